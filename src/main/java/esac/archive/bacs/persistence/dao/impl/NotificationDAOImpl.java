/*
 * Looks up Notification records with criteria queries run by the inherited executeCriteriaQuery.
 * getPersistentClass tells the base class which entity this DAO handles. Both lookups reject a
 * null argument with IllegalArgumentException before any query is built.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.bacs.persistence.dao.INotificationDAO;
import esac.archive.bacs.persistence.model.Notification;

import java.util.Date;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class NotificationDAOImpl extends AbstractHibernateDAOImpl implements INotificationDAO
{
	public Notification getEmptyNotification()
	{
		return new Notification();
	}
	
	public Notification queryNotificationById(Integer notificationId)
	{
		if (notificationId == null)
			throw new IllegalArgumentException("NotificationDAOImpl.queryNotificationByID does not accept [null] as input");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(Notification.class);
			
		criteria.add(Restrictions.eq("notificationId", notificationId));

		List<?> notificationList = executeCriteriaQuery(criteria);
		
		if (notificationList != null)
		{
			// An empty list and a null list both come back as null, so callers check for one "not
			// found" value.
			if (notificationList.size() == 0)
				return null;
			
			// Only the first row is returned. If several rows share the id, the others are
			// ignored.
			return (Notification) notificationList.get(0);
		}
		else
		{
			// Not found
			return null;
		}
	}
	
	public List<Notification> queryNotificationsBeforeSpecifiedDate(Date date)
	{
		if (date == null)
			throw new IllegalArgumentException("NotificationDAOImpl.queryNotificationsBeforeSpecifiedDate does not accept [null] as input");
		
		
		DetachedCriteria criteria = DetachedCriteria.forClass(Notification.class);
			
		// le makes the bound inclusive, so a notification whose time equals date is included.
		criteria.add(Restrictions.le("notificationTime", date));

		// The list is returned exactly as executeCriteriaQuery gives it, with no conversion of
		// empty to null as in queryNotificationById.
		return executeCriteriaQuery(criteria);
	}
	
	@Override
	public Class<?> getPersistentClass() 
	{
		return Notification.class;
	}
}
