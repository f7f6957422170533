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
import javax.persistence.UniqueConstraint;

/**
 * <p>
 * Object-relational mapping for the "user_column_model" table.
 * </p>
 */
@Entity
@Table(schema = "user_profile", name = "user_column_model", uniqueConstraints = @UniqueConstraint(columnNames = { "user_oid", "column_model_id" }))
public class UserColumnModel implements Serializable {

	private static final long serialVersionUID = -3161938519140552078L;

	// Generated from the sequence named on the getter at insert time, so it stays null on new
	// objects until they are persisted.
	private Integer userColumnModelOid;
	/**
	 * owner (object cannot exist without a user)
	 */
	private User user;
	// Nullable column with no format checked here; whatever string is stored is returned
	// unchanged.
	private String undesiredColumns;
	// Together with the user this must be unique, so one user has at most one row per column model
	// id; a second insert for the same pair fails at the database.
	private String columnModelId;

	/** Constructs a new, empty object. */
	public UserColumnModel() {
	}

	// Leaves undesiredColumns null, which the mapping allows; only user and columnModelId are
	// required columns.
	public UserColumnModel(User user, String columnModelId) {
		this.user = user;
		this.columnModelId = columnModelId;
	}

	public UserColumnModel(User user, String undesiredColumns, String columnModelId) {
		this.user = user;
		this.undesiredColumns = undesiredColumns;
		this.columnModelId = columnModelId;
	}

	/**
	 * @return the userColumnModelOid
	 */
	@SequenceGenerator(name = "generator", sequenceName = "user_profile.user_column_model_user_column_model_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_column_model_oid", unique = true, nullable = false)
	public Integer getUserColumnModelOid() {
		return userColumnModelOid;
	}

	/**
	 * @param userColumnModelOid the userColumnModelOid to set
	 */
	public void setUserColumnModelOid(Integer userColumnModelOid) {
		this.userColumnModelOid = userColumnModelOid;
	}

	/**
	 * @return the user
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		// Mapped lazily, so reading fields of the returned user outside an open session may fail
		// even though the reference is non-null.
		return this.user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * @return the undesiredColumns
	 */
	@Column(name = "undesired_columns")
	public String getUndesiredColumns() {
		return undesiredColumns;
	}

	/**
	 * @param undesiredColumns the undesiredColumns to set
	 */
	public void setUndesiredColumns(String undesiredColumns) {
		this.undesiredColumns = undesiredColumns;
	}

	/**
	 * @return the columnModelId
	 */
	@Column(name = "column_model_id", nullable = false)
	public String getColumnModelId() {
		return columnModelId;
	}

	/**
	 * @param columnModelId the columnModelId to set
	 */
	public void setColumnModelId(String columnModelId) {
		this.columnModelId = columnModelId;
	}

}
