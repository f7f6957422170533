/*
 * Declares telemetry packet data access on top of the shared Hibernate DAO: a blank record, and
 * single-record lookups by numeric oid or string id.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacketData;

public interface ITelemetryPacketDataDAO extends IHibernateDAO {

	TTelemetryPacketData getEmptyTelemetryPacketData();

	TTelemetryPacketData queryTelemetryPacketDataByOid(Long oid);

	TTelemetryPacketData queryTelemetryPacketDataById(String id);

}
