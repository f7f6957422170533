/*
 * Extends the generic Hibernate DAO for StatsGroup with a no-argument getter and a single-result
 * lookup by group string.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.StatsGroup;

public interface IStatsGroupDAO extends IHibernateDAO {

	StatsGroup getEmptyStatsGroup();

	StatsGroup queryStatsGroupByGroup(String group);
}
