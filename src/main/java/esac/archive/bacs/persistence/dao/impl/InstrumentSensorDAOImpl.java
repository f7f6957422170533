/*
 * Finds an InstrumentSensor by its exact name using detached criteria run through the inherited
 * executeCriteriaQuery. It returns the first match or null, and rejects a null name with
 * IllegalArgumentException before any query runs.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentSensorDAO;
import esac.archive.bacs.persistence.model.InstrumentSensor;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IInstrumentSensorDAO
 */
public class InstrumentSensorDAOImpl extends AbstractHibernateDAOImpl implements
		IInstrumentSensorDAO {

	/**
	 * Instantiate a new empty InstrumentSensor object
	 */
	public InstrumentSensor getEmptySensor() {
		// Returns a new InstrumentSensor that this call does not save.
		return new InstrumentSensor();
	}

	/**
	 * @see IInstrumentSensorDAO.queryInstrumentSensorByName
	 */
	public InstrumentSensor queryInstrumentSensorByName(String name) {

		if (name == null) {
			throw new IllegalArgumentException(
					"InstrumentSensorDAOImpl.queryInstrumentSensorByName does no accept [null] as input");
		}

		List<?> sensorsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(InstrumentSensor.class);

		// Exact equality on name; no partial or pattern match is applied.
		criteria.add(Restrictions.eq("name", name));

		sensorsList = executeCriteriaQuery(criteria);

		// No sensor with that name yields null, so callers must null-check.
		if ((sensorsList == null) || (sensorsList.size() == 0)) {
			return null;
		}

		// With duplicate names, only the first returned row is used.
		return (InstrumentSensor) sensorsList.get(0);
	}

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class InstrumentSensor
	 */
	@Override
	public Class<?> getPersistentClass() {
		return InstrumentSensor.class;
	}

}
