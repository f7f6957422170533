/*
 * Maps one row of bacs.signed_small_int_param_value. The value is held as a Short, so only -32768
 * through 32767 fit. The key is the embedded pid and datetime pair, and the oid column is plain
 * data.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "signed_small_int_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "signed_small_int_param_value")
public class SignedSmallIntParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long signedSmallIntParamValueOid;
	private Short value;

	/** Constructs a new, empty object. */
	public SignedSmallIntParamValue() {
	}

	/**
	 * ParamValueId's pid and datetime together identify the row, and the persistence context
	 * matches instances through its value-based equals.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "signed_small_int_param_value_oid")
	public Long getSignedSmallIntParamValueOid() {
		return signedSmallIntParamValueOid;
	}

	public void setSignedSmallIntParamValueOid(Long signedSmallIntParamValueOid) {
		this.signedSmallIntParamValueOid = signedSmallIntParamValueOid;
	}

	@Column(name = "value")
	public Short getValue() {
		return value;
	}

	public void setValue(Short value) {
		this.value = value;
	}
}
