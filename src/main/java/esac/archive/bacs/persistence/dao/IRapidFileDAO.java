/*
 * Declares lookups that return DitAuxRapidFile records, inheriting the auxiliary-data and
 * data-item queries.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxRapidFile;

public interface IRapidFileDAO extends IAuxiliaryDataDAO {

	public abstract DitAuxRapidFile getEmptyRapidFile();

	public abstract DitAuxRapidFile queryRapidFileByOid(Long oid);

}
