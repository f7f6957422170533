/*
 * Maps one row of bacs.signed_tiny_int_param_value, holding one parameter's value at one datetime
 * as a Byte, so only -128 through 127 fit. Identity is the embedded pid and datetime pair, and the
 * oid column is mapped without a generator.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "signed_tiny_int_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "signed_tiny_int_param_value")
public class SignedTinyIntParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long signedTinyIntParamValueOid;
	private Byte value;

	/** Constructs a new, empty object. */
	public SignedTinyIntParamValue() {
	}

	/**
	 * The two columns of ParamValueId form the composite primary key. Both must be set before
	 * persisting because neither is generated.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "signed_tiny_int_param_value_oid")
	public Long getSignedTinyIntParamValueOid() {
		return signedTinyIntParamValueOid;
	}

	public void setSignedTinyIntParamValueOid(Long signedTinyIntParamValueOid) {
		this.signedTinyIntParamValueOid = signedTinyIntParamValueOid;
	}

	@Column(name = "value")
	public Byte getValue() {
		return value;
	}

	public void setValue(Byte value) {
		this.value = value;
	}
}
