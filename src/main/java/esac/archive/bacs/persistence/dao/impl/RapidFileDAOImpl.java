/*
 * Fetches one rapid-file auxiliary record by its data item OID through a criteria query. It
 * extends AuxiliaryDataDAOImpl and declares DitAuxRapidFile as its persistent class.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IRapidFileDAO;
import esac.archive.bacs.persistence.model.DitAuxRapidFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class RapidFileDAOImpl extends AuxiliaryDataDAOImpl implements IRapidFileDAO 
{
	@Override
	public Class<DitAuxRapidFile> getPersistentClass()
	{
		return DitAuxRapidFile.class;
	}

	@Override
	public DitAuxRapidFile getEmptyRapidFile()
	{
		return new DitAuxRapidFile();
	}

	@Override
	public DitAuxRapidFile queryRapidFileByOid(Long oid)
	{
		if (oid == null)
			throw new IllegalArgumentException("RapidFileDAOImpl.queryAttitudeFileByOid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(DitAuxRapidFile.class);
		
		// The OID is compared with dataItemOid, so the lookup is keyed by the owning data item's
		// OID.
		criteria.add(Restrictions.eq("dataItemOid", oid));

		List<?> rapidFilesList = executeCriteriaQuery(criteria);
		
		// Null and empty results both give null. If several rows match, the first one wins.
		if ( (rapidFilesList == null) || (rapidFilesList.size() == 0) )
		{
			// Not found
			return null;
		}
		
		return (DitAuxRapidFile) rapidFilesList.get(0);
	}
}
