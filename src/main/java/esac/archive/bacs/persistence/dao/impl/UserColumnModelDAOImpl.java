package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IUserColumnModelDAO;
import esac.archive.bacs.persistence.model.UserColumnModel;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UserColumnModelDAOImpl extends AbstractHibernateDAOImpl implements IUserColumnModelDAO {

    //=====================================================================================================
    // Constructors & Finalizers
    //=====================================================================================================

	public UserColumnModelDAOImpl() {
	}

	//=====================================================================================================
	// Getter & Setter
	//=====================================================================================================
	@Override
	public UserColumnModel getEmptyUserColumnModel()  {
		return new UserColumnModel();
	}
	/**
	 * Returns a UserColumnModel object, which corresponds to the specified username and columnModelId.
	 *
	 * @param username the username of the owner of the column configuration
	 * @param columnModelId the column model identifier
	 * @return a UserColumnModel object, which corresponds to the specified username and columnModelId
	 */
	@Override
	public UserColumnModel queryUserColumnModelByUsernameAndColumnModelId(String username, String columnModelId) {
		if ( username == null || columnModelId == null ) {
			throw new IllegalArgumentException("UserColumnModelDAOImpl.queryUserColumnModelByUsernameAndColumnModelId does not accept [null] as input. (" + username + ", " + columnModelId + ").");
		}
		// Build the query criteria...
		DetachedCriteria criteria = DetachedCriteria.forClass(UserColumnModel.class);
		criteria.createAlias("user", "user");
		criteria.add(Restrictions.eq("user.username", username));
		criteria.add(Restrictions.eq("columnModelId", columnModelId));

		// Execute the query...
		List userColumnModelList = executeCriteriaQuery(criteria);

		// Return either NULL if there is no valid result or the FIRST element of the list...
		if ( userColumnModelList == null || userColumnModelList.size() == 0 ) {
			return null;
		}
		return (UserColumnModel)userColumnModelList.get(0);
	}

	//=====================================================================================================
	// Implementation for the methods defined in each superclass
	//=====================================================================================================

	/**
	 * Returns the persistent class of the entity managed in this DAO implementation
	 */
	@Override
	public Class<?> getPersistentClass() {
		return UserColumnModel.class;
	}
}
