/*
 * Stand-in for IBM's program-call runtime (iseries.programcall.base), which no registry serves.
 * Written from what the cs0012 beans call: the settings a bean's connection is made from.
 */
package iseries.programcall.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of a program-call bean, read from a properties resource on the classpath.
 * Keys: system, user, password, throwExceptionOnError.
 */
public class RuntimeContext {

	private final Properties settings;

	private RuntimeContext(Properties settings) {
		this.settings = settings;
	}

	/**
	 * Loads the properties resource (e.g. "/cs0012.config") from the classpath.
	 * @return the context, or null when the resource is absent or can't be read
	 */
	public static RuntimeContext getContext(String resource) {
		try (InputStream in = RuntimeContext.class.getResourceAsStream(resource)) {
			if (in == null)
				return null;
			Properties settings = new Properties();
			settings.load(in);
			return new RuntimeContext(settings);
		} catch (IOException e) {
			return null;
		}
	}

	public String getSetting(String key) {
		return settings.getProperty(key, "").trim();
	}

	/** True when a failed invoke() should throw instead of returning false. */
	public boolean throwExceptionOnError() {
		return Boolean.parseBoolean(getSetting("throwExceptionOnError"));
	}
}
