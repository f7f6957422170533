/*
 * Extends the generic Hibernate DAO for InstrumentSensor with getEmptySensor, a no-argument
 * getter, and a single-result lookup by name.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.InstrumentSensor;

public interface IInstrumentSensorDAO extends IHibernateDAO {

	InstrumentSensor getEmptySensor();

	InstrumentSensor queryInstrumentSensorByName(String name);
}
