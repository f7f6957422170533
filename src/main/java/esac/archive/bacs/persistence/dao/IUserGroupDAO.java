/*
 * Declares user group data access on top of the shared Hibernate DAO, with lookup by group name.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserGroup;

public interface IUserGroupDAO extends IHibernateDAO {

	UserGroup getEmptyUserGroup();

	UserGroup queryUserGroupByName(String groupName);
}
