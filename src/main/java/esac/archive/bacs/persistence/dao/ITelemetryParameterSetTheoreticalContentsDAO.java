/*
 * Declares data access for telemetry parameter set theoretical contents on top of the shared
 * Hibernate DAO. Filtering by parameter id alone, or by set type oid alone, returns a list.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TelemetryParameterSetTheoreticalContents;

import java.util.List;

public interface ITelemetryParameterSetTheoreticalContentsDAO extends IHibernateDAO {

	TelemetryParameterSetTheoreticalContents getEmptyTelemetryParameterSetTheoreticalContents();

	List<TelemetryParameterSetTheoreticalContents> queryTelemetryParameterSetTheoreticalContentsByPid(Integer pid);

	List<TelemetryParameterSetTheoreticalContents> queryTelemetryParameterSetTheoreticalContentsByTypeId(Integer pstypeOid);

	/**
	 * Giving both the parameter id and the set type oid narrows the result to a single entry.
	 */
	TelemetryParameterSetTheoreticalContents queryTelemetryParameterSetTheoreticalContentsByPidAndTypeId(Integer pid,
              Integer pstypeOid);
}
