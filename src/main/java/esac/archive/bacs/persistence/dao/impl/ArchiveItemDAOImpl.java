/*
 * Looks up a single ArchiveItem by its itemId string or by its archiveItemOid number. Both lookups
 * reject null and build a Criteria restriction on the class from getPersistentClass(). They run it
 * through the inherited executeCriteriaQuery and return the first row, or null when nothing
 * matches.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IArchiveItemDAO;
import esac.archive.bacs.persistence.model.ArchiveItem;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * ArchiveItem entity DAO implementation for Hibernate.
 */
public class ArchiveItemDAOImpl extends AbstractHibernateDAOImpl implements IArchiveItemDAO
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
   @Override
   public ArchiveItem getEmptyArchiveItem()
   {
      return new ArchiveItem();
   }

   @Override
   public ArchiveItem queryArchiveItemById(String id)
   {
      
      // A null id is refused before any query runs, rather than being used to search for a null
      // itemId.
      if (id == null)
         throw new IllegalArgumentException("ArchiveItemDAOImpl.queryArchiveItemById does not accept [null] as input");
      
      DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
      criteria.add(Restrictions.eq("itemId", id));
      
      List<?> archiveItemsList = executeCriteriaQuery(criteria);
      
      // No match yields null rather than an exception. If several items share the itemId, the
      // first row returned is taken, with no ordering applied.
      if (archiveItemsList == null || archiveItemsList.size() == 0)
         return null;
      
      return (ArchiveItem) archiveItemsList.get(0);
   }

   /**
    * Both lookups use this to pick the entity class, so a subclass that overrides it redirects
    * them.
    */
   @Override
   public Class<?> getPersistentClass() {
      return ArchiveItem.class;
   }

   @Override
   public ArchiveItem queryArchiveItemByOid(Long oid) {
      if (oid == null)
         throw new IllegalArgumentException("ArchiveItemDAOImpl.queryArchiveItemByOid does not accept [null] as input");
      
      DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
      // Same shape as queryArchiveItemById, but it matches the archiveItemOid property instead of
      // itemId.
      criteria.add(Restrictions.eq("archiveItemOid", oid));
      
      List<?> archiveItemsList = executeCriteriaQuery(criteria);
      
      if (archiveItemsList == null || archiveItemsList.size() == 0)
         return null;
      
      return (ArchiveItem) archiveItemsList.get(0);
   }

}
