/*
 * Extends the generic Hibernate DAO with one no-argument method that yields an AccessLog.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.AccessLog;

public interface IAccessLogDAO extends IHibernateDAO {

	AccessLog getEmptyAccessLog();
}
