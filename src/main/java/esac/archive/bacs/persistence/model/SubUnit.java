/*
 * Maps one row of bacs.sub_unit: a sequence-generated key, a sub_unit_id string, and a link to its
 * Subsystem. The link uses the subsystem_id column, which holds the Subsystem's String key. The
 * mapping is on the getters, so the provider goes through these accessors.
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
 * Object-relational mapping for the "sub_unit" table.
 */
@Entity
@Table(schema = "bacs", name = "sub_unit")
public class SubUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer subUnitOid;
	private String subUnitId;
	private Subsystem subsystem;

	/** Constructs a new, empty object. */
	public SubUnit() {
	}

	/**
	 * The Integer key comes from bacs.sub_unit_sub_unit_oid_seq when the row is inserted, one
	 * value per row because allocationSize is 1.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.sub_unit_sub_unit_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "sub_unit_oid", unique = true, nullable = false)
	public Integer getSubUnitOid() {
		return subUnitOid;
	}

	public void setSubUnitOid(Integer subUnitOid) {
		this.subUnitOid = subUnitOid;
	}

	@Column(name = "sub_unit_id")
	public String getSubUnitId() {
		return subUnitId;
	}

	public void setSubUnitId(String subUnitId) {
		this.subUnitId = subUnitId;
	}

	/**
	 * subsystem_id joins to the Subsystem whose String key matches. With lazy fetching, the
	 * provider may return a placeholder that loads on first use, which needs the persistence
	 * context to still be open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "subsystem_id")
	public Subsystem getSubsystem() {
		return subsystem;
	}

	public void setSubsystem(Subsystem subsystem) {
		this.subsystem = subsystem;
	}
}
