/*
 * Finds an Instrument by its exact name using detached criteria run through the inherited
 * executeCriteriaQuery. It returns the first match or null, and rejects a null name with
 * IllegalArgumentException before querying.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentDAO;
import esac.archive.bacs.persistence.model.Instrument;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IInstrumentDAO
 */
public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements
		IInstrumentDAO {

	/**
	 * Instantiate a new empty Instrument object
	 */
	public Instrument getEmptyInstrument() {
		return new Instrument();
	}

	/**
	 * @see IInstrumentDAO.queryInstrumentByName
	 */
	public Instrument queryInstrumentByName(String name) {

		if (name == null) {
			throw new IllegalArgumentException(
					"InstrumentDAOImpl.queryInstrumentByName does no accept [null] as input");
		}

		List<?> instrumentsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria.forClass(Instrument.class);

		// Exact equality on name, so the value must match the stored name character for character.
		criteria.add(Restrictions.eq("name", name));

		instrumentsList = executeCriteriaQuery(criteria);

		// No instrument with that name yields null rather than an exception.
		if ((instrumentsList == null) || (instrumentsList.size() == 0)) {
			return null;
		}

		// If names are not unique, only the first returned row is used.
		return (Instrument) instrumentsList.get(0);
	}

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class Instrument
	 */
	@Override
	public Class<?> getPersistentClass() {
		return Instrument.class;
	}

}
