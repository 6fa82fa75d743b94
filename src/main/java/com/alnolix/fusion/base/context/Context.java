/*
 * Keeps one process-wide instance, reached through getApplicationContext, holding named objects
 * and the current profile. The map and the volatile profile let threads share them without
 * locking.
 */
package com.alnolix.fusion.base.context;

import com.alnolix.fusion.base.application.Profile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application context: one per process.
 */
public class Context implements IContext {

	private static final Context applicationContext = new Context();

	private final Map<String, Object> objects = new ConcurrentHashMap<String, Object>();

	private volatile Profile profile = new Profile();

	public static IContext getApplicationContext() {
		return applicationContext;
	}

	public Object get(String name) {
		return objects.get(name);
	}

	/**
	 * A null value removes the name.
	 */
	public void put(String name, Object value) {
		// ConcurrentHashMap does not accept null values, so a null value removes the name instead.
		if (value == null) {
			objects.remove(name);
		} else {
			objects.put(name, value);
		}
	}

	public Profile getProfile() {
		return profile;
	}

	public void setProfile(Profile profile) {
		this.profile = profile;
	}
}
