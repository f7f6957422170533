/*
 * Declares TelemetryParameter lookups by oid or pid, plus full listings of parameters and of their
 * ids.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.TelemetryParameter;

import java.util.List;

public interface ITelemetryParameterDAO extends IHibernateDAO {

	public abstract TelemetryParameter getEmptyTelemetryParameter();
	/**
	 * Takes the oid as an Integer, where most DAOs here use Long oids.
	 */
	public abstract TelemetryParameter queryTelemetryParameterByOid(Integer oid);
	public abstract TelemetryParameter queryTelemetryParameterByPID(Integer pid);
	public abstract List<TelemetryParameter> queryAllTelemetryParameters();
	/**
	 * Returns bare Integer ids rather than whole TelemetryParameter objects.
	 */
	public abstract List<Integer> queryAllTelemetryParameterIds();

}
