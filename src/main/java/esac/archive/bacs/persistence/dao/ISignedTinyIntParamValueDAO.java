/*
 * Offers the typed parameter-value lookups by oid, by pid, and by pid at a datetime, returning
 * SignedTinyIntParamValue.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.SignedTinyIntParamValue;

import java.util.List;

public interface ISignedTinyIntParamValueDAO extends IParamValueDAO {

	public abstract SignedTinyIntParamValue getEmptySignedTinyIntParamValue();
	public abstract SignedTinyIntParamValue querySignedTinyIntParamValueByOid(
			Long valueOid);
	public abstract List<SignedTinyIntParamValue> querySignedTinyIntParamValuesByPid(
			Integer pid);
	/**
	 * Returns one value for the exact pid and datetime, where the pid-only query returns them all.
	 */
	public abstract SignedTinyIntParamValue querySignedTinyIntParamValuesByPidAndDatetime(
			Integer pid, Long datetime);
	
}
