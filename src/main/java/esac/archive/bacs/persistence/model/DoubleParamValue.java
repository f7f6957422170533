/*
 * Maps bacs.double_param_value rows keyed by an embedded ParamValueId, each with a Double value
 * and a separate Long oid column.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "double_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "double_param_value")
public class DoubleParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long doubleParamValueOid;
	private Double value;

	/** Constructs a new, empty object. */
	public DoubleParamValue() {
	}

	/**
	 * An assigned key with no generator, so the ParamValueId must be set before saving. Objects
	 * with equal ids address the same row.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "double_param_value_oid")
	public Long getDoubleParamValueOid() {
		return doubleParamValueOid;
	}

	public void setDoubleParamValueOid(Long doubleParamValueOid) {
		this.doubleParamValueOid = doubleParamValueOid;
	}

	/**
	 * A Double wrapper, so a missing value is stored as SQL NULL rather than as 0.0.
	 */
	@Column(name = "value")
	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}
}
