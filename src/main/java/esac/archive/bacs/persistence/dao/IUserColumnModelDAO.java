/*
 * Declares data access for per-user column models on top of the shared Hibernate DAO, with a
 * lookup that needs both the username and the column model id.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserColumnModel;

public interface IUserColumnModelDAO extends IHibernateDAO {

	UserColumnModel getEmptyUserColumnModel();

	UserColumnModel queryUserColumnModelByUsernameAndColumnModelId(String username,
              String columnModelId);
}
