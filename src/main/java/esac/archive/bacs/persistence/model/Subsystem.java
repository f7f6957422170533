/*
 * Maps one row of bacs.subsystem, keyed by a String id and carrying a mib_acronym column. SubUnit
 * and SubsystemSpid refer to it through their subsystem_id join columns.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "subsystem" table.
 */
@Entity
@Table(schema = "bacs", name = "subsystem")
public class Subsystem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String subsystemId;
	private String mibAcronym;

	/** Constructs a new, empty object. */
	public Subsystem() {
	}

	/**
	 * The key has no generator, so the caller must set a non-null, unique subsystemId before
	 * persisting.
	 */
	@Id
	@Column(name = "subsystem_id", unique = true, nullable = false)
	public String getSubsystemId() {
		return subsystemId;
	}

	public void setSubsystemId(String subsystemId) {
		this.subsystemId = subsystemId;
	}

	@Column(name = "mib_acronym")
	public String getMibAcronym() {
		return mibAcronym;
	}

	public void setMibAcronym(String mibAcronym) {
		this.mibAcronym = mibAcronym;
	}
}
