package com.alnolix.fusion.base.context;

import com.alnolix.fusion.base.application.Profile;

/**
 * A context: named objects shared by the parts of an application, and the profile in force.
 */
public interface IContext {

	Object get(String name);

	void put(String name, Object value);

	Profile getProfile();

	void setProfile(Profile profile);
}
