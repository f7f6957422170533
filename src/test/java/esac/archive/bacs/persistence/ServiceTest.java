/*
 * Builds the service in both ways: through TestDatabase, which uses the default context file, and
 * by naming the context file on the classpath. On each service it calls every IBacsDaoService
 * getter that returns a DAO type and checks that the object matches the declared type. It then
 * reaches the four DAOs that have no getter as beans of the same context.
 */
package esac.archive.bacs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.bacs.persistence.dao.IInstrumentSensorModeDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTheoreticalContentsDAO;
import esac.archive.bacs.persistence.dao.ITelemetryParameterSetTypeDAO;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * The service opens, from the default context file or a named one, and every getter hands
 * its DAO; the DAOs without a getter are beans of the same context.
 */
public class ServiceTest {

	@Test
	public void bothConstructorsOpenAndEveryGetterHandsItsDao() throws Exception {
		final BacsDaoServiceImpl[] services = { TestDatabase.service(),
				new BacsDaoServiceImpl("esac/archive/bacs/persistence/spring-dao-config.xml") };
		int getters = 0;
		for (BacsDaoServiceImpl service : services)
			for (Method getter : IBacsDaoService.class.getMethods())
				if (IHibernateDAO.class.isAssignableFrom(getter.getReturnType())) {
					assertTrue(getter.getName(), getter.getReturnType().isInstance(getter.invoke(service)));
					getters++;
				}
		// 54 DAO getters for each of the two services. Adding or removing a getter changes this
		// count.
		assertEquals(2 * 54, getters);
		final TestDatabase.Service service = TestDatabase.service();
		// Each bean() call fails if the name is missing or bound to another type.
		service.bean("telemetryParameterSetDAO", ITelemetryParameterSetDAO.class);
		service.bean("telemetryParameterSetTypeDAO", ITelemetryParameterSetTypeDAO.class);
		service.bean("telemetryParameterSetTheoreticalContentsDAO", ITelemetryParameterSetTheoreticalContentsDAO.class);
		service.bean("instrumentSensorModeDAO", IInstrumentSensorModeDAO.class);
	}
}
