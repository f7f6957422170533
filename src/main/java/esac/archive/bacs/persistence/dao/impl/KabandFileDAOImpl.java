/*
 * Looks up DitAuxKabandFile records by their data item oid. It builds on AuxiliaryDataDAOImpl and
 * narrows getPersistentClass to DitAuxKabandFile, so the inherited logic works on that entity. The
 * lookup rejects null with IllegalArgumentException, runs detached criteria through the inherited
 * executeCriteriaQuery, and returns the first match or null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IKabandFileDAO;
import esac.archive.bacs.persistence.model.DitAuxKabandFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IKabandFileDAO
 */
public class KabandFileDAOImpl extends AuxiliaryDataDAOImpl implements
		IKabandFileDAO {

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class DitAuxKabandFile
	 */
	@Override
	public Class<DitAuxKabandFile> getPersistentClass() {
		// The narrowed return type lets callers get Class<DitAuxKabandFile> without a cast while
		// still overriding the inherited method.
		return DitAuxKabandFile.class;
	}

	/**
	 * Instantiate a new empty Kaband File object.
	 */
	public DitAuxKabandFile getEmptyKabandFile() {
		return new DitAuxKabandFile();
	}

	/**
	 * @see IKabandFileDAO.queryKabandFileByOid
	 */
	public DitAuxKabandFile queryKabandFileByOid(Long oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"KabandFileDAOImpl.queryAttitudeFileByOid does not accept [null] as input");
		}

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(DitAuxKabandFile.class);

		// The key property is dataItemOid rather than an oid named after this entity.
		criteria.add(Restrictions.eq("dataItemOid", oid));

		List<?> kabandFilesList = executeCriteriaQuery(criteria);

		// No file with that oid yields null.
		if ((kabandFilesList == null) || (kabandFilesList.size() == 0)) {
			return null;
		}

		// Only the first returned row is used if several match.
		return (DitAuxKabandFile) kabandFilesList.get(0);
	}
}
