/*
 * Maps ingestion.data_retrieval_status rows, pairing a sequence-generated Integer key with a name,
 * the property IDataRetrievalStatusDAO looks a status up by.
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
 * Object-relational mapping for the "data_retrieval_status" table.
 */
@Entity
@Table(schema = "ingestion", name = "data_retrieval_status")
public class DataRetrievalStatus implements Serializable {

	/**
	 * Fixed at 1 so that Java serialization does not derive a version from the class shape, which
	 * would change whenever members change.
	 */
	private static final long serialVersionUID = 1L;

	private Integer dataRetrievalStatusOid;
	private String name;

	/** Constructs a new, empty object. */
	public DataRetrievalStatus() {
	}

	/**
	 * Hibernate reads the key through this getter because the mapping annotations sit on getters.
	 * One sequence value is drawn per insert.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.data_retrieval_status_data_retrieval_status_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_status_oid", unique = true, nullable = false)
	public Integer getDataRetrievalStatusOid() {
		return dataRetrievalStatusOid;
	}

	public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
		this.dataRetrievalStatusOid = dataRetrievalStatusOid;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
