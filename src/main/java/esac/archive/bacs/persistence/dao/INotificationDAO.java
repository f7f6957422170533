/*
 * Declares notification data access on top of the shared Hibernate DAO: a blank notification,
 * lookup by integer id, and a list of the notifications before a given date.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.Notification;

import java.util.Date;
import java.util.List;

public interface INotificationDAO extends IHibernateDAO {

	Notification getEmptyNotification();
	
	Notification queryNotificationById(Integer id);

	List<Notification> queryNotificationsBeforeSpecifiedDate (Date spDate);
}
