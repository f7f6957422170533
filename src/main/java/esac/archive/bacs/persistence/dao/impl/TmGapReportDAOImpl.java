/*
 * Fetches DitAuxTmGapReport records by oid on top of AuxiliaryDataDAOImpl and creates empty
 * instances. A null oid raises IllegalArgumentException. Otherwise the oid is matched on
 * dataItemOid, and the first matching row is returned, or null when nothing matches.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.bacs.persistence.dao.ITmGapReportDAO;
import esac.archive.bacs.persistence.model.DitAuxTmGapReport;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TmGapReportDAOImpl extends AuxiliaryDataDAOImpl implements ITmGapReportDAO
{
    @Override
    public Class<DitAuxTmGapReport> getPersistentClass()
    {
        return DitAuxTmGapReport.class;
    }

    @Override
    public DitAuxTmGapReport getEmptyTmGapReport()
    {
        return new DitAuxTmGapReport();
    }

    @Override
    public DitAuxTmGapReport queryTmGapReportByOid(Long oid)
    {
        if(oid==null)
            throw new IllegalArgumentException("TmGapReportDAOImpl.queryTmGapReportByOid does not accept [null] as input");
        DetachedCriteria criteria=DetachedCriteria.forClass(DitAuxTmGapReport.class);
        criteria.add(Restrictions.eq("dataItemOid", oid));
        List<?>         tmgrList = executeCriteriaQuery(criteria);
        // A null result list is handled the same way as an empty one: both give null.
        if (tmgrList == null || tmgrList.size() == 0) 
            return null;
        else return ((DitAuxTmGapReport) tmgrList.get(0));
    }
}
