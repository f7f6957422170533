/*
 * Maps one row of controls.notification: an Integer key filled from a sequence, and a notification
 * time held as a java.util.Date. As with the other mappings, the annotations are on the getters,
 * so the provider goes through the accessors.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Object-relational mapping for the "notification" table.
 */
@Entity
@Table(schema = "controls", name = "notification")
public class Notification implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer notificationId;
	private Date notificationTime;

	/** Constructs a new, empty object. */
	public Notification() {
	}

	/**
	 * The key comes from controls.notification_notification_id_seq at insert time, one value per
	 * row because allocationSize is 1.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.notification_notification_id_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "notification_id", unique = true, nullable = false)
	public Integer getNotificationId() {
		return notificationId;
	}

	public void setNotificationId(Integer notificationId) {
		this.notificationId = notificationId;
	}

	/**
	 * TIMESTAMP tells the provider to store both date and time of day, not only the date. The
	 * getter hands back the stored Date object itself, so changing that object changes this
	 * entity's state.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "notification_time")
	public Date getNotificationTime() {
		return notificationTime;
	}

	public void setNotificationTime(Date notificationTime) {
		this.notificationTime = notificationTime;
	}
}
