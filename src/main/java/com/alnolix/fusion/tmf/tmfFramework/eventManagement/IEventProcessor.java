package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.types.EventList;

/**
 * An interface to implement to by default process events.
 */
public interface IEventProcessor {

	/**
	 * The chance of processing an events
	 * @param eventList
	 * @return EventList the output event list. It might contain more or less events of
	 *   the input event list 
	 */
	public EventList processEventList ( EventList eventList );
}
