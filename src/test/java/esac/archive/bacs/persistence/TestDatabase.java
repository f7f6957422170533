package esac.archive.bacs.persistence;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

/**
 * The tests' database, made once a run from the shipped schema and the shared test rows, and the
 * one service that the tests call through. Settings as in the context file: bacs.db.url,
 * bacs.db.user and bacs.db.password.
 */
final class TestDatabase {

	private static final String URL = System.getProperty("bacs.db.url", "jdbc:postgresql://localhost:5432/bacs");
	private static final String USER = System.getProperty("bacs.db.user", "postgres");
	private static final String PASSWORD = System.getProperty("bacs.db.password", "");

	private static Service service;

	/**
	 * The service as a subclass sees it, so that the DAOs that have no getter can be reached
	 * through its context.
	 */
	static final class Service extends BacsDaoServiceImpl {

		<T> T bean(String name, Class<T> type) {
			return type.cast(appContext.getBean(name));
		}
	}

	private TestDatabase() {
	}

	static synchronized Service service() {
		if (service == null) {
			prepare();
			service = new Service();
		}
		return service;
	}

	private static void prepare() {
		final String name = URL.replaceAll(".*/([^/?]+).*", "$1");
		try (Connection server = DriverManager.getConnection(URL.replace("/" + name, "/postgres"), USER, PASSWORD);
				PreparedStatement query = server.prepareStatement("select 1 from pg_database where datname = ?")) {
			query.setString(1, name);
			if (!query.executeQuery().next())
				server.createStatement().execute("create database \"" + name + "\"");
		} catch (SQLException e) {
			throw new IllegalStateException("Cannot reach PostgreSQL at " + URL, e);
		}
		try (Connection db = DriverManager.getConnection(URL, USER, PASSWORD); Statement statement = db.createStatement()) {
			statement.execute("drop schema if exists boa, bacs, controls, ingestion, user_profile, public cascade;"
					+ " create schema public");
			statement.execute(read("/bacs-schema.sql"));
			statement.execute(read("/test-data.sql"));
		} catch (SQLException e) {
			throw new IllegalStateException("Cannot load the schema into " + URL, e);
		}
	}

	private static String read(String resource) {
		try (InputStream in = TestDatabase.class.getResourceAsStream(resource);
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
