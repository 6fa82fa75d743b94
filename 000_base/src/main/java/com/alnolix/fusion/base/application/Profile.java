package com.alnolix.fusion.base.application;

import java.util.Properties;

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
}
