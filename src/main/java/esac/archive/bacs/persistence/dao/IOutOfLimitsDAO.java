/*
 * Declares lookups that return DitAuxOutOfLimits records, layered over the auxiliary-data
 * contract.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxOutOfLimits;

public interface IOutOfLimitsDAO extends IAuxiliaryDataDAO {

	public abstract DitAuxOutOfLimits getEmptyOutOfLimits();

	public abstract DitAuxOutOfLimits queryOutOfLimitsByOid(Long oid);

}
