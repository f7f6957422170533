package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserFrequentSearchesDAO;
import esac.archive.bacs.persistence.model.UserFrequentSearches;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UserFrequentSearchesDAOImpl extends AbstractHibernateDAOImpl implements IUserFrequentSearchesDAO {

	public UserFrequentSearchesDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UserFrequentSearches getEmptyUserFrequentSearches() {
		return new UserFrequentSearches();
	}

	@Override
	public List<UserFrequentSearches> queryUserFrequentSearchesByUsername(String username) {
		if ( username == null ) {
			throw new IllegalArgumentException("UserFrequentSearchesDAOImpl.queryUserFrequentSearchesByUsername does not accept [null] as input. (" + username + ").");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UserFrequentSearches.class);
		criteria.createAlias("user", "user");
		criteria.add(Restrictions.eq("user.username", username));

		// Execute the query...
		List<UserFrequentSearches> userFrequentSearchesList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the whole list...
		if ( userFrequentSearchesList == null || userFrequentSearchesList.size() == 0 ) {
			return null;
		}
		return userFrequentSearchesList;
	}

	@Override
	public List<UserFrequentSearches> queryUserFrequentSearchesByUsernameAndSearchType(String username, String searchType) {
		if ( username == null || searchType == null ) {
			throw new IllegalArgumentException("UserFrequentSearchesDAOImpl.queryUserFrequentSearchesByUsernameAndSearchType does not accept [null] as input. (" + username + ", " + searchType + ").");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UserFrequentSearches.class);
		criteria.createAlias("user", "user");
		criteria.add(Restrictions.eq("user.username", username));
		criteria.add(Restrictions.eq("searchType", searchType));

		// Execute the query...
		List<UserFrequentSearches> userFrequentSearchesList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the whole list...
		if ( userFrequentSearchesList == null || userFrequentSearchesList.size() == 0 ) {
			return null;
		}
		return userFrequentSearchesList;
	}

	@Override
	public UserFrequentSearches queryUserFrequentSearchesByUsernameAndSearchLabel(String username, String searchLabel) {
		if ( username == null || searchLabel == null ) {
			throw new IllegalArgumentException("UserFrequentSearchesDAOImpl.queryUserFrequentSearchesByUsernameAndSearchLabel does not accept [null] as input. (" + username + ", " + searchLabel + ").");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UserFrequentSearches.class);
		criteria.createAlias("user", "user");
		criteria.add(Restrictions.eq("user.username", username));
		criteria.add(Restrictions.eq("searchLabel", searchLabel));

		// Execute the query...
		List<?> userFrequentSearchesList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( userFrequentSearchesList == null || userFrequentSearchesList.size() == 0 ) {
			return null;
		}
		return (UserFrequentSearches)userFrequentSearchesList.get(0);
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<?> getPersistentClass() {
		return UserFrequentSearches.class;
	}

}
