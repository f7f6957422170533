/*
 * Declares SubUnit lookups by their own id or by the id of the subsystem they belong to.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.SubUnit;

import java.util.List;

public interface ISubUnitDAO extends IHibernateDAO {

	public abstract SubUnit getEmptySubUnit();
	/**
	 * Returns a list, so one id can match several SubUnit rows.
	 */
	public abstract List<SubUnit> querySubUnitsById(String id);
	public abstract List<SubUnit> querySubUnitsBySubsystemId(String subsystemId);

}
