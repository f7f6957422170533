/*
 * Looks up Subsystem entities by id or by MIB acronym, and lists every subsystem that has an
 * acronym, all through Hibernate detached criteria. The two single lookups throw
 * IllegalArgumentException on null. They return the first matching row, or null when nothing
 * matches. The list query takes no argument and returns whatever executeCriteriaQuery gives back,
 * with no conversion of an empty result to null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.ISubsystemDAO;
import esac.archive.bacs.persistence.model.Subsystem;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SubsystemDAOImpl extends AbstractHibernateDAOImpl implements ISubsystemDAO {

	@Override
	public Subsystem getEmptySubsystem() {
		return new Subsystem();
	}

	@Override
	public Subsystem querySubsystemById(String subsystemId)
	{
	   if(subsystemId==null)
	      throw new IllegalArgumentException("SubsystemDAOImpl.querySubsystemById does not accept [null] as input");
		DetachedCriteria criteria=DetachedCriteria.forClass(Subsystem.class);
		criteria.add(Restrictions.eq("subsystemId", subsystemId));
    	List<?> subsystemsList = executeCriteriaQuery(criteria); // whole list
       	if (subsystemsList == null || subsystemsList.size() == 0) {
       	   return null;
       	} else {
       		return ((Subsystem)subsystemsList.get(0));
       	}
	}
	
	@Override
	public Subsystem querySubsystemByMibAcronym(String mibAcronym)
	{
	   if(mibAcronym==null)
	      throw new IllegalArgumentException("SubsystemDAOImpl.querySubsystemByMibAcronym does not accept [null] as input");
		DetachedCriteria criteria=DetachedCriteria.forClass(Subsystem.class);
		// If several subsystems share an acronym, only the first row in query order is returned.
		criteria.add(Restrictions.eq("mibAcronym", mibAcronym));
    	List<?> subsystemsList = executeCriteriaQuery(criteria); // whole list
       	if (subsystemsList == null || subsystemsList.size() == 0) {
       	   return null;
       	} else {
       		return ((Subsystem)subsystemsList.get(0));
       	}
	}
	
	@Override
	public List<Subsystem> queryAllSubsystemsWithMibAcronym() {
		DetachedCriteria criteria=DetachedCriteria.forClass(Subsystem.class);
		// Restrictions.isNotNull keeps only rows whose mibAcronym holds a value, so subsystems
		// without an acronym are left out.
		criteria.add(Restrictions.isNotNull("mibAcronym"));
    	// Unlike the lookups above, there is no null-or-empty check here, so the caller gets the
    	// query's list directly.
    	return executeCriteriaQuery(criteria); // whole list
	}

    @Override
    public Class<?> getPersistentClass()
    {
        return Subsystem.class;
    }
}
