/*
 * Tests Profile's typed getters, which read string, int, boolean and time values by a String key
 * or by any object whose toString gives the key. When the key is absent or the value does not
 * parse, the caller's default comes back. Time values take a unit suffix of ms, s, m or h, and a
 * bare number counts as milliseconds.
 */
package com.alnolix.fusion.base.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class ProfileTest {

	/**
	 * Key lets the tests pass a non-String key: toString gives the property name, while name()
	 * still gives the constant's own name INTERVAL.
	 */
	private enum Key {
		INTERVAL("x.interval");

		private final String key;

		private Key(String key) {
			this.key = key;
		}

		public String toString() {
			return key;
		}
	}

	@Test
	public void typedGettersReadValuesAndFallBackToDefaults() {
		Properties props = new Properties();
		props.setProperty("x.interval", "30s");
		props.setProperty("x.count", " 12 ");
		props.setProperty("x.flag", "true");
		props.setProperty("x.bad", "twelve");
		Profile profile = new Profile(props);

		// 30s is 30 × 1000 = 30000 ms.
		assertEquals(30000L, profile.getTimeProperty(Key.INTERVAL, -1L));
		assertEquals("30s", profile.getProperty(Key.INTERVAL));
		// The value has spaces around it, so getIntProperty must trim before parsing.
		assertEquals(12, profile.getIntProperty("x.count", 3));
		assertTrue(profile.getBoolProperty("x.flag", false));

		assertEquals(3, profile.getIntProperty("x.missing", 3));
		// An unparsable value yields the default, not an exception.
		assertEquals(3, profile.getIntProperty("x.bad", 3));
		assertFalse(profile.getBoolProperty("x.missing", false));
		assertEquals(-1L, profile.getTimeProperty("x.missing", -1L));
		// Key.INTERVAL.name() is "INTERVAL", which is not a stored key, so the two-argument
		// getProperty returns "d".
		assertEquals("d", profile.getProperty(Key.INTERVAL.name(), "d"));
	}

	@Test
	public void timeUnits() {
		Profile profile = new Profile();
		profile.setProperty("a", "250ms");
		profile.setProperty("b", "2m");
		profile.setProperty("c", "1h");
		profile.setProperty("d", "1500");
		assertEquals(250L, profile.getTimeProperty("a", 0L));
		// 2m is 2 × 60000 = 120000 ms, and 1h below is 60 × 60000 = 3600000 ms.
		assertEquals(120000L, profile.getTimeProperty("b", 0L));
		assertEquals(3600000L, profile.getTimeProperty("c", 0L));
		assertEquals(1500L, profile.getTimeProperty("d", 0L));
	}

	@Test
	public void copyTakesTheDefaultsOfTheSourceToo() {
		Properties defaults = new Properties();
		defaults.setProperty("a", "1");
		Properties props = new Properties(defaults);
		props.setProperty("b", "2");
		Profile profile = new Profile(props);
		// The source holds "a" only as a default, so finding it shows that the constructor carries
		// over the defaults as well as the source's own entries.
		assertEquals("1", profile.get("a"));
		assertEquals("2", profile.get("b"));
	}
}
