/*
 * Stand-in for the outside framework esac.archive.absi, which no package registry serves.
 * It holds only the members that this project calls.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.EntityMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Restrictions;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base of the Hibernate DAOs. The context file sets the session factory; every public method of a
 * DAO, its subclasses' included, runs in a transaction of its own unless one is already open.
 */
@Transactional
public abstract class AbstractHibernateDAOImpl implements IHibernateDAO {

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Override
	public abstract Class<?> getPersistentClass();

	protected Session getCurrentSession() {
		return sessionFactory.getCurrentSession();
	}

	@SuppressWarnings("rawtypes")
	public List executeCriteriaQuery(DetachedCriteria criteria) {
		return criteria.getExecutableCriteria(getCurrentSession()).list();
	}

	/**
	 * Rows of the persistent class whose properties equal the example's non-null ones; an
	 * identifier set on the example must match too, which Example alone leaves out.
	 */
	@SuppressWarnings("rawtypes")
	public List findByExample(Object example) {
		final Criteria criteria = getCurrentSession().createCriteria(getPersistentClass());
		criteria.add(Example.create(example));
		final Serializable id = sessionFactory.getClassMetadata(getPersistentClass())
				.getIdentifier(example, EntityMode.POJO);
		if (id != null)
			criteria.add(Restrictions.idEq(id));
		return criteria.list();
	}

	@Override
	public void save(Object object) {
		getCurrentSession().saveOrUpdate(object);
	}
}
