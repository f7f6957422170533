/*
 * Checks login, user lookup, profile settings, frequent searches, group links and the archive logs
 * against the shared test rows. loginUser takes a transfer object and returns the stored user as a
 * transfer object. It throws UnknownUserException or InvalidPasswordException when the login
 * fails. Some tests save new rows, and these stay in the database for the rest of the run, since
 * it is rebuilt only when the service is first requested.
 */
package esac.archive.bacs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.bacs.persistence.dao.IUserDAO;
import esac.archive.bacs.persistence.model.AccessLog;
import esac.archive.bacs.persistence.model.QueryLog;
import esac.archive.bacs.persistence.model.User;
import esac.archive.bacs.persistence.model.UserGroupUser;
import esac.archive.bacs.persistence.model.UserSettings;

import org.junit.Test;

/**
 * Login and lookup of users, their profiles, groups and the logs kept by the archive.
 */
public class UserDAOsTest {

	private final BacsDaoServiceImpl service = TestDatabase.service();

	/**
	 * The transfer object carries only a name and a password, which is all that loginUser is
	 * given.
	 */
	private static UserTO login(String userName, String password) {
		final UserTO user = new UserTO();
		user.setUserName(userName);
		user.setPassword(password);
		return user;
	}

	@Test
	public void loginHandsBackTheStoredUser() throws Exception {
		final UserTO user = service.getUserDAO().loginUser(login("alice", "secret"));
		assertEquals("alice", user.getUserName());
		assertEquals("secret", user.getPassword());
		// Five fields are joined into one string so that a single assertion checks them all.
		assertEquals("Alice Smith alice@example.org Madrid Spain", user.getName() + " " + user.getSurname() + " "
				+ user.getEmail() + " " + user.getTown() + " " + user.getCountry());
	}

	@Test
	public void loginRejectsUnknownUsersWrongPasswordsAndMissingNames() throws Exception {
		final IUserDAO users = service.getUserDAO();
		assertThrows(UnknownUserException.class, () -> users.loginUser(login("nobody", "secret")));
		assertThrows(InvalidPasswordException.class, () -> users.loginUser(login("alice", "other")));
		// A missing object or missing name is an argument error, not an unknown user.
		assertThrows(IllegalArgumentException.class, () -> users.loginUser(null));
		assertThrows(IllegalArgumentException.class, () -> users.loginUser(login(null, "secret")));
		// Registering and unregistering are not supported and throw at once.
		assertThrows(UnsupportedOperationException.class, () -> users.registerUser(login("carol", "pw")));
		assertThrows(UnsupportedOperationException.class, () -> users.unregisterUser(login("alice", "secret")));
	}

	@Test
	public void findsAUserByName() {
		assertEquals(Integer.valueOf(902), service.getUserDAO().queryUserByUsername("bob").getUserOid());
		assertNull(service.getUserDAO().queryUserByUsername("nobody"));
	}

	@Test
	public void readsAUsersProfile() {
		// The profile is found through the username, not through the oid.
		assertTrue(service.getUserSettingsDAO().queryUserSettingsByUsername("alice").isAdminView());
		assertNull(service.getUserSettingsDAO().queryUserSettingsByUsername("nobody"));
		assertEquals("z", service.getUserColumnModelDAO()
				.queryUserColumnModelByUsernameAndColumnModelId("bob", "cols").getUndesiredColumns());
		assertNull(service.getUserColumnModelDAO().queryUserColumnModelByUsernameAndColumnModelId("bob", "none"));
		// The frequent search lookups return lists, except the one by label, which returns a
		// single row.
		assertEquals(2, service.getUserFrequentSearchesDAO().queryUserFrequentSearchesByUsername("alice").size());
		assertEquals("q1", service.getUserFrequentSearchesDAO()
				.queryUserFrequentSearchesByUsernameAndSearchType("alice", "packets").get(0).getSearchRequest());
		assertEquals("q3", service.getUserFrequentSearchesDAO()
				.queryUserFrequentSearchesByUsernameAndSearchLabel("bob", "mine").getSearchRequest());
		assertNull(service.getUserFrequentSearchesDAO().queryUserFrequentSearchesByUsername("nobody"));
	}

	@Test
	public void profileLookupsRejectNullNames() {
		// Each call passes null for one name argument and is expected to throw
		// IllegalArgumentException.
		final Runnable[] calls = {
				() -> service.getUserSettingsDAO().queryUserSettingsByUsername(null),
				() -> service.getUserColumnModelDAO().queryUserColumnModelByUsernameAndColumnModelId("bob", null),
				() -> service.getUserFrequentSearchesDAO().queryUserFrequentSearchesByUsername(null),
				() -> service.getUserFrequentSearchesDAO().queryUserFrequentSearchesByUsernameAndSearchType(null, "x"),
				() -> service.getUserFrequentSearchesDAO().queryUserFrequentSearchesByUsernameAndSearchLabel("bob", null) };
		for (Runnable call : calls)
			assertThrows(IllegalArgumentException.class, call::run);
	}

	@Test
	public void settingsOfANewUserTakeTheUsersKey() {
		final User user = service.getUserDAO().getEmptyUser();
		user.setUsername("carol");
		user.setPassword("pw");
		// The user must be saved first, so that its sequence oid exists before the settings refer
		// to it.
		service.getUserDAO().save(user);
		final UserSettings settings = new UserSettings(user, false, true, true, false);
		service.getUserSettingsDAO().save(settings);
		// The settings take the key of the user they were built from.
		assertEquals(user.getUserOid(), settings.getUserOid());
		assertTrue(service.getUserSettingsDAO().queryUserSettingsByUsername("carol").isAllVersions());
	}

	@Test
	public void linksAUserToAGroup() {
		final UserGroupUser link = service.getUserGroupUserDAO().getEmptyUserGroupUser();
		link.setUser(service.getUserDAO().queryUserByUsername("bob"));
		link.setUserGroup(service.getUserGroupDAO().queryUserGroupByName("guests"));
		// The group oid is known from the lookup before the link is saved.
		assertEquals(Integer.valueOf(902), link.getUserGroup().getUserGroupOid());
		service.getUserGroupUserDAO().save(link);
		// Saving fills in the link's own oid.
		assertNotNull(link.getUserGroupUserOid());
		assertNull(service.getUserGroupDAO().queryUserGroupByName("nobody"));
	}

	@Test
	public void keepsTheArchiveLogs() {
		// An empty log is saved as it stands, and its oid is filled in by the save.
		final AccessLog access = service.getAccessLogDAO().getEmptyAccessLog();
		service.getAccessLogDAO().save(access);
		final QueryLog query = service.getQueryLogDAO().getEmptyQueryLog();
		service.getQueryLogDAO().save(query);
		assertNotNull(access.getAccessLogOid());
		assertNotNull(query.getQueryLogOid());
		assertEquals(Integer.valueOf(902), service.getUserActionLogDAO().queryUserActionLogByOid(902).getUserActionLogOid());
		assertNull(service.getUserActionLogDAO().queryUserActionLogByOid(999));
	}
}
