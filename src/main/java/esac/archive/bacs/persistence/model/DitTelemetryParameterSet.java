/*
 * Maps one telemetry parameter set row as a JPA entity that extends DataItem with set-specific
 * data: expected and actual start and end times, the actual volume size and parameter count, an
 * agent name with a processed flag, and a lazily loaded link to its TelemetryParameterSetType. The
 * generic item fields come from DataItem and are filled through its constructors. Mapping
 * annotations sit on the getters. Every set-specific value uses a wrapper type, so null can stand
 * for a missing database value.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No schema is named, so this table resolves in the default schema, while the type table it joins
 * to is declared in bacs.
 */
@Entity
@Table(name = "dit_telemetry_parameter_set")
public class DitTelemetryParameterSet extends DataItem implements
		Serializable {

	private static final long serialVersionUID = 4835257461530003638L;

	/**
	 * Joined through telemetry_parameter_set_type_oid and loaded lazily, so reading the type's
	 * fields outside an open session fails unless it was already loaded.
	 */
	private TelemetryParameterSetType telemetryParameterSetType;

	private Long actualVolumeSize;

	private Long actualNumberOfParameters;

	private Date actualStartTime;

	private Date actualEndTime;

	private String agent;

	private Boolean agentProcessed;

	private Date expectedStartTime;

	private Date expectedEndTime;

	/**
	 * No-argument constructor needed by JPA to build instances from rows; every field declared
	 * here starts null.
	 */
	public DitTelemetryParameterSet() {
	}

	/**
	 * Fills only the inherited fields; every field declared here stays null.
	 */
	public DitTelemetryParameterSet(String dataItemType, boolean inactive,
			Date proprietaryEndDate, Date ingestedTime, String itemId) {
		super(dataItemType, inactive, proprietaryEndDate, ingestedTime, itemId);
	}

	/**
	 * The first ten arguments go to DataItem in this order and the last nine are stored here.
	 * Several neighbouring parameters share a type (Date, Long), so swapped arguments still
	 * compile.
	 */
	public DitTelemetryParameterSet(String dataItemType, Date generationDatetime,
			boolean inactive, Date proprietaryEndDate, String fileDescription,
			String retrievalUrl, Date ingestedTime, String itemId,
			Date insertionTime, Set<RepositoryFile> repositoryFiles,
			TelemetryParameterSetType telemetryParameterSetType,
			Long actualVolumeSize, Long actualNumberOfParameters,
			Date actualStartTime, Date actualEndTime, String agent,
			Boolean agentProcessed, Date expectedStartTime, Date expectedEndTime) {

		super(dataItemType, generationDatetime, inactive, proprietaryEndDate,
				fileDescription, retrievalUrl, ingestedTime, itemId,
				insertionTime, repositoryFiles);
		this.telemetryParameterSetType = telemetryParameterSetType;
		this.actualVolumeSize = actualVolumeSize;
		this.actualNumberOfParameters = actualNumberOfParameters;
		this.actualStartTime = actualStartTime;
		this.actualEndTime = actualEndTime;
		this.agent = agent;
		this.agentProcessed = agentProcessed;
		this.expectedStartTime = expectedStartTime;
		this.expectedEndTime = expectedEndTime;

	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_parameter_set_type_oid")
	public TelemetryParameterSetType getTelemetryParameterSetType() {
		return telemetryParameterSetType;
	}

	public void setTelemetryParameterSetType(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	@Column(name = "actual_volume_size")
	public Long getActualVolumeSize() {
		return actualVolumeSize;
	}

	public void setActualVolumeSize(Long actualVolumeSize) {
		this.actualVolumeSize = actualVolumeSize;
	}

	@Column(name = "actual_number_of_parameters")
	public Long getActualNumberOfParameters() {
		return actualNumberOfParameters;
	}

	public void setActualNumberOfParameters(Long actualNumberOfParameters) {
		this.actualNumberOfParameters = actualNumberOfParameters;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day, not just the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "actual_start_time", length = 29)
	public Date getActualStartTime() {
		return actualStartTime;
	}

	public void setActualStartTime(Date actualStartTime) {
		this.actualStartTime = actualStartTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "actual_end_time", length = 29)
	public Date getActualEndTime() {
		return actualEndTime;
	}

	public void setActualEndTime(Date actualEndTime) {
		this.actualEndTime = actualEndTime;
	}

	@Column(name = "agent")
	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	/**
	 * A Boolean, so a row can hold true, false or null, and callers that unbox it must handle
	 * null.
	 */
	@Column(name = "agent_processed")
	public Boolean getAgentProcessed() {
		return agentProcessed;
	}

	public void setAgentProcessed(Boolean agentProcessed) {
		this.agentProcessed = agentProcessed;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "expected_start_time", length = 29)
	public Date getExpectedStartTime() {
		return expectedStartTime;
	}

	public void setExpectedStartTime(Date expectedStartTime) {
		this.expectedStartTime = expectedStartTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "expected_end_time", length = 29)
	public Date getExpectedEndTime() {
		return expectedEndTime;
	}

	public void setExpectedEndTime(Date expectedEndTime) {
		this.expectedEndTime = expectedEndTime;
	}

}
