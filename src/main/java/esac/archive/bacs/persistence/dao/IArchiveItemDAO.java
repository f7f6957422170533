/*
 * Declares archive item data access on top of the shared Hibernate DAO: a blank item, plus lookups
 * by string id or numeric oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.ArchiveItem;

public interface IArchiveItemDAO extends IHibernateDAO {

	ArchiveItem getEmptyArchiveItem();

	ArchiveItem queryArchiveItemById(String id);

	ArchiveItem queryArchiveItemByOid(Long oid);
	
}
