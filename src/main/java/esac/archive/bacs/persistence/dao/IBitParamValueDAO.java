/*
 * Gives typed access to BitParamValue rows, found either by value oid or by parameter pid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.BitParamValue;

import java.util.List;

public interface IBitParamValueDAO extends IParamValueDAO {

	public abstract BitParamValue getEmptyBitParamValue();

	public abstract BitParamValue queryBitParamValueByOid(Long valueOid);

	public abstract List<BitParamValue> queryBitParamValuesByPid(Integer pid);

	/**
	 * Narrows the pid query to one datetime and returns a single value, not the list that the
	 * pid-only query returns.
	 */
	public abstract BitParamValue queryBitParamValuesByPidAndDatetime(Integer pid,
			Long datetime);

}
