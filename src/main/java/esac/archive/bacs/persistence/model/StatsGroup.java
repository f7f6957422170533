/*
 * Maps one row of controls.stats_group to a bean with a sequence-generated Integer key and a
 * stats_group text column. Property access through the annotated getters means the provider calls
 * these accessors whenever it loads or saves the row.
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
 * Object-relational mapping for the "stats_group" table.
 */
@Entity
@Table(schema = "controls", name = "stats_group")
public class StatsGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer statsGroupOid;
	private String statsGroup;

	/** Constructs a new, empty object. */
	public StatsGroup() {
	}

	/**
	 * On insert the key is taken from controls.stats_group_stats_group_oid_seq, one value per row
	 * since allocationSize is 1. Until then the getter returns null.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.stats_group_stats_group_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "stats_group_oid", unique = true, nullable = false)
	public Integer getStatsGroupOid() {
		return statsGroupOid;
	}

	public void setStatsGroupOid(Integer statsGroupOid) {
		this.statsGroupOid = statsGroupOid;
	}

	@Column(name = "stats_group")
	public String getStatsGroup() {
		return statsGroup;
	}

	public void setStatsGroup(String statsGroup) {
		this.statsGroup = statsGroup;
	}
}
