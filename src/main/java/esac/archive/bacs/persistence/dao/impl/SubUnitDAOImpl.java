/*
 * Queries SubUnit entities either by their own id or by the id of the subsystem they belong to,
 * each through a detached criteria equality match. A null argument is rejected before any query
 * runs. A result that CollectionsAndMaps.isEmpty reports as empty becomes null instead of an empty
 * list. Any other result is retyped to List<SubUnit> by Utilities.cast.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.ISubUnitDAO;
import esac.archive.bacs.persistence.model.SubUnit;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SubUnitDAOImpl extends AbstractHibernateDAOImpl implements ISubUnitDAO
{
    @Override
    public SubUnit getEmptySubUnit()
    {
        return new SubUnit();
    }

    @Override
    public List<SubUnit> querySubUnitsById(String subUnitId)
    {
        if (subUnitId == null)
            throw Exceptions.illegal("SubUnitDAOImpl.querySubUnitsById does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(SubUnit.class);
        // The result is kept as a list, so several sub-units that share one subUnitId are all
        // returned.
        criteria.add(Restrictions.eq("subUnitId", subUnitId));
        List<?> subUnitsList = executeCriteriaQuery(criteria);
        return CollectionsAndMaps.isEmpty(subUnitsList) ? null : Utilities.cast(subUnitsList);
    }

    @Override
    public List<SubUnit> querySubUnitsBySubsystemId(String subsystemId)
    {
        if (subsystemId == null)
            throw Exceptions.illegal("SubUnitDAOImpl.querySubUnitsBySubsystemId does not accept [null] as input");
        DetachedCriteria criteria = DetachedCriteria.forClass(SubUnit.class);
        // "subsystem.subsystemId" follows the association to the parent Subsystem and compares its
        // id, so the sub-units are chosen by their parent.
        criteria.add(Restrictions.eq("subsystem.subsystemId", subsystemId));
        List<?> subUnitsList = executeCriteriaQuery(criteria);
        return CollectionsAndMaps.isEmpty(subUnitsList) ? null : Utilities.cast(subUnitsList);
    }

    @Override
    public Class<?> getPersistentClass()
    {
        return SubUnit.class;
    }
}
