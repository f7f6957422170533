/*
 * Maps one row of bacs.subsystem_spid, which pairs an Integer spid with a Subsystem. The row has
 * its own key from a sequence. The link is stored in the subsystem_id column and resolved to a
 * Subsystem entity. The annotations on the getters make the provider use the accessors.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "subsystem_spid" table.
 */
@Entity
@Table(schema = "bacs", name = "subsystem_spid")
public class SubsystemSpid implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer subsystemSpidOid;
	private Subsystem subsystem;
	private Integer spid;

	/** Constructs a new, empty object. */
	public SubsystemSpid() {
	}

	/**
	 * The key is filled from bacs.subsystem_spid_subsystem_spid_oid_seq at insert time, one value
	 * per row because allocationSize is 1.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.subsystem_spid_subsystem_spid_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "subsystem_spid_oid", unique = true, nullable = false)
	public Integer getSubsystemSpidOid() {
		return subsystemSpidOid;
	}

	public void setSubsystemSpidOid(Integer subsystemSpidOid) {
		this.subsystemSpidOid = subsystemSpidOid;
	}

	/**
	 * subsystem_id joins to Subsystem's String key. Because the fetch is lazy, the Subsystem may
	 * arrive as an unloaded placeholder that is read from the database only on first access,
	 * inside an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "subsystem_id")
	public Subsystem getSubsystem() {
		return subsystem;
	}

	public void setSubsystem(Subsystem subsystem) {
		this.subsystem = subsystem;
	}

	@Column(name = "spid")
	public Integer getSpid() {
		return spid;
	}

	public void setSpid(Integer spid) {
		this.spid = spid;
	}
}
