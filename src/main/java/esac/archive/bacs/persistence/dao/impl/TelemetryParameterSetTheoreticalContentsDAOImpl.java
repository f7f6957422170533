/*
 * Looks up theoretical-contents records through Hibernate criteria queries by pid, by the id of
 * their linked parameter-set type, or by both. Each query method rejects a null argument with
 * IllegalArgumentException, builds a DetachedCriteria on the entity class, and passes it to the
 * inherited executeCriteriaQuery. A null or empty result is turned into null. The two list lookups
 * return every match, while the combined lookup returns only the first row.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTheoreticalContentsDAO;
import esac.archive.bacs.persistence.model.TelemetryParameterSetTheoreticalContents;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * TelemetryParameterSetTheoreticalContentsDAO implementation
 * 
 * 
 */
public class TelemetryParameterSetTheoreticalContentsDAOImpl extends AbstractHibernateDAOImpl
		implements
			ITelemetryParameterSetTheoreticalContentsDAO {

	@Override
	public TelemetryParameterSetTheoreticalContents getEmptyTelemetryParameterSetTheoreticalContents() {
		// Gives a new, unsaved instance of the entity that callers can fill in.
		return new TelemetryParameterSetTheoreticalContents();
	}
	
	/**
	 * Reports the entity class this DAO queries, typed to the concrete model class.
	 */
	public Class<TelemetryParameterSetTheoreticalContents> getPersistentClass() {
		return TelemetryParameterSetTheoreticalContents.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TelemetryParameterSetTheoreticalContents> 
	queryTelemetryParameterSetTheoreticalContentsByPid(Integer pid) 
	{
		if (pid == null) {
			throw new IllegalArgumentException(
					"TelemetryParameterSetTheoreticalContentsDAOImpl.queryTelemetryParameterSetTheoreticalContentsByPid does not accept [null] as input"
			);
		}
		final DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSetTheoreticalContents.class); 
		// Filters on the entity's own pid property, with no join needed.
		criteria.add(Restrictions.eq("pid", pid));
		final List<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentsList = 
			executeCriteriaQuery(criteria);
		// Callers get null, not an empty list, when nothing matches, so they must check for null
		// before iterating.
		if ((telemetryParameterSetTheoreticalContentsList == null) || (telemetryParameterSetTheoreticalContentsList.size() == 0)) {
			return null;
		}
		return telemetryParameterSetTheoreticalContentsList;
}

	@SuppressWarnings("unchecked")
	@Override
	public List<TelemetryParameterSetTheoreticalContents> 
	queryTelemetryParameterSetTheoreticalContentsByTypeId(Integer telemetryParameterSetTypeId) 
	{
		if (telemetryParameterSetTypeId == null) {
			throw new IllegalArgumentException(
					"TelemetryParameterSetTheoreticalContentsDAOImpl.queryTelemetryParameterSetTheoreticalContentsByTypeId does not accept [null] as input"
			);
		}
		DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSetTheoreticalContents.class); 
		// The alias joins the associated telemetryParameterSetType so the next restriction can
		// name its parameterSetTypeId property.
		criteria.createAlias("telemetryParameterSetType", "telemetryParameterSetType");
		// This matches the type's parameterSetTypeId, the same property
		// TelemetryParameterSetTypeDAOImpl.queryTelemetryParameterSetTypeById filters on, not its
		// oid.
		criteria.add(Restrictions.eq("telemetryParameterSetType.parameterSetTypeId", telemetryParameterSetTypeId));
		final List<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentsList = 
			executeCriteriaQuery(criteria);
		if ((telemetryParameterSetTheoreticalContentsList == null) || (telemetryParameterSetTheoreticalContentsList.size() == 0)) {
			return null;
		}
		return telemetryParameterSetTheoreticalContentsList;
}

	@Override
	public TelemetryParameterSetTheoreticalContents queryTelemetryParameterSetTheoreticalContentsByPidAndTypeId(
			Integer pid, Integer telemetryParameterSetTypeId) 
	{
		// Both arguments must be non-null; if either is null, control falls through to the
		// exception below.
		if ((pid != null) && (telemetryParameterSetTypeId != null)) {
			DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSetTheoreticalContents.class); 
			criteria.add(Restrictions.eq("pid", pid));
			// The pid restriction stays on the root entity, while the type id is read through the
			// joined alias.
			criteria.createAlias("telemetryParameterSetType", "telemetryParameterSetType");
			criteria.add(Restrictions.eq("telemetryParameterSetType.parameterSetTypeId", telemetryParameterSetTypeId));
			final List<?> telemetryParameterSetTheoreticalContentsList = executeCriteriaQuery(criteria);
			if ((telemetryParameterSetTheoreticalContentsList == null) || (telemetryParameterSetTheoreticalContentsList.size() == 0)) {
				return null;
			}
			// If several rows match the pair, only the first is returned; no ordering is added, so
			// which row comes first depends on the query.
			return (TelemetryParameterSetTheoreticalContents) telemetryParameterSetTheoreticalContentsList.get(0);
		}
		throw new IllegalArgumentException(
				"TelemetryParameterSetTheoreticalContentsDAOImpl.queryTelemetryParameterSetTheoreticalContentsByPidAndTypeId does not accept [null] as input"
		);
	}
}
