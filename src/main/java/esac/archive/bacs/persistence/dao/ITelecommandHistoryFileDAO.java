/*
 * Declares lookups that return DitTelecommandHistoryFile records, extending the data-item contract
 * directly rather than the auxiliary-data one.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.bacs.persistence.model.DitTelecommandHistoryFile;

public interface ITelecommandHistoryFileDAO extends IDataItemDAO {

	public abstract DitTelecommandHistoryFile getEmptyTelecommandHistoryFile();

	public abstract DitTelecommandHistoryFile queryTelecommandHistoryFileByOid(
			Long oid);

}
