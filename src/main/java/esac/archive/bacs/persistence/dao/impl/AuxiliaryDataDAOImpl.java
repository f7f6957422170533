package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.bacs.persistence.model.DitAuxiliaryData;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * AuxiliaryData data item DAO implementation for Hibernate.
 */
public class AuxiliaryDataDAOImpl extends DataItemDAOImpl implements IAuxiliaryDataDAO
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
	/* See parent class Javadoc for documentation */
	@Override
	public DitAuxiliaryData getEmptyAuxiliaryData()
	{
		return new DitAuxiliaryData();
	}


	/* See parent class Javadoc for documentation */
	@Override
	public Class<?> getPersistentClass()
	{
		// The inherited DataItemDAOImpl queries build their criteria from getPersistentClass, so
		// this override makes them search DitAuxiliaryData.
		return DitAuxiliaryData.class;
	}


	/* See parent class Javadoc for documentation */
	@Override
	public DitAuxiliaryData findAuxiliaryDataByOid(final Long oid)
	{
		if (oid == null)
			throw Exceptions.illegal("AuxiliaryDataDAOImpl.queryAuxiliaryDataByOid does not accept [null] as input");

		final DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("dataItemOid", oid));

		List<?> auxiliaryDataList;
		auxiliaryDataList = executeCriteriaQuery(criteria);
		// A null or empty result gives null; otherwise the first row is returned.
		return CollectionsAndMaps.isEmpty(auxiliaryDataList) ? null : (DitAuxiliaryData) auxiliaryDataList.get(0);
	}


	/* See parent class Javadoc for documentation */
	@Override
	public boolean existsData(final String auxDataType)
	{
		// The type is used as a table name, so only plain identifiers are allowed
		if (auxDataType == null || !auxDataType.matches("[A-Za-z_][A-Za-z0-9_]*"))
			throw Exceptions.illegal("AuxiliaryDataDAOImpl.existsData does not accept [" + auxDataType + "] as input");

		// The checked type becomes a table name in the boa schema. For example, "attitude" gives
		// SELECT EXISTS (SELECT 1 FROM boa.attitude). The result is true once the table holds any
		// row and false when it is empty. A table that does not exist makes the query fail.
		final String sqlQuery = "SELECT EXISTS (SELECT 1 FROM boa." + auxDataType + ")";
		final Query query = getCurrentSession().createSQLQuery(sqlQuery);
		// The cast relies on the database returning EXISTS as a boolean.
		return ((Boolean) query.uniqueResult()).booleanValue();
	}
}
