/*
 * Looks up telemetry parameter set entities through Hibernate criteria. A detached criteria on the
 * entity class is filtered by oid and handed to the inherited executeCriteriaQuery, and the first
 * result, or null, is returned.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.ITelemetryParameterSetDAO;
import esac.archive.bacs.persistence.model.DitTelemetryParameterSet;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryParameterSetDAOImpl extends DataItemDAOImpl implements
		ITelemetryParameterSetDAO {

	@Override
	public DitTelemetryParameterSet getEmptyTelemetryParameterSet() {
		return new DitTelemetryParameterSet();
	}

	@Override
	public Class<DitTelemetryParameterSet> getPersistentClass() {
		return DitTelemetryParameterSet.class;
	}

	@Override
	public DitTelemetryParameterSet queryTelemetryParameterSetByOid(Long oid) {

		// Null is rejected with IllegalArgumentException before any query is built.
		if (oid == null) {
			throw new IllegalArgumentException(
					"TelemetryParameterSetDAOImpl.queryTelemetryParameterSetByOid does not accept [null] as input");
		}
		// Create a Criteria to query the objects of the class DitTelemetryParameterSet
		DetachedCriteria criteria = DetachedCriteria
				.forClass(DitTelemetryParameterSet.class);

		// dataItemOid is an entity property name, not a column name, so this string must follow
		// the mapped property if it is renamed.
		criteria.add(Restrictions.eq("dataItemOid", oid));

		List<?> telemetryParameterSetsList = executeCriteriaQuery(criteria);

		// A null or empty result means no match; if several rows match, only the first in list
		// order is returned.
		if (telemetryParameterSetsList == null
				|| telemetryParameterSetsList.size() == 0) {
			return null;

		} else {

			return (DitTelemetryParameterSet) telemetryParameterSetsList.get(0);

		}
	}
}
