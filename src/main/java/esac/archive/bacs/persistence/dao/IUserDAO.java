/*
 * Declares user data access on top of the shared Hibernate DAO. Login, registration and
 * unregistration take transfer objects and may raise password exceptions, and login may also raise
 * an unknown-user exception. The other methods return persistent User entities.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.User;

public interface IUserDAO extends IHibernateDAO {

	UserTO loginUser(UserTO user) throws InvalidPasswordException, UnknownUserException;

	UserTO registerUser(UserTO user) throws InvalidPasswordException;
	
	void unregisterUser(UserTO user) throws InvalidPasswordException;

	User getEmptyUser();

	User queryUserByUsername(String username);
	
}
