/*
 * Fetches one out-of-limits auxiliary record by its data item OID through a criteria query. It
 * extends AuxiliaryDataDAOImpl and declares DitAuxOutOfLimits as its persistent class.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IOutOfLimitsDAO;
import esac.archive.bacs.persistence.model.DitAuxOutOfLimits;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class OutOfLimitsDAOImpl extends AuxiliaryDataDAOImpl implements IOutOfLimitsDAO
{
	@Override
	public Class<DitAuxOutOfLimits> getPersistentClass()
	{
		return DitAuxOutOfLimits.class;
	}

	@Override
	public DitAuxOutOfLimits getEmptyOutOfLimits()
	{
		return new DitAuxOutOfLimits();
	}

	@Override
	public DitAuxOutOfLimits queryOutOfLimitsByOid(Long oid)
	{
		if (oid == null)
			throw new IllegalArgumentException("OutOfLimitsDAOImpl.queryOutOfLimitsByOid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(DitAuxOutOfLimits.class);
		
		// The match is on dataItemOid, so the result is the record tied to that data item's OID.
		criteria.add(Restrictions.eq("dataItemOid", oid));

		List<?> oolList = executeCriteriaQuery(criteria);
		
		// A null or empty result maps to null. When more than one row matches, only the first is
		// returned.
		if ( (oolList == null) || (oolList.size() == 0) )
		{
			// Not found
			return null;
		}
		
		return (DitAuxOutOfLimits) oolList.get(0);
	}
}
