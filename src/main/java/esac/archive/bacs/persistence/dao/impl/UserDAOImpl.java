package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserDAO;
import esac.archive.bacs.persistence.model.User;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO {

	private static Log log = LogFactory.getLog(UserDAOImpl.class);

    //=====================================================================================================
    // Constructors & Finalizers
    //=====================================================================================================

	public UserDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	/**
	 * Checks if a login can take place and if so logs in the user. It returns the user data if it
	 * would be successful.
	 *
	 * @param  userTO the user TO with the information about the user to
	 *         login. Note: it must not be null. Moreover the password attribute must be notnull.
	 * @return the extended data of the user to log in.
	 * @throws InvalidPasswordException if the password is missing or does not
	 *         match the one stored for the user.
	 * @throws UnknownUserException if the username does not correspond to a
	 *         user in the system.
	 */
	@Override
	public final UserTO loginUser(UserTO userTO)
		throws InvalidPasswordException,
			   UnknownUserException
	{
		log.debug("Into UserDAOImpl.loginUser");
		if ( ( userTO == null ) || ( userTO.getUserName() == null ) ) {
			throw new IllegalArgumentException("No user to login");
		}

		User dbUser = queryUserByUsername(userTO.getUserName());
		if ( dbUser == null ) {
			throw new UnknownUserException("User [" + userTO + "] not found in the system");
		}
		if ( ( userTO.getPassword() != null ) && userTO.getPassword().equals(dbUser.getPassword()) ) {
			log.debug("Password test OK...");
			UserTO transferUser = new UserTO();
			log.debug("Populate UserSDTO object from User (database) object...");
			transferUser.setAddress1(dbUser.getAddress1());
			transferUser.setAddress2(dbUser.getAddress2());
			transferUser.setCountry(dbUser.getCountry());
			transferUser.setEmail(dbUser.getEmail());
			transferUser.setFax(dbUser.getFax());
			transferUser.setInstitute(dbUser.getInstitute());
			transferUser.setName(dbUser.getName());
			transferUser.setPassword(dbUser.getPassword(), false);
			transferUser.setPhoneNumber(dbUser.getPhoneNumber());
			transferUser.setState(dbUser.getState());
			transferUser.setSurname(dbUser.getSurname());
			transferUser.setTown(dbUser.getTown());
			transferUser.setUserName(dbUser.getUsername());
			transferUser.setZipCode(dbUser.getZipCode());

			return transferUser;
		} else {
			throw new InvalidPasswordException("Password not valid for user [" + userTO + "]");
		}
	}

	/**
	 * Registers a new user in the system.
	 * <b>UNAVAILABLE IN BACS IMPLEMENTATION</b>
	 *
	 * @param userSDTO the user information to register
	 * @return The user data registered in the system
	 * @throws UnsupportedOperationException ALWAYS, unavailable in BACS implementation
	 */
	@Override
	public final UserTO registerUser(UserTO userSDTO) {
		throw new UnsupportedOperationException("Functionality not supported in BACS (Register User)");
	}

	/**
	 * Unregisters a user.
	 * <b>UNAVAILABLE IN BACS IMPLEMENTATION</b>
	 *
	 * @param  userTO the user information to unregister, the password must be set
	 * @throws UnsupportedOperationException ALWAYS, unavailable in BACS implementation
	 */
	@Override
	public final void unregisterUser(UserTO userTO) throws InvalidPasswordException {
		throw new UnsupportedOperationException("Functionality not supported in BACS (Unregister User)");
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public final Class<User> getPersistentClass() {
		return User.class;
	}
	/**
	 * Returns an empty User object
	 */
	@Override
	public final User getEmptyUser()  {
		log.debug("Into UserDAOImpl.getEmptyUser");
		return new User();
	}
	/**
	 * Returns a User object, which corresponds to the specified username.
	 *
	 * @param username The username of the user to search for
	 * @return the user object, which corresponds to the specified username
	 */
	@Override
	public final User queryUserByUsername(String username) {

		log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");

		// Create a look template
		User exampleUser = new User();
		exampleUser.setUsername(username);

		// Search the user
		List userList = findByExample(exampleUser);
		log.debug("User(s) found...");

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( userList == null || userList.size() == 0 ) {
			return null;
		} else {
			if (userList.size() > 1) {
				log.warn("More than 1 result found for queryUserByUsername(" + username + ")");
			}
			return (User)userList.get(0);
		}
	}
}
