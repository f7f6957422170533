/*
 * Extends the generic Hibernate DAO for DataRetrievalLog with a no-argument getter and a
 * single-result lookup by reqid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.DataRetrievalLog;

public interface IDataRetrievalLogDAO extends IHibernateDAO {

	DataRetrievalLog getEmptyDataRetrievalLog();

	DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqid);
}
