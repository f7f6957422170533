/*
 * Finds an InstrumentHost by its exact name using detached criteria run through the inherited
 * executeCriteriaQuery. It returns the first match or null, and rejects a null name with
 * IllegalArgumentException. getEmptyInstrumentHost only creates an object and does not save it.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IInstrumentHostDAO;
import esac.archive.bacs.persistence.model.InstrumentHost;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IInstrumentHostDAO
 */
public class InstrumentHostDAOImpl extends AbstractHibernateDAOImpl implements
		IInstrumentHostDAO {

	/**
	 * Instantiate a new empty InstrumentHost object
	 */
	public InstrumentHost getEmptyInstrumentHost() {
		return new InstrumentHost();
	}

	/**
	 * @see IInstrumentHostDAO.queryInstrumentHostByName
	 */
	public InstrumentHost queryInstrumentHostByName(String name) {

		if (name == null) {
			throw new IllegalArgumentException(
					"InstrumentHostDAOImpl.queryInstrumentHostByName does no accept [null] as input");
		}

		List<?> instrumentHostsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(InstrumentHost.class);

		// Exact equality on name, so spelling and case must match the stored value.
		criteria.add(Restrictions.eq("name", name));

		instrumentHostsList = executeCriteriaQuery(criteria);

		// A null or empty result both mean no such host and map to null.
		if ((instrumentHostsList == null)
				|| (instrumentHostsList.size() == 0)) {
			return null;
		}

		// If several hosts share the name, only the first returned row is used.
		return (InstrumentHost) instrumentHostsList.get(0);
	}

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class InstrumentHost
	 */
	@Override
	public Class<?> getPersistentClass() {
		return InstrumentHost.class;
	}

}
