/*
 * Offers the oid, pid and pid-with-datetime lookups shared by the typed parameter-value DAOs, here
 * returning SignedSmallIntParamValue.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.SignedSmallIntParamValue;

import java.util.List;

public interface ISignedSmallIntParamValueDAO extends IParamValueDAO {

	public abstract SignedSmallIntParamValue getEmptySignedSmallIntParamValue();
	public abstract SignedSmallIntParamValue querySignedSmallIntParamValueByOid(
			Long valueOid);
	public abstract List<SignedSmallIntParamValue> querySignedSmallIntParamValuesByPid(
			Integer pid);
	/**
	 * Returns one SignedSmallIntParamValue for the pid at that datetime, not the full list.
	 */
	public abstract SignedSmallIntParamValue querySignedSmallIntParamValuesByPidAndDatetime(
			Integer pid, Long datetime);
	
}
