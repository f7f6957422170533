/*
 * Declares lookups that return DitAuxOrbitFile records, inheriting the auxiliary-data and
 * data-item queries.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxOrbitFile;

public interface IOrbitFileDAO extends IAuxiliaryDataDAO {

	public abstract DitAuxOrbitFile getEmptyOrbitFile();

	public abstract DitAuxOrbitFile queryOrbitFileByOid(Long oid);

}
