/*
 * Maps bacs.instrument rows, pairing a sequence-generated Integer key with a name, which
 * IInstrumentDAO can look an instrument up by.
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
 * Object-relational mapping for the "instrument" table.
 */
@Entity
@Table(schema = "bacs", name = "instrument")
public class Instrument implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer instrumentOid;
	private String name;

	/** Constructs a new, empty object. */
	public Instrument() {
	}

	/**
	 * allocationSize = 1 draws one value from bacs.instrument_instrument_oid_seq per insert, so
	 * the key is null until the first save.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.instrument_instrument_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_oid", unique = true, nullable = false)
	public Integer getInstrumentOid() {
		return instrumentOid;
	}

	public void setInstrumentOid(Integer instrumentOid) {
		this.instrumentOid = instrumentOid;
	}

	/**
	 * A nullable column, with no uniqueness declared in this mapping.
	 */
	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
