/*
 * Maps ingestion.ingest_log rows: a sequence-generated key and an optional many-to-one link to the
 * ImportLog named by the import_log_oid column.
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
 * Object-relational mapping for the "ingest_log" table.
 */
@Entity
@Table(schema = "ingestion", name = "ingest_log")
public class IngestLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ingestLogOid;
	private ImportLog importLog;

	/** Constructs a new, empty object. */
	public IngestLog() {
	}

	/**
	 * allocationSize = 1 takes one value per insert. The key stays null until the row is first
	 * saved.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_log_ingest_log_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_log_oid", unique = true, nullable = false)
	public Integer getIngestLogOid() {
		return ingestLogOid;
	}

	public void setIngestLogOid(Integer ingestLogOid) {
		this.ingestLogOid = ingestLogOid;
	}

	/**
	 * LAZY lets Hibernate return a proxy that loads the ImportLog on first use, which needs an
	 * open session. The join is optional by default, so the link may be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "import_log_oid")
	public ImportLog getImportLog() {
		return importLog;
	}

	public void setImportLog(ImportLog importLog) {
		this.importLog = importLog;
	}
}
