/*
 * Gives typed access to UIntParamValue rows, by value oid or by parameter pid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.UIntParamValue;

import java.util.List;

public interface IUIntParamValueDAO extends IParamValueDAO {

	public abstract UIntParamValue getEmptyUIntParamValue();
	public abstract UIntParamValue queryUIntParamValueByOid(Long valueOid);
	public abstract List<UIntParamValue> queryUIntParamValuesByPid(Integer pid);
	/**
	 * Returns one UIntParamValue for the exact pid and datetime, unlike the list query above.
	 */
	public abstract UIntParamValue queryUIntParamValuesByPidAndDatetime(
			Integer pid, Long datetime);

}
