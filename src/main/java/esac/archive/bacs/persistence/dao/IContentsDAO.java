/*
 * Declares lookups of Contents records by a date id string, by a Date, or by year, month and day
 * numbers, and exposes the Hibernate Session the implementation works in.
 */
package esac.archive.bacs.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.model.Contents;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

public interface IContentsDAO extends IHibernateDAO {

	/**
	 * Interface fields are implicitly public static final. The pattern writes a four-digit year, a
	 * two-digit month and a two-digit day with no separators, eight characters in all.
	 */
	public static final DateFormat DATE_ID_FORMAT = new SimpleDateFormat("yyyyMMdd");

	public abstract Session getCurrentSession();

	public abstract Contents getEmptyContents();

	public abstract Contents findContentsByDateid(String dateId);

	public abstract Contents findContentsByDate(Date date);

	/**
	 * Year alone or year and month can match several records, so those queries return lists, while
	 * a full day returns one record.
	 */
	public abstract List<Contents> findContentsByYear(Integer year);

	public abstract List<Contents> findContentsByYearMonth(Integer year, Integer month);

	public abstract Contents findContentsByYearMonthDay(Integer year, Integer month,
			Integer day);

}
