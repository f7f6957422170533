/*
 * Offers the oid, pid and pid-with-datetime lookups shared by the typed parameter-value DAOs, here
 * returning SignedMediumIntParamValue.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.SignedMediumIntParamValue;

import java.util.List;

public interface ISignedMediumIntParamValueDAO extends IParamValueDAO {

	public abstract SignedMediumIntParamValue getEmptySignedMediumIntParamValue();
	public abstract SignedMediumIntParamValue querySignedMediumIntParamValueByOid(
			Long valueOid);
	public abstract List<SignedMediumIntParamValue> querySignedMediumIntParamValuesByPid(
			Integer pid);
	/**
	 * Returns one SignedMediumIntParamValue for the pid at that datetime, unlike the list from the
	 * pid-only query.
	 */
	public abstract SignedMediumIntParamValue querySignedMediumIntParamValuesByPidAndDatetime(
			Integer pid, Long datetime);
	
}
