/*
 * Looks up DitAuxMib records by their data item oid. It builds on AuxiliaryDataDAOImpl and narrows
 * getPersistentClass to DitAuxMib for the inherited logic. The lookup rejects null with
 * IllegalArgumentException, runs detached criteria through the inherited executeCriteriaQuery, and
 * returns the first match or null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IMibDAO;
import esac.archive.bacs.persistence.model.DitAuxMib;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IMibDAO
 */
public class MibDAOImpl extends AuxiliaryDataDAOImpl implements IMibDAO {

	/**
	 * Instantiate a new empty mib file object
	 */
	public DitAuxMib getEmptyMib() {
		return new DitAuxMib();
	}

	@Override
	public Class<DitAuxMib> getPersistentClass() {
		// Narrowed to Class<DitAuxMib> so the inherited logic and callers work on this entity
		// without casts.
		return DitAuxMib.class;
	}

	/**
	 * @see IMibDAO.queryMibByOid
	 */
	public DitAuxMib queryMibByOid(Long oid) {

		if (oid == null) {
			throw new IllegalArgumentException(
					"MibDAOImpl.queryMibByOid does not accept [null] as input");
		}

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria.forClass(DitAuxMib.class);

		// The key property is dataItemOid.
		criteria.add(Restrictions.eq("dataItemOid", oid));

		List<?> mibList = executeCriteriaQuery(criteria);

		// A null or empty result both map to null.
		if ((mibList == null) || (mibList.size() == 0)) {
			return null;
		}

		return (DitAuxMib) mibList.get(0);
	}
}
