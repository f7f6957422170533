/*
 * Declares the typed DAO getters that the archive persistence layer exposes, on top of whatever
 * IDAOService already requires. Callers hold this interface and ask for one DAO per entity or log
 * kind. BacsDaoServiceImpl answers each request by looking up a named bean and casting it to the
 * return type given here.
 */
package esac.archive.bacs.persistence;

import esac.archive.absi.persistence.IDAOService;
import esac.archive.bacs.persistence.dao.IAccessLogDAO;
import esac.archive.bacs.persistence.dao.IArchiveItemDAO;
import esac.archive.bacs.persistence.dao.IAttitudeFileDAO;
import esac.archive.bacs.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.bacs.persistence.dao.IBitParamValueDAO;
import esac.archive.bacs.persistence.dao.IContentsDAO;
import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.bacs.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.bacs.persistence.dao.IDoubleParamValueDAO;
import esac.archive.bacs.persistence.dao.IFloatParamValueDAO;
import esac.archive.bacs.persistence.dao.IImportLogDAO;
import esac.archive.bacs.persistence.dao.IIngestLogDAO;
import esac.archive.bacs.persistence.dao.IIngestQueueDAO;
import esac.archive.bacs.persistence.dao.IIngestStatusDAO;
import esac.archive.bacs.persistence.dao.IInstrumentDAO;
import esac.archive.bacs.persistence.dao.IInstrumentHostDAO;
import esac.archive.bacs.persistence.dao.IInstrumentSensorDAO;
import esac.archive.bacs.persistence.dao.IInstrumentSensorTypeDAO;
import esac.archive.bacs.persistence.dao.IKabandFileDAO;
import esac.archive.bacs.persistence.dao.IMibDAO;
import esac.archive.bacs.persistence.dao.INewsDAO;
import esac.archive.bacs.persistence.dao.INotificationDAO;
import esac.archive.bacs.persistence.dao.IOrbitFileDAO;
import esac.archive.bacs.persistence.dao.IOriginDAO;
import esac.archive.bacs.persistence.dao.IOutOfLimitsDAO;
import esac.archive.bacs.persistence.dao.IQueryLogDAO;
import esac.archive.bacs.persistence.dao.IRapidFileDAO;
import esac.archive.bacs.persistence.dao.IRepositoryFileDAO;
import esac.archive.bacs.persistence.dao.ISignedIntParamValueDAO;
import esac.archive.bacs.persistence.dao.ISignedMediumIntParamValueDAO;
import esac.archive.bacs.persistence.dao.ISignedSmallIntParamValueDAO;
import esac.archive.bacs.persistence.dao.ISignedTinyIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IStatsGroupDAO;
import esac.archive.bacs.persistence.dao.IStringParamValueDAO;
import esac.archive.bacs.persistence.dao.ISubUnitDAO;
import esac.archive.bacs.persistence.dao.ISubsystemDAO;
import esac.archive.bacs.persistence.dao.ISubsystemSpidDAO;
import esac.archive.bacs.persistence.dao.ITelecommandHistoryFileDAO;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDAO;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDataDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterDAO;
import esac.archive.bacs.persistence.dao.ITmGapReportDAO;
import esac.archive.bacs.persistence.dao.IUIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUMediumIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUSmallIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUTinyIntParamValueDAO;
import esac.archive.bacs.persistence.dao.IUserActionLogDAO;
import esac.archive.bacs.persistence.dao.IUserColumnModelDAO;
import esac.archive.bacs.persistence.dao.IUserDAO;
import esac.archive.bacs.persistence.dao.IUserFrequentSearchesDAO;
import esac.archive.bacs.persistence.dao.IUserGroupDAO;
import esac.archive.bacs.persistence.dao.IUserGroupUserDAO;
import esac.archive.bacs.persistence.dao.IUserSettingsDAO;

/**
 * None of these methods has a default body, so adding one here stops every implementing class,
 * BacsDaoServiceImpl among them, from compiling until it supplies the getter.
 */
public interface IBacsDaoService extends IDAOService {

	IAccessLogDAO getAccessLogDAO();

	IArchiveItemDAO getArchiveItemDAO();

	IAuxiliaryDataDAO getAuxiliaryDataDAO();

	/**
	 * Parameter values are split by value type into separate DAOs, from this one through the
	 * Signed and U-prefixed integer widths to float, double and string. A caller therefore picks
	 * the getter by the value type rather than going through one shared DAO.
	 */
	IBitParamValueDAO getBitParamValueDAO();

	IContentsDAO getContentsDAO();

	IDataItemDAO getDataItemDAO();

	IDataRetrievalLogDAO getDataRetrievalLogDAO();

	IDataRetrievalStatusDAO getDataRetrievalStatusDAO();

	IDoubleParamValueDAO getDoubleParamValueDAO();

	IFloatParamValueDAO getFloatParamValueDAO();

	/**
	 * Declaration order carries no meaning. The group getters sit here rather than beside
	 * getUserDAO, and the implementation lists all getters in a different order; only names and
	 * return types bind the two.
	 */
	IUserGroupDAO getUserGroupDAO();

	IUserGroupUserDAO getUserGroupUserDAO();

	IImportLogDAO getImportLogDAO();

	IIngestLogDAO getIngestLogDAO();

	IIngestQueueDAO getIngestQueueDAO();

	IIngestStatusDAO getIngestStatusDAO();

	IInstrumentDAO getInstrumentDAO();

	IInstrumentHostDAO getInstrumentHostDAO();

	IInstrumentSensorTypeDAO getInstrumentSensorTypeDAO();

	IAttitudeFileDAO getAttitudeFileDAO();

	IKabandFileDAO getKabandFileDAO();

	IMibDAO getMibDAO();

	IOutOfLimitsDAO getOutOfLimitsDAO();

	IRapidFileDAO getRapidFileDAO();

	ITmGapReportDAO getTmGapReportDAO();

	INotificationDAO getNotificationDAO();

	IOrbitFileDAO getOrbitFileDAO();

	IOriginDAO getOriginDAO();

	IQueryLogDAO getQueryLogDAO();

	IRepositoryFileDAO getRepositoryFileDAO();

	/**
	 * Returns the instrument sensor DAO, although the method name drops the Instrument prefix that
	 * the neighbouring instrument getters keep.
	 */
	IInstrumentSensorDAO getSensorDAO();

	ISignedIntParamValueDAO getSignedIntParamValueDAO();

	ISignedMediumIntParamValueDAO getSignedMediumIntParamValueDAO();

	ISignedSmallIntParamValueDAO getSignedSmallIntParamValueDAO();

	ISignedTinyIntParamValueDAO getSignedTinyIntParamValueDAO();

	/**
	 * The implementation marks this getter and getUserDAO final; the interface itself sets no such
	 * limit on other implementers.
	 */
	IStatsGroupDAO getStatsGroupDAO();

	IStringParamValueDAO getStringParamValueDAO();

	ISubsystemDAO getSubsystemDAO();

	ISubsystemSpidDAO getSubsystemSpidDAO();

	ISubUnitDAO getSubUnitDAO();

	ITelecommandHistoryFileDAO getTelecommandHistoryFileDAO();

	ITelemetryPacketDAO getTelemetryPacketDAO();

	ITelemetryPacketDataDAO getTelemetryPacketDataDAO();

	ITelemetryParameterDAO getTelemetryParameterDAO();

	/**
	 * The U-prefixed getters mirror the four Signed widths above, Int, MediumInt, SmallInt and
	 * TinyInt, each with its own DAO type.
	 */
	IUIntParamValueDAO getUIntParamValueDAO();

	IUMediumIntParamValueDAO getUMediumIntParamValueDAO();

	IUSmallIntParamValueDAO getUSmallIntParamValueDAO();

	IUTinyIntParamValueDAO getUTinyIntParamValueDAO();

	IUserDAO getUserDAO();

	IUserActionLogDAO getUserActionLogDAO();

	IUserColumnModelDAO getUserColumnModelDAO();

	IUserFrequentSearchesDAO getUserFrequentSearchesDAO();

	IUserSettingsDAO getUserSettingsDAO();

	/**
	 * The contract promises a typed DAO per call and nothing about sharing. Whether repeated calls
	 * return one instance depends on the implementation and its configuration.
	 */
	INewsDAO getNewsDAO();
	
}
