/*
 * Maps ingestion.import_log rows: a sequence-generated key, a bdf_name, a Long transaction_id and
 * a start timestamp. IngestLog and IngestQueue point at these rows through their import_log_oid
 * columns, and this class keeps no collection leading back to them.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Object-relational mapping for the "import_log" table.
 */
@Entity
@Table(schema = "ingestion", name = "import_log")
public class ImportLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer importLogOid;
	private String bdfName;
	private Long transactionId;
	private Date dateImportStarted;

	/** Constructs a new, empty object. */
	public ImportLog() {
	}

	/**
	 * The key is null until the first save, and it is the value that the import_log_oid join
	 * columns of IngestLog and IngestQueue hold. One sequence value is drawn per insert.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.import_log_import_log_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "import_log_oid", unique = true, nullable = false)
	public Integer getImportLogOid() {
		return importLogOid;
	}

	public void setImportLogOid(Integer importLogOid) {
		this.importLogOid = importLogOid;
	}

	@Column(name = "bdf_name")
	public String getBdfName() {
		return bdfName;
	}

	public void setBdfName(String bdfName) {
		this.bdfName = bdfName;
	}

	/**
	 * A Long, unlike the Integer key, so values beyond the Integer range fit.
	 */
	@Column(name = "transaction_id")
	public Long getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(Long transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_import_started")
	public Date getDateImportStarted() {
		return dateImportStarted;
	}

	public void setDateImportStarted(Date dateImportStarted) {
		this.dateImportStarted = dateImportStarted;
	}
}
