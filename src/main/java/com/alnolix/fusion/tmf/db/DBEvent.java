package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.Event;

/**
 * A component whose information of type S comes with an Event.
 */
public interface DBEvent<S extends SetType> extends DBComponent<S> {

	/**
	 * Gets the event of the DBObject.
	 */
	public Event getEvent();

}
