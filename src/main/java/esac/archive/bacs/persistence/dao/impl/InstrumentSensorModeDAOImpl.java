/*
 * Finds an InstrumentSensorMode by its exact name. It builds detached criteria with a single
 * equality restriction, runs it through the inherited executeCriteriaQuery, and returns the first
 * match or null. A null name is rejected with IllegalArgumentException before any query is issued.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentSensorModeDAO;
import esac.archive.bacs.persistence.model.InstrumentSensorMode;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IInstrumentSensorModeDAO
 */
public class InstrumentSensorModeDAOImpl extends AbstractHibernateDAOImpl implements
		IInstrumentSensorModeDAO {

	/**
	 * Instantiate a new empty InstrumentSensorMode object
	 */
	public InstrumentSensorMode getEmptyInstrumentSensorMode() {
		// Returns a new InstrumentSensorMode that this call does not save.
		return new InstrumentSensorMode();
	}

	/**
	 * @see IInstrumentSensorModeDAO.queryInstrumentSensorModeByName
	 */
	public InstrumentSensorMode queryInstrumentSensorModeByName(String name) {

		if (name == null) {
			throw new IllegalArgumentException(
					"InstrumentSensorModeDAOImpl.queryInstrumentSensorModeByName does no accept [null] as input");
		}

		List<?> sensorModesList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(InstrumentSensorMode.class);

		// Exact equality on name, so the caller must pass the mode name exactly as stored.
		criteria.add(Restrictions.eq("name", name));

		sensorModesList = executeCriteriaQuery(criteria);

		// A null or empty result both map to null, meaning the mode is unknown.
		if ((sensorModesList == null) || (sensorModesList.size() == 0)) {
			return null;
		}

		// If several modes share the name, only the first returned row is used.
		return (InstrumentSensorMode) sensorModesList.get(0);
	}

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class InstrumentSensorMode
	 */
	@Override
	public Class<?> getPersistentClass() {
		return InstrumentSensorMode.class;
	}

}
