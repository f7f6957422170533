/*
 * Hibernate DAO for DataRetrievalLog records, found by request id. The lookup fills a blank
 * DataRetrievalLog with only the reqid and passes it to the inherited findByExample. It logs its
 * entry at debug level, warns when more than one record matches, and returns the first record or
 * null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.bacs.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DataRetrievalLog entity DAO implementation for Hibernate.
 */
public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalLogDAO
{
	// ********************************************************************************
	// ******** 1. DLL
	// ********************************************************************************
	private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);



	// ********************************************************************************
	// ******** 2. CONSTRUCTION
	// ********************************************************************************



	// ********************************************************************************
	// ******** 3. METHODS
	// ********************************************************************************
	/* See parent Javadoc for documentation */
	@Override
	public final Class<DataRetrievalLog> getPersistentClass()
	{
		// Final, so no subclass can change the entity class this DAO reports.
		return DataRetrievalLog.class;
	}


	/* See parent Javadoc for documentation */
	@Override
	public final DataRetrievalLog getEmptyDataRetrievalLog()
	{
		return new DataRetrievalLog();
	}


	/* See parent Javadoc for documentation */
	@Override
	public final DataRetrievalLog queryDataRetrievalLogByReqId(final Integer reqid)
	{
		log.debug("Into DataRetrievalLogDAOImpl.queryDataRetrievalLogByReqId(" + reqid + ")");
		// Only reqid is set on the probe entity and its other fields keep their defaults. A null
		// reqid is passed on unchecked.
		final DataRetrievalLog exampleDataRetrievalLog = new DataRetrievalLog();
		exampleDataRetrievalLog.setReqid(reqid);
		final List<?> logList = findByExample(exampleDataRetrievalLog);
        
		if (logList == null || logList.size() == 0)
			return null;

		// Duplicates are not an error: a warning is logged and the first record is still returned.
		if (logList.size() > 1)
			log.warn("More than 1 result found for queryDataRetrievalLogByReqId(" + reqid + ")");

		return (DataRetrievalLog) logList.get(0);
	}

}
