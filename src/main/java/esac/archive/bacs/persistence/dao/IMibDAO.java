/*
 * Declares lookups that return DitAuxMib records, on top of the auxiliary-data contract.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxMib;

public interface IMibDAO extends IAuxiliaryDataDAO {

	public abstract DitAuxMib getEmptyMib();

	public abstract DitAuxMib queryMibByOid(Long oid);

}
