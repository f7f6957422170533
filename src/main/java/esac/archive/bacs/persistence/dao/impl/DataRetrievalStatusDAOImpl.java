/*
 * Hibernate DAO for DataRetrievalStatus records, looked up by name. A probe entity holding only
 * the name goes to the inherited findByExample. No match gives null, while several matches log a
 * warning before the first is returned. Both the empty-instance factory and the lookup log a debug
 * line on entry.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.bacs.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DataRetrievalStatus entity DAO implementation for Hibernate.
 */
public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalStatusDAO
{
	// ********************************************************************************
	// ******** 1. DLL
	// ********************************************************************************
	private static Log log = LogFactory.getLog(DataRetrievalStatusDAOImpl.class);



	// ********************************************************************************
	// ******** 2. CONSTRUCTION
	// ********************************************************************************



	// ********************************************************************************
	// ******** 3. METHODS
	// ********************************************************************************
	/* See parent Javadoc for documentation */
	@Override
	public final Class<DataRetrievalStatus> getPersistentClass()
	{
		// Final, so subclasses cannot change the entity class this DAO reports.
		return DataRetrievalStatus.class;
	}


	/* See parent Javadoc for documentation */
	@Override
	public final DataRetrievalStatus getEmptyDataRetrievalStatus()
	{
		// Logs at debug level; the status returned is new and unsaved.
		log.debug("Into DataRetrievalStatusDAOImpl.getEmptyDataRetrievalStatus");
		return new DataRetrievalStatus();
	}


	/* See parent Javadoc for documentation */
	@Override
	public final DataRetrievalStatus queryDataRetrievalStatusByName(String name)
	{
		log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName(" + name + ")");
		// The probe carries only the name, and a null name is passed on unchecked.
		DataRetrievalStatus exampleDataRetrievalStatus = new DataRetrievalStatus();
		exampleDataRetrievalStatus.setName(name);
		List<?> statusList = findByExample(exampleDataRetrievalStatus);
		if (statusList == null || statusList.size() == 0) {
			return null;
		}
		// Several statuses sharing one name only trigger a warning. Which one comes first depends
		// on the order findByExample returns.
		if (statusList.size() > 1) {
			log.warn("More than 1 result found for queryDataRetrievalStatusByName("+name+")");
		}
		return (DataRetrievalStatus) statusList.get (0);
	}

}
