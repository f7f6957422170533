/*
 * Maps bacs.contents rows keyed by a dateid string, with year, month and day held as separate
 * Integer columns.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "contents" table.
 */
@Entity
@Table(schema = "bacs", name = "contents")
public class Contents implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dateid;
	private Integer year;
	private Integer month;
	private Integer day;

	/** Constructs a new, empty object. */
	public Contents() {
	}

	/**
	 * No generator is declared, so the caller must set dateid before saving. Two objects with the
	 * same dateid address one row.
	 */
	@Id
	@Column(name = "dateid", unique = true, nullable = false)
	public String getDateid() {
		return dateid;
	}

	public void setDateid(String dateid) {
		this.dateid = dateid;
	}

	/**
	 * Stored as given: nothing here derives year, month or day from dateid or checks them against
	 * it.
	 */
	@Column(name = "year")
	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	@Column(name = "month")
	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	@Column(name = "day")
	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}
}
