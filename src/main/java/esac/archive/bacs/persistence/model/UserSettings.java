package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * <p>
 * Object-relational mapping for the "user_settings" table.
 * </p>
 */
@Entity
@Table(schema = "user_profile", name = "user_settings")
public class UserSettings implements Serializable {

	private static final long serialVersionUID = -754557792192474148L;

	/**
	 * Not generated independently: the foreign generator copies the id of the associated user, so
	 * both share one primary key value.
	 */
	private Integer userOid;
	private User user;
	/**
	 * Primitive booleans default to false, so the empty constructor yields settings with every
	 * flag off, matching the non-null columns.
	 */
	private boolean adminView;
	private boolean expertView;
	private boolean allVersions;
	private boolean inactiveFiles;

	/** Constructs a new, empty object. */
	public UserSettings() {
	}

	/**
	 * Set the user before saving; without it the foreign generator has no id to copy and the
	 * insert cannot proceed.
	 */
	public UserSettings(User user, boolean adminView, boolean expertView, boolean allVersions, boolean inactiveFiles) {
		this.user = user;
		this.adminView = adminView;
		this.expertView = expertView;
		this.allVersions = allVersions;
		this.inactiveFiles = inactiveFiles;
	}

	/**
	 * @return the userOid (taken from the associated user)
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "user"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return userOid;
	}

	/**
	 * @param userOid the userOid to set
	 */
	public void setUserOid(Integer userOid) {
		// Calling this by hand gains nothing on insert, since the generator takes the id from the
		// user; a different user id would break the shared key.
		this.userOid = userOid;
	}

	/**
	 * @return the user
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public User getUser() {
		// Joined by primary key rather than a separate column, so at most one settings row exists
		// per user.
		return user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * @return the adminView
	 */
	@Column(name = "admin_view", nullable = false)
	public boolean isAdminView() {
		return adminView;
	}

	/**
	 * @param adminView the adminView to set
	 */
	public void setAdminView(boolean adminView) {
		this.adminView = adminView;
	}

	/**
	 * @return the expertView
	 */
	@Column(name = "expert_view", nullable = false)
	public boolean isExpertView() {
		return expertView;
	}

	/**
	 * @param expertView the expertView to set
	 */
	public void setExpertView(boolean expertView) {
		this.expertView = expertView;
	}

	/**
	 * @return the allVersions
	 */
	@Column(name = "all_versions", nullable = false)
	public boolean isAllVersions() {
		return allVersions;
	}

	/**
	 * @param allVersions the allVersions to set
	 */
	public void setAllVersions(boolean allVersions) {
		this.allVersions = allVersions;
	}

	/**
	 * @return the inactiveFiles
	 */
	@Column(name = "inactive_files", nullable = false)
	public boolean isInactiveFiles() {
		return inactiveFiles;
	}

	/**
	 * @param inactiveFiles the inactiveFiles to set
	 */
	public void setInactiveFiles(boolean inactiveFiles) {
		this.inactiveFiles = inactiveFiles;
	}

}
