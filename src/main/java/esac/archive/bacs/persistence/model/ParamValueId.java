/*
 * Composite key used by each typed parameter-value entity: a parameter pid plus a datetime held as
 * a Long, both in non-null columns. Because equals and hashCode compare content, two key objects
 * built separately from the same pair count as the same row in the persistence context and in
 * hash-based collections.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of a parameter value: the parameter's pid and the datetime of the value.
 */
@Embeddable
public class ParamValueId implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer pid;
	private Long datetime;

	/** Constructs a new, empty object. */
	public ParamValueId() {
	}

	public ParamValueId(Integer pid, Long datetime) {
		this.pid = pid;
		this.datetime = datetime;
	}

	@Column(name = "pid", nullable = false)
	public Integer getPid() {
		return pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}

	@Column(name = "datetime", nullable = false)
	public Long getDatetime() {
		return datetime;
	}

	public void setDatetime(Long datetime) {
		this.datetime = datetime;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ParamValueId))
			return false;
		final ParamValueId that = (ParamValueId) other;
		return equal(pid, that.pid) && equal(datetime, that.datetime);
	}

	/**
	 * Compares two values while tolerating null: two nulls are equal, and a null never equals a
	 * non-null value.
	 */
	private static boolean equal(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public int hashCode() {
		// For example, pid 5 with datetime 100 gives 31*5 + 100 = 255, since Long's hash of a
		// small non-negative value is the value itself. A null part contributes 0, so keys that
		// are equal always hash alike.
		return 31 * (pid == null ? 0 : pid.hashCode()) + (datetime == null ? 0 : datetime.hashCode());
	}
}
