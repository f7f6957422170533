/*
 * Reads signed medium integer parameter values by OID, by parameter id, or by parameter id plus
 * timestamp. Each lookup is a criteria query on SignedMediumIntParamValue run by the inherited
 * executeCriteriaQuery. pid and datetime are reached through the composite id component, named id.
 * Null arguments are refused with the exception made by Exceptions.illegal before any query runs.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.ISignedMediumIntParamValueDAO;
import esac.archive.bacs.persistence.model.SignedMediumIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SignedMediumIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements ISignedMediumIntParamValueDAO
{
	public SignedMediumIntParamValue getEmptySignedMediumIntParamValue()
	{
		return new SignedMediumIntParamValue();
	}
	
	public SignedMediumIntParamValue querySignedMediumIntParamValueByOid(Long oid)
	{
		if (oid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedMediumIntParamValueByOid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedMediumIntParamValue.class);
		
		// The OID is a direct entity property, separate from the composite id.
		criteria.add(Restrictions.eq("signedMediumIntParamValueOid", oid));
		List<?> signedMediumIntParamValueList = executeCriteriaQuery(criteria);	
		
		if ( (signedMediumIntParamValueList == null) || (signedMediumIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		return (SignedMediumIntParamValue) signedMediumIntParamValueList.get(0);
	}
	
	public List<SignedMediumIntParamValue> querySignedMediumIntParamValuesByPid(Integer pid)
	{
		if (pid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedMediumIntParamValueByPid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedMediumIntParamValue.class);
		
		// "id.pid" follows the id component to its pid field, the usual Hibernate path form.
		criteria.add(Restrictions.eq("id.pid", pid));

		List<SignedMediumIntParamValue> signedMediumIntParamValueList = executeCriteriaQuery(criteria);	
		
		// No matches give null, not an empty list, so callers must null-check before iterating.
		if ( (signedMediumIntParamValueList == null) || (signedMediumIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		// A non-empty list is handed back unchanged, in whatever order the query produced.
		return signedMediumIntParamValueList;
	}
	
	public SignedMediumIntParamValue querySignedMediumIntParamValuesByPidAndDatetime(Integer pid, Long datetime)
	{
		if ( (pid == null) ||
			 (datetime == null) )
			throw Exceptions.illegal("SignedMediumIntParamValueDAOImpl.querySignedMediumIntParamValuesByPidAndDatetime does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedMediumIntParamValue.class);
		
		criteria.add(Restrictions.eq("id.pid", pid));
		// Both restrictions must hold, since they are joined by AND. For example, pid 3 with
		// datetime 500 matches only rows whose id has pid 3 and datetime 500. If several match,
		// the first is returned.
		criteria.add(Restrictions.eq("id.datetime", datetime));

		List<?> signedMediumIntParamValueList = executeCriteriaQuery(criteria);	
		
		if ( (signedMediumIntParamValueList == null) || (signedMediumIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		return (SignedMediumIntParamValue) signedMediumIntParamValueList.get(0);
	}
	
	@Override
	public Class<?> getPersistentClass() 
	{
		return SignedMediumIntParamValue.class;
	}
}
