/*
 * Declares SubsystemSpid lookups by id, where one id can match several rows.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.SubsystemSpid;

import java.util.List;

public interface ISubsystemSpidDAO extends IHibernateDAO {

	public abstract SubsystemSpid getEmptySubsystemSpid();
	public abstract List<SubsystemSpid> querySubsystemSpidsById(String id);

}
