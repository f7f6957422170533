/*
 * Returns the SubsystemSpid rows linked to a given subsystem id, matched through the subsystem
 * association with a detached criteria equality test. A null id is rejected before any query runs.
 * A result reported empty by CollectionsAndMaps.isEmpty gives null instead of an empty list; any
 * other result is retyped by Utilities.cast.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.ISubsystemSpidDAO;
import esac.archive.bacs.persistence.model.SubsystemSpid;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SubsystemSpidDAOImpl extends AbstractHibernateDAOImpl implements ISubsystemSpidDAO
{
    @Override
    public SubsystemSpid getEmptySubsystemSpid()
    {
        return new SubsystemSpid();
    }

    @Override
    public List<SubsystemSpid> querySubsystemSpidsById(String subsystemId)
    {
        if (subsystemId == null)
            throw Exceptions.illegal("SubsystemSpidDAOImpl.querySubsystemSpidsById does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(SubsystemSpid.class);
        // The filter goes through the subsystem association rather than a column of SubsystemSpid
        // itself, and every SPID row for that subsystem comes back, not a single row.
        criteria.add(Restrictions.eq("subsystem.subsystemId", subsystemId));
        List<?> subsystemsList = executeCriteriaQuery(criteria);
        return CollectionsAndMaps.isEmpty(subsystemsList) ? null : Utilities.cast(subsystemsList);
    }

    @Override
    public Class<?> getPersistentClass()
    {
        return SubsystemSpid.class;
    }
}
