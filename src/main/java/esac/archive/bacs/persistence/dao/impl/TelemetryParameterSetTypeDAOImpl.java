/*
 * Fetches a single parameter-set type record through Hibernate criteria, matched either on its
 * telemetryParameterSetTypeOid property or on its parameterSetTypeId property. Both lookups reject
 * null with IllegalArgumentException and run a DetachedCriteria through the inherited
 * executeCriteriaQuery. They return null when nothing matches, and otherwise return the first row
 * cast to the entity type.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTypeDAO;
import esac.archive.bacs.persistence.model.TelemetryParameterSetType;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * TelemetryParameterSetTypeDAOImpl implementation
 * 
 * 
 */
public class TelemetryParameterSetTypeDAOImpl extends AbstractHibernateDAOImpl
		implements ITelemetryParameterSetTypeDAO
{
	@Override
	public TelemetryParameterSetType getEmptyTelemetryParameterSetType() {
		return new TelemetryParameterSetType();
	}

	@Override
	public TelemetryParameterSetType queryTelemetryParameterSetTypeByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"TelemetryParameterSetTypeDAOImpl.queryTelemetryParameterSetTypeByOid does not accept [null] as input"
			);
		}
		final DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSetType.class); 
		// Matches the oid property, which is separate from the parameterSetTypeId used by
		// queryTelemetryParameterSetTypeById.
		criteria.add(Restrictions.eq("telemetryParameterSetTypeOid", oid));
		final List<?> telemetryParameterSetTypesList = executeCriteriaQuery(criteria);
		if ((telemetryParameterSetTypesList == null) || (telemetryParameterSetTypesList.size() == 0)) {
			return null;
		}
		// Any further matching rows are ignored, and with no ordering set, the row kept is
		// whichever the query yields first.
		return (TelemetryParameterSetType) telemetryParameterSetTypesList.get(0);
	}

	@Override
	public TelemetryParameterSetType queryTelemetryParameterSetTypeById(Integer typeId)
	{
		if (typeId == null) {
			throw new IllegalArgumentException(
					"TelemetryParameterSetTypeDAOImpl.queryTelemetryParameterSetTypeById does not accept [null] as input"
			);
		}
		final DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSetType.class); 
		// Looks up by the type id that theoretical-contents records reference through their
		// telemetryParameterSetType association.
		criteria.add(Restrictions.eq("parameterSetTypeId", typeId));
		final List<?> telemetryParameterSetTypesList = executeCriteriaQuery(criteria);
		if ((telemetryParameterSetTypesList == null) || (telemetryParameterSetTypesList.size() == 0)) {
			return null;
		}
		return (TelemetryParameterSetType) telemetryParameterSetTypesList.get(0);
	}
	
	/**
	 * Reports the entity class this DAO works on, declared here as the wildcard Class<?>.
	 */
	public Class<?> getPersistentClass() {
		return TelemetryParameterSetType.class;
	}
}
