/*
 * Maps one row of bacs.signed_medium_int_param_value, holding an Integer value for one parameter
 * at one datetime. The row's identity is the embedded pid and datetime pair. The oid column is
 * mapped as a plain value with no generator.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "signed_medium_int_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "signed_medium_int_param_value")
public class SignedMediumIntParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long signedMediumIntParamValueOid;
	private Integer value;

	/** Constructs a new, empty object. */
	public SignedMediumIntParamValue() {
	}

	/**
	 * Primary key built from ParamValueId's two non-null columns. Saving a second object with the
	 * same pid and datetime addresses the same row rather than adding a new one.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "signed_medium_int_param_value_oid")
	public Long getSignedMediumIntParamValueOid() {
		return signedMediumIntParamValueOid;
	}

	public void setSignedMediumIntParamValueOid(Long signedMediumIntParamValueOid) {
		this.signedMediumIntParamValueOid = signedMediumIntParamValueOid;
	}

	@Column(name = "value")
	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}
}
