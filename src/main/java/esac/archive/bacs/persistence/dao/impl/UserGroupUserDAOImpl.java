/*
 * Gives persistence access to UserGroupUser entities on top of the shared Hibernate DAO base
 * class, adding only a factory for blank instances and the entity class reported back to the base.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserGroupUserDAO;
import esac.archive.bacs.persistence.model.UserGroupUser;

/**
 * Declares no query methods of its own, so any lookup of these records must come from the
 * inherited base class.
 */
public class UserGroupUserDAOImpl extends AbstractHibernateDAOImpl implements IUserGroupUserDAO {

    //=====================================================================================================
    // Constructors & Finalizers
    //=====================================================================================================

	public UserGroupUserDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UserGroupUser getEmptyUserGroupUser()  {
		// Builds a new instance on every call, so callers never share one object.
		return new UserGroupUser();
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<UserGroupUser> getPersistentClass() {
		// Typed as Class<UserGroupUser> rather than Class<?>, so callers get the concrete type
		// without a cast.
		return UserGroupUser.class;
	}
}
