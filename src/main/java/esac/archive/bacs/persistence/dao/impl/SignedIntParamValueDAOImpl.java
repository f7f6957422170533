/*
 * Reads signed integer parameter values in three ways: by OID, by parameter id, or by parameter id
 * together with a timestamp. Each way runs a criteria query on SignedIntParamValue. pid and
 * datetime live in a composite id component named id, which is why the paths read "id.pid". A null
 * argument is rejected with the exception from Exceptions.illegal before a query is built.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.ISignedIntParamValueDAO;
import esac.archive.bacs.persistence.model.SignedIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SignedIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements ISignedIntParamValueDAO
{
	public SignedIntParamValue getEmptySignedIntParamValue()
	{
		return new SignedIntParamValue();
	}
	
	public SignedIntParamValue querySignedIntParamValueByOid(Long oid)
	{
		if (oid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedIntParamValueByOid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedIntParamValue.class);
		
		// The OID is a plain property of the entity, not part of the composite id.
		criteria.add(Restrictions.eq("signedIntParamValueOid", oid));
		List<?> signedIntParamValueList = executeCriteriaQuery(criteria);	
		
		if ( (signedIntParamValueList == null) || (signedIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		return (SignedIntParamValue) signedIntParamValueList.get(0);
	}
	
	public List<SignedIntParamValue> querySignedIntParamValuesByPid(Integer pid)
	{
		if (pid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedIntParamValueByPid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedIntParamValue.class);
		
		// A dotted path reaches into the id component, which is the usual Hibernate criteria form
		// for composite keys.
		criteria.add(Restrictions.eq("id.pid", pid));

		List<SignedIntParamValue> signedIntParamValueList = executeCriteriaQuery(criteria);	
		
		// An empty list is turned into null, so callers of this method must test for null rather
		// than isEmpty.
		if ( (signedIntParamValueList == null) || (signedIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		return signedIntParamValueList;
	}
	
	public SignedIntParamValue querySignedIntParamValuesByPidAndDatetime(Integer pid, Long datetime)
	{
		if ( (pid == null) ||
			 (datetime == null) )
			throw Exceptions.illegal("SignedIntParamValueDAOImpl.querySignedIntParamValuesByPidAndDatetime does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedIntParamValue.class);
		
		criteria.add(Restrictions.eq("id.pid", pid));
		// Restrictions added one after another are combined with AND. For example, pid 7 and
		// datetime 1000 match only rows whose id holds both values. If more than one row still
		// matches, only the first is returned.
		criteria.add(Restrictions.eq("id.datetime", datetime));

		List<?> signedIntParamValueList = executeCriteriaQuery(criteria);	
		
		if ( (signedIntParamValueList == null) || (signedIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		return (SignedIntParamValue) signedIntParamValueList.get(0);
	}
	
	@Override
	public Class<?> getPersistentClass() 
	{
		return SignedIntParamValue.class;
	}
}
