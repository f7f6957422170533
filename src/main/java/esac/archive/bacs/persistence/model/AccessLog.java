/*
 * Maps rows of controls.access_log. Its one mapped column is the Integer key, which is filled from
 * a database sequence when the row is first saved.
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
 * Object-relational mapping for the "access_log" table.
 */
@Entity
@Table(schema = "controls", name = "access_log")
public class AccessLog implements Serializable {

	/**
	 * Fixed at 1 so that Java serialization does not derive a version from the shape of the class.
	 * Change it only when older serialized forms must stop loading.
	 */
	private static final long serialVersionUID = 1L;

	private Integer accessLogOid;

	/** Constructs a new, empty object. */
	public AccessLog() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.access_log_access_log_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "access_log_oid", unique = true, nullable = false)
	public Integer getAccessLogOid() {
		return accessLogOid;
	}

	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}
}
