/*
 * Fetches one orbit-file auxiliary record by its data item OID through a criteria query. It builds
 * on AuxiliaryDataDAOImpl and names DitAuxOrbitFile as its persistent class.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IOrbitFileDAO;
import esac.archive.bacs.persistence.model.DitAuxOrbitFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class OrbitFileDAOImpl extends AuxiliaryDataDAOImpl implements IOrbitFileDAO
{
	@Override
	public DitAuxOrbitFile getEmptyOrbitFile()
	{
		return new DitAuxOrbitFile();
	}
	
	@Override
	public Class<DitAuxOrbitFile> getPersistentClass()
	{
		return DitAuxOrbitFile.class;
	}

	@Override
	public DitAuxOrbitFile queryOrbitFileByOid(Long oid)
	{
		if (oid == null)
			throw new IllegalArgumentException("OrbitFileDAOImpl.queryOrbitFileByOid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(DitAuxOrbitFile.class);
		
		// The OID is matched against dataItemOid, so the lookup keys on the owning data item's
		// OID.
		criteria.add(Restrictions.eq("dataItemOid", oid));
		
		List<?> orbitFilesList = executeCriteriaQuery(criteria);
		
		// Null and empty results both give null. With several matches, only the first row is kept.
		if ( (orbitFilesList == null) || (orbitFilesList.size() == 0) )
		{
			// Not found
			return null;
		}
		
		return (DitAuxOrbitFile) orbitFilesList.get(0);
	}
}
