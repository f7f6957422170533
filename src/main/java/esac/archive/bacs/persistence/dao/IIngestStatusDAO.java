/*
 * Extends the generic Hibernate DAO for IngestStatus with a no-argument getter and single-result
 * lookups by Integer oid or by status string.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.IngestStatus;

public interface IIngestStatusDAO extends IHibernateDAO {

	IngestStatus getEmptyIngestStatus();

	IngestStatus queryIngestStatusByOid(Integer oid);

	IngestStatus queryIngestStatusByStatusValue(String status);
}
