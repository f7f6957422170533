package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.IUIntParamValueDAO;
import esac.archive.bacs.persistence.model.UIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements IUIntParamValueDAO {

	public UIntParamValueDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UIntParamValue getEmptyUIntParamValue() {
		return new UIntParamValue();
	}

	@Override
	public UIntParamValue queryUIntParamValueByOid(Long oid) {
		if ( oid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUIntParamValueByOid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UIntParamValue.class);
		criteria.add(Restrictions.eq("UIntParamValueOid", oid));

		// Execute the query...
		List uIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uIntParamValueList == null || uIntParamValueList.size() == 0 ) {
			return null;
		}
		return (UIntParamValue)uIntParamValueList.get(0);
	}

	@Override
	public List<UIntParamValue> queryUIntParamValuesByPid(Integer pid) {
		if ( pid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUIntParamValueByPid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));

		// Execute the query...
		List<UIntParamValue> uIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the whole list...
		if (uIntParamValueList == null || uIntParamValueList.size() == 0) {
			return null;
		}
		return uIntParamValueList;
	}

	@Override
	public UIntParamValue queryUIntParamValuesByPidAndDatetime(Integer pid, Long datetime) {

		if ( pid == null || datetime == null) {
			throw Exceptions.illegal("UIntParamValueDAOImpl.queryUIntParamValuesByPidAndDatetime does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));
		criteria.add(Restrictions.eq("id.datetime", datetime));

		// Execute the query...
		List uIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uIntParamValueList == null || uIntParamValueList.size() == 0 ) {
			return null;
		}
		return (UIntParamValue)uIntParamValueList.get(0);
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<?> getPersistentClass() {
		return UIntParamValue.class;
	}
}
