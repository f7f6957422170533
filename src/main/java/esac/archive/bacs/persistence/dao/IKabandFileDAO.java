/*
 * Declares lookups that return DitAuxKabandFile records, inheriting the auxiliary-data and
 * data-item queries.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxKabandFile;

public interface IKabandFileDAO extends IAuxiliaryDataDAO {

	public abstract DitAuxKabandFile getEmptyKabandFile();

	public abstract DitAuxKabandFile queryKabandFileByOid(Long oid);

}
