/*
 * Offers the same oid, pid and pid-with-datetime lookups as the other typed parameter-value DAOs,
 * here returning FloatParamValue.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.FloatParamValue;

import java.util.List;

public interface IFloatParamValueDAO extends IParamValueDAO {

	public abstract FloatParamValue getEmptyFloatParamValue();
	public abstract FloatParamValue queryFloatParamValueByOid(Long valueOid);
	public abstract List<FloatParamValue> queryFloatParamValuesByPid(Integer pid);
	/**
	 * Returns a single FloatParamValue for one pid at one datetime, where the pid-only query
	 * returns all of them.
	 */
	public abstract FloatParamValue queryFloatParamValuesByPidAndDatetime(
			Integer pid, Long datetime);

}
