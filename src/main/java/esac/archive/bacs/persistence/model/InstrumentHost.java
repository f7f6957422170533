/*
 * Maps one row of bacs.instrument_host to a bean holding a database-generated key and a name. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes this state
 * through the getter and setter pairs rather than through the fields.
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
 * Object-relational mapping for the "instrument_host" table.
 */
@Entity
@Table(schema = "bacs", name = "instrument_host")
public class InstrumentHost implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer instrumentHostOid;
	private String name;

	/** Constructs a new, empty object. */
	public InstrumentHost() {
	}

	/**
	 * The key is drawn from the named sequence when the row is inserted. allocationSize 1 takes
	 * one sequence value per new row, which matches a sequence that steps by 1. Until the entity
	 * is persisted, the getter returns null.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.instrument_host_instrument_host_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_host_oid", unique = true, nullable = false)
	public Integer getInstrumentHostOid() {
		return instrumentHostOid;
	}

	public void setInstrumentHostOid(Integer instrumentHostOid) {
		this.instrumentHostOid = instrumentHostOid;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
