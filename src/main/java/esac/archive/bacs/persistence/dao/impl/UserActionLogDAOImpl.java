package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserActionLogDAO;
import esac.archive.bacs.persistence.model.UserActionLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserActionLogDAOImpl extends AbstractHibernateDAOImpl implements IUserActionLogDAO {

	private static Log log = LogFactory.getLog(UserActionLogDAOImpl.class);

    //=====================================================================================================
    // Constructors & Finalizers
    //=====================================================================================================

	public UserActionLogDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UserActionLog getEmptyUserActionLog()  {
		return new UserActionLog();
	}
	/**
	 * Returns a UserActionLog object, which corresponds to the specified oid.
	 *
	 * @param oid The oid of the user action log entry to search for
	 * @return the user action log object, which corresponds to the specified oid
	 */
	@Override
	public UserActionLog queryUserActionLogByOid(Integer oid) {

		log.debug("Into UserActionLogDAOImpl.queryUserActionLogByOid(" + oid + ")");

		// Create a look template
		UserActionLog exampleUserActionLog = new UserActionLog();
		exampleUserActionLog.setUserActionLogOid(oid);

		// Search the user action log entry
		List logList = findByExample(exampleUserActionLog);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( logList == null || logList.size() == 0 ) {
			return null;
		} else {
			if (logList.size() > 1) {
				log.warn("More than 1 result found for queryUserActionLogByOid(" + oid + ")");
			}
			return (UserActionLog)logList.get(0);
		}
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<UserActionLog> getPersistentClass() {
		return UserActionLog.class;
	}
}
