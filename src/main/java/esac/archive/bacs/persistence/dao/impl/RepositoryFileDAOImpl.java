package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.IRepositoryFileDAO;
import esac.archive.bacs.persistence.model.DataItem;
import esac.archive.bacs.persistence.model.RepositoryFile;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for repository files. Two lookups go through the owning DataItem rather than querying
 * RepositoryFile directly.
 */
public class RepositoryFileDAOImpl extends AbstractHibernateDAOImpl implements IRepositoryFileDAO
{
	public RepositoryFile getEmptyRepositoryFile()
	{
		return new RepositoryFile();
	}
	
	public Class<?> getPersistentClass()
	{
		return RepositoryFile.class;
	}
	
	/**
	 * Queries a repository file by its OID.
	 * 
	 * @param oid OID of the repository file.
	 * 
	 * @return The repository file having the specified OID. Null is non was found.
	 */
	@Override
	public RepositoryFile queryRepositoryFileByOid(Long oid)
	{
		if (oid == null) 
			throw new IllegalArgumentException("RepositoryFileDAOImpl.queryRepositoryFileByOid does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(RepositoryFile.class);
		
		// Matches on repositoryFileOid, the file's own key, not the data item OID used by the
		// auxiliary DAOs.
		criteria.add(Restrictions.eq("repositoryFileOid", oid));

		List<?> repositoryFilesList = executeCriteriaQuery(criteria);
		
		if ( (repositoryFilesList == null) || (repositoryFilesList.size() == 0) )
		{
			// Not found
			return null;
		}
		
		return (RepositoryFile) repositoryFilesList.get(0);
	}
	
	/**
	 * Queries a repository file searching with the file name and the file path.
	 * 
	 * @param filename Base name of the file.
	 * @param path Path of the file.
	 * 
	 * @return The repository file that matches the filename and path. Null if non was found.
	 */
	public RepositoryFile queryRepositoryFileByFilenameAndPath(String filename, String path)
	{
		// Only filename is null-checked. path goes into the criteria as given.
		if (filename == null) 
			throw new IllegalArgumentException("RepositoryFileDAOImpl.queryRepositoryFileByFilenameAndPath does no accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(RepositoryFile.class);
		
		// Name and path must both match. If several files match, the first is returned.
		criteria.add(Restrictions.eq("fileName", filename));
		criteria.add(Restrictions.eq("filePath", path));
		
		List<?> repositoryFilesList = executeCriteriaQuery(criteria);
		
		if ( (repositoryFilesList == null) || (repositoryFilesList.size() == 0) )
		{
			// Not found
			return null;
		}
		
		return (RepositoryFile) repositoryFilesList.get(0);
	}
	
	/**
	 * Queries all the repository files belonging to a data item.
	 * 
	 * @param dataItemOid OID of the data item that is the parent of the repository
	 * files that are searched.
	 * 
	 * @return Abstract representations of the repository files that belong to the
	 * data item specified by the OID. Null is non was found.
	 */
	public Set<RepositoryFile> queryRepositoryFilesByDataItem(Long dataItemOid)
	{
		if (dataItemOid == null) 
			throw new IllegalArgumentException("RepositoryFileDAOImpl.queryRepositoryFileByDataItem does not accept [null] as input");
		
		// This queries DataItem, not RepositoryFile, and returns the item's repository file set. A
		// missing item gives null; an item that exists hands back its own set, whatever it holds.
		DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);
		
		criteria.add(Restrictions.eq("dataItemOid", dataItemOid));

		List<?> dataItemList = executeCriteriaQuery(criteria);
		
		if ( (dataItemList == null) || (dataItemList.size() == 0) )
		{
			// Not found
			return null;
		}
		
		return ((DataItem) dataItemList.get(0)).getRepositoryFiles();
	}
	
	/**
	 * Queries a repository file searching with the data item id (STRING) and the
	 * full file name.
	 * 
	 * @param ditClassName Type of the data item, only used in the error message.
	 * @param itemId STRING ID of the data item.
	 * @param filename Full file name.
	 * 
	 * @return The repository file that matches the search criteria. Null if no data
	 * item was found.
	 * @throws IllegalArgumentException If the data item has no file with that name.
	 */
	public RepositoryFile queryRepositoryFileByDataItemAndFileName(String ditClassName, String itemId, String filename)
	{
		if ( (ditClassName == null) ||
			 (itemId == null) ||
			 (filename == null) )
			throw new IllegalArgumentException("RepositoryFileDAOImpl.queryRepositoryFileByDataItemAndFileName does not accept [null] as input");
		
		// Only itemId is queried. ditClassName serves only the error message, and if several data
		// items share the itemId, only the first is searched.
		DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);
		
		criteria.add(Restrictions.eq("itemId", itemId));

		List<?> dataItemList = executeCriteriaQuery(criteria);
		
		if ( (dataItemList == null) || (dataItemList.size() == 0) )
		{
			// Not found
			return null;
		}
		
		// Files are scanned in set iteration order, and the first whose name equals filename
		// exactly is returned.
		Iterator<RepositoryFile> rfs = ((DataItem) dataItemList.get(0)).getRepositoryFiles().iterator();
		
		while(rfs.hasNext())
		{
			RepositoryFile rf = rfs.next();
			
			if (rf.getFileName().equals(filename))
				return rf;
		}
		
		// A missing data item gives null, but a present item without the named file throws.
		// Callers must handle both outcomes.
		throw new IllegalArgumentException("File not found for ["+ditClassName+"] with the item ID ["+itemId+"] and file name ["+filename+"].");
	}
}
