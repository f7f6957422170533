/*
 * Declares lookups that return DitAuxAttitudeFile records, on top of the auxiliary-data and
 * data-item contracts it inherits.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxAttitudeFile;

public interface IAttitudeFileDAO extends IAuxiliaryDataDAO {

	public abstract DitAuxAttitudeFile getEmptyAttitudeFile();

	public abstract DitAuxAttitudeFile queryAttitudeFileByOid(Long oid);

}
