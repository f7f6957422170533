/*
 * Checks the import, ingestion and data retrieval DAOs against the shared test rows. Each test
 * looks rows up by oid, by a business key or by a status name, and expects null when nothing
 * matches. The import rows tie the others together: ingest logs and queue entries are found
 * through an import log oid.
 */
package esac.archive.bacs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.bacs.persistence.dao.IImportLogDAO;
import esac.archive.bacs.persistence.model.IngestQueue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Imports, ingestion and data retrieval.
 */
public class IngestionDAOsTest {

	private final BacsDaoServiceImpl service = TestDatabase.service();

	@Test
	public void looksUpImports() {
		final IImportLogDAO imports = service.getImportLogDAO();
		assertEquals("b.bdf", imports.queryImportLogByOid(902).getBdfName());
		// Two import logs name a.bdf, and the lookup lists both.
		assertEquals(2, imports.queryImportLogByBDF("a.bdf").size());
		assertNull(imports.queryImportLogByBDF("none.bdf"));
		assertEquals(Integer.valueOf(903), imports.queryImportLogByTransactionID(5003L).getImportLogOid());
		assertNull(imports.queryImportLogByTransactionID(1L));
		final Long first = imports.queryNextFreeTransactionID();
		// Each call hands out a larger id, so the call itself uses a value up. It does not just
		// read one.
		assertTrue(imports.queryNextFreeTransactionID() > first);
		assertThrows(IllegalArgumentException.class, () -> imports.queryImportLogByOid(null));
	}

	@Test
	public void looksUpIngestions() {
		// The ingest log loads its import log as an object, so the oid is read through that
		// object.
		assertEquals(Integer.valueOf(901), service.getIngestLogDAO().queryIngestLogByOid(901).getImportLog().getImportLogOid());
		assertEquals(Integer.valueOf(902), service.getIngestLogDAO().queryIngestLogByImportLogOid(902).getIngestLogOid());
		// Import 903 is queued but has no ingest log yet.
		assertNull(service.getIngestLogDAO().queryIngestLogByImportLogOid(903));
		assertEquals(Integer.valueOf(5), service.getIngestQueueDAO().queryIngestQueueByOid(903).getPriority());
		assertEquals(Integer.valueOf(901), service.getIngestQueueDAO().queryIngestQueueByImportLogOid(901).getIngestQueueOid());
		assertEquals("DONE", service.getIngestStatusDAO().queryIngestStatusByOid(902).getStatus());
		assertEquals(Integer.valueOf(901), service.getIngestStatusDAO().queryIngestStatusByStatusValue("PENDING").getIngestStatusOid());
		assertNull(service.getIngestStatusDAO().queryIngestStatusByStatusValue("none"));
	}

	/** Highest priority first; within one priority, the import that started first. */
	@Test
	public void ordersPendingIngestions() {
		final List<Integer> order = new ArrayList<Integer>();
		// The query returns untyped objects, so each one is cast to IngestQueue.
		for (Object queued : service.getIngestQueueDAO().queryPendingIngestions())
			order.add(((IngestQueue) queued).getIngestQueueOid());
		// 903 comes first because of the priority 5 checked in looksUpIngestions.
		assertEquals(Arrays.asList(903, 902, 901), order);
	}

	@Test
	public void looksUpDataRetrievals() {
		assertEquals(Integer.valueOf(902), service.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(72).getDataRetrievalLogOid());
		assertNull(service.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(99));
		assertEquals(Integer.valueOf(902), service.getDataRetrievalStatusDAO().queryDataRetrievalStatusByName("SERVED")
				.getDataRetrievalStatusOid());
		assertNull(service.getDataRetrievalStatusDAO().queryDataRetrievalStatusByName("none"));
	}
}
