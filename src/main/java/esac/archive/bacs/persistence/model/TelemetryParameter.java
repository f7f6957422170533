/*
 * Adds a pid column, stored in telemetry_parameter, to the mapping this entity inherits from
 * DataItem. No schema is named, so the default schema applies.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "telemetry_parameter" table.
 */
@Entity
@Table(name = "telemetry_parameter")
public class TelemetryParameter extends DataItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer pid;

	/** Constructs a new, empty object. */
	public TelemetryParameter() {
	}

	@Column(name = "pid")
	public Integer getPid() {
		return pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}
}
