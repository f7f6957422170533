/*
 * Maps one row of bacs.u_int_param_value: one parameter's value at one datetime, keyed by the
 * embedded pid and datetime pair. The value is a Long, so column values above Integer.MAX_VALUE
 * (2147483647) are held without overflow.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "u_int_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "u_int_param_value")
public class UIntParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long uIntParamValueOid;
	private Long value;

	/** Constructs a new, empty object. */
	public UIntParamValue() {
	}

	/**
	 * ParamValueId's pid and datetime form the primary key. Both must be set before persisting
	 * because neither is generated.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "u_int_param_value_oid")
	public Long getUIntParamValueOid() {
		return uIntParamValueOid;
	}

	public void setUIntParamValueOid(Long uIntParamValueOid) {
		this.uIntParamValueOid = uIntParamValueOid;
	}

	/**
	 * Reading a stored 3000000000 works here, because a Long can hold it where an Integer could
	 * not.
	 */
	@Column(name = "value")
	public Long getValue() {
		return value;
	}

	public void setValue(Long value) {
		this.value = value;
	}
}
