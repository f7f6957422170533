/*
 * Fetches DitTelecommandHistoryFile records by oid and creates blank instances, building on
 * DataItemDAOImpl. A null oid is rejected before the query runs. The oid is then compared against
 * the dataItemOid property. When CollectionsAndMaps.isEmpty reports no rows the result is null;
 * otherwise the first row is cast and returned.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.ITelecommandHistoryFileDAO;
import esac.archive.bacs.persistence.model.DitTelecommandHistoryFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelecommandHistoryFileDAOImpl extends DataItemDAOImpl implements ITelecommandHistoryFileDAO 
{
    @Override
    public DitTelecommandHistoryFile getEmptyTelecommandHistoryFile()
    {
        return new DitTelecommandHistoryFile();
    }

    @Override
    public Class<DitTelecommandHistoryFile> getPersistentClass()
    {
        return DitTelecommandHistoryFile.class;
    }

    @Override
    public DitTelecommandHistoryFile queryTelecommandHistoryFileByOid(Long oid)
    {
        if(oid==null)
            throw Exceptions.illegal("TelecommandHistoryFileDAOImpl.queryTelecommandHistoryFileByOid: non-null oid expected");
        DetachedCriteria criteria=DetachedCriteria.forClass(DitTelecommandHistoryFile.class);
        // The oid is matched as dataItemOid, the same property name the other data-item lookups in
        // this package use, rather than a property named for telecommand history files.
        criteria.add(Restrictions.eq("dataItemOid", oid));
        List<?> telecommandHistoryFiles = executeCriteriaQuery(criteria);
        return CollectionsAndMaps.isEmpty(telecommandHistoryFiles) ? null : (DitTelecommandHistoryFile)telecommandHistoryFiles.get(0);
    }
}
