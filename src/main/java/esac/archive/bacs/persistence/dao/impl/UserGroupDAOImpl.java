package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserGroupDAO;
import esac.archive.bacs.persistence.model.UserGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserGroupDAOImpl extends AbstractHibernateDAOImpl implements IUserGroupDAO {

	private static Log log = LogFactory.getLog(UserGroupDAOImpl.class);

    //=====================================================================================================
    // Constructors & Finalizers
    //=====================================================================================================

	public UserGroupDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UserGroup getEmptyUserGroup()  {
		return new UserGroup();
	}
	/**
	 * Returns a UserGroup object, which corresponds to the specified name.
	 *
	 * @param name The name of the user group to search for
	 * @return the user group object, which corresponds to the specified name
	 */
	@Override
	public UserGroup queryUserGroupByName(String name) {

		log.debug("Into UserGroupDAOImpl.queryUserGroupByName(" + name + ")");

		// Create a look template
		UserGroup userGroup = new UserGroup();
		userGroup.setName(name);

		// Search the user group
		List groupList = findByExample(userGroup);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( groupList == null || groupList.size() == 0 ) {
			return null;
		} else {
			if (groupList.size() > 1) {
				log.warn("More than 1 result found for queryUserGroupByName(" + name + ")");
			}
			return (UserGroup)groupList.get(0);
		}
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<UserGroup> getPersistentClass() {
		return UserGroup.class;
	}
}
