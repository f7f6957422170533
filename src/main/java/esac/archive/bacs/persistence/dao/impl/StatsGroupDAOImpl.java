/*
 * Finds StatsGroup entities by group name using query by example through the inherited
 * findByExample, and creates blank instances for callers to fill. Each call logs at debug level. A
 * lookup with several matches logs a warning and still returns the first result.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IStatsGroupDAO;
import esac.archive.bacs.persistence.model.StatsGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements IStatsGroupDAO {

	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);

	@Override
	public final Class<StatsGroup> getPersistentClass() {
		return StatsGroup.class;
	}

	@Override
	public final StatsGroup getEmptyStatsGroup() {
		log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		return new StatsGroup();
	}

	@Override
	public final StatsGroup queryStatsGroupByGroup(String group) {
		log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup("+ group +")");
		// Only the group name is set on the probe object, so it is the one value this code
		// supplies to findByExample.
		StatsGroup exampleStatsGroup = new StatsGroup();
		exampleStatsGroup.setStatsGroup(group);
		List<?> statsGroupList = findByExample(exampleStatsGroup);
		if (statsGroupList == null || statsGroupList.size() == 0) {
			return null;
		} else {
			if (statsGroupList.size() > 1)
				log.warn("More than 1 result found for queryStatsGroupByGroup("+ group +")");
			return ((StatsGroup) statsGroupList.get(0));
		}
	}
}
