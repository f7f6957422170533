/*
 * Saves user "ada" through the user DAO when a lookup by that name yields null, then logs in with
 * a fresh transfer object holding only name and password, and prints the fields of the object that
 * the login returns.
 */
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.bacs.persistence.BacsDaoServiceImpl;
import esac.archive.bacs.persistence.dao.IUserDAO;
import esac.archive.bacs.persistence.model.User;

/**
 * Stores a user through the service, logs in as that user and prints what comes back.
 */
public class LoginExample {

	public static void main(String[] args) throws Exception {
		final IUserDAO users = new BacsDaoServiceImpl().getUserDAO();
		// Only a null result leads to a save, so running the example again reuses the stored user
		// rather than adding another.
		if (users.queryUserByUsername("ada") == null) {
			final User user = users.getEmptyUser();
			user.setUsername("ada");
			user.setPassword("analytical");
			user.setName("Ada");
			user.setSurname("Lovelace");
			user.setEmail("ada@example.org");
			user.setInstitute("Analytical Engine Society");
			users.save(user);
		}
		final UserTO login = new UserTO();
		login.setUserName("ada");
		login.setPassword("analytical");
		final UserTO user = users.loginUser(login);
		System.out.println("Logged in " + user.getUserName() + ": " + user.getName() + " " + user.getSurname()
				+ ", " + user.getEmail() + ", " + user.getInstitute());
	}
}
