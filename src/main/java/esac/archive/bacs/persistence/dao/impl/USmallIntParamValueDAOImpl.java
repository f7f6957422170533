package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.IUSmallIntParamValueDAO;
import esac.archive.bacs.persistence.model.USmallIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class USmallIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements IUSmallIntParamValueDAO {

	public USmallIntParamValueDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public USmallIntParamValue getEmptyUSmallIntParamValue() {
		return new USmallIntParamValue();
	}

	@Override
	public USmallIntParamValue queryUSmallIntParamValueByOid(Long oid) {
		if ( oid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUSmallIntParamValueByOid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(USmallIntParamValue.class);
		criteria.add(Restrictions.eq("USmallIntParamValueOid", oid));

		// Execute the query...
		List uSmallIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uSmallIntParamValueList == null || uSmallIntParamValueList.size() == 0 ) {
			return null;
		}
		return (USmallIntParamValue)uSmallIntParamValueList.get(0);
	}

	@Override
	public List<USmallIntParamValue> queryUSmallIntParamValuesByPid(Integer pid) {
		if ( pid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUSmallIntParamValueByPid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(USmallIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));

		// Execute the query...
		List<USmallIntParamValue> uSmallIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the whole list...
		if (uSmallIntParamValueList == null || uSmallIntParamValueList.size() == 0) {
			return null;
		}
		return uSmallIntParamValueList;
	}

	@Override
	public USmallIntParamValue queryUSmallIntParamValuesByPidAndDatetime(Integer pid, Long datetime) {

		if ( pid == null || datetime == null) {
			throw Exceptions.illegal("USmallIntParamValueDAOImpl.queryUSmallIntParamValuesByPidAndDatetime does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(USmallIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));
		criteria.add(Restrictions.eq("id.datetime", datetime));

		// Execute the query...
		List uSmallIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uSmallIntParamValueList == null || uSmallIntParamValueList.size() == 0 ) {
			return null;
		}
		return (USmallIntParamValue)uSmallIntParamValueList.get(0);
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<?> getPersistentClass() {
		return USmallIntParamValue.class;
	}
}
