/*
 * Looks up SignedTinyIntParamValue rows through Hibernate detached criteria by surrogate oid, by
 * pid, or by pid and datetime, each with equality matches. Every query rejects a null argument
 * before any criteria are built. It then runs the criteria through the inherited
 * executeCriteriaQuery and turns a null or empty result into a null return. The single-row lookups
 * take the first element of the result list, so if several rows match, which one is returned
 * depends on the order in which the query hands them back.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.ISignedTinyIntParamValueDAO;
import esac.archive.bacs.persistence.model.SignedTinyIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SignedTinyIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements ISignedTinyIntParamValueDAO
{
    @Override
    public SignedTinyIntParamValue getEmptySignedTinyIntParamValue()
    {
        return new SignedTinyIntParamValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SignedTinyIntParamValue querySignedTinyIntParamValueByOid(Long oid)
    {
        List<?> signedTinyIntParamValueList;
        if (oid == null)
            throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedTinyIntParamValueByOid does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(SignedTinyIntParamValue.class);
        // signedTinyIntParamValueOid is an entity property name checked by Hibernate when the
        // query runs, so renaming the mapped property breaks this lookup at run time rather than
        // at compile time.
        criteria.add(Restrictions.eq("signedTinyIntParamValueOid", oid));
        signedTinyIntParamValueList = executeCriteriaQuery(criteria);
        if (signedTinyIntParamValueList == null || signedTinyIntParamValueList.size() == 0)
            return null;
        else
            return (SignedTinyIntParamValue) signedTinyIntParamValueList.get(0);
    }

    @Override
    public List<SignedTinyIntParamValue> querySignedTinyIntParamValuesByPid(Integer pid)
    {
        if (pid == null)
            throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedTinyIntParamValueByPid does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(SignedTinyIntParamValue.class);
        // "id.pid" addresses the pid part of the entity's composite identifier, so every row whose
        // identifier carries that pid comes back, whatever its datetime.
        criteria.add(Restrictions.eq("id.pid", pid));
        List<SignedTinyIntParamValue> signedTinyIntParamValueList = executeCriteriaQuery(criteria);
        // Callers get null, not an empty list, when nothing matches, so they must check for null
        // before iterating.
        if (signedTinyIntParamValueList == null || signedTinyIntParamValueList.size() == 0)
            return null;
        else
            return signedTinyIntParamValueList;
    }

    @Override
    public SignedTinyIntParamValue querySignedTinyIntParamValuesByPidAndDatetime(Integer pid, Long datetime)
    {
        List<?> signedTinyIntParamValueList;
        if (pid == null || datetime == null)
            throw Exceptions.illegal("SignedTinyIntParamValueDAOImpl.querySignedTinyIntParamValuesByPidAndDatetime does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(SignedTinyIntParamValue.class);
        // The two restrictions are combined with AND, so a row must match both identifier parts,
        // pid and datetime, to be returned.
        criteria.add(Restrictions.eq("id.pid", pid));
        criteria.add(Restrictions.eq("id.datetime", datetime));
        signedTinyIntParamValueList = executeCriteriaQuery(criteria);
        if (signedTinyIntParamValueList == null || signedTinyIntParamValueList.size() == 0)
            return null;
        else
            return (SignedTinyIntParamValue) signedTinyIntParamValueList.get(0);
    }
    
    @Override
    public Class<?> getPersistentClass()
    {
        return SignedTinyIntParamValue.class;
    }
}
