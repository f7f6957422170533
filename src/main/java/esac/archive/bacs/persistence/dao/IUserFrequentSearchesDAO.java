/*
 * Declares data access for users' frequent searches on top of the shared Hibernate DAO. A
 * username, alone or with a search type, selects a list, while a username plus a search label
 * selects one entry.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.UserFrequentSearches;

import java.util.List;

public interface IUserFrequentSearchesDAO extends IHibernateDAO {

	UserFrequentSearches getEmptyUserFrequentSearches();

	List<UserFrequentSearches> queryUserFrequentSearchesByUsername(String username);

	List<UserFrequentSearches> queryUserFrequentSearchesByUsernameAndSearchType(
              String username, String searchType);

	UserFrequentSearches queryUserFrequentSearchesByUsernameAndSearchLabel(
              String username, String searchLabel);
}
