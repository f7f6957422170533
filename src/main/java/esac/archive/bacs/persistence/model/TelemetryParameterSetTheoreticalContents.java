/*
 * Maps rows of bacs.telemetry_parameter_set_theoretical_contents, each pairing one
 * TelemetryParameterSetType with a pid value, so one type can gather many pid entries. Each row
 * owns the foreign key that the type's contents collection maps by. Its own key is drawn from a
 * database sequence on insert.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "telemetry_parameter_set_theoretical_contents", schema = "bacs")
public class TelemetryParameterSetTheoreticalContents implements
		Serializable {

	private static final long serialVersionUID = 3577438014180768481L;

	private Integer telemetryParameterSetContentsOid;

	private TelemetryParameterSetType telemetryParameterSetType;

	/**
	 * Left null by the no-argument and one-argument constructors.
	 */
	private Integer pid;
	
	public TelemetryParameterSetTheoreticalContents() {
	}

	public TelemetryParameterSetTheoreticalContents(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	public TelemetryParameterSetTheoreticalContents(
			TelemetryParameterSetType telemetryParameterSetType, Integer pid) {
		this.telemetryParameterSetType = telemetryParameterSetType;
		this.pid = pid;
	}

	 
	/**
	 * The oid is assigned from this sequence when the entity is persisted, so new instances carry
	 * a null oid until then.
	 */
	@SequenceGenerator (
			name = "generator", 
			sequenceName = "bacs.telemetry_parameter_set_conte_telemetry_parameter_set_conte_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_set_contents_oid", nullable = false)
	public Integer getTelemetryParameterSetContentsOid() {
		return this.telemetryParameterSetContentsOid;
	}

	public void setTelemetryParameterSetContentsOid(
			Integer telemetryParameterSetContentsOid) {
		this.telemetryParameterSetContentsOid = telemetryParameterSetContentsOid;
	}

	/**
	 * nullable = false means a row can't be stored without a type. This side holds the foreign
	 * key, so setting the type here is what links the row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_parameter_set_type_oid", nullable = false)
	public TelemetryParameterSetType getTelemetryParameterSetType() {
		return this.telemetryParameterSetType;
	}

	public void setTelemetryParameterSetType(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	@Column(name = "pid")
	public Integer getPid() {
		return this.pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}
}
