/*
 * Maps one row of repository_file: a file name, a file path and a link to one DataItem. Neither
 * the table nor its sequence names a schema, so both resolve against the connection's default
 * schema. The mapping is on the getters, so the provider uses the accessors.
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
 * Object-relational mapping for the "repository_file" table.
 */
@Entity
@Table(name = "repository_file")
public class RepositoryFile implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long repositoryFileOid;
	private String fileName;
	private String filePath;
	private DataItem dataItem;

	/** Constructs a new, empty object. */
	public RepositoryFile() {
	}

	/**
	 * The Long key is filled from repository_file_repository_file_oid_seq on insert, one value per
	 * row because allocationSize is 1.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "repository_file_repository_file_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "repository_file_oid", unique = true, nullable = false)
	public Long getRepositoryFileOid() {
		return repositoryFileOid;
	}

	public void setRepositoryFileOid(Long repositoryFileOid) {
		this.repositoryFileOid = repositoryFileOid;
	}

	@Column(name = "file_name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Column(name = "file_path")
	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * The data_item_oid column joins to a DataItem row. With lazy fetching, the provider may
	 * return a placeholder that loads only when first touched, so read it while the persistence
	 * context that loaded this entity is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid")
	public DataItem getDataItem() {
		return dataItem;
	}

	public void setDataItem(DataItem dataItem) {
		this.dataItem = dataItem;
	}
}
