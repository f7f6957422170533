/*
 * Maps ingestion.ingest_status rows, pairing a sequence-generated Integer key with a status
 * string, the value IIngestStatusDAO can look a row up by.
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
 * Object-relational mapping for the "ingest_status" table.
 */
@Entity
@Table(schema = "ingestion", name = "ingest_status")
public class IngestStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ingestStatusOid;
	private String status;

	/** Constructs a new, empty object. */
	public IngestStatus() {
	}

	/**
	 * With annotations on the getter, Hibernate uses property access. allocationSize = 1 draws one
	 * value per insert, and the key is null until the first save.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_status_ingest_status_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_status_oid", unique = true, nullable = false)
	public Integer getIngestStatusOid() {
		return ingestStatusOid;
	}

	public void setIngestStatusOid(Integer ingestStatusOid) {
		this.ingestStatusOid = ingestStatusOid;
	}

	/**
	 * A plain nullable column, with no uniqueness declared in this mapping.
	 */
	@Column(name = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
