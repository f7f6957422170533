/*
 * Maps one row of bacs.string_param_value, holding one parameter's text value at one datetime. The
 * embedded pid and datetime pair is the key, while the oid column is an ordinary mapped value with
 * no generator.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "string_param_value" table: one value of a parameter at one
 * datetime.
 */
@Entity
@Table(schema = "bacs", name = "string_param_value")
public class StringParamValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private ParamValueId id;
	private Long stringParamValueOid;
	private String value;

	/** Constructs a new, empty object. */
	public StringParamValue() {
	}

	/**
	 * ParamValueId supplies the composite key. Neither part is generated, so callers set pid and
	 * datetime before persisting.
	 */
	@EmbeddedId
	public ParamValueId getId() {
		return id;
	}

	public void setId(ParamValueId id) {
		this.id = id;
	}

	@Column(name = "string_param_value_oid")
	public Long getStringParamValueOid() {
		return stringParamValueOid;
	}

	public void setStringParamValueOid(Long stringParamValueOid) {
		this.stringParamValueOid = stringParamValueOid;
	}

	@Column(name = "value")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
