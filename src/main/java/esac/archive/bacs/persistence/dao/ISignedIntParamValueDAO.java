/*
 * Gives typed access to SignedIntParamValue rows, by value oid or by parameter pid, with an extra
 * lookup for one pid at one datetime.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.SignedIntParamValue;

import java.util.List;

public interface ISignedIntParamValueDAO extends IParamValueDAO {

	public abstract SignedIntParamValue getEmptySignedIntParamValue();
	public abstract SignedIntParamValue querySignedIntParamValueByOid(Long valueOid);
	public abstract List<SignedIntParamValue> querySignedIntParamValuesByPid(Integer pid);
	/**
	 * Returns a single value for the exact pid and datetime pair.
	 */
	public abstract SignedIntParamValue querySignedIntParamValuesByPidAndDatetime(Integer pid, Long datetime);
	
}
