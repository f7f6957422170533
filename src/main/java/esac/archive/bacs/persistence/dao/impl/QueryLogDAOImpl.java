/*
 * Gives QueryLog persistence through the inherited Hibernate DAO base, adding only a
 * blank-instance factory. Both methods are final.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IQueryLogDAO;
import esac.archive.bacs.persistence.model.QueryLog;

public class QueryLogDAOImpl extends AbstractHibernateDAOImpl implements IQueryLogDAO
{
	@Override
	public final Class<QueryLog> getPersistentClass()
	{
		return QueryLog.class;
	}
	
	@Override
	public final QueryLog getEmptyQueryLog()
	{
		return new QueryLog();
	}
}
