/*
 * Maps one row of the controls "user" table: a sequence-generated oid and a set of profile and
 * contact strings, each mapped one-to-one to its column with no conversion. The table name is
 * written in backticks, which Hibernate sends as a quoted identifier, since user is a reserved
 * word in SQL. UserDAOsTest creates users through getEmptyUser and save, and it finds users by the
 * username column.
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
 * Object-relational mapping for the "user" table.
 */
@Entity
@Table(schema = "controls", name = "`user`")
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer userOid;
	private String username;
	/**
	 * Stored and returned as plain text by this class; UserDAOsTest expects loginUser to hand back
	 * the same string it was given.
	 */
	private String password;
	private String name;
	private String surname;
	private String email;
	private String address1;
	private String address2;
	private String town;
	private String zipCode;
	private String state;
	private String country;
	private String phoneNumber;
	private String fax;
	private String institute;

	/** Constructs a new, empty object. */
	public User() {
	}

	/**
	 * An allocationSize of 1 makes Hibernate take one sequence value per insert rather than
	 * reserving a block. The id is set on the object during save, which UserDAOsTest relies on
	 * when it reads getUserOid straight after saving.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_user_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	/**
	 * Not marked unique here, so any rule that keeps usernames distinct has to come from the
	 * database schema.
	 */
	@Column(name = "username")
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Column(name = "password")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "surname")
	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Column(name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "address1")
	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Column(name = "address2")
	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@Column(name = "town")
	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	@Column(name = "zip_code")
	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	@Column(name = "state")
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Column(name = "country")
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@Column(name = "phone_number")
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Column(name = "fax")
	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	@Column(name = "institute")
	public String getInstitute() {
		return institute;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}
}
