/*
 * Holds a two-way mapping between layer-rate names and short codes, loaded from a properties
 * resource next to the class when the class initializes. The init overloads take a file path, URL
 * or stream and funnel it into one Properties load that adds pairs to the existing maps. Lookups
 * go either way, and reset clears both maps.
 */
package com.alnolix.fusion.tmf.manager.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LayerRateManager {

	private static Log log = LogFactory.getLog(LayerRateManager.class);

	private static HashMap<Short, String> toString = new HashMap<Short, String>();
	private static HashMap<String, Short> toShort = new HashMap<String, Short>();

	private static String fileName = "LayerRateManager.properties";

	static {
		// If the resource is missing, getResource returns null and init(URL) logs the resulting
		// exception, leaving both maps empty.
		init(LayerRateManager.class.getResource(fileName));
	}

	public static void init(String file) {
		try {
			InputStream stream = new FileInputStream(file);
			init(stream);
		} catch (Exception e) {
			log.error("Cannot open file <" + file + "> to initialize LayerRateManager", e);
		}

	}

	public static void init(URL url) {
		try {
			init(url.openStream());
		} catch (Exception e) {
			log.error("Cannot oprn strean <" + url + "> to initialize LayerRateManager", e);
		}

	}

	public static void init(InputStream stream) {
		Properties properties = new Properties();
		try {
			properties.load(stream);
			init(properties);
		} catch (Exception e) {
			log.error("Cannot load properties from <" + stream + "> to initialize LayerRateManager", e);
		} finally {
			try {
				// The stream is closed here whatever happened, so a caller that passes a stream
				// gives up ownership of it.
				stream.close();
			} catch (Exception e) {
				log.error("Cannot close <" + stream + ">", e);
			}
		}
	}

	private static void init(Properties properties) {
		// Loads are serialized by locking the shared log object; reset and the lookups do not take
		// this lock.
		synchronized (log) {
			try {
				Enumeration names = properties.propertyNames();
				while (names.hasMoreElements()) {
					String key = (String) names.nextElement();
					key = key.trim();
					String value = properties.getProperty(key).trim();
					try {
						// Short.valueOf throws on non-numeric text or values outside
						// -32768..32767; the inner catch logs and skips only that entry.
						Short shortValue = Short.valueOf(value);
						// A name already mapped, or a code used by another name, keeps the earlier
						// pair. With A=1 and B=1, whichever the unordered property enumeration
						// yields first wins code 1.
						if (toShort.get(key) != null) {
							log.error("Duplicated LayerRates value: " + key +": SKIPPED...");
							continue;
						}
						if (toString.get(shortValue) != null) {
							log.error("Duplicated LayerRates value: " + value + ": SKIPPED...");
							continue;
						}
						toShort.put(key, shortValue);
						toString.put(shortValue, key);
					} catch (Exception e) {
						log.error(String.format("Parsing layer rate <%s,%s>", key, value), e);
					}

				}
			} catch (Exception e) {
				log.error("Cannot initalize LayerRateManager", e);
			}
		}
	}

	public static void reset() {
		toShort.clear();
		toString.clear();
	}

	public static short[] getLayerAllRate() {
		// Codes come out in HashMap iteration order, not sorted.
		short[] list = new short[toShort.size()];
		Iterator<Short> itr = toShort.values().iterator();
		int idx = 0;
		while (itr.hasNext())
			list[idx++] = itr.next();
		return list;
	}

	public static String[] getLayerRateList(short[] lr) {
		String[] list = new String[lr.length];
		for (int idx = 0; idx < lr.length; idx++)
			list[idx] = toString.get(lr[idx]);
		return list;
	}

	public static short[] getLayerRateList(String[] lr) {
		short[] list = new short[lr.length];
		for (int idx = 0; idx < lr.length; idx++)
			list[idx] = getLayerRate(lr[idx]);
		return list;
	}

	public static String getLayerRate(short lr) {
		return toString.get(lr);
	}

	public static short getLayerRate(String lr) {
		Short sh = toShort.get(lr);
		// -1 marks an unknown name, so a real code of -1 cannot be told apart from a miss.
		if (sh == null)
			return -1;
		return sh;
	}

}
