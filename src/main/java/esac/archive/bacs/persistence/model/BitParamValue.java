/*
 * Maps bacs.bit_param_value rows keyed by an embedded ParamValueId, each carrying a Boolean value
 * and a separate Long oid column.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "bit_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "bit_param_value")
public class BitParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long bitParamValueOid;
	private Boolean value;

	/** Constructs a new, empty object. */
	public BitParamValue() {
	}

	/**
	 * The key is assigned, not generated, so the ParamValueId must be set before saving. Objects
	 * with equal ids address the same row.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	/**
	 * An ordinary column that nothing here generates, so it is stored as set, or null if never
	 * set.
	 */
	@Column(name = "bit_param_value_oid")
	public Long getBitParamValueOid() {
		return bitParamValueOid;
	}

	public void setBitParamValueOid(Long bitParamValueOid) {
		this.bitParamValueOid = bitParamValueOid;
	}

	@Column(name = "value")
	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean value) {
		this.value = value;
	}
}
