/*
 * Offers the oid, pid and pid-with-datetime lookups shared by the typed parameter-value DAOs, here
 * returning USmallIntParamValue.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.USmallIntParamValue;

import java.util.List;

public interface IUSmallIntParamValueDAO extends IParamValueDAO {

	public abstract USmallIntParamValue getEmptyUSmallIntParamValue();
	public abstract USmallIntParamValue queryUSmallIntParamValueByOid(Long valueOid);
	public abstract List<USmallIntParamValue> queryUSmallIntParamValuesByPid(
			Integer pid);
	/**
	 * Returns a single USmallIntParamValue for the exact pid and datetime pair.
	 */
	public abstract USmallIntParamValue queryUSmallIntParamValuesByPidAndDatetime(
			Integer pid, Long datetime);
	
}
