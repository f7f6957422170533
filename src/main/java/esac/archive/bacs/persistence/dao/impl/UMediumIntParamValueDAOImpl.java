package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.IUMediumIntParamValueDAO;
import esac.archive.bacs.persistence.model.UMediumIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UMediumIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements IUMediumIntParamValueDAO {

	public UMediumIntParamValueDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UMediumIntParamValue getEmptyUMediumIntParamValue() {
		return new UMediumIntParamValue();
	}

	@Override
	public UMediumIntParamValue queryUMediumIntParamValueByOid(Long oid) {
		if ( oid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUMediumIntParamValueByOid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UMediumIntParamValue.class);
		criteria.add(Restrictions.eq("UMediumIntParamValueOid", oid));

		// Execute the query...
		List uMediumIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uMediumIntParamValueList == null || uMediumIntParamValueList.size() == 0 ) {
			return null;
		}
		return (UMediumIntParamValue)uMediumIntParamValueList.get(0);
	}

	@Override
	public List<UMediumIntParamValue> queryUMediumIntParamValuesByPid(Integer pid) {
		if ( pid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUMediumIntParamValueByPid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UMediumIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));

		// Execute the query...
		List<UMediumIntParamValue> uMediumIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the whole list...
		if (uMediumIntParamValueList == null || uMediumIntParamValueList.size() == 0) {
			return null;
		}
		return uMediumIntParamValueList;
	}

	@Override
	public UMediumIntParamValue queryUMediumIntParamValuesByPidAndDatetime(Integer pid, Long datetime) {

		if ( pid == null || datetime == null) {
			throw Exceptions.illegal("UMediumIntParamValueDAOImpl.queryUMediumIntParamValuesByPidAndDatetime does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UMediumIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));
		criteria.add(Restrictions.eq("id.datetime", datetime));

		// Execute the query...
		List uMediumIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uMediumIntParamValueList == null || uMediumIntParamValueList.size() == 0 ) {
			return null;
		}
		return (UMediumIntParamValue)uMediumIntParamValueList.get(0);
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<?> getPersistentClass() {
		return UMediumIntParamValue.class;
	}
}
