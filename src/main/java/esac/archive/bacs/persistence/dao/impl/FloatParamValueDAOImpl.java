/*
 * Looks up FloatParamValue rows through Hibernate detached criteria. Each query method rejects a
 * null key by throwing what Exceptions.illegal builds, then adds equality restrictions on mapped
 * properties. It passes the criteria to the inherited executeCriteriaQuery and turns a null or
 * empty result into null. The single-row lookups keep only the first match, while the pid lookup
 * returns every match, and getPersistentClass binds the inherited DAO logic to FloatParamValue.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.IFloatParamValueDAO;
import esac.archive.bacs.persistence.model.FloatParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IFloatParamValueDAO
 */
public class FloatParamValueDAOImpl extends AbstractParamValueDAOImpl implements
		IFloatParamValueDAO {
	
	public FloatParamValue getEmptyFloatParamValue() {
		// Creates a new object that is not saved or attached to any session by this call.
		return new FloatParamValue();
	}

	/**
	 * @see IFloatParamValueDAO.queryFloatParamValueByOid
	 */	
	public FloatParamValue queryFloatParamValueByOid(Long oid) {
		// The null check runs before any criteria is built, so no query is issued for a missing
		// key.
		if (oid == null) {
			throw Exceptions.illegal(
			"TelemetryParameterSetTypeDAOImpl.queryFloatParamValueByOid does not accept [null] as input");
		}
	
		List<?> floatParamValueList;
	
		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(FloatParamValue.class);
	
		// The oid is a property of the root entity, so a plain equality restriction works without
		// any alias or join.
		criteria.add(Restrictions.eq("floatParamValueOid", oid));
	
		floatParamValueList = executeCriteriaQuery(criteria);
	
		// A null or empty result both map to null, so callers test for null rather than catching
		// an exception.
		if (( floatParamValueList == null ) || ( floatParamValueList.size() == 0 )) {
			return null;
		}
	
		return ( FloatParamValue ) floatParamValueList.get(0);
	}

	/**
	 * @see IFloatParamValueDAO.queryFloatParamValuesByPid
	 */	
	@SuppressWarnings("unchecked")
	public List<FloatParamValue> queryFloatParamValuesByPid(Integer pid) {
		if (pid == null) {
			throw Exceptions.illegal(
			"TelemetryParameterSetTypeDAOImpl.queryFloatParamValueByPid does not accept [null] as input");
		}
	
		List<FloatParamValue> floatParamValueList;
	
		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria.forClass(FloatParamValue.class);
	
		// The dotted path id.pid reaches into the id component, so rows are matched on one part of
		// the key without a join, and every row with that pid comes back.
		criteria.add(Restrictions.eq("id.pid", pid));
	
		floatParamValueList = executeCriteriaQuery(criteria);
	
		// Unlike a typical list query, this returns null instead of an empty list when nothing
		// matches, so callers must null-check before iterating.
		if (( floatParamValueList == null ) || ( floatParamValueList.size() == 0 )) {
			return null;
		}
	
		return floatParamValueList;
	}

	/**
	 * @see IFloatParamValueDAO.queryFloatParamValuesByPidAndDatetime
	 */	

	public FloatParamValue queryFloatParamValuesByPidAndDatetime(Integer pid, Long datetime){
		if (pid == null || datetime == null) {
			throw Exceptions
					.illegal("FloatParamValueDAOImpl.queryFloatParamValuesByPidAndDatetime does not accept [null] as input");
		}

		List<?> floatParamValueList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(FloatParamValue.class);
		// The two restrictions are ANDed, so only rows whose id has both this pid and this
		// datetime qualify.
		criteria.add(Restrictions.eq("id.pid", pid));
		criteria.add(Restrictions.eq("id.datetime", datetime));

		floatParamValueList = executeCriteriaQuery(criteria);

		if ((floatParamValueList == null) || (floatParamValueList.size() == 0)) {
			return null;
		}
		
		// If several rows qualify, only the first in the order the query returns them is used.
		return (FloatParamValue) floatParamValueList.get(0);
	}
	
	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class FloatParamValue
	 */
	@Override
	public Class<?> getPersistentClass() {
		return FloatParamValue.class;
	}
}
