/*
 * Extends the generic Hibernate DAO for IngestQueue with a no-argument getter, two single-result
 * oid lookups and queryPendingIngestions, whose List<?> leaves callers to cast each element.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.IngestQueue;

import java.util.List;

public interface IIngestQueueDAO extends IHibernateDAO {

	IngestQueue getEmptyIngestQueue();

	IngestQueue queryIngestQueueByOid(Integer oid);

	IngestQueue queryIngestQueueByImportLogOid(Integer oid);

	List<?> queryPendingIngestions();
}
