/*
 * Reads TelemetryParameter entities by oid or pid, lists all of them, and lists all of their pids,
 * building on DataItemDAOImpl. The single lookups reject null and return the first match, or null
 * when there is none. The two list queries return the query's output as it comes, with no
 * conversion to null. The pid list uses an HQL query on the current session instead of criteria,
 * so only pid values are loaded rather than whole entities.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.ITelemetryParameterDAO;
import esac.archive.bacs.persistence.model.TelemetryParameter;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryParameterDAOImpl extends DataItemDAOImpl implements ITelemetryParameterDAO
{
    @Override
    public TelemetryParameter getEmptyTelemetryParameter()
    {
        return new TelemetryParameter();
    }

    @Override
    public TelemetryParameter queryTelemetryParameterByOid(Integer oid)
    {
        if (oid == null)
            throw Exceptions.illegal("TelemetryParameterDAOImpl.queryTelemetryParameterByOid does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameter.class);
        // The oid is matched against the inherited dataItemOid field, which is a Long.
        criteria.add(Restrictions.eq("dataItemOid", oid.longValue()));
        List<?> telemetryParameters = executeCriteriaQuery(criteria);
        return CollectionsAndMaps.isEmpty(telemetryParameters) ? null : (TelemetryParameter)telemetryParameters.get(0);
    }

    @Override
    public TelemetryParameter queryTelemetryParameterByPID(Integer pid)
    {
        if (pid == null)
            throw Exceptions.illegal("TelemetryParameterDAOImpl.queryTelemetryParameterByPID does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameter.class);
        // If several parameters share a pid, only the first row in query order is returned.
        criteria.add(Restrictions.eq("pid", pid));
        List<?> telemetryParameters = executeCriteriaQuery(criteria);
        return CollectionsAndMaps.isEmpty(telemetryParameters) ? null : (TelemetryParameter)telemetryParameters.get(0);
    }
    
    @Override
    public List<TelemetryParameter> queryAllTelemetryParameters()
    {
        DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameter.class);
        // With no restriction added, the criteria select every TelemetryParameter row, retyped by
        // Utilities.cast.
        return Utilities.cast(executeCriteriaQuery(criteria));
    }
    
    @Override
    public List<Integer> queryAllTelemetryParameterIds()
    {
        Session session = getCurrentSession();
        // The fully qualified class name acts as the entity name in the HQL, and with no distinct
        // or order by, the list holds one pid per row in no set order.
        Query hqlQuery = session.createQuery("select p.pid from "+TelemetryParameter.class.getName()+ " as p"  );               
        return Utilities.cast(hqlQuery.list());
    }
    
    @Override
    public Class<?> getPersistentClass()
    {
        return TelemetryParameter.class;
    }
}
