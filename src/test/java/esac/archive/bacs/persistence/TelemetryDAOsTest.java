/*
 * Checks the parameter value DAOs of all twelve value types through reflection, building each
 * method name from the type name. It also checks telemetry parameters, parameter sets, their types
 * and theoretical contents, and telemetry packets against the shared test rows. The helper call
 * unwraps reflection errors, so a DAO's IllegalArgumentException reaches assertThrows unchanged.
 */
package esac.archive.bacs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.bacs.persistence.dao.IDataItemDAO;
import esac.archive.bacs.persistence.dao.IParamValueDAO;
import esac.archive.bacs.persistence.dao.ITelemetryPacketDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTheoreticalContentsDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTypeDAO;
import esac.archive.bacs.persistence.model.ParamValueId;
import esac.archive.bacs.persistence.model.TelemetryParameterSetTheoreticalContents;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Parameter values of every type, telemetry parameters, parameter sets with their
 * types and theoretical contents, and telemetry packets.
 */
public class TelemetryDAOsTest {

	/**
	 * The position of each type sets its number n, counting from 1. Bit is 1, with value oids 101
	 * to 103, and UTinyInt is 12, with oids 1201 to 1203.
	 */
	private static final String[] VALUE_TYPES = { "Bit", "Double", "Float", "String", "SignedInt", "SignedMediumInt",
			"SignedSmallInt", "SignedTinyInt", "UInt", "UMediumInt", "USmallInt", "UTinyInt" };

	private final TestDatabase.Service service = TestDatabase.service();

	/**
	 * Picks the first public method with the right name and argument count, without checking
	 * argument types, and invokes it.
	 */
	private static Object call(Object target, String name, Object... arguments) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.getName().equals(name) && method.getParameterCount() == arguments.length)
				try {
					return method.invoke(target, arguments);
				} catch (InvocationTargetException e) {
					// Rethrows the method's own exception so that assertThrows sees its real
					// class, not the reflection wrapper.
					throw (Exception) e.getCause();
				}
		throw new NoSuchMethodException(name);
	}

	/** The rows of each value table: (7, 1000), (7, 2000) and (8, 1000), value oids 100 * n + 1 to 3. */
	@Test
	public void looksUpTheValuesOfEveryType() throws Exception {
		for (int n = 1; n <= VALUE_TYPES.length; n++) {
			final String type = VALUE_TYPES[n - 1];
			final IParamValueDAO dao = (IParamValueDAO) call(service, "get" + type + "ParamValueDAO");
			// Oid 100 n + 2 is the (7, 2000) row. For Double, where n is 2, that is 202.
			final Object byOid = call(dao, "query" + type + "ParamValueByOid", 100L * n + 2);
			assertEquals(type, new ParamValueId(7, 2000L), call(byOid, "getId"));
			assertEquals(type, 2, ((List<?>) call(dao, "query" + type + "ParamValuesByPid", 7)).size());
			final Object byKey = call(dao, "query" + type + "ParamValuesByPidAndDatetime", 8, 1000L);
			// The (8, 1000) row has oid 100 n + 3, for example 1203 for UTinyInt.
			assertEquals(type, 100L * n + 3, call(byKey, "get" + type + "ParamValueOid"));
			// Pid 7 has a row at 2000, but pid 8 has rows only at 1000.
			assertTrue(type, dao.existsParamValue(7, 2000));
			assertFalse(type, dao.existsParamValue(8, 2000));
			// The order of the ids is not fixed, so they are compared as sets.
			assertEquals(type, new HashSet<Object>(Arrays.asList(new ParamValueId(7, 1000L), new ParamValueId(7, 2000L),
					new ParamValueId(8, 1000L))), new HashSet<Object>(dao.queryAllParamValueIds()));
		}
	}

	@Test
	public void valueLookupsGiveNullForNoRowAndRejectNull() throws Exception {
		for (String type : VALUE_TYPES) {
			final Object dao = call(service, "get" + type + "ParamValueDAO");
			// Each lookup gives null when nothing matches, whether it is a single row or a list.
			assertNull(type, call(dao, "query" + type + "ParamValueByOid", 99L));
			assertNull(type, call(dao, "query" + type + "ParamValuesByPid", 99));
			assertNull(type, call(dao, "query" + type + "ParamValuesByPidAndDatetime", 7, 99L));
			// The first element of each entry is the method suffix, and the rest are the
			// arguments. copyOfRange drops the suffix, so the entry {
			// "ParamValuesByPidAndDatetime", 7, null } calls the method with (7, null).
			for (Object[] arguments : new Object[][] { { "ParamValueByOid", null }, { "ParamValuesByPid", null },
					{ "ParamValuesByPidAndDatetime", 7, null } })
				assertThrows(type + arguments[0], IllegalArgumentException.class,
						() -> call(dao, "query" + type + arguments[0], Arrays.copyOfRange(arguments, 1, arguments.length)));
		}
	}

	@Test
	public void looksUpTelemetryParameters() {
		final ITelemetryParameterDAO parameters = service.getTelemetryParameterDAO();
		assertEquals(Integer.valueOf(7), parameters.queryTelemetryParameterByOid(901).getPid());
		assertEquals(Long.valueOf(902), parameters.queryTelemetryParameterByPID(8).getDataItemOid());
		assertNull(parameters.queryTelemetryParameterByPID(99));
		assertEquals(2, parameters.queryAllTelemetryParameters().size());
		assertEquals(new HashSet<Integer>(Arrays.asList(7, 8)), new HashSet<Integer>(parameters.queryAllTelemetryParameterIds()));
		// The telemetry parameter DAO also acts as a data item DAO, limited to telemetry
		// parameters.
		final IDataItemDAO items = (IDataItemDAO) parameters;
		assertEquals(Long.valueOf(901), items.queryLatestDataItemById("PARAM-7").getDataItemOid());
		assertNull("only telemetry parameters are searched", items.queryDataItemByOid(905L));
	}

	@Test
	public void looksUpParameterSetsTheirTypesAndContents() {
		// The parameter set DAO has no getter, so it is taken from the context by bean name.
		assertEquals("TPS-2", service.bean("telemetryParameterSetDAO", esac.archive.bacs.persistence.dao.ITelemetryParameterSetDAO.class)
				.queryTelemetryParameterSetByOid(904L).getItemId());
		final ITelemetryParameterSetTypeDAO types = service.bean("telemetryParameterSetTypeDAO", ITelemetryParameterSetTypeDAO.class);
		assertEquals(20, types.queryTelemetryParameterSetTypeByOid(902).getParameterSetTypeId());
		assertEquals(Integer.valueOf(901), types.queryTelemetryParameterSetTypeById(10).getTelemetryParameterSetTypeOid());
		assertNull(types.queryTelemetryParameterSetTypeById(99));
		final ITelemetryParameterSetTheoreticalContentsDAO contents = service.bean(
				"telemetryParameterSetTheoreticalContentsDAO", ITelemetryParameterSetTheoreticalContentsDAO.class);
		assertEquals(2, contents.queryTelemetryParameterSetTheoreticalContentsByPid(7).size());
		final List<TelemetryParameterSetTheoreticalContents> ofType = contents.queryTelemetryParameterSetTheoreticalContentsByTypeId(10);
		// The contents of type 10 come back in no fixed order, so their two pids are compared as a
		// set.
		assertEquals(new HashSet<Integer>(Arrays.asList(7, 8)), new HashSet<Integer>(Arrays.asList(ofType.get(0).getPid(), ofType.get(1).getPid())));
		assertEquals(Integer.valueOf(9003), contents.queryTelemetryParameterSetTheoreticalContentsByPidAndTypeId(7, 20)
				.getTelemetryParameterSetContentsOid());
		// Pid 8 is not listed under type 20, so this lookup gives null.
		assertNull(contents.queryTelemetryParameterSetTheoreticalContentsByPidAndTypeId(8, 20));
		assertNull(contents.queryTelemetryParameterSetTheoreticalContentsByTypeId(99));
		assertThrows(IllegalArgumentException.class, () -> contents.queryTelemetryParameterSetTheoreticalContentsByPidAndTypeId(7, null));
	}

	@Test
	public void looksUpTelemetryPackets() {
		final ITelemetryPacketDAO packets = service.getTelemetryPacketDAO();
		assertEquals("P-2", packets.queryTelemetryPacketByOid(902L).getItemId());
		assertEquals(Long.valueOf(903), packets.queryTelemetryPacketById("P-3").getTelemetryPacketOid());
		// Two packets share SPID 300.
		assertEquals(2, packets.queryTelemetryPacketBySPID(300).size());
		assertNull(packets.queryTelemetryPacketBySPID(999));
		assertThrows(IllegalArgumentException.class, () -> packets.queryTelemetryPacketBySPID(null));
		assertEquals("PD-1", service.getTelemetryPacketDataDAO().queryTelemetryPacketDataByOid(901L).getItemId());
		assertEquals(Long.valueOf(902), service.getTelemetryPacketDataDAO().queryTelemetryPacketDataById("PD-2").getTelemetryPacketOid());
		assertNull(service.getTelemetryPacketDataDAO().queryTelemetryPacketDataById("none"));
	}
}
