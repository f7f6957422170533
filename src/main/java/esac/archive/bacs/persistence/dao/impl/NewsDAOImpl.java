/*
 * Looks up News items by oid or by exact title. Each lookup logs a debug line and rejects null
 * with IllegalArgumentException. It then builds detached criteria from getPersistentClass, runs it
 * through the inherited executeCriteriaQuery, and returns the first match or null.
 * getPersistentClass and getEmptyNews are final, so subclasses cannot change the entity type.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.INewsDAO;
import esac.archive.bacs.persistence.model.News;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 *  @see INewsDAO
 */
public class NewsDAOImpl extends AbstractHibernateDAOImpl implements INewsDAO {

	/**
	 * The single static logger is shared by all instances, and its category is named after the
	 * News class.
	 */
	private static Log log = LogFactory.getLog(News.class);
	
	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl.getPersistentClass
	 * 
	 * @return The persistent class News
	 */
	@Override
	final public Class<News> getPersistentClass() {
		// Declared final so subclasses cannot change which entity the criteria are built for.
		return News.class;
	}

	/**
	 *  Instantiate a new empty News object
	 */
	final public News getEmptyNews() {
		return new News();
	}

	/**
	 * @see INewsDAO.queryNewsById
	 */
	public News queryNewsById(String id) {
		// The debug line is written even when the argument is null and the call is about to throw.
		log.debug("Into NewsDAOImpl.queryNewById()");

		if (id == null) {
			throw new IllegalArgumentException(
					"NewsDAOImpl.queryNewById does not accept [null] as input");
		}

		List<?> newsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());

		// Matches the root entity's newsOid property against the given id.
		criteria.add(Restrictions.eq("newsOid", id));

		newsList = executeCriteriaQuery(criteria);

		// An unknown id yields null rather than an exception.
		if ((newsList == null) || (newsList.size() == 0)) {
			return null;
		}

		return (News) newsList.get(0);
	}

	/**
	 * @see INewsDAO.queryNewsByTitle
	 */
	public News queryNewsByTitle(String title) {
		log.debug("Into NewsDAOImpl.queryNewByTitle()");

		if (title == null) {
			throw new IllegalArgumentException(
					"NewsDAOImpl.queryNewByTitle does not accept [null] as input");
		}

		List<?> newsList;

		// Create the object of type Criteria.
		DetachedCriteria criteria = DetachedCriteria
				.forClass(getPersistentClass());

		// Exact equality on title, so a partial or differently cased title does not match.
		criteria.add(Restrictions.eq("title", title));

		newsList = executeCriteriaQuery(criteria);

		if ((newsList == null) || (newsList.size() == 0)) {
			return null;
		}

		// If several items share a title, only the first returned row is used.
		return (News) newsList.get(0);
	}

}
