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
 * Object-relational mapping for the "user_group_user" table.
 */
@Entity
@Table(schema = "controls", name = "user_group_user")
public class UserGroupUser implements Serializable {

	private static final long serialVersionUID = 8915341572689207991L;

	/**
	 * Assigned from the controls schema sequence on insert; stays null for objects not yet saved.
	 */
	private Integer userGroupUserOid;
	/**
	 * Both references are required columns, so a link row cannot be saved with either side
	 * missing.
	 */
	private User user;
	private UserGroup userGroup;

	/** Constructs a new, empty object. */
	public UserGroupUser() {
	}

	/**
	 * Constructs a fully initialized object.
	 * 
	 * @param user owner of this object
	 * @param userGroup the user group the user belongs to
	 */
	public UserGroupUser(User user, UserGroup userGroup) {
		// No uniqueness constraint is mapped on the user and group pair, so saving the same pair
		// twice yields two rows.
		this.user = user;
		this.userGroup = userGroup;
	}

	/**
	 * @return the userGroupUserOid
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_group_user_user_group_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_group_user_oid", unique = true, nullable = false)
	public Integer getUserGroupUserOid() {
		return userGroupUserOid;
	}

	/**
	 * @param userGroupUserOid the userGroupUserOid to set
	 */
	public void setUserGroupUserOid(Integer userGroupUserOid) {
		this.userGroupUserOid = userGroupUserOid;
	}

	/**
	 * @return the user
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * @return the userGroup
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_group_oid", nullable = false)
	public UserGroup getUserGroup() {
		// Loaded lazily like the user, so it needs an open session when its fields are read.
		return userGroup;
	}

	/**
	 * @param userGroup the userGroup to set
	 */
	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}

}
