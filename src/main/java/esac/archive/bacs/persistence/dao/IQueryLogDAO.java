/*
 * Extends the generic Hibernate DAO with one no-argument method that yields a QueryLog.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.QueryLog;

public interface IQueryLogDAO extends IHibernateDAO {

	QueryLog getEmptyQueryLog();
}
