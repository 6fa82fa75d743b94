package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.types.Event;

import java.util.concurrent.TimeUnit;

/**
 * Pull-style source of events. The timed variants return null when nothing arrives in time, so
 * callers must check the result. The overloads taking a name look for an event with that name.
 */
public interface IEventCollector {
	/**
	 * Collects the next available event. It can be configured to abort with a timeout
	 *   expressed in TimeUnit units. It returns null if no event in the allotted time.
	 * @param to of type long is the timeout time in TimeUnit units
	 * @param timeUnit of type TimeUnit are the units to be applied
	 * @return Event, null if no event
	 */
	public Event getEvent ( long to, TimeUnit timeUnit );
	/**
	 * Collects the next available event. It can block.
	 * @return Event
	 */
	public	Event getEvent ( );
	/**
	 * @param name of type String is the name of the event
	 * @return Event
	 */
	public Event getEvent ( String	name );
	/**
	 * Collects the next available event. It blocks waiting for an event for the allotted
	 *   time
	 * @param name of type String is the name of the event
	 * @param to of type long is the timeout time in TimeUnit units
	 * @param timeUnit of type TimeUnit are the units to be applied
	 * @return Event if present, null if no such event found in allotted time
	 */
	public Event getEvent ( String name, long to, TimeUnit timeUnit );
}
