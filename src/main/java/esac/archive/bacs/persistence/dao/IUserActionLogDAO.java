/*
 * Extends the generic Hibernate DAO for UserActionLog with a no-argument getter and a
 * single-result lookup by Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserActionLog;

public interface IUserActionLogDAO extends IHibernateDAO {

	UserActionLog getEmptyUserActionLog();

	UserActionLog queryUserActionLogByOid(Integer oid);
}
