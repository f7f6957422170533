/*
 * Extends the generic Hibernate DAO for InstrumentSensorType with getEmptyInstrumentHost, a
 * no-argument getter of that type, and a lookup by type string.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.InstrumentSensorType;

public interface IInstrumentSensorTypeDAO extends IHibernateDAO {

	InstrumentSensorType getEmptyInstrumentHost();

	InstrumentSensorType queryInstrumentSensorTypeByType(String type);
}
