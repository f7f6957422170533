/*
 * Finds an InstrumentSensorType by the exact value of its type property. It builds detached
 * criteria, runs it through the inherited executeCriteriaQuery, and returns the first match or
 * null. A null type is rejected with IllegalArgumentException; the getEmptyInstrumentHost method
 * here creates an InstrumentSensorType.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentSensorTypeDAO;
import esac.archive.bacs.persistence.model.InstrumentSensorType;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IInstrumentSensorTypeDAO
 */
public class InstrumentSensorTypeDAOImpl extends AbstractHibernateDAOImpl
		implements IInstrumentSensorTypeDAO {

	/**
	 * Instantiate a new empty InstrumentSensorType object
	 */
	public InstrumentSensorType getEmptyInstrumentHost() {
		// Returns a new InstrumentSensorType that this call does not save.
		return new InstrumentSensorType();
	}

	/**
	 * @see IInstrumentSensorTypeDAO.queryInstrumentSensorTypeByType
	 */
	public InstrumentSensorType queryInstrumentSensorTypeByType(String type) {
		// Error handling
		if (type == null) {
			throw new IllegalArgumentException(
					"InstrumentSensorTypeDAOImpl.queryInstrumentSensorTypeByType does no accept [null] as input");
		}

		List<?> instrumentSensorTypesList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(InstrumentSensorType.class);

		// Matches the type property by exact equality, so the text must match the stored value.
		criteria.add(Restrictions.eq("type", type));

		instrumentSensorTypesList = executeCriteriaQuery(criteria);

		// No matching type yields null rather than an exception.
		if ((instrumentSensorTypesList == null)
				|| (instrumentSensorTypesList.size() == 0)) {
			return null;
		}

		// If several rows share the type value, only the first returned row is used.
		return (InstrumentSensorType) instrumentSensorTypesList.get(0);
	}

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class InstrumentSensorType
	 */
	@Override
	public Class<?> getPersistentClass() {
		return InstrumentSensorType.class;
	}

}
