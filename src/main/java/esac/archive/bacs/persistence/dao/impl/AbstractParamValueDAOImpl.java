/*
 * Gives parameter-value DAOs the database table behind their entity, plus two queries over it. The
 * constructor reads the @Table annotation of the class returned by getPersistentClass() and keeps
 * its schema and name. existsParamValue joins those two into a native SQL table reference, while
 * queryAllParamValueIds names the entity by class in HQL. Because getPersistentClass() runs during
 * this constructor, subclasses must answer it before their own fields are set.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.absi.util.Utilities;
import esac.archive.bacs.persistence.dao.IParamValueDAO;
import esac.archive.bacs.persistence.model.ParamValueId;

import java.util.List;

import javax.persistence.Table;

import org.hibernate.Query;

/**
 * Abstract implementation of IParamValueDAO interface.
 *
 */

public abstract class AbstractParamValueDAOImpl extends AbstractHibernateDAOImpl implements IParamValueDAO
{
   // ********************************************************************************
   // ******** 1. DLL
   // ********************************************************************************
   private final String schema;
   private final String tableName;
   
   
   
   // ********************************************************************************
   // ******** 2. CONSTRUCTION
   // ********************************************************************************
   protected AbstractParamValueDAOImpl()
   {
      // If the persistent class carries no @Table annotation, the next line throws a
      // NullPointerException.
      final Table table = getPersistentClass().getAnnotation(Table.class);
      this.schema    = table.schema();
      this.tableName = table.name();
   }
   
   
   
   // ********************************************************************************
   // ******** 3. METHODS
   // ********************************************************************************
   public final String getSchema()
   {
      return schema;
   }

   public final String getTableName()
   {
      return tableName;
   }

   /* See parent for JavaDoc documentation */
   @Override
   public List<ParamValueId> queryAllParamValueIds()
   {
      final String valueClassName = getPersistentClass().getName();
      // HQL names the entity by its fully qualified class name, so each subclass queries only its
      // own value type.
      final Query hqlQuery = getCurrentSession().createQuery("select p.id from " + valueClassName + " as p");
      // The query selects the ids, so the untyped list holds ParamValueId elements
      return Utilities.cast(hqlQuery.list());
   }
   
   
   /* See parent for JavaDoc documentation */
   @Override
   public final boolean existsParamValue(final int pid, final long datetime)
   {
      final String table = schema + "." + tableName;
      final String where = "pid = " + pid + " and datetime = " + datetime;
      // For pid 7 and datetime 1000 this builds: select exists(select 1 from schema.table where
      // pid = 7 and datetime = 1000).
      final String select = "select exists(select 1 from " + table + " where " + where + ")";
      return ((Boolean) getCurrentSession().createSQLQuery(select).uniqueResult()).booleanValue();
   }
   
}
