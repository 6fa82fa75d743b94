/*
 * Properties subclass that expands ${name} references by looking up other properties. Macros in
 * keys are expanded once at load time against the file being read, while values are stored raw and
 * expanded on each read through getProperty and get, so a value reflects later changes to what it
 * refers to. Typed getters parse values and fall back to a caller default, logging why; the Enum
 * overloads use the constant's toString as the key.
 */
package com.alnolix.fusion.tmf.manager.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Profile extends Properties
{
	private static final long serialVersionUID = 1L;
	private static Log log = LogFactory.getLog(Profile.class);

	public Profile() {
	}

	public Profile(Properties properties) {
		super(properties);
	}

	/**
	 * Override to perform macro substitution on the loaded keys
	 */
	public synchronized void load(InputStream input) throws IOException {

		//Create temp properties file for reading input
		Properties prop = new Properties(); 

		//Load input properties
		prop.load(input);

		//Substitute macros in keys and store the values
		Enumeration keys = prop.propertyNames();
		// Keys are expanded against prop, the freshly read input, not this profile, so a key macro
		// can only refer to entries in the same input; a key whose macro is undefined becomes the
		// empty string.
		while(keys.hasMoreElements()) {
			String oldKey = (String)keys.nextElement();
			if(oldKey.equals("PlugIn.performance.server")){
				int i = 0;
			}
			String key = substituteMacro(oldKey, prop);		
			if(key.equals("PlugIn.performance.server")){
				int i = 0;
			}
			String value = prop.getProperty(oldKey);
			// Goes through the overridden setProperty, so a key already held in defaults is
			// written there instead.
			setProperty(key, value);
		}
	}

	public int getIntProperty(Enum key, int defaultValue) {
		return getIntProperty(key.toString(), defaultValue);
	}

	public int getIntProperty(String key, int defaultValue) {
		String value = getProperty(key);
		if (value == null) {
			log.warn("Cannot read property <"+key+">: " + "using default value <" + defaultValue + ">");
			return defaultValue;
		} else {
			log.debug("Get property: " + key + "=" + value + "");
		}

		try
		{
			// Values such as "12abc" or "" are logged as errors and the default is returned.
			return Integer.parseInt(value);
		}catch(Exception ex) {
			log.error("Invalid property value <" + value + ">. Using default value.");
			return defaultValue;
		}
	}

	public boolean getBoolProperty(Enum key, boolean defaultValue) {
		return getBoolProperty(key.toString(), defaultValue);
	}

	public boolean getBoolProperty(String key, boolean defaultValue) {
		String value = getProperty(key);
		if (value == null) {
			log.warn("Cannot read property <"+key+">: " + "using default value <" + defaultValue + ">");
			return defaultValue;
		} else if (value.trim().toUpperCase().compareTo("TRUE") == 0 ||
				value.trim().toUpperCase().compareTo("YES") == 0) {
			return true;
		} else {
			// Anything other than true or yes, ignoring case and surrounding spaces, is false, so
			// "1" or "on" gives false rather than the default.
			return false;
		}
	}

	public String getProperty(Enum key) {
		return getProperty(key.toString());
	}

	public String getProperty(Enum key, String defaultValue) {
		return getProperty(key.toString(), defaultValue);
	}

	public String getProperty(String key) {
		String value = super.getProperty(key);
		// The raw value is trimmed before expansion; text brought in by substitution is not
		// trimmed again.
		return (value == null) ? null : substituteMacro(value.trim(), this);
	}

	public String getProperty(String key, String defaultValue) {
		// The default value, when used, is also trimmed and macro-expanded.
		String value = super.getProperty(key, defaultValue);
		return (value == null) ? null : substituteMacro(value.trim(), this);
	}    

	public Object setProperty(Enum key, String value) {
		return setProperty(key.toString(), value);
	}

	public Object setProperty(String key, String value)
	{
		Object obj;
		// When defaults already holds the key, the write updates defaults, leaves this table
		// unchanged and returns the old default value.
		if (defaults != null) {
			String oldValue = defaults.getProperty(key);
			if (oldValue != null) {
				defaults.setProperty(key, value);
				return oldValue;
			}
		}
		obj = super.setProperty(key, value);
		return obj;
	}

	public synchronized Object get(Object key) {
		Object obj = super.get(key);
		if (obj != null) {
			if (obj instanceof String) {
				return substituteMacro((String)obj, this);
			}
		}
		return null;
	}

	/**
	 * Replaces each ${name} with that property and rescans from the same position, so substituted
	 * text containing macros is expanded too; e.g. "${home}/log" with home=/opt becomes
	 * "/opt/log". An undefined name empties the whole result, "${}" is skipped, and a ${ with no
	 * closing brace ends the scan, leaving the rest as is.
	 */
	private static String substituteMacro(String value, Properties properties) {
		int start = 0;
		while ((start = value.indexOf("${", start)) != -1) {
			int end = 0;
			if ((end = value.indexOf("}", start + 1)) != -1) {
				String macro = value.substring(start + 2, end);
				if (macro.length() > 0) {
					String subs = properties.getProperty(macro);
					if (subs == null) {
						value = "";
						break;
					}
					value = value.substring(0, start) + subs + value.substring(end + 1);
				} else {
					start = end + 1;
				}
			} else {
				break;
			}
		}
		return value;
	}
}
