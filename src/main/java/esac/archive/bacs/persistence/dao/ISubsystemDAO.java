/*
 * Declares Subsystem lookups by id or by MIB acronym.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.Subsystem;

import java.util.List;

public interface ISubsystemDAO extends IHibernateDAO {

	public abstract Subsystem getEmptySubsystem();
	public abstract Subsystem querySubsystemById(String id);
	public abstract Subsystem querySubsystemByMibAcronym(String mibAcronym);
	/**
	 * Lists only the subsystems that carry a MIB acronym, as its name states.
	 */
	public abstract List<Subsystem> queryAllSubsystemsWithMibAcronym();

}
