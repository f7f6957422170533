package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.bacs.persistence.dao.IUTinyIntParamValueDAO;
import esac.archive.bacs.persistence.model.UTinyIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UTinyIntParamValueDAOImpl extends AbstractParamValueDAOImpl implements IUTinyIntParamValueDAO {

	public UTinyIntParamValueDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UTinyIntParamValue getEmptyUTinyIntParamValue() {
		return new UTinyIntParamValue();
	}

	@Override
	public UTinyIntParamValue queryUTinyIntParamValueByOid(Long oid) {
		if ( oid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUTinyIntParamValueByOid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UTinyIntParamValue.class);
		criteria.add(Restrictions.eq("UTinyIntParamValueOid", oid));

		// Execute the query...
		List uTinyIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uTinyIntParamValueList == null || uTinyIntParamValueList.size() == 0 ) {
			return null;
		}
		return (UTinyIntParamValue)uTinyIntParamValueList.get(0);
	}

	@Override
	public List<UTinyIntParamValue> queryUTinyIntParamValuesByPid(Integer pid) {
		if ( pid == null) {
			throw Exceptions.illegal("TelemetryParameterSetTypeDAOImpl.queryUTinyIntParamValueByPid does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UTinyIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));

		// Execute the query...
		List<UTinyIntParamValue> uTinyIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the whole list...
		if (uTinyIntParamValueList == null || uTinyIntParamValueList.size() == 0) {
			return null;
		}
		return uTinyIntParamValueList;
	}

	@Override
	public UTinyIntParamValue queryUTinyIntParamValuesByPidAndDatetime(Integer pid, Long datetime) {

		if ( pid == null || datetime == null) {
			throw Exceptions.illegal("UTinyIntParamValueDAOImpl.queryUTinyIntParamValuesByPidAndDatetime does not accept [null] as input");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UTinyIntParamValue.class);
		criteria.add(Restrictions.eq("id.pid", pid));
		criteria.add(Restrictions.eq("id.datetime", datetime));

		// Execute the query...
		List uTinyIntParamValueList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( uTinyIntParamValueList == null || uTinyIntParamValueList.size() == 0 ) {
			return null;
		}
		return (UTinyIntParamValue)uTinyIntParamValueList.get(0);
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<?> getPersistentClass() {
		return UTinyIntParamValue.class;
	}
}
