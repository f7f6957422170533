/*
 * Maps one row of controls.news to a bean with a String key and a title.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "news" table.
 */
@Entity
@Table(schema = "controls", name = "news")
public class News implements Serializable {

	private static final long serialVersionUID = 1L;

	private String newsOid;
	private String title;

	/** Constructs a new, empty object. */
	public News() {
	}

	/**
	 * No generator is declared for this key, so the caller must set a non-null newsOid before
	 * persisting. The column is unique and may not be null.
	 */
	@Id
	@Column(name = "news_oid", unique = true, nullable = false)
	public String getNewsOid() {
		return newsOid;
	}

	public void setNewsOid(String newsOid) {
		this.newsOid = newsOid;
	}

	@Column(name = "title")
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
