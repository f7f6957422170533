/*
 * Declares import log data access on top of the shared Hibernate DAO. A BDF name can match several
 * entries, while oid and transaction id lookups each return one entry.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.ImportLog;

import java.util.List;

public interface IImportLogDAO extends IHibernateDAO {

	ImportLog getEmptyImportLog();
	
	ImportLog queryImportLogByOid(Integer oid);
	
	List<ImportLog> queryImportLogByBDF(String bdfName);

	ImportLog queryImportLogByTransactionID(Long id);

	Long queryNextFreeTransactionID();

}
