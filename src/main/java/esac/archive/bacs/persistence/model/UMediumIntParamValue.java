/*
 * Maps one row of bacs.u_medium_int_param_value, holding one parameter's Integer value at one
 * datetime. The row is identified by the embedded pid and datetime pair. The oid column is mapped
 * as plain data without a generator.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "u_medium_int_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "u_medium_int_param_value")
public class UMediumIntParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long uMediumIntParamValueOid;
	private Integer value;

	/** Constructs a new, empty object. */
	public UMediumIntParamValue() {
	}

	/**
	 * The composite key comes from ParamValueId. Two objects with the same pid and datetime
	 * address one row, because the key's equals compares content.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "u_medium_int_param_value_oid")
	public Long getUMediumIntParamValueOid() {
		return uMediumIntParamValueOid;
	}

	public void setUMediumIntParamValueOid(Long uMediumIntParamValueOid) {
		this.uMediumIntParamValueOid = uMediumIntParamValueOid;
	}

	@Column(name = "value")
	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}
}
