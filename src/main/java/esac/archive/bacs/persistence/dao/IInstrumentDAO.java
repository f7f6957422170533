/*
 * Extends the generic Hibernate DAO for Instrument with a no-argument getter and a single-result
 * lookup by name.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.Instrument;

public interface IInstrumentDAO extends IHibernateDAO {

	Instrument getEmptyInstrument();

	Instrument queryInstrumentByName(String name);
}
