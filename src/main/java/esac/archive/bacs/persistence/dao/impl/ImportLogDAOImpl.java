/*
 * Reads ImportLog records and draws new transaction ids. The lookup methods build detached
 * criteria with one equality restriction and run it through the inherited executeCriteriaQuery,
 * returning null when nothing matches. The lookups by oid and transaction id return the first
 * match, while the lookup by file name returns the whole list. queryNextFreeTransactionID bypasses
 * criteria and runs native SQL on the current session to pull the next number from a database
 * sequence.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IImportLogDAO;
import esac.archive.bacs.persistence.model.ImportLog;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * @see IImportLogDAO
 */
public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements
		IImportLogDAO {

	/**
	 * Instantiate a new empty ImportLog object
	 */
	public ImportLog getEmptyImportLog() {
		return new ImportLog();
	}

	/**
	 * @see IImportLogDAO.queryImportLogByOid
	 */
	public ImportLog queryImportLogByOid(Integer oid) {

		// Null keys are refused up front with IllegalArgumentException rather than being turned
		// into an IS NULL query.
		if (oid == null) {
			throw new IllegalArgumentException(
					"ImportLogDAOImpl.queryImportLogByOid does not accept [null] as input");
		}

		List<?> importLogsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);

		criteria.add(Restrictions.eq("importLogOid", oid));

		importLogsList = executeCriteriaQuery(criteria);

		if ((importLogsList == null) || (importLogsList.size() == 0)) {
			return null;
		}

		return (ImportLog) importLogsList.get(0);
	}

	/**
	 * @see IImportLogDAO.queryImportLogByBDF
	 */
	@SuppressWarnings("unchecked")
	public List<ImportLog> queryImportLogByBDF(String bdfName) {

		if (bdfName == null) {
			throw new IllegalArgumentException(
					"ImportLogDAOImpl.queryImportLogByBDF does not accept [null] as input for bdfName");
		}

		List<ImportLog> importLogsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);

		// Exact string equality, so the name must match the stored value character for character.
		criteria.add(Restrictions.eq("bdfName", bdfName));

		importLogsList = executeCriteriaQuery(criteria);

		// An empty match becomes null, not an empty list, so callers must null-check the result.
		if ((importLogsList == null) || (importLogsList.size() == 0)) {
			return null;
		}

		return importLogsList;
	}

	/**
	 * @see IImportLogDAO.queryImportLogByTransactionID
	 */
	public ImportLog queryImportLogByTransactionID(Long transactionId) {

		if (transactionId == null) {
			throw new IllegalArgumentException(
					"ImportLogDAOImpl.queryImportLogByBDF does not accept [null] as input for transactionId");
		}

		List<?> importLogsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);

		// Several logs may share a transaction id; only the first returned row is used below.
		criteria.add(Restrictions.eq("transactionId", transactionId));

		importLogsList = executeCriteriaQuery(criteria);

		if ((importLogsList == null) || (importLogsList.size() == 0)) {
			return null;
		}

		return (ImportLog) importLogsList.get(0);
	}
	
	/**
	 * Each call advances the sequence, so a number drawn here is consumed even if the caller never
	 * stores it, and two calls never return the same value.
	 */
	public Long queryNextFreeTransactionID(){
		// nextval is the PostgreSQL sequence function; selecting from the sequence relation itself
		// yields exactly one row, which is what uniqueResult expects.
		String queryString = "select nextval('ingestion.transaction_id_seq') from ingestion.transaction_id_seq";

		Query query = getCurrentSession().createSQLQuery(
				queryString);
		
		Object sequenceNumber = query.uniqueResult();
		
		// The driver may hand back a numeric type other than Long, so the value is converted
		// through its text form; for example a BigInteger 42 becomes "42" and then Long 42.
		return new Long(sequenceNumber.toString());
	}
	
	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class ImportLog
	 */
	@Override
	public Class<?> getPersistentClass() {
		return ImportLog.class;
	}
}
