/*
 * Hibernate DAO for AccessLog entities: it binds the inherited generic data access to the
 * AccessLog class and hands out blank instances for callers to fill.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IAccessLogDAO;
import esac.archive.bacs.persistence.model.AccessLog;

/**
 * AccessLog entity DAO implementation for Hibernate.
 */
public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO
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
   public final Class<AccessLog> getPersistentClass()
   {
      // Both methods are final, so a subclass cannot point the inherited queries at another entity
      // class.
      return AccessLog.class;
   }
   
   
   /**
    * Returns a new, unsaved AccessLog on each call, without touching the session.
    */
   @Override
   public final AccessLog getEmptyAccessLog()
   {
      return new AccessLog();
   }

}
