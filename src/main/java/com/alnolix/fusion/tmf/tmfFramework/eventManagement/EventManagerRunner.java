/*
 * Passes each event list given to processEventList straight on to the eventConsumer field
 * inherited from AbstractEventManager, unchanged, with no timing or logging.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

public class EventManagerRunner
	extends	AbstractEventManager					{

	/**
	 * @param consumer
	 */
	public EventManagerRunner ( IEventConsumer consumer )	{
		super ( consumer )			;
	}
	/*  ---------------------------------------------------------------------  */
	protected void processEventList ( EventList eventList )	{
		eventConsumer.pushEventList ( eventList )	;
	}
}
