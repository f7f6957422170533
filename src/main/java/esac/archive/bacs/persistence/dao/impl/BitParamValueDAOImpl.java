/*
 * Hibernate DAO for BitParamValue rows, reached by oid, by pid, or by a pid and datetime pair.
 * Each lookup rejects null input, builds a Criteria on BitParamValue and runs it through
 * executeCriteriaQuery. Through AbstractParamValueDAOImpl, getPersistentClass() also fixes two
 * things: the @Table schema and name read at construction, and the entity that
 * queryAllParamValueIds selects.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.IBitParamValueDAO;
import esac.archive.bacs.persistence.model.BitParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * BitParamValue data item DAO implementation for Hibernate.
 */
public class BitParamValueDAOImpl extends AbstractParamValueDAOImpl implements IBitParamValueDAO
{
	// ********************************************************************************
	// ******** 1. DLL
	// ********************************************************************************
	HibernateTemplate hibernateTemplate;



	// ********************************************************************************
	// ******** 2. CONSTRUCTION
	// ********************************************************************************



	// ********************************************************************************
	// ******** 3. METHODS
	// ********************************************************************************
	/* See parent Javadoc for documentation */
	@Override
	public BitParamValue getEmptyBitParamValue()
	{
		return new BitParamValue();
	}


	/* See parent Javadoc for documentation */
	@Override
	public BitParamValue queryBitParamValueByOid(Long oid)
	{
		if (oid == null)
			throw Exceptions.illegal("BitParamValueDAOImpl.queryBitParamValueByOid does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria.forClass(BitParamValue.class);
		// Only the first matching row is returned; an empty result gives null.
		criteria.add(Restrictions.eq("bitParamValueOid", oid));

		List<?> bitParamValues = executeCriteriaQuery(criteria);
		if (CollectionsAndMaps.isEmpty(bitParamValues))
			return null;

		return (BitParamValue) bitParamValues.get(0);
	}


	/* See parent Javadoc for documentation */
	@Override
	public List<BitParamValue> queryBitParamValuesByPid(Integer pid)
	{
		if (pid == null)
			throw Exceptions.illegal("BitParamValueDAOImpl.queryBitParamValueByPid does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria.forClass(BitParamValue.class);
		// id.pid reaches into the composite id property, the same id that queryAllParamValueIds
		// selects as ParamValueId.
		criteria.add(Restrictions.eq("id.pid", pid));
		List<BitParamValue> paramValues = Utilities.cast(executeCriteriaQuery(criteria));
		// An empty result comes back as null, not as an empty list, so callers must check for null
		// before iterating.
		return CollectionsAndMaps.isEmpty(paramValues) ? null : paramValues;
	}


	/* See parent Javadoc for documentation */
	@Override
	public BitParamValue queryBitParamValuesByPidAndDatetime(Integer pid, Long datetime)
	{
		if (pid == null || datetime == null)
			throw Exceptions.illegal("BitParamValueDAOImpl.queryBitParamValuesByPidAndDatetime does not accept [null] as input");

		DetachedCriteria criteria = DetachedCriteria.forClass(BitParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));
		// The two restrictions are ANDed, so the query looks for the row for this pid at this
		// datetime. The first match is returned, or null if there is none.
		criteria.add(Restrictions.eq("id.datetime", datetime));

		final List<?> paramValues = executeCriteriaQuery(criteria);
		return CollectionsAndMaps.isEmpty(paramValues) ? null : (BitParamValue) paramValues.get(0);
	}


	/* See parent Javadoc for documentation */
	@Override
	public Class<?> getPersistentClass()
	{
		// This also runs inside the parent constructor, so it must not depend on instance fields.
		return BitParamValue.class;
	}


	/**
	 * Setter-injection point that stores the template in the package-private hibernateTemplate
	 * field.
	 */
	public void setHibernateTemplate(HibernateTemplate hibernateTemplate)
	{
		this.hibernateTemplate = hibernateTemplate;
	}

}
