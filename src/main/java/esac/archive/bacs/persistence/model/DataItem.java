/*
 * Holds the columns shared by every data item entity. The auxiliary data and telecommand history
 * file types extend it, and a loaded object carries its subtype's columns beside these. Besides
 * the descriptive columns it holds a set of RepositoryFile objects, whose link is stored on the
 * RepositoryFile side. Two constructors prefill fields for callers, while Hibernate builds
 * instances through the empty one and the setters.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * Object-relational mapping for the "data_item" table, the root of the data item types: each
 * subtype keeps its own columns in a table of its own, joined by data_item_oid.
 */
@Entity
@Table(name = "data_item")
@Inheritance(strategy = InheritanceType.JOINED)
public class DataItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long dataItemOid;
	private String dataItemType;
	private Date generationDatetime;
	private Boolean inactive;
	private Date proprietaryEndDate;
	private String fileDescription;
	private String retrievalUrl;
	private Date ingestedTime;
	private String itemId;
	private Date insertionTime;
	/**
	 * Starts as an empty set with capacity 0 that grows on the first add. A new object therefore
	 * returns a set, not null, until null is passed to the setter or to the full constructor.
	 */
	private Set<RepositoryFile> repositoryFiles = new HashSet<RepositoryFile>(0);

	/** Constructs a new, empty object. */
	public DataItem() {
	}

	/**
	 * For callers that know only the core fields. The other columns stay null and repositoryFiles
	 * stays the empty set. The boolean argument is boxed, so inactive is never null on this path.
	 */
	public DataItem(String dataItemType, boolean inactive, Date proprietaryEndDate,
			Date ingestedTime, String itemId) {
		this.dataItemType = dataItemType;
		this.inactive = inactive;
		this.proprietaryEndDate = proprietaryEndDate;
		this.ingestedTime = ingestedTime;
		this.itemId = itemId;
	}

	public DataItem(String dataItemType, Date generationDatetime, boolean inactive,
			Date proprietaryEndDate, String fileDescription, String retrievalUrl,
			Date ingestedTime, String itemId, Date insertionTime,
			Set<RepositoryFile> repositoryFiles) {
		this(dataItemType, inactive, proprietaryEndDate, ingestedTime, itemId);
		this.generationDatetime = generationDatetime;
		this.fileDescription = fileDescription;
		this.retrievalUrl = retrievalUrl;
		this.insertionTime = insertionTime;
		// The caller's set is kept itself, not copied, so the caller's later changes show here,
		// and a null argument leaves the field null.
		this.repositoryFiles = repositoryFiles;
	}

	/**
	 * Subtype rows reuse this key as their own, so one sequence numbers every data item of
	 * whatever subtype. allocationSize = 1 draws one value per insert.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "data_item_data_item_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_item_oid", unique = true, nullable = false)
	public Long getDataItemOid() {
		return dataItemOid;
	}

	public void setDataItemOid(Long dataItemOid) {
		this.dataItemOid = dataItemOid;
	}

	/**
	 * A plain string column. Nothing in this class sets it from the object's Java subtype, so it
	 * holds whatever callers put there.
	 */
	@Column(name = "data_item_type")
	public String getDataItemType() {
		return dataItemType;
	}

	public void setDataItemType(String dataItemType) {
		this.dataItemType = dataItemType;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day. The other Date columns below are mapped
	 * the same way.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "generation_datetime")
	public Date getGenerationDatetime() {
		return generationDatetime;
	}

	public void setGenerationDatetime(Date generationDatetime) {
		this.generationDatetime = generationDatetime;
	}

	/**
	 * A Boolean wrapper, so it is null on an object made by the empty constructor until it is set.
	 */
	@Column(name = "inactive")
	public Boolean getInactive() {
		return inactive;
	}

	public void setInactive(Boolean inactive) {
		this.inactive = inactive;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "proprietary_end_date")
	public Date getProprietaryEndDate() {
		return proprietaryEndDate;
	}

	public void setProprietaryEndDate(Date proprietaryEndDate) {
		this.proprietaryEndDate = proprietaryEndDate;
	}

	@Column(name = "file_description")
	public String getFileDescription() {
		return fileDescription;
	}

	public void setFileDescription(String fileDescription) {
		this.fileDescription = fileDescription;
	}

	@Column(name = "retrieval_url")
	public String getRetrievalUrl() {
		return retrievalUrl;
	}

	public void setRetrievalUrl(String retrievalUrl) {
		this.retrievalUrl = retrievalUrl;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ingested_time")
	public Date getIngestedTime() {
		return ingestedTime;
	}

	public void setIngestedTime(Date ingestedTime) {
		this.ingestedTime = ingestedTime;
	}

	@Column(name = "item_id")
	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "insertion_time")
	public Date getInsertionTime() {
		return insertionTime;
	}

	public void setInsertionTime(Date insertionTime) {
		this.insertionTime = insertionTime;
	}

	/**
	 * Loaded with the item by a separate select, so the set stays readable once the lookup that
	 * returned the item has ended, and the item comes back once however many files it has.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "dataItem")
	@Fetch(FetchMode.SELECT)
	public Set<RepositoryFile> getRepositoryFiles() {
		return repositoryFiles;
	}

	/**
	 * mappedBy makes RepositoryFile's dataItem the owning side, so replacing or editing this set
	 * alone writes no link. Each RepositoryFile must point at this item for the database to
	 * change.
	 */
	public void setRepositoryFiles(Set<RepositoryFile> repositoryFiles) {
		this.repositoryFiles = repositoryFiles;
	}
}
