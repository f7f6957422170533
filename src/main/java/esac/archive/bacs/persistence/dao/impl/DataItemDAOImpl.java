/*
 * Hibernate DAO for DataItem rows, looked up by itemId or by dataItemOid. Every query builds its
 * Criteria from getPersistentClass(). Subclasses such as AuxiliaryDataDAOImpl override that
 * method, so they reuse these lookups against their own entity class. Results run through the
 * inherited executeCriteriaQuery, and an empty result becomes null.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.model.DataItem;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * DataItem data item DAO implementation for Hibernate.
 */
public class DataItemDAOImpl extends AbstractHibernateDAOImpl implements IDataItemDAO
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
   public DataItem getEmptyDataItem()
   {
      return new DataItem();
   }


   @Override
   public List<DataItem> queryDataItemsById(String id)
   {
      // Null is refused by throwing what Exceptions.illegal builds, rather than being matched.
      if (id == null)
         throw Exceptions.illegal("DataItemDAOImpl.queryDataItemById does not accept [null] as input");

      final DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
      criteria.add(Restrictions.eq("itemId", id));

      final List<?> dataItems = executeCriteriaQuery(criteria);
      // Returns every item that shares this itemId, or null (not an empty list) when there is
      // none.
      return CollectionsAndMaps.isEmpty(dataItems) ? null : Utilities.cast(dataItems);
   }


   @Override
   public DataItem queryLatestDataItemById(String id)
   {
      if (id == null)
         throw Exceptions.illegal("DataItemDAOImpl.queryDataItemById does not accept [null] as input");

      final DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
      // Example: for itemId rows with oids 4, 9 and 7, the descending order gives 9, 7, 4, and 9
      // is returned.
      criteria.add(Restrictions.eq("itemId", id));

      // The newest item comes first: the one stored last, with the highest oid.
      criteria.addOrder(Order.desc("dataItemOid"));
      final List<?> dataItems = executeCriteriaQuery(criteria);
      return CollectionsAndMaps.isEmpty(dataItems) ? null : (DataItem) dataItems.get(0);
   }


   @Override
   public DataItem queryDataItemByOid(Long oid)
   {
      if (oid == null)
         throw Exceptions.illegal("DataItemDAOImpl.queryDataItemByOid does not accept [null] as input");

      final DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
      criteria.add(Restrictions.eq("dataItemOid", oid));

      final List<?> dataItems = executeCriteriaQuery(criteria);
      // Returns the first matching row, or null when none matches.
      return CollectionsAndMaps.isEmpty(dataItems) ? null : (DataItem) dataItems.get(0);
   }


   /**
    * Subclasses override this to retarget all three queries in this class.
    */
   @Override
   public Class<?> getPersistentClass()
   {
      return DataItem.class;
   }

}
