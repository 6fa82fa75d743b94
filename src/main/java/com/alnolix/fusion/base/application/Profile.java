package com.alnolix.fusion.base.application;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The settings of an application: a set of properties with typed getters. A key is a String or
 * an Enum, whose toString gives the property name. A missing or malformed value gives the
 * default.
 */
public class Profile extends Properties {

	private static final long serialVersionUID = 1L;

	private static Log log = LogFactory.getLog(Profile.class);

	public Profile() {
	}

	/**
	 * Copies every property of the given set, its defaults included.
	 */
	public Profile(Properties properties) {
		if (properties != null) {
			for (String key : properties.stringPropertyNames()) {
				setProperty(key, properties.getProperty(key));
			}
		}
	}

	public String getProperty(Enum<?> key) {
		return getProperty(key.toString());
	}

	public String getProperty(Enum<?> key, String defaultValue) {
		return getProperty(key.toString(), defaultValue);
	}

	public boolean getBoolProperty(Object key, boolean defaultValue) {
		String value = getProperty(key.toString());
		return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
	}

	public int getIntProperty(Object key, int defaultValue) {
		return (int) getLong(key.toString(), defaultValue, false);
	}

	/**
	 * A time in milliseconds; the value may end with a unit: ms, s, m or h (e.g. "30s").
	 */
	public long getTimeProperty(Object key, long defaultValue) {
		return getLong(key.toString(), defaultValue, true);
	}

	private long getLong(String key, long defaultValue, boolean time) {
		String value = getProperty(key);
		if (value == null) {
			return defaultValue;
		}
		value = value.trim();
		long unit = 1L;
		if (time) {
			String[] units = { "ms", "s", "m", "h" };
			long[] factors = { 1L, 1000L, 60000L, 3600000L };
			for (int i = 0; i < units.length; i++) {
				if (value.endsWith(units[i])) {
					unit = factors[i];
					value = value.substring(0, value.length() - units[i].length()).trim();
					break;
				}
			}
		}
		try {
			return Long.parseLong(value) * unit;
		} catch (NumberFormatException e) {
			log.warn(String.format("Invalid value <%s> for property <%s>: using %d", getProperty(key), key, defaultValue));
			return defaultValue;
		}
	}

	/**
	 * Builds a copy of a set of properties in which each macro ${key} of a value is replaced by
	 * the value of key, e.g. "${home}/log".
	 */
	public static class PropertiesBuilder {

		private static final Pattern MACRO = Pattern.compile("\\$\\{([^}]*)\\}");

		private final Properties source;
		private boolean keepEmptyValues = true;
		private boolean stripUnmatchedMacros = false;

		public PropertiesBuilder(Properties source) {
			this.source = source;
		}

		/** false drops the keys whose value is empty once expanded. */
		public PropertiesBuilder setKeepEmptyValues(boolean keepEmptyValues) {
			this.keepEmptyValues = keepEmptyValues;
			return this;
		}

		/** true removes a macro whose key has no value; else it is kept as written. */
		public PropertiesBuilder setStripUnmatchedMacros(boolean stripUnmatchedMacros) {
			this.stripUnmatchedMacros = stripUnmatchedMacros;
			return this;
		}

		public Properties buildProperties() {
			Properties out = new Properties();
			for (String key : source.stringPropertyNames()) {
				String value = expand(source.getProperty(key), 0);
				if (keepEmptyValues || value.trim().length() > 0) {
					out.setProperty(key, value);
				}
			}
			return out;
		}

		/** Macros nest up to 10 deep, so a key that names itself ends. */
		private String expand(String value, int depth) {
			Matcher m = MACRO.matcher(value);
			StringBuffer sb = new StringBuffer();
			while (m.find()) {
				String ref = source.getProperty(m.group(1));
				String rep = ref != null && depth < 10 ? expand(ref, depth + 1) : stripUnmatchedMacros ? "" : m.group();
				m.appendReplacement(sb, Matcher.quoteReplacement(rep));
			}
			m.appendTail(sb);
			return sb.toString();
		}
	}
}
