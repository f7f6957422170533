/*
 * Maps controls.user_action_log through its key alone: a user_action_log_oid drawn one value at a
 * time from its own sequence. No other column is read or written through this class, so a loaded
 * object carries only its oid. UserDAOsTest looks rows up by that oid, for example 902.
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
 * Object-relational mapping for the "user_action_log" table.
 */
@Entity
@Table(schema = "controls", name = "user_action_log")
public class UserActionLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer userActionLogOid;

	/** Constructs a new, empty object. */
	public UserActionLog() {
	}

	/**
	 * As in the other entities, allocationSize 1 means each save draws the next sequence value and
	 * puts it on the object.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_action_log_user_action_log_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_action_log_oid", unique = true, nullable = false)
	public Integer getUserActionLogOid() {
		return userActionLogOid;
	}

	public void setUserActionLogOid(Integer userActionLogOid) {
		this.userActionLogOid = userActionLogOid;
	}
}
