/*
 * Maps the bacs.telemetry_parameter_set_type table: each type has a sequence-generated oid, a
 * unique required numeric id, an optional description and the theoretical contents rows that point
 * at it. Parameter sets and contents rows both reference a type through
 * telemetry_parameter_set_type_oid. The collection here is only the inverse of the contents rows'
 * own link.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "telemetry_parameter_set_type", schema = "bacs")
public class TelemetryParameterSetType implements Serializable {

	private static final long serialVersionUID = -4529978998496972106L;

	private Integer telemetryParameterSetTypeOid;

	private String description;

	/**
	 * Primitive int: an unset id is written as 0, and the unique constraint lets only one row hold
	 * that value.
	 */
	private int parameterSetTypeId;

	/**
	 * Starts as an empty set, so a new instance returns a non-null set until the constructor or
	 * setter replaces it with whatever they are given.
	 */
	private Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses = new HashSet<TelemetryParameterSetTheoreticalContents>(
			0);

	public TelemetryParameterSetType() {
	}

	public TelemetryParameterSetType(int parameterSetTypeId) {
		this.parameterSetTypeId = parameterSetTypeId;
	}

	public TelemetryParameterSetType(
			String description,
			int parameterSetTypeId,
			Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses) {
		this.description = description;
		this.parameterSetTypeId = parameterSetTypeId;
		// The caller's set is stored as is, not copied, so later changes to it show up here.
		this.telemetryParameterSetTheoreticalContentses = telemetryParameterSetTheoreticalContentses;
	}

	@SequenceGenerator(
			name = "generator",
			sequenceName = "bacs.telemetry_parameter_set_type_telemetry_parameter_set_type_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_set_type_oid", nullable = false)
	public Integer getTelemetryParameterSetTypeOid() {
		return this.telemetryParameterSetTypeOid;
	}

	public void setTelemetryParameterSetTypeOid(
			Integer telemetryParameterSetTypeOid) {
		this.telemetryParameterSetTypeOid = telemetryParameterSetTypeOid;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "parameter_set_type_id", unique = true, nullable = false)
	public int getParameterSetTypeId() {
		return this.parameterSetTypeId;
	}

	public void setParameterSetTypeId(int parameterSetTypeId) {
		this.parameterSetTypeId = parameterSetTypeId;
	}

	/**
	 * mappedBy makes this the inverse side, and no cascade is set, so adding to this set persists
	 * nothing. Each contents row must have its type set and be saved itself.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryParameterSetType")
	public Set<TelemetryParameterSetTheoreticalContents> getTelemetryParameterSetTheoreticalContentses() {
		return this.telemetryParameterSetTheoreticalContentses;
	}

	public void setTelemetryParameterSetTheoreticalContentses(
			Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses) {
		this.telemetryParameterSetTheoreticalContentses = telemetryParameterSetTheoreticalContentses;
	}

}
