/*
 * Declares a UserGroupUser DAO on top of the shared Hibernate DAO that adds only a blank-entity
 * factory.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserGroupUser;

public interface IUserGroupUserDAO extends IHibernateDAO {

	UserGroupUser getEmptyUserGroupUser();
}
