/*
 * Maps one row of bacs.instrument_sensor_mode: an Integer key filled from a database sequence,
 * plus a name. The getters carry the mapping, so the provider reads and writes state through the
 * accessors and needs the public no-argument constructor to create instances.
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
 * Object-relational mapping for the "instrument_sensor_mode" table.
 */
@Entity
@Table(schema = "bacs", name = "instrument_sensor_mode")
public class InstrumentSensorMode implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer instrumentSensorModeOid;
	private String name;

	/** Constructs a new, empty object. */
	public InstrumentSensorMode() {
	}

	/**
	 * On insert the provider pulls the next value of this sequence as the key, one value per row
	 * since allocationSize is 1. The column is unique and non-null, so the key exists only after
	 * persisting.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.instrument_sensor_mode_instrument_sensor_mode_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_sensor_mode_oid", unique = true, nullable = false)
	public Integer getInstrumentSensorModeOid() {
		return instrumentSensorModeOid;
	}

	public void setInstrumentSensorModeOid(Integer instrumentSensorModeOid) {
		this.instrumentSensorModeOid = instrumentSensorModeOid;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
