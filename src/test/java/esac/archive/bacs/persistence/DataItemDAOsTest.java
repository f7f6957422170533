/*
 * Runs lookups against the rows that test-data.sql loads, through the single shared service from
 * TestDatabase. Each test reaches one DAO and checks one of three results: the row it finds by oid
 * or item id, a null when nothing matches, or an IllegalArgumentException for a null or ill-formed
 * key. The database is built only once per run, so rows saved here stay visible to every later
 * test.
 */
package esac.archive.bacs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.bacs.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.bacs.persistence.dao.IContentsDAO;
import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.dao.IRepositoryFileDAO;
import esac.archive.bacs.persistence.dao.ITmGapReportDAO;
import esac.archive.bacs.persistence.model.DitAuxAttitudeFile;
import esac.archive.bacs.persistence.model.DitAuxKabandFile;
import esac.archive.bacs.persistence.model.DitAuxTmGapReport;
import esac.archive.bacs.persistence.model.RepositoryFile;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Data items and their subtypes, repository files, archive items and the contents
 * calendar.
 */
public class DataItemDAOsTest {

	/**
	 * Every test class gets the same instance. The first call loads the schema and the test rows.
	 */
	private final BacsDaoServiceImpl service = TestDatabase.service();

	@Test
	public void looksUpDataItems() {
		final IDataItemDAO items = service.getDataItemDAO();
		// Two rows carry the item id DOC-1. Each one counts once, even though item 906 alone has
		// the files a.dat and b.dat.
		assertEquals("one item a row, whatever its files", 2, items.queryDataItemsById("DOC-1").size());
		assertEquals(Long.valueOf(906), items.queryLatestDataItemById("DOC-1").getDataItemOid());
		// A lookup by oid hands back an instance of the concrete subtype, not just the base data
		// item.
		assertTrue(items.queryDataItemByOid(910L) instanceof DitAuxAttitudeFile);
		// An id that matches nothing gives null rather than an empty list.
		assertNull(items.queryDataItemsById("none"));
		assertNull(items.queryLatestDataItemById("none"));
		assertThrows(IllegalArgumentException.class, () -> items.queryDataItemByOid(null));
	}

	@Test
	public void looksUpAuxiliaryData() {
		final IAuxiliaryDataDAO auxiliary = service.getAuxiliaryDataDAO();
		assertTrue(auxiliary.findAuxiliaryDataByOid(911L) instanceof DitAuxKabandFile);
		// The shared oid 905 lies outside the auxiliary types, so the auxiliary lookup finds
		// nothing for it.
		assertNull(auxiliary.findAuxiliaryDataByOid(905L));
		assertEquals(1, auxiliary.queryDataItemsById("MIB-1").size());
		assertThrows(IllegalArgumentException.class, () -> auxiliary.findAuxiliaryDataByOid(null));
	}

	/** Each file type's DAO finds its own files, by its own lookup and by those it inherits. */
	@Test
	public void looksUpEachAuxiliaryFileType() throws Exception {
		// Each row holds a type name, the oid of its one test row and that row's item id. The name
		// builds the method names through reflection: for example, "Mib" gives getMibDAO and
		// queryMibByOid.
		final Object[][] types = { { "AttitudeFile", 910L, "ATT-1" }, { "KabandFile", 911L, "KA-1" }, { "Mib", 912L, "MIB-1" },
				{ "OrbitFile", 913L, "ORB-1" }, { "OutOfLimits", 914L, "OOL-1" }, { "RapidFile", 915L, "RAP-1" } };
		for (Object[] type : types) {
			final Object dao = service.getClass().getMethod("get" + type[0] + "DAO").invoke(service);
			final Method byOid = dao.getClass().getMethod("query" + type[0] + "ByOid", Long.class);
			assertNotNull(type[0].toString(), byOid.invoke(dao, type[1]));
			assertNull(type[0].toString(), byOid.invoke(dao, 905L));
			// Every file-type DAO is also an IAuxiliaryDataDAO, so the inherited lookups are
			// checked on it directly.
			final IAuxiliaryDataDAO inherited = (IAuxiliaryDataDAO) dao;
			assertEquals(type[1], inherited.queryLatestDataItemById((String) type[2]).getDataItemOid());
			assertEquals(type[1], inherited.findAuxiliaryDataByOid((Long) type[1]).getDataItemOid());
			// Each DAO searches only its own type, so another type's item id gives null. RapidFile
			// is checked with ATT-1 because RAP-1 is its own item.
			assertNull(type[0].toString(), inherited.queryDataItemsById(type[0].equals("RapidFile") ? "ATT-1" : "RAP-1"));
		}
	}

	@Test
	public void existsDataTellsWhetherATypeHasRows() {
		final ITmGapReportDAO reports = service.getTmGapReportDAO();
		// The argument is a table name. dit_aux_mib holds a test row, while dit_aux_tm_gap_report
		// starts empty.
		assertTrue(reports.existsData("dit_aux_mib"));
		// This holds only while no earlier test in the run has saved a gap report.
		assertFalse(reports.existsData("dit_aux_tm_gap_report"));
		final DitAuxTmGapReport report = reports.getEmptyTmGapReport();
		report.setItemId("GAP-1");
		reports.save(report);
		// A different DAO sees the new row, because the check reads the table itself.
		assertTrue(service.getAuxiliaryDataDAO().existsData("dit_aux_tm_gap_report"));
		assertEquals("GAP-1", reports.queryTmGapReportByOid(report.getDataItemOid()).getItemId());
		// A table name followed by extra SQL is rejected, not run.
		assertThrows(IllegalArgumentException.class, () -> reports.existsData("dit_aux_mib where false"));
		assertThrows(IllegalArgumentException.class, () -> reports.existsData(null));
	}

	@Test
	public void looksUpTelecommandHistoryFiles() {
		assertEquals("TCH-1", service.getTelecommandHistoryFileDAO().queryTelecommandHistoryFileByOid(920L).getItemId());
		assertNull(service.getTelecommandHistoryFileDAO().queryTelecommandHistoryFileByOid(905L));
	}

	@Test
	public void looksUpRepositoryFiles() {
		final IRepositoryFileDAO files = service.getRepositoryFileDAO();
		assertEquals("c.dat", files.queryRepositoryFileByOid(903L).getFileName());
		// The path tells apart files that share a name: b.dat exists under /repo/doc, but not
		// under /repo/old.
		assertEquals(Long.valueOf(902), files.queryRepositoryFileByFilenameAndPath("b.dat", "/repo/doc").getRepositoryFileOid());
		assertNull(files.queryRepositoryFileByFilenameAndPath("b.dat", "/repo/old"));
		final Set<String> names = new HashSet<String>();
		for (RepositoryFile file : files.queryRepositoryFilesByDataItem(906L))
			names.add(file.getFileName());
		assertEquals(new HashSet<String>(Arrays.asList("a.dat", "b.dat")), names);
		assertNull(files.queryRepositoryFilesByDataItem(999L));
		assertEquals(Long.valueOf(904),
				files.queryRepositoryFileByDataItemAndFileName("DitAuxAttitudeFile", "ATT-1", "att.dat").getRepositoryFileOid());
		assertNull(files.queryRepositoryFileByDataItemAndFileName("DitAuxAttitudeFile", "none", "att.dat"));
		// When the item exists but the file name is not among its files, the call throws. An
		// unknown item id gives null instead.
		assertThrows(IllegalArgumentException.class, () -> files.queryRepositoryFileByDataItemAndFileName("DitAuxAttitudeFile", "ATT-1", "a.dat"));
		assertThrows(IllegalArgumentException.class, () -> files.queryRepositoryFileByOid(null));
	}

	@Test
	public void looksUpArchiveItems() {
		assertEquals(Long.valueOf(902), service.getArchiveItemDAO().queryArchiveItemById("AI-2").getArchiveItemOid());
		assertEquals("AI-1", service.getArchiveItemDAO().queryArchiveItemByOid(901L).getItemId());
		assertNull(service.getArchiveItemDAO().queryArchiveItemById("none"));
		assertThrows(IllegalArgumentException.class, () -> service.getArchiveItemDAO().queryArchiveItemById(null));
	}

	@Test
	public void readsTheContentsCalendar() throws Exception {
		final IContentsDAO contents = service.getContentsDAO();
		// A dateid is a yyyyMMdd string, so 20260120 is the row whose day is 20.
		assertEquals(Integer.valueOf(20), contents.findContentsByDateid("20260120").getDay());
		assertEquals("20260203", contents.findContentsByDate(new SimpleDateFormat("yyyy-MM-dd").parse("2026-02-03")).getDateid());
		// In 2026 there are three calendar rows, and two of them fall in January.
		assertEquals(3, contents.findContentsByYear(2026).size());
		assertEquals(2, contents.findContentsByYearMonth(2026, 1).size());
		// Unlike the other DAOs, an empty month gives an empty list, not null.
		assertTrue(contents.findContentsByYearMonth(2030, 1).isEmpty());
		assertEquals("20250105", contents.findContentsByYearMonthDay(2025, 1, 5).getDateid());
		assertNull(contents.findContentsByYearMonthDay(2025, 1, 6));
		assertThrows(IllegalArgumentException.class, () -> contents.findContentsByYearMonth(2026, null));
	}
}
