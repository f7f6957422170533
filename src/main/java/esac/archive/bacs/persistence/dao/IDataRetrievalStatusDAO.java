/*
 * Extends the generic Hibernate DAO for DataRetrievalStatus with a no-argument getter and a
 * single-result lookup by name string.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO extends IHibernateDAO {

	DataRetrievalStatus getEmptyDataRetrievalStatus();

	DataRetrievalStatus queryDataRetrievalStatusByName(String name);
}
