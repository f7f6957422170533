/*
 * Offers the oid, pid and pid-with-datetime lookups shared by the typed parameter-value DAOs, here
 * returning UTinyIntParamValue.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.UTinyIntParamValue;

import java.util.List;

public interface IUTinyIntParamValueDAO extends IParamValueDAO {

	public abstract UTinyIntParamValue getEmptyUTinyIntParamValue();
	public abstract UTinyIntParamValue queryUTinyIntParamValueByOid(Long valueOid);
	public abstract List<UTinyIntParamValue> queryUTinyIntParamValuesByPid(Integer pid);
	/**
	 * Returns one UTinyIntParamValue for that pid and datetime, where the pid-only query returns
	 * them all.
	 */
	public abstract UTinyIntParamValue queryUTinyIntParamValuesByPidAndDatetime(
			Integer pid, Long datetime);

}
