/*
 * Extends the generic Hibernate DAO for Origin with a no-argument getter and a lookup by name.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.Origin;

public interface IOriginDAO extends IHibernateDAO {

	Origin getEmptyOrigin();

	Origin queryOriginByName(String name);
}
