/*
 * Reads IngestQueue entries by oid, by the oid of their ImportLog, or as an ordered list of
 * pending work. The single lookups build detached criteria with one equality restriction, run it
 * through the inherited executeCriteriaQuery, and return the first row or null.
 * queryPendingIngestions instead sorts every queue entry by priority and import start time, so its
 * first element is the one to process next.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IIngestQueueDAO;
import esac.archive.bacs.persistence.model.IngestQueue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * @see IIngestQueueDAO
 */
public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl implements
		IIngestQueueDAO {

	/**
	 * Instantiate a new empty ingest queue object.
	 */
	public IngestQueue getEmptyIngestQueue() {
		return new IngestQueue();
	}

	/**
	 * @see IIngestQueueDAO.queryIngestQueueByOid
	 */
	public IngestQueue queryIngestQueueByOid(Integer oid) {

		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestQueueDAOImpl.queryIngestQueueByOid does not accept [null] as input");
		}

		List<?> ingestQueuesList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(IngestQueue.class);

		// The oid sits on the root entity, so a plain equality restriction needs no join.
		criteria.add(Restrictions.eq("ingestQueueOid", oid));

		ingestQueuesList = executeCriteriaQuery(criteria);

		if ((ingestQueuesList == null) || (ingestQueuesList.size() == 0)) {
			return null;
		}

		return (IngestQueue) ingestQueuesList.get(0);
	}

	/**
	 * @see IIngestQueueDAO.queryIngestQueueByImportLogOid
	 */
	public IngestQueue queryIngestQueueByImportLogOid(Integer oid) {
		// Error checking
		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestQueueDAOImpl.findIngestQueueByImportLogOid() -> Input is null");
		}

		List<?> foundEntries;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());

		// The alias joins the importLog association so the restriction below can reach a property
		// of the joined ImportLog.
		criteria.createAlias("importLog", "importLog");

		criteria.add(Restrictions.eq("importLog.importLogOid", oid));

		foundEntries = executeCriteriaQuery(criteria);

		// No entry for that import log yields null.
		if ((foundEntries == null) || (foundEntries.size() == 0)) {
			return null;
		}

		return (IngestQueue) foundEntries.get(0);
	}
	
	/**
	 * @see IIngestQueueDAO.queryPendingIngestions
	 */
	
	public List<?> queryPendingIngestions(){
		DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());

		// createAlias uses an inner join by default, so queue entries without an import log are
		// left out of this list.
		criteria.createAlias("importLog", "importLog");
		// Sorts by priority first, highest first: an entry with priority 5 comes before one with
		// priority 3, whatever their start times.
		criteria.addOrder(Order.desc("priority"));
		// Within equal priority, the entry whose import started earliest comes first, so older
		// work of the same priority is served first.
		criteria.addOrder(Order.asc("importLog.dateImportStarted"));

		// There is no restriction, so every queue row is returned, and the result is passed
		// straight through without the null-on-empty conversion the other lookups apply.
		return executeCriteriaQuery(criteria);
	}

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class IngestQueue
	 */
	@Override
	public Class<?> getPersistentClass() {
		return IngestQueue.class;
	}
}
