/*
 * Reads IngestLog records by their own oid or by the oid of the ImportLog they reference. Both
 * lookups build detached criteria, run it through the inherited executeCriteriaQuery, and return
 * the first match or null when there is none. A null argument is rejected with
 * IllegalArgumentException before any query runs.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IIngestLogDAO;
import esac.archive.bacs.persistence.model.IngestLog;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IIngestLogDAO
 */
public class IngestLogDAOImpl extends AbstractHibernateDAOImpl implements
		IIngestLogDAO {

	/**
	 * Instantiate a new empty IngestLog object
	 */
	public IngestLog getEmptyIngestLog(){
		return new IngestLog();
	}

	/**
	 * @see IIngestLogDAO.queryIngestLogByOid
	 */
	public IngestLog queryIngestLogByOid(Integer oid) {

		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestLogDAOImpl.queryIngestLogByOid does not accept [null] as input");
		}

		List<?> ingestLogsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria.forClass(IngestLog.class);

		// The oid is a property of the root entity, so no join is needed here.
		criteria.add(Restrictions.eq("ingestLogOid", oid));

		ingestLogsList = executeCriteriaQuery(criteria);

		if ((ingestLogsList == null) || (ingestLogsList.size() == 0)) {
			return null;
		}

		return (IngestLog) ingestLogsList.get(0);
	}

	
	/**
	 * @see IIngestLogDAO.queryIngestLogByImportLogOid
	 */
	public IngestLog queryIngestLogByImportLogOid(Integer oid) {
		// Error checking
		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestLogDAOImpl.queryIngestLogByImportLogOid() -> Input is null");
		}

		List<?> foundEntries;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());

		// Joins the importLog association under the alias importLog so the next restriction can
		// name a property of the joined ImportLog.
		criteria.createAlias("importLog", "importLog");

		// The aliased path filters on the referenced import log's oid rather than on any column of
		// IngestLog itself.
		criteria.add(Restrictions.eq("importLog.importLogOid", oid));

		foundEntries = executeCriteriaQuery(criteria);

		// No match yields null, so callers can tell that no ingest log exists yet for that import.
		if ((foundEntries == null) || (foundEntries.size() == 0)) {
			return null;
		}

		// If several ingest logs point at the same import log, only the first returned row is
		// used.
		return (IngestLog) foundEntries.get(0);
	}

	
	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class IngestLog
	 */
	@Override
	public Class<?> getPersistentClass() {
		return IngestLog.class;
	}

}
