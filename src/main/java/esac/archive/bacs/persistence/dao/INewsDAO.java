/*
 * Declares lookups of News records by id or by title, plus a factory for an empty instance.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.News;

public interface INewsDAO extends IHibernateDAO {

	public abstract News getEmptyNews();
	public abstract News queryNewsById(String id);
	/**
	 * Looks up by title and returns one News object, not a list.
	 */
	public abstract News queryNewsByTitle(String title);

}
