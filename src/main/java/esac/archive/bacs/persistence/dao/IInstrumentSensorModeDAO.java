/*
 * Extends the generic Hibernate DAO for InstrumentSensorMode with a no-argument getter and a
 * single-result lookup by name string.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.InstrumentSensorMode;

public interface IInstrumentSensorModeDAO extends IHibernateDAO {

	InstrumentSensorMode getEmptyInstrumentSensorMode();

	InstrumentSensorMode queryInstrumentSensorModeByName(String name);
}
