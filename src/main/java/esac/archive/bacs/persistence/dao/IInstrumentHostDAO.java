/*
 * Extends the generic Hibernate DAO for InstrumentHost with a no-argument getter and a
 * single-result lookup by name string.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.InstrumentHost;

public interface IInstrumentHostDAO extends IHibernateDAO {

	InstrumentHost getEmptyInstrumentHost();

	InstrumentHost queryInstrumentHostByName(String name);
}
