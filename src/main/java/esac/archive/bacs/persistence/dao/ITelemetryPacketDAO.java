/*
 * Declares telemetry packet data access on top of the shared Hibernate DAO. Lookups by oid or
 * string id return one packet, while an SPID can match several.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TTelemetryPacket;

import java.util.List;

public interface ITelemetryPacketDAO extends IHibernateDAO {

	TTelemetryPacket getEmptyTelemetryPacket();

	TTelemetryPacket queryTelemetryPacketByOid(Long oid);

	TTelemetryPacket queryTelemetryPacketById(String id);

	List<TTelemetryPacket> queryTelemetryPacketBySPID(Integer spid);
}
