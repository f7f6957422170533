/*
 * Adds auxiliary-data lookups to the data-item contract.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxiliaryData;

public interface IAuxiliaryDataDAO extends IDataItemDAO {

	public abstract DitAuxiliaryData getEmptyAuxiliaryData();

	public abstract DitAuxiliaryData findAuxiliaryDataByOid(Long oid);

	/**
	 * Takes the oid as a String, while findAuxiliaryDataByOid takes a Long, so callers holding a
	 * Long must convert it.
	 */
	public abstract boolean existsData(String oid);

}
