/*
 * Defines the base data-item lookups that the auxiliary-data and telecommand-history DAOs extend.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.DataItem;

import java.util.List;

public interface IDataItemDAO extends IHibernateDAO {

	public abstract DataItem getEmptyDataItem();

	/**
	 * An id can match several items, so this returns a list, and queryLatestDataItemById picks out
	 * a single one.
	 */
	public abstract List<DataItem> queryDataItemsById(String id);

	public abstract DataItem queryLatestDataItemById(String id);

	public abstract DataItem queryDataItemByOid(Long oid);

}
