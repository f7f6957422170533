/*
 * Maps one row of controls.query_log, and only its key column: an Integer that a database sequence
 * supplies when the row is inserted.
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
 * Object-relational mapping for the "query_log" table.
 */
@Entity
@Table(schema = "controls", name = "query_log")
public class QueryLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer queryLogOid;

	/** Constructs a new, empty object. */
	public QueryLog() {
	}

	/**
	 * allocationSize 1 fetches one value of controls.query_log_query_log_oid_seq per inserted row.
	 * The key is null before persisting and is unique and non-null afterwards.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.query_log_query_log_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "query_log_oid", unique = true, nullable = false)
	public Integer getQueryLogOid() {
		return queryLogOid;
	}

	public void setQueryLogOid(Integer queryLogOid) {
		this.queryLogOid = queryLogOid;
	}
}
