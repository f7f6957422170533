/*
 * Gives typed access to DoubleParamValue rows, by value oid or by parameter pid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DoubleParamValue;

import java.util.List;

public interface IDoubleParamValueDAO extends IParamValueDAO {

	public abstract DoubleParamValue getEmptyDoubleParamValue();
	public abstract DoubleParamValue queryDoubleParamValueByOid(Long valueOid);
	public abstract List<DoubleParamValue> queryDoubleParamValuesByPid(Integer pid);
	/**
	 * Takes boxed Integer and Long arguments and returns one value for the pid at that datetime,
	 * unlike the list query above.
	 */
	public abstract DoubleParamValue queryDoubleParamValuesByPidAndDatetime(
			Integer pid, Long datetime);

}
