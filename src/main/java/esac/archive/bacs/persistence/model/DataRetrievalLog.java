/*
 * Maps ingestion.data_retrieval_log rows: an Integer key taken from a sequence on first save, and
 * a reqid number that IDataRetrievalLogDAO can look rows up by.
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
 * Object-relational mapping for the "data_retrieval_log" table.
 */
@Entity
@Table(schema = "ingestion", name = "data_retrieval_log")
public class DataRetrievalLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer dataRetrievalLogOid;
	private Integer reqid;

	/** Constructs a new, empty object. */
	public DataRetrievalLog() {
	}

	/**
	 * allocationSize = 1 takes one sequence value per insert, so keys are the sequence's own
	 * values. The key is null until the row is saved.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.data_retrieval_log_data_retrieval_log_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	/**
	 * A nullable Integer column, with no uniqueness declared here.
	 */
	@Column(name = "reqid")
	public Integer getReqid() {
		return reqid;
	}

	public void setReqid(Integer reqid) {
		this.reqid = reqid;
	}
}
