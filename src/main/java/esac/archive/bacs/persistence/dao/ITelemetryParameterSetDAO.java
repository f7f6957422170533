/*
 * Data-access contract for telemetry parameter sets: make a blank unsaved instance, or fetch one
 * by its data item oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitTelemetryParameterSet;

public interface ITelemetryParameterSetDAO extends IDataItemDAO {

	public DitTelemetryParameterSet getEmptyTelemetryParameterSet();

	public DitTelemetryParameterSet queryTelemetryParameterSetByOid(Long oid);
}
