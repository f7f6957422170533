/*
 * Hibernate DAO for Contents entries keyed by date: by dateid string, by Date, by year, by year
 * and month, or by year, month and day. Each finder rejects null arguments, adds one equality
 * restriction per field to a Criteria on Contents and runs it through executeCriteriaQuery. The
 * single-result finders return the first row or null. The year and year-month finders return an
 * empty list instead of null. findContentsByDate turns the Date into a dateid and delegates to
 * findContentsByDateid.
 */
package esac.archive.bacs.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.absi.util.Exceptions;
import esac.archive.absi.util.Utilities;
import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.bacs.persistence.dao.IContentsDAO;
import esac.archive.bacs.persistence.model.Contents;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * contents data DAO implementation for Hibernate.
 *
 */

public class ContentsDAOImpl extends AbstractHibernateDAOImpl implements IContentsDAO
{
   // ********************************************************************************
   // ******** 1. DLL
   // ********************************************************************************

   // ********************************************************************************
   // ******** 2. CONSTRUCTION
   // ********************************************************************************
   
   
   
   // ********************************************************************************
   // ******** 3. METHODS
   // ********************************************************************************
   @Override
public Session getCurrentSession() {
		// Public override that returns the parent's current session unchanged.
		return super.getCurrentSession();
	}


	/* See parent class Javadoc for documentation */
   @Override
   public Contents getEmptyContents()
   {
      return new Contents();
   }

   
   /* See parent class Javadoc for documentation */
   @Override
   public Class<?> getPersistentClass()
   {
      // The finders below name Contents.class directly instead of calling this.
      return Contents.class;
   }
   
   
   /* See parent class Javadoc for documentation */
   @Override
   public Contents findContentsByDateid(final String dateid)
   {
      if (dateid == null)
         throw Exceptions.illegal("ContentsDAOImpl.queryContentsByDateid does not accept [null] as input");
      
      final DetachedCriteria criteria = DetachedCriteria.forClass(Contents.class);
      criteria.add(Restrictions.eq("dateid", dateid));
      
      final List<?> contentsList = executeCriteriaQuery(criteria);
      // Several rows for one dateid are not reported: the first is taken, and no row gives null.
      return CollectionsAndMaps.isEmpty(contentsList) ? null : (Contents) contentsList.get(0);
   }
   
   
   /* See parent class Javadoc for documentation */
   @Override
   public Contents findContentsByDate(final Date date)
   {
      if (date == null)
         throw Exceptions.illegal("ContentsDAOImpl.queryContentsByDate does not accept [null] as input");

      // The date is formatted with DATE_ID_FORMAT into a dateid string and looked up as a dateid.
      // The null check above ensures format never sees null.
      return findContentsByDateid(DATE_ID_FORMAT.format(date));
   }
   
   
   /* See parent class Javadoc for documentation */
   @Override
   public List<Contents> findContentsByYear(final Integer year)
   {
      if (year == null)
         throw Exceptions.illegal("ContentsDAOImpl.queryContentsByYear does not accept [null] as input");
      
      final DetachedCriteria criteria = DetachedCriteria.forClass(Contents.class);
      criteria.add(Restrictions.eq("year", year));
      
      final List<?> contentsList = executeCriteriaQuery(criteria);
      // Unlike the single-row finders, no match gives a new empty ArrayList, so callers can
      // iterate without a null check.
      return CollectionsAndMaps.isEmpty(contentsList) ? new ArrayList<Contents>() : Utilities.cast(contentsList);
   }
   
   
   /* See parent class Javadoc for documentation */
   @Override
   public List<Contents> findContentsByYearMonth(final Integer year, final Integer month)
   {
      if (year == null || month == null)
         throw Exceptions.illegal("ContentsDAOImpl.queryContentsByYearMonth does not accept [null] as input");

      final DetachedCriteria criteria = DetachedCriteria.forClass(Contents.class);
      criteria.add(Restrictions.eq("year", year));
      // Both restrictions must hold; for example, a month value of 3 together with the year
      // returns every entry stored for that month of that year.
      criteria.add(Restrictions.eq("month", month));
      
      final List<?> contentsList = executeCriteriaQuery(criteria);
      // Here too, an empty result becomes an empty list rather than null.
      return CollectionsAndMaps.isEmpty(contentsList) ? new ArrayList<Contents>() : Utilities.cast(contentsList);
   }
   
   
   /* See parent class Javadoc for documentation */
   @Override
   public Contents findContentsByYearMonthDay(final Integer year, final Integer month, final Integer day)
   {
      if (year == null || month == null || day == null)
         throw Exceptions.illegal("ContentsDAOImpl.queryContentsByYearMonthDay does not accept [null] as input");

      final DetachedCriteria criteria = DetachedCriteria.forClass(Contents.class);
      criteria.add(Restrictions.eq("year", year));
      criteria.add(Restrictions.eq("month", month));
      // Three restrictions narrow the search to one day. Only the first row is returned, or null
      // when none matches.
      criteria.add(Restrictions.eq("day", day));
      
      final List<?> contentsList = executeCriteriaQuery(criteria);
      return CollectionsAndMaps.isEmpty(contentsList) ? null : (Contents) contentsList.get(0);
   }
   
}
