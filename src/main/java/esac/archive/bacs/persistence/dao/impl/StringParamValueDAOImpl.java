/*
 * Looks up StringParamValue rows through Hibernate detached criteria by surrogate oid, by pid, or
 * by pid and datetime, all with equality matches. Each query throws before building criteria if an
 * argument is null. A null or empty result from executeCriteriaQuery becomes a null return. The
 * oid and pid-plus-datetime lookups return only the first row of the list.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.IStringParamValueDAO;
import esac.archive.bacs.persistence.model.StringParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class StringParamValueDAOImpl extends AbstractParamValueDAOImpl implements IStringParamValueDAO
{
    @Override
    public StringParamValue getEmptyStringParamValue()
    {
        return new StringParamValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StringParamValue queryStringParamValueByOid(Long oid)
    {
        List<?> stringParamValueList;
        if (oid == null)
            throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryStringParamValueByOid does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(StringParamValue.class);
        // stringParamValueOid is the mapped property name, not a column name, and is resolved by
        // Hibernate only when the query runs.
        criteria.add(Restrictions.eq("stringParamValueOid", oid));
        stringParamValueList = executeCriteriaQuery(criteria);
        if (stringParamValueList == null || stringParamValueList.size() == 0)
            return null;
        else
            return (StringParamValue) stringParamValueList.get(0);
    }

    @Override
    public List<StringParamValue> queryStringParamValuesByPid(Integer pid)
    {
        if (pid == null)
            throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryStringParamValueByPid does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(StringParamValue.class);
        // Matching only the pid part of the composite identifier returns the value rows for that
        // pid across all datetimes.
        criteria.add(Restrictions.eq("id.pid", pid));
        List<StringParamValue> stringParamValueList = executeCriteriaQuery(criteria);
        // An empty match gives null rather than an empty list, so callers must test for null
        // before looping.
        if (stringParamValueList == null || stringParamValueList.size() == 0)
            return null;
        else
            return stringParamValueList;
    }

    @Override
    public StringParamValue queryStringParamValuesByPidAndDatetime(Integer pid, Long datetime)
    {
        List<?> stringParamValueList;
        if (pid == null || datetime == null)
            throw Exceptions.illegal("StringParamValueDAOImpl.queryStringParamValuesByPidAndDatetime does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(StringParamValue.class);
        // Both restrictions must hold, so the pair of pid and datetime picks out the row.
        criteria.add(Restrictions.eq("id.pid", pid));
        criteria.add(Restrictions.eq("id.datetime", datetime));
        stringParamValueList = executeCriteriaQuery(criteria);
        if (stringParamValueList == null || stringParamValueList.size() == 0)
            return null;
        else
            return (StringParamValue) stringParamValueList.get(0);
    }

    @Override
    public Class<?> getPersistentClass()
    {
        return StringParamValue.class;
    }
}
