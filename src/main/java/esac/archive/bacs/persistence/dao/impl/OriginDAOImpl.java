/*
 * Reads Origin entities by name using query by example: a fresh Origin carrying the requested name
 * is handed to the inherited findByExample. The getters are final, so subclasses cannot change the
 * entity type.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IOriginDAO;
import esac.archive.bacs.persistence.model.Origin;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OriginDAOImpl extends AbstractHibernateDAOImpl implements IOriginDAO
{
	/**
	 * Static, so it is shared by every instance. It is used only for the debug trace and the
	 * duplicate-name warning.
	 */
	private static Log log = LogFactory.getLog(OriginDAOImpl.class);

	@Override
	public final Class<Origin> getPersistentClass()
	{
		return Origin.class;
	}
	
	@Override
	public final Origin getEmptyOrigin()
	{
		log.debug("Into OriginDAOImpl.getEmptyOrigin");

		return new Origin();
	}

	@Override
	public final Origin queryOriginByName(String name)
	{
		log.debug("Into OriginDAOImpl.queryOriginByName("+name+")");

		Origin exampleOrigin = new Origin();
		
		exampleOrigin.setName(name);

		List<?> originList = findByExample(exampleOrigin);
		
		if ( (originList == null) || (originList.size() == 0) )
		{
			// Not found
			return null;
		}
		else
		{
			// Duplicate names are not treated as an error. A warning is logged and the first row
			// in list order is returned.
			if (originList.size() > 1)
			{
				log.warn("More than 1 result found for queryOriginByName("+name+")");
			}
			
			return (Origin) originList.get(0);
		}
	}
}
