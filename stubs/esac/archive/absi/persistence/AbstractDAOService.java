/*
 * Stand-in for the outside framework esac.archive.absi, which no package registry serves.
 * It holds only the members that this project calls.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads a Spring XML context from the classpath; subclasses look their DAOs up in it by bean name.
 */
public abstract class AbstractDAOService implements IDAOService {

	protected final ApplicationContext appContext;

	protected AbstractDAOService(String contextFile) {
		appContext = new ClassPathXmlApplicationContext(contextFile);
	}
}
