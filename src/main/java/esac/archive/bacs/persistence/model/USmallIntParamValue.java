/*
 * Maps one row of bacs.u_small_int_param_value: one parameter's value at one datetime, keyed by
 * the embedded pid and datetime pair. The value is an Integer rather than a Short, so values from
 * 32768 upward fit without wrapping to negatives.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "u_small_int_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "u_small_int_param_value")
public class USmallIntParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long uSmallIntParamValueOid;
	private Integer value;

	/** Constructs a new, empty object. */
	public USmallIntParamValue() {
	}

	/**
	 * ParamValueId's two non-null columns are the primary key, and its value-based equals lets
	 * separately built keys match the same row.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "u_small_int_param_value_oid")
	public Long getUSmallIntParamValueOid() {
		return uSmallIntParamValueOid;
	}

	public void setUSmallIntParamValueOid(Long uSmallIntParamValueOid) {
		this.uSmallIntParamValueOid = uSmallIntParamValueOid;
	}

	@Column(name = "value")
	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}
}
