/*
 * Checks name and id lookups for the reference tables against the shared test rows. Most DAOs come
 * from service getters. The sensor-mode DAO has none, so it is taken from the Spring context by
 * bean name. Missing names give null, and null arguments throw IllegalArgumentException.
 */
package esac.archive.bacs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.bacs.persistence.dao.IInstrumentSensorModeDAO;
import esac.archive.bacs.persistence.model.Notification;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Instruments, origins, statistics groups, news, notifications and subsystems.
 */
public class ReferenceDAOsTest {

	/**
	 * Typed as the TestDatabase subclass, so that bean() is available for DAOs that lack a getter.
	 */
	private final TestDatabase.Service service = TestDatabase.service();

	@Test
	public void looksUpInstruments() {
		assertEquals(Integer.valueOf(902), service.getInstrumentDAO().queryInstrumentByName("spectrometer").getInstrumentOid());
		assertEquals(Integer.valueOf(902), service.getInstrumentHostDAO().queryInstrumentHostByName("lander").getInstrumentHostOid());
		assertEquals(Integer.valueOf(902), service.getSensorDAO().queryInstrumentSensorByName("ir").getInstrumentSensorOid());
		assertEquals(Integer.valueOf(902),
				service.getInstrumentSensorTypeDAO().queryInstrumentSensorTypeByType("thermal").getInstrumentSensorTypeOid());
		// bean() looks the DAO up by name and casts it, so a name bound to another type fails with
		// ClassCastException.
		final IInstrumentSensorModeDAO modes = service.bean("instrumentSensorModeDAO", IInstrumentSensorModeDAO.class);
		assertEquals(Integer.valueOf(902), modes.queryInstrumentSensorModeByName("target").getInstrumentSensorModeOid());
		assertNull(service.getSensorDAO().queryInstrumentSensorByName("none"));
		assertThrows(IllegalArgumentException.class, () -> modes.queryInstrumentSensorModeByName(null));
	}

	@Test
	public void looksUpOriginsAndStatisticsGroups() {
		assertEquals(Integer.valueOf(902), service.getOriginDAO().queryOriginByName("space").getOriginOid());
		assertNull(service.getOriginDAO().queryOriginByName("none"));
		assertEquals(Integer.valueOf(902), service.getStatsGroupDAO().queryStatsGroupByGroup("monthly").getStatsGroupOid());
	}

	@Test
	public void looksUpNewsAndNotifications() throws Exception {
		assertEquals("Outage", service.getNewsDAO().queryNewsById("N2").getTitle());
		// A news item's oid is a string, such as N1, not a number.
		assertEquals("N1", service.getNewsDAO().queryNewsByTitle("Launch").getNewsOid());
		assertNull(service.getNewsDAO().queryNewsById("N9"));
		assertEquals(Integer.valueOf(902), service.getNotificationDAO().queryNotificationById(902).getNotificationId());
		final Set<Integer> upTo = new HashSet<Integer>();
		// Notifications 901 and 902 fall before 2026-02-01. Any others lie on or after that date.
		for (Notification notification : service.getNotificationDAO()
				.queryNotificationsBeforeSpecifiedDate(new SimpleDateFormat("yyyy-MM-dd").parse("2026-02-01")))
			upTo.add(notification.getNotificationId());
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(901, 902)), upTo);
	}

	@Test
	public void looksUpSubsystems() {
		assertEquals("EPS", service.getSubsystemDAO().querySubsystemById("PWR").getMibAcronym());
		assertEquals("AOCS", service.getSubsystemDAO().querySubsystemByMibAcronym("AOC").getSubsystemId());
		// Only subsystems that have a MIB acronym are counted, which is two in the test rows.
		assertEquals(2, service.getSubsystemDAO().queryAllSubsystemsWithMibAcronym().size());
		assertEquals(2, service.getSubUnitDAO().querySubUnitsById("SU1").size());
		assertEquals(2, service.getSubUnitDAO().querySubUnitsBySubsystemId("AOCS").size());
		// Subsystem THM exists but has no sub units, so the lookup gives null rather than an empty
		// list.
		assertNull(service.getSubUnitDAO().querySubUnitsBySubsystemId("THM"));
		assertEquals(2, service.getSubsystemSpidDAO().querySubsystemSpidsById("AOCS").size());
		// PWR has SPID 200 in the first place of its list.
		assertEquals(Integer.valueOf(200), service.getSubsystemSpidDAO().querySubsystemSpidsById("PWR").get(0).getSpid());
		assertThrows(IllegalArgumentException.class, () -> service.getSubsystemSpidDAO().querySubsystemSpidsById(null));
	}
}
