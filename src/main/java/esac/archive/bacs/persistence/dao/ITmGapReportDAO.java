/*
 * Declares lookups that return DitAuxTmGapReport records, layered over the auxiliary-data and
 * data-item contracts.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitAuxTmGapReport;

public interface ITmGapReportDAO extends IAuxiliaryDataDAO {

	public abstract DitAuxTmGapReport getEmptyTmGapReport();

	public abstract DitAuxTmGapReport queryTmGapReportByOid(Long oid);

}
