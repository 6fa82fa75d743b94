package com.alnolix.fusion.base.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers shared by the applications: object allocation by class name and property files.
 */
public final class Utility {

	private static Log log = LogFactory.getLog(Utility.class);

	private Utility() {
	}

	/**
	 * @return a new instance of the named class (public no-argument constructor), or null when it
	 *         cannot be allocated
	 */
	public static Object allocateObject(String className) {
		return allocateObject(className, Object.class);
	}

	/**
	 * @return a new instance of the named class, or null when it cannot be allocated or is not a
	 *         <code>type</code>
	 */
	public static Object allocateObject(String className, Class<?> type) {
		try {
			Object obj = Class.forName(className.trim()).getConstructor().newInstance();
			if (type.isInstance(obj)) {
				return obj;
			}
			log.error(String.format("Class <%s> is not a <%s>", className, type.getName()));
		} catch (Throwable e) {
			log.error(String.format("Unable to allocate <%s>: %s", className, e));
		}
		return null;
	}

	/**
	 * @return the remaining elements of the iterator, in order
	 */
	public static <T, S extends T> List<T> list(Iterator<S> iterator) {
		List<T> out = new ArrayList<T>();
		while (iterator.hasNext()) {
			out.add(iterator.next());
		}
		return out;
	}

	/**
	 * @return the properties of the named file, or null when it cannot be read
	 */
	public static Properties getProperties(String fileName) {
		return getProperties(fileName, null);
	}

	/**
	 * @return the properties of the named file over the given defaults, or null when the file
	 *         cannot be read
	 */
	public static Properties getProperties(String fileName, Properties defaults) {
		Properties out = new Properties(defaults);
		try (InputStream stream = new FileInputStream(fileName)) {
			out.load(stream);
			return out;
		} catch (IOException e) {
			log.error(String.format("Unable to load properties from <%s>: %s", fileName, e));
			return null;
		}
	}

	public static Properties getProperties(URL url) throws IOException {
		try (InputStream stream = url.openStream()) {
			return getProperties(stream);
		}
	}

	public static Properties getProperties(InputStream stream) throws IOException {
		Properties out = new Properties();
		out.load(stream);
		return out;
	}

	/**
	 * Logs every property, sorted by name, under the given title.
	 */
	public static void dumpProfile(Properties profile, String title, Log out) {
		if (!out.isInfoEnabled()) {
			return;
		}
		StringBuilder sb = new StringBuilder(title).append(':');
		for (String key : new TreeSet<String>(profile.stringPropertyNames())) {
			sb.append("\n  ").append(key).append(" = ").append(profile.getProperty(key));
		}
		out.info(sb.toString());
	}
}
