/*
 * Maps bacs.archive_item rows: a Long key drawn from a sequence on first save, and an optional
 * item_id string.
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
 * Object-relational mapping for the "archive_item" table.
 */
@Entity
@Table(schema = "bacs", name = "archive_item")
public class ArchiveItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long archiveItemOid;
	private String itemId;

	/** Constructs a new, empty object. */
	public ArchiveItem() {
	}

	/**
	 * The annotations sit on the getters, so Hibernate uses property access and reads and writes
	 * through these getters and setters. allocationSize = 1 takes one sequence value per insert,
	 * and the key stays null until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.archive_item_archive_item_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "archive_item_oid", unique = true, nullable = false)
	public Long getArchiveItemOid() {
		return archiveItemOid;
	}

	public void setArchiveItemOid(Long archiveItemOid) {
		this.archiveItemOid = archiveItemOid;
	}

	/**
	 * A plain nullable column, with no uniqueness declared here.
	 */
	@Column(name = "item_id")
	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
}
