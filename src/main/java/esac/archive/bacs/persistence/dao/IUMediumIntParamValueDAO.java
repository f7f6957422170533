/*
 * Offers the oid, pid and pid-with-datetime lookups shared by the typed parameter-value DAOs, here
 * returning UMediumIntParamValue.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.UMediumIntParamValue;

import java.util.List;

public interface IUMediumIntParamValueDAO extends IParamValueDAO {

	public abstract UMediumIntParamValue getEmptyUMediumIntParamValue();
	public abstract UMediumIntParamValue queryUMediumIntParamValueByOid(Long valueOid);
	public abstract List<UMediumIntParamValue> queryUMediumIntParamValuesByPid(Integer pid);
	/**
	 * Returns a single value for the pid at that datetime, not the whole pid list.
	 */
	public abstract UMediumIntParamValue queryUMediumIntParamValuesByPidAndDatetime(
			Integer pid, Long datetime);

}
