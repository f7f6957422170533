/*
 * Reads signed small integer parameter values by OID, by parameter id, or by parameter id and
 * timestamp. Each lookup runs a criteria query on SignedSmallIntParamValue. pid and datetime sit
 * inside the composite id component, named id, so the criteria use dotted paths. Every lookup
 * throws the exception built by Exceptions.illegal on a null argument before a query is made.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.ISignedSmallIntParamValueDAO;
import esac.archive.bacs.persistence.model.SignedSmallIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SignedSmallIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements ISignedSmallIntParamValueDAO
{
	public SignedSmallIntParamValue getEmptySignedSmallIntParamValue()
	{
		return new SignedSmallIntParamValue();
	}
	
	public SignedSmallIntParamValue querySignedSmallIntParamValueByOid(Long oid)
	{
		if (oid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedSmallIntParamValueByOid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedSmallIntParamValue.class);
		
		// The OID is matched as an ordinary entity property, outside the composite id.
		criteria.add(Restrictions.eq("signedSmallIntParamValueOid", oid));
		List<?> signedSmallIntParamValueList = executeCriteriaQuery(criteria);	
		
		if ( (signedSmallIntParamValueList == null) || (signedSmallIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		return (SignedSmallIntParamValue) signedSmallIntParamValueList.get(0);
	}
	
	public List<SignedSmallIntParamValue> querySignedSmallIntParamValuesByPid(Integer pid)
	{
		if (pid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.querySignedSmallIntParamValueByPid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedSmallIntParamValue.class);
		
		// The dotted path selects the pid inside the id component, as Hibernate criteria expect
		// for composite keys.
		criteria.add(Restrictions.eq("id.pid", pid));

		List<SignedSmallIntParamValue> signedSmallIntParamValueList = executeCriteriaQuery(criteria);	
		
		// An empty result becomes null, so callers see null rather than an empty list when the pid
		// has no values.
		if ( (signedSmallIntParamValueList == null) || (signedSmallIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		// A non-empty list is returned as the query produced it.
		return signedSmallIntParamValueList;
	}
	
	public SignedSmallIntParamValue querySignedSmallIntParamValuesByPidAndDatetime(Integer pid, Long datetime)
	{
		if ( (pid == null) ||
			 (datetime == null) )
			throw Exceptions.illegal("SignedSmallIntParamValueDAOImpl.querySignedSmallIntParamValuesByPidAndDatetime does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(SignedSmallIntParamValue.class);
		
		criteria.add(Restrictions.eq("id.pid", pid));
		// The two restrictions are ANDed. For example, pid 12 with datetime 2000 selects only rows
		// whose id carries both values. If several rows still match, the first is returned.
		criteria.add(Restrictions.eq("id.datetime", datetime));

		List<?> signedSmallIntParamValueList = executeCriteriaQuery(criteria);	
		
		if ( (signedSmallIntParamValueList == null) || (signedSmallIntParamValueList.size() == 0) )
		{
			// Not found
			return null;
		}

		return (SignedSmallIntParamValue) signedSmallIntParamValueList.get(0);
	}
	
	@Override
	public Class<?> getPersistentClass() 
	{
		return SignedSmallIntParamValue.class;
	}
}
