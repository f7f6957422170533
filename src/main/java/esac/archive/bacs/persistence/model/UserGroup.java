/*
 * Maps controls.user_group: a group oid taken from its own sequence, one value per insert, and a
 * name. UserDAOsTest looks a group up by that name and then links it to a user through a
 * UserGroupUser row.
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
 * Object-relational mapping for the "user_group" table.
 */
@Entity
@Table(schema = "controls", name = "user_group")
public class UserGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer userGroupOid;
	/**
	 * This is the lookup key for queryUserGroupByName. Nothing in this class makes it unique or
	 * non-null.
	 */
	private String name;

	/** Constructs a new, empty object. */
	public UserGroup() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.user_group_user_group_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_group_oid", unique = true, nullable = false)
	public Integer getUserGroupOid() {
		return userGroupOid;
	}

	public void setUserGroupOid(Integer userGroupOid) {
		this.userGroupOid = userGroupOid;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
