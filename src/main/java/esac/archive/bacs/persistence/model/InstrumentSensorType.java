/*
 * Maps one row of bacs.instrument_sensor_type. It holds a sequence-generated Integer key and a
 * type string stored in the column named "type". The mapping annotations are placed on the
 * getters, which gives property access: the provider goes through these accessors rather than
 * touching the fields.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "instrument_sensor_type" table.
 */
@Entity
@Table(schema = "bacs", name = "instrument_sensor_type")
public class InstrumentSensorType implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer instrumentSensorTypeOid;
	private String type;

	/** Constructs a new, empty object. */
	public InstrumentSensorType() {
	}

	/**
	 * The key is assigned from this sequence when the row is first inserted, one value per row
	 * because allocationSize is 1. It stays null on an object that has not been saved.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.instrument_sensor_type_instrument_sensor_type_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_sensor_type_oid", unique = true, nullable = false)
	public Integer getInstrumentSensorTypeOid() {
		return instrumentSensorTypeOid;
	}

	public void setInstrumentSensorTypeOid(Integer instrumentSensorTypeOid) {
		this.instrumentSensorTypeOid = instrumentSensorTypeOid;
	}

	@Column(name = "type")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
