/*
 * Maps ingestion.ingest_queue rows. Each pairs a sequence-generated key with an optional ImportLog
 * link through import_log_oid and an Integer priority.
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
 * Object-relational mapping for the "ingest_queue" table.
 */
@Entity
@Table(schema = "ingestion", name = "ingest_queue")
public class IngestQueue implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ingestQueueOid;
	private ImportLog importLog;
	private Integer priority;

	/** Constructs a new, empty object. */
	public IngestQueue() {
	}

	/**
	 * Drawn from its sequence one value per insert, and null on a new object until it is first
	 * saved.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_queue_ingest_queue_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_queue_oid", unique = true, nullable = false)
	public Integer getIngestQueueOid() {
		return ingestQueueOid;
	}

	public void setIngestQueueOid(Integer ingestQueueOid) {
		this.ingestQueueOid = ingestQueueOid;
	}

	/**
	 * Loaded lazily, so reading ImportLog fields needs the Hibernate session to be open still.
	 * Several queue rows may name the same ImportLog.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "import_log_oid")
	public ImportLog getImportLog() {
		return importLog;
	}

	public void setImportLog(ImportLog importLog) {
		this.importLog = importLog;
	}

	/**
	 * A nullable Integer. The mapping sets no default or ordering, so how it ranks entries lies
	 * with the queries that read it.
	 */
	@Column(name = "priority")
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}
}
