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
import javax.persistence.UniqueConstraint;

/**
 * <p>
 * Object-relational mapping for the "user_frequent_searches" table.
 * </p>
 */
@Entity
@Table(schema = "user_profile", name = "user_frequent_searches", uniqueConstraints = @UniqueConstraint(columnNames = {
		"user_oid", "search_label" }))
public class UserFrequentSearches implements Serializable {

	private static final long serialVersionUID = 3238382014835172963L;

	// Null until the entity is persisted; the value then comes from the frequent searches sequence
	// declared on the getter.
	private Integer userFrequentSearchOid;
	/**
	 * owner (object cannot exist without a user)
	 */
	private User user;
	// Unique per user: saving two searches with the same label for one user is rejected by the
	// database constraint.
	private String searchLabel;
	private String searchType;
	// Stored as an opaque string; nothing here parses or checks it against searchType.
	private String searchRequest;

	/** Constructs a new, empty object. */
	public UserFrequentSearches() {
	}

	// All three strings map to non-nullable columns, so passing null for any of them makes the
	// insert fail rather than this constructor.
	public UserFrequentSearches(User user, String searchLabel, String searchType, String searchRequest) {
		this.user = user;
		this.searchLabel = searchLabel;
		this.searchType = searchType;
		this.searchRequest = searchRequest;
	}


	/**
	 * @return the userFrequentSearchOid
	 */
	@SequenceGenerator(name = "generator", sequenceName = "user_profile.user_frequent_searches_user_frequent_search_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_frequent_search_oid", unique = true, nullable = false)
	public Integer getUserFrequentSearchOid() {
		return userFrequentSearchOid;
	}

	/**
	 * @param userFrequentSearchOid the userFrequentSearchOid to set
	 */
	public void setUserFrequentSearchOid(Integer userFrequentSearchOid) {
		this.userFrequentSearchOid = userFrequentSearchOid;
	}

	/**
	 * @return the user
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		// Lazy association: touching the user's fields after the session closes may throw instead
		// of loading.
		return this.user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * @return the search label
	 */
	@Column(name = "search_label", nullable = false)
	public String getSearchLabel() {
		return searchLabel;
	}

	/**
	 * @param searchLabel the label for the search
	 */
	public void setSearchLabel(String searchLabel) {
		this.searchLabel = searchLabel;
	}

	/**
	 * @return the search type
	 */
	@Column(name = "search_type", nullable = false)
	public String getSearchType() {
		return searchType;
	}

	/**
	 * @param searchType the type of search
	 */
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	/**
	 * @return the search request string
	 */
	@Column(name = "search_request", nullable = false)
	public String getSearchRequest() {
		return searchRequest;
	}

	/**
	 * @param searchRequest the request string for the search
	 */
	public void setSearchRequest(String searchRequest) {
		this.searchRequest = searchRequest;
	}

}
