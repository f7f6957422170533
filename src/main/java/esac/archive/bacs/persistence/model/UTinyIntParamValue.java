/*
 * Maps one row of bacs.u_tiny_int_param_value as a JPA entity with its annotations on the getters,
 * so the provider reads and writes the row through these accessors. The row's identity is the
 * embedded ParamValueId. The u_tiny_int_param_value_oid column is mapped as an ordinary column and
 * plays no part in that identity.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "u_tiny_int_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "u_tiny_int_param_value")
public class UTinyIntParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	/**
	 * Has no generator, so it is never filled in by the provider; it holds whatever the row or the
	 * caller supplies.
	 */
	private Long uTinyIntParamValueOid;
	private Short value;

	/** Constructs a new, empty object. */
	public UTinyIntParamValue() {
	}

	/**
	 * Because the id annotation sits on a getter, the whole entity uses property access, so every
	 * mapped value must keep both its getter and its setter.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "u_tiny_int_param_value_oid")
	public Long getUTinyIntParamValueOid() {
		return uTinyIntParamValueOid;
	}

	public void setUTinyIntParamValueOid(Long uTinyIntParamValueOid) {
		this.uTinyIntParamValueOid = uTinyIntParamValueOid;
	}

	@Column(name = "value")
	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}
}
