/*
 * Hibernate DAO for DitAuxAttitudeFile items, layered on AuxiliaryDataDAOImpl. Overriding
 * getPersistentClass() points every inherited lookup that calls that method at DitAuxAttitudeFile.
 * It also adds a null-checked lookup by dataItemOid that returns the first match or null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.IAttitudeFileDAO;
import esac.archive.bacs.persistence.model.DitAuxAttitudeFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * AttitudeFile data item DAO implementation for Hibernate.
 */
public class AttitudeFileDAOImpl extends AuxiliaryDataDAOImpl implements IAttitudeFileDAO
{
   // ********************************************************************************
   // ******** 1. DLL
   // ********************************************************************************
   
   
   
   // ********************************************************************************
   // ******** 2. CONSTRUCTION
   // ********************************************************************************
   
   
   
   // ********************************************************************************
   // ******** 3. METHODS
   // ********************************************************************************
   /* See parent Javadoc for documentation */
   @Override
   public Class<DitAuxAttitudeFile> getPersistentClass()
   {
      return DitAuxAttitudeFile.class;
   }
   
   
   /* See parent Javadoc for documentation */
   @Override
   public DitAuxAttitudeFile getEmptyAttitudeFile()
   {
      return new DitAuxAttitudeFile();
   }
   
   
   /* See parent Javadoc for documentation */
   @Override
   public DitAuxAttitudeFile queryAttitudeFileByOid(Long oid)
   {
      // Null is refused up front with an IllegalArgumentException.
      if (oid == null)
         throw new IllegalArgumentException("AttitudeFileDAOImpl.queryAttitudeFileByOid does not accept [null] as input");
      
      // The class is named directly rather than through getPersistentClass(), so a subclass
      // override would not change this query.
      DetachedCriteria criteria = DetachedCriteria.forClass(DitAuxAttitudeFile.class);
      criteria.add(Restrictions.eq("dataItemOid", oid));
      
      List<?> attiList;
      attiList = executeCriteriaQuery(criteria);
      
      // A null or empty result list maps to null; otherwise the first row is cast to
      // DitAuxAttitudeFile.
      if (attiList == null || attiList.size() == 0)
         return null;
      
      return (DitAuxAttitudeFile) attiList.get(0);
   }
   
}
