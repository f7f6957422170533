/*
 * Declares user settings data access on top of the shared Hibernate DAO, returning a single
 * settings record for a given username.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserSettings;

public interface IUserSettingsDAO extends IHibernateDAO {

	UserSettings getEmptyUserSettings();

	UserSettings queryUserSettingsByUsername(String username);
}
