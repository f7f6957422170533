/*
 * Gives typed access to StringParamValue rows, by value oid or by parameter pid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.StringParamValue;

import java.util.List;

public interface IStringParamValueDAO extends IParamValueDAO {

	public abstract StringParamValue getEmptyStringParamValue();
	public abstract StringParamValue queryStringParamValueByOid(Long valueOid);
	public abstract List<StringParamValue> queryStringParamValuesByPid(Integer pid);
	/**
	 * Returns one StringParamValue for one pid at one datetime, unlike the list-returning pid
	 * query.
	 */
	public abstract StringParamValue queryStringParamValuesByPidAndDatetime(
			Integer pid, Long datetime);

}
