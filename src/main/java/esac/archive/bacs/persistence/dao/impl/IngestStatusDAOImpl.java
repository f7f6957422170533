/*
 * Reads IngestStatus records, either by oid or by their status text. Each lookup rejects null with
 * IllegalArgumentException, builds detached criteria with one equality restriction, and runs it
 * through the inherited executeCriteriaQuery. It returns the first match or null when nothing
 * matches. getPersistentClass binds the inherited DAO logic to IngestStatus.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IIngestStatusDAO;
import esac.archive.bacs.persistence.model.IngestStatus;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IIngestStatusDAO
 */
public class IngestStatusDAOImpl extends AbstractHibernateDAOImpl implements
		IIngestStatusDAO {

	/**
	 * Instantiate a new empty IngestStatus
	 */
	public IngestStatus getEmptyIngestStatus() {
		return new IngestStatus();
	}

	/**
	 * @see IIngestStatusDAO.queryIngestStatusByOid
	 */
	public IngestStatus queryIngestStatusByOid(Integer oid) {

		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestStatusDAOImpl.queryIngestStatusByOid does not accept [null] as input");
		}

		List<?> ingestStatusList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(IngestStatus.class);

		// The oid is a property of the root entity, so no join is needed.
		criteria.add(Restrictions.eq("ingestStatusOid", oid));

		ingestStatusList = executeCriteriaQuery(criteria);

		if ((ingestStatusList == null) || (ingestStatusList.size() == 0)) {
			return null;
		}

		// Only the first returned row is used if several match.
		return (IngestStatus) ingestStatusList.get(0);
	}

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class IngestStatus
	 */
	@Override
	public Class<?> getPersistentClass() {
		return IngestStatus.class;
	}

	/**
	 * @see IIngestStatusDAO.queryIngestStatusByStatusValue
	 */
	public IngestStatus queryIngestStatusByStatusValue(String status) {
		if (status == null) {
			throw new IllegalArgumentException(
					"IngestStatusDAOImpl.queryIngestStatusByStatusValue does not accept [null] as input");
		}

		List<?> ingestStatusList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(IngestStatus.class);

		// Exact equality on the status property, so the caller must pass the status text exactly
		// as stored.
		criteria.add(Restrictions.eq("status", status));

		ingestStatusList = executeCriteriaQuery(criteria);

		// A status value with no row gives null rather than an exception, so callers must handle
		// an unknown status themselves.
		if ((ingestStatusList == null) || (ingestStatusList.size() == 0)) {
			return null;
		}

		// If several records carry the same status text, only the first returned row is used.
		return (IngestStatus) ingestStatusList.get(0);
	}
}
