/*
 * Maps bacs.float_param_value rows keyed by an embedded ParamValueId, each with a Float value and
 * a separate Long oid column.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "float_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "float_param_value")
public class FloatParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long floatParamValueOid;
	private Float value;

	/** Constructs a new, empty object. */
	public FloatParamValue() {
	}

	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	/**
	 * An ordinary column outside the key. Nothing here generates it, so it is saved as set, or
	 * null if never set.
	 */
	@Column(name = "float_param_value_oid")
	public Long getFloatParamValueOid() {
		return floatParamValueOid;
	}

	public void setFloatParamValueOid(Long floatParamValueOid) {
		this.floatParamValueOid = floatParamValueOid;
	}

	/**
	 * A Float wrapper: a null value maps to SQL NULL, while a set value keeps float precision.
	 */
	@Column(name = "value")
	public Float getValue() {
		return value;
	}

	public void setValue(Float value) {
		this.value = value;
	}
}
