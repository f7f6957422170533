/*
 * Finds RepositoryFile records by file-system name and path, by owning data item, or by oid.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.RepositoryFile;

import java.util.Set;

public interface IRepositoryFileDAO extends IHibernateDAO {

	public abstract RepositoryFile getEmptyRepositoryFile();

	/**
	 * Argument order is filename first, then path.
	 */
	public abstract RepositoryFile queryRepositoryFileByFilenameAndPath(String filenameInFS,
			String pathInFS);

	/**
	 * Takes the data item's numeric oid and returns a Set of the files attached to it.
	 */
	public abstract Set<RepositoryFile> queryRepositoryFilesByDataItem(
			Long dataItemOid);

	public abstract RepositoryFile queryRepositoryFileByOid(Long oid);

	/**
	 * Here the path comes before the filename, the reverse of the name-and-path lookup above, and
	 * the data item is given by its string id.
	 */
	public abstract RepositoryFile queryRepositoryFileByDataItemAndFileName(
			String dataItemId, String pathInFS, String filenameInFS);

}
