/*
 * Hibernate DAO for DoubleParamValue rows, read by oid, by pid, or by pid and datetime together.
 * Each lookup rejects null, builds a Criteria on DoubleParamValue and runs it through
 * executeCriteriaQuery, mapping an empty result to null. Through AbstractParamValueDAOImpl,
 * getPersistentClass() also sets two things: the schema and table name read from @Table at
 * construction, and the entity queried by queryAllParamValueIds.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.IDoubleParamValueDAO;
import esac.archive.bacs.persistence.model.DoubleParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DoubleParamValue DAO implementation for Hibernate.
 */
public class DoubleParamValueDAOImpl extends AbstractParamValueDAOImpl implements IDoubleParamValueDAO
{
	// ********************************************************************************
	// ******** 1. DLL
	// ********************************************************************************

	// ********************************************************************************
	// ******** 2. CONSTRUCTION
	// ********************************************************************************



	// ********************************************************************************
	// ******** 3. METHODS
	// ********************************************************************************
	/* See parent Javadoc for documentation */
	@Override
	public DoubleParamValue getEmptyDoubleParamValue()
	{
		// Returns a new, unsaved instance on each call.
		return new DoubleParamValue();
	}


	/* See parent Javadoc for documentation */
	@Override
	public DoubleParamValue queryDoubleParamValueByOid(Long oid)
	{
		// Null is refused before any query is built.
		if (oid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryDoubleParamValueByOid does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria.forClass(DoubleParamValue.class);
		// Matches on the doubleParamValueOid property and returns the first row, or null when none
		// matches.
		criteria.add(Restrictions.eq("doubleParamValueOid", oid));
		List<?> doubleParamValueList = executeCriteriaQuery(criteria);
		if (doubleParamValueList == null || doubleParamValueList.size() == 0)
			return null;
		return (DoubleParamValue) doubleParamValueList.get(0);
	}


	/* See parent Javadoc for documentation */
	@Override
	public List<DoubleParamValue> queryDoubleParamValuesByPid(Integer pid)
	{
		if (pid == null)
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryDoubleParamValueByPid does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria.forClass(DoubleParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));
		List<DoubleParamValue> doubleParamValueList = executeCriteriaQuery(criteria);
		// No match returns null rather than an empty list, so callers must check before iterating.
		if (doubleParamValueList == null || doubleParamValueList.size() == 0)
			return null;
		return doubleParamValueList;
	}


	/* See parent Javadoc for documentation */
	@Override
	public DoubleParamValue queryDoubleParamValuesByPidAndDatetime(Integer pid, Long datetime)
	{
		if (pid == null || datetime == null)
			throw Exceptions.illegal("DoubleParamValueDAOImpl.queryDoubleParamValuesByPidAndDatetime does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria.forClass(DoubleParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));
		// pid and datetime are ANDed; this is the same pair that existsParamValue tests in native
		// SQL. The first match, or null, is returned.
		criteria.add(Restrictions.eq("id.datetime", datetime));
		final List<?> doubleParamValueList = executeCriteriaQuery(criteria);
		if (doubleParamValueList == null || doubleParamValueList.size() == 0)
			return null;
		return (DoubleParamValue) doubleParamValueList.get(0);
	}


	/* See parent Javadoc for documentation */
	@Override
	public Class<?> getPersistentClass()
	{
		// This is also called from the parent constructor, so it returns a class literal that
		// needs no instance state.
		return DoubleParamValue.class;
	}

}
