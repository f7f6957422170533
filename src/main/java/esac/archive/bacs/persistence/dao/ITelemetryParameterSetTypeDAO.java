/*
 * Declares telemetry parameter set type data access on top of the shared Hibernate DAO. A type can
 * be found by its oid or by a separate integer id.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TelemetryParameterSetType;

public interface ITelemetryParameterSetTypeDAO extends IHibernateDAO {

	TelemetryParameterSetType getEmptyTelemetryParameterSetType();

	TelemetryParameterSetType queryTelemetryParameterSetTypeByOid(Integer oid);

	TelemetryParameterSetType queryTelemetryParameterSetTypeById(Integer id);
}
