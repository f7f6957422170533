/*
 * Looks up UserSettings records with Hibernate criteria queries run by the inherited
 * executeCriteriaQuery, matching on the linked user's username, and also hands out new unsaved
 * UserSettings instances.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserSettingsDAO;
import esac.archive.bacs.persistence.model.UserSettings;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UserSettingsDAOImpl extends AbstractHibernateDAOImpl
	implements IUserSettingsDAO {

/*************************
 * Query Methods
 ************************/


	@Override
	public UserSettings getEmptyUserSettings() {
		return new UserSettings();
	}

	@Override
	public UserSettings queryUserSettingsByUsername(String username) {

		if (username == null) {
			throw new IllegalArgumentException(
					"UserSettingsDAOImple.queryUserSettingsByUsername does not accept " +
					"[null] as input. (" + username + ").");
		}

		DetachedCriteria criteria =
			DetachedCriteria.forClass(UserSettings.class);

		// The alias joins the user association so that the next restriction can filter on its
		// username property.
		criteria.createAlias("user", "user");

		criteria.add(Restrictions.eq("user.username", username));

		List<?> userSettingsList = this.executeCriteriaQuery(criteria);

		// Only the first row is returned when several match, and no match gives null rather than
		// an exception.
		if ((userSettingsList != null) && (userSettingsList.size() != 0)) {
			return (UserSettings)userSettingsList.get(0);
		}

		return null;

	}


	public Class<?> getPersistentClass() {
		return UserSettings.class;
	}

}
