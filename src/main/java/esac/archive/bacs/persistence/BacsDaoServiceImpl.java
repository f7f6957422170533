/*
 * Gives callers typed access to the archive's persistence objects by name lookup. Each getter asks
 * the inherited appContext for a bean with a fixed id and casts it to the interface that
 * IBacsDaoService promises. No state is kept here beyond the configuration path handed to the
 * superclass, so every call repeats the lookup. Whether two calls yield the same object is decided
 * by how the context manages that bean. The constructor must have run before any getter, because
 * the lookups rely on appContext, which this class never assigns itself.
 */
package esac.archive.bacs.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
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

public class BacsDaoServiceImpl extends AbstractDAOService implements
		IBacsDaoService {

	// ################
	// # CONSTRUCTORS #
	// ################

	private static final String DAO_CONFIG_FILE = "esac/archive/bacs/persistence/spring-dao-config.xml";

	/**
	 * Uses the built-in configuration path, written as a slash-separated resource path inside this
	 * package's folder; the string is passed on unchanged, so how it is located and loaded is
	 * decided by AbstractDAOService.
	 */
	public BacsDaoServiceImpl() {
		super(DAO_CONFIG_FILE);
	}

	/**
	 * Lets a caller substitute another configuration file. That file has to provide every bean id
	 * requested by the getters below; a bean whose type does not match the cast makes that getter
	 * throw ClassCastException when it is called, since the cast happens there and not in this
	 * constructor.
	 */
	public BacsDaoServiceImpl(String springContextFile) {
		super(springContextFile);
	}

	// #########
	// # GETTERS
	// #########

	@Override
	public IAccessLogDAO getAccessLogDAO() {
		// Every getter follows this shape: a literal bean id, a lookup on appContext, and an
		// unchecked cast to the declared interface. The id is matched as written, so renaming a
		// method leaves the bean it returns unchanged, and changing an id here requires the same
		// change in the configuration file.
		return (IAccessLogDAO) appContext.getBean("accessLogDAO");
	}

	@Override
	public IArchiveItemDAO getArchiveItemDAO() {
		return (IArchiveItemDAO) appContext.getBean("archiveItemDAO");
	}

	@Override
	public IAuxiliaryDataDAO getAuxiliaryDataDAO() {
		return (IAuxiliaryDataDAO) appContext.getBean("auxiliaryDataDAO");
	}

	@Override
	public IBitParamValueDAO getBitParamValueDAO() {
		return (IBitParamValueDAO) appContext.getBean("bitParamValueDAO");
	}

	@Override
	public IContentsDAO getContentsDAO() {
		return (IContentsDAO) appContext.getBean("contentsDAO");
	}

	@Override
	public IDataItemDAO getDataItemDAO() {
		return (IDataItemDAO) appContext.getBean("dataItemDAO");
	}

	@Override
	public IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		// Nothing is cached in a field; each call performs a new lookup on appContext, and a
		// caller may keep the returned reference instead of asking again.
		return (IDataRetrievalLogDAO) appContext.getBean("dataRetrievalLogDAO");
	}

	@Override
	public IDoubleParamValueDAO getDoubleParamValueDAO() {
		return (IDoubleParamValueDAO) appContext.getBean("doubleParamValueDAO");
	}

	@Override
	public IFloatParamValueDAO getFloatParamValueDAO() {
		return (IFloatParamValueDAO) appContext.getBean("floatParamValueDAO");
	}

	@Override
	public IImportLogDAO getImportLogDAO() {
		return (IImportLogDAO) appContext.getBean("importLogDAO");
	}

	@Override
	public IIngestLogDAO getIngestLogDAO() {
		return (IIngestLogDAO) appContext.getBean("ingestLogDAO");
	}

	@Override
	public IIngestQueueDAO getIngestQueueDAO() {
		return (IIngestQueueDAO) appContext.getBean("ingestQueueDAO");
	}

	@Override
	public IIngestStatusDAO getIngestStatusDAO() {
		return (IIngestStatusDAO) appContext.getBean("ingestStatusDAO");
	}

	@Override
	public IInstrumentDAO getInstrumentDAO() {
		return (IInstrumentDAO) appContext.getBean("instrumentDAO");
	}

	@Override
	public IInstrumentHostDAO getInstrumentHostDAO() {
		return (IInstrumentHostDAO) appContext.getBean("instrumentHostDAO");
	}

	@Override
	public IInstrumentSensorTypeDAO getInstrumentSensorTypeDAO() {
		return (IInstrumentSensorTypeDAO) appContext.getBean("instrumentSensorTypeDAO");
	}

	@Override
	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return (IDataRetrievalStatusDAO)
				appContext.getBean("dataRetrievalStatusDAO");
	}

	@Override
	public IMibDAO getMibDAO() {
		return (IMibDAO) appContext.getBean("mibDAO");
	}

	@Override
	public INotificationDAO getNotificationDAO() {
		return (INotificationDAO) appContext.getBean("notificationDAO");
	}

	@Override
	public IOrbitFileDAO getOrbitFileDAO() {
		return (IOrbitFileDAO) appContext.getBean("orbitFileDAO");
	}

	@Override
	public IOriginDAO getOriginDAO() {
		return (IOriginDAO) appContext.getBean("originDAO");
	}

	@Override
	public IQueryLogDAO getQueryLogDAO() {
		return (IQueryLogDAO) appContext.getBean("queryLogDAO");
	}

	@Override
	public IRepositoryFileDAO getRepositoryFileDAO() {
		return (IRepositoryFileDAO) appContext.getBean("repositoryFileDAO");
	}

	@Override
	public IInstrumentSensorDAO getSensorDAO() {
		// The id looked up is sensorDAO, shorter than the return type IInstrumentSensorDAO
		// suggests, so the configuration must register the instrument sensor bean under exactly
		// that id or this getter cannot find it.
		return (IInstrumentSensorDAO) appContext.getBean("sensorDAO");
	}

	@Override
	public ISignedIntParamValueDAO getSignedIntParamValueDAO() {
		return (ISignedIntParamValueDAO)
				appContext.getBean("signedIntParamValueDAO");
	}

	@Override
	public ISignedMediumIntParamValueDAO getSignedMediumIntParamValueDAO() {
		return (ISignedMediumIntParamValueDAO)
				appContext.getBean("signedMediumIntParamValueDAO");
	}

	@Override
	public ISignedSmallIntParamValueDAO getSignedSmallIntParamValueDAO() {
		return (ISignedSmallIntParamValueDAO)
				appContext.getBean("signedSmallIntParamValueDAO");
	}

	@Override
	public ISignedTinyIntParamValueDAO getSignedTinyIntParamValueDAO() {
		return (ISignedTinyIntParamValueDAO)
				appContext.getBean("signedTinyIntParamValueDAO");
	}

	@Override
	public final IStatsGroupDAO getStatsGroupDAO() {
		// Declared final, as is getUserDAO, so a subclass can replace any other lookup but not
		// these two.
		return (IStatsGroupDAO) appContext.getBean("statsGroupDAO");
	}

	@Override
	public IStringParamValueDAO getStringParamValueDAO() {
		return (IStringParamValueDAO) appContext.getBean("stringParamValueDAO");
	}

	@Override
	public ISubsystemDAO getSubsystemDAO() {
		return (ISubsystemDAO) appContext.getBean("subsystemDAO");
	}

	@Override
	public ISubsystemSpidDAO getSubsystemSpidDAO() {
		return (ISubsystemSpidDAO) appContext.getBean("subsystemSpidDAO");
	}

	@Override
	public ISubUnitDAO getSubUnitDAO() {
		return (ISubUnitDAO) appContext.getBean("subUnitDAO");
	}

	@Override
	public ITelemetryPacketDAO getTelemetryPacketDAO() {
		return (ITelemetryPacketDAO) appContext.getBean("telemetryPacketDAO");
	}

	@Override
	public ITelemetryPacketDataDAO getTelemetryPacketDataDAO() {
		return (ITelemetryPacketDataDAO)
				appContext.getBean("telemetryPacketDataDAO");
	}

	@Override
	public ITelemetryParameterDAO getTelemetryParameterDAO() {
		return (ITelemetryParameterDAO)
				appContext.getBean("telemetryParameterDAO");
	}

	@Override
	public IUIntParamValueDAO getUIntParamValueDAO() {
		// This id and those of the other U-prefixed getters start with a lowercase u followed by
		// an uppercase letter, as in uIntParamValueDAO; ids are compared exactly, so this case
		// must agree with the configuration entry.
		return (IUIntParamValueDAO) appContext.getBean("uIntParamValueDAO");
	}

	@Override
	public IUMediumIntParamValueDAO getUMediumIntParamValueDAO() {
		return (IUMediumIntParamValueDAO)
				appContext.getBean("uMediumIntParamValueDAO");
	}

	@Override
	public final IUserDAO getUserDAO() {
		// Also final, so a subclass override cannot redirect the user lookup to a different bean
		// id.
		return (IUserDAO) appContext.getBean("userDAO");
	}

	@Override
	public IUserActionLogDAO getUserActionLogDAO() {
		return (IUserActionLogDAO) appContext.getBean("userActionLogDAO");
	}

	@Override
	public IUserGroupDAO getUserGroupDAO() {
		return (IUserGroupDAO) appContext.getBean("userGroupDAO");
	}

	@Override
	public IUserGroupUserDAO getUserGroupUserDAO() {
		return (IUserGroupUserDAO) appContext.getBean("userGroupUserDAO");
	}

	@Override
	public IUSmallIntParamValueDAO getUSmallIntParamValueDAO() {
		return (IUSmallIntParamValueDAO)
				appContext.getBean("uSmallIntParamValueDAO");
	}

	@Override
	public IUTinyIntParamValueDAO getUTinyIntParamValueDAO() {
		return (IUTinyIntParamValueDAO)
				appContext.getBean("uTinyIntParamValueDAO");
	}

	@Override
	public ITelecommandHistoryFileDAO getTelecommandHistoryFileDAO() {
		// This id keeps the full type name, unlike the sensor lookup above, so both naming forms
		// have to exist side by side in the configuration.
		return (ITelecommandHistoryFileDAO)
				appContext.getBean("telecommandHistoryFileDAO");
	}

	@Override
	public IUserColumnModelDAO getUserColumnModelDAO() {
		return (IUserColumnModelDAO) appContext.getBean("userColumnModelDAO");
	}

	@Override
	public IUserFrequentSearchesDAO getUserFrequentSearchesDAO() {
		return (IUserFrequentSearchesDAO)
				appContext.getBean("userFrequentSearchesDAO");
	}

	@Override
	public IUserSettingsDAO getUserSettingsDAO() {
		return (IUserSettingsDAO) appContext.getBean("userSettingsDAO");
	}

	@Override
	public IAttitudeFileDAO getAttitudeFileDAO() {
		return (IAttitudeFileDAO) appContext.getBean("attitudeFileDAO");
	}

	@Override
	public IKabandFileDAO getKabandFileDAO() {
		// Kaband is spelled the same way in both the type and the id kabandFileDAO; the
		// configuration entry has to match that spelling.
		return (IKabandFileDAO) appContext.getBean("kabandFileDAO");
	}

	@Override
	public IOutOfLimitsDAO getOutOfLimitsDAO() {
		return (IOutOfLimitsDAO) appContext.getBean("outOfLimitsDAO");
	}

	@Override
	public IRapidFileDAO getRapidFileDAO() {
		return (IRapidFileDAO) appContext.getBean("rapidFileDAO");
	}

	@Override
	public ITmGapReportDAO getTmGapReportDAO() {
		return (ITmGapReportDAO) appContext.getBean("tmGapReportDAO");
	}

	@Override
	public INewsDAO getNewsDAO() {
		// Like every getter here, this returns whatever object the context holds under newsDAO, so
		// the concrete class behind INewsDAO is chosen by the configuration, not by this class.
		return (INewsDAO) appContext.getBean("newsDAO");
	}
	
}
