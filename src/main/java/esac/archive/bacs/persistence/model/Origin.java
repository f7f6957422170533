/*
 * Maps one row of bacs.origin to a bean with a sequence-generated Integer key and a name. The
 * getters carry the mapping annotations, so the provider loads and stores through the accessors.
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
 * Object-relational mapping for the "origin" table.
 */
@Entity
@Table(schema = "bacs", name = "origin")
public class Origin implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer originOid;
	private String name;

	/** Constructs a new, empty object. */
	public Origin() {
	}

	/**
	 * New rows receive their key from bacs.origin_origin_oid_seq, one value at a time because
	 * allocationSize is 1. The key is null until the object is persisted.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.origin_origin_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "origin_oid", unique = true, nullable = false)
	public Integer getOriginOid() {
		return originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
