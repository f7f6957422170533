/*
 * Extends the generic Hibernate DAO for IngestLog with a no-argument getter and two single-result
 * lookups, each taking an Integer oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.IngestLog;

public interface IIngestLogDAO extends IHibernateDAO {

	IngestLog getEmptyIngestLog();

	IngestLog queryIngestLogByOid(Integer oid);

	IngestLog queryIngestLogByImportLogOid(Integer oid);
}
