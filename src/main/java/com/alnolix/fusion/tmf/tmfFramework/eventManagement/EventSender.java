/*
 * Forwards each event list unchanged to the inherited eventConsumer. When info logging is on, it
 * also times that hand-off and logs the event count, the elapsed time and the average milliseconds
 * per event.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EventSender
	extends	AbstractEventManager					{

	private static Log				log								=
		LogFactory.getLog ( EventSender.class )	;
	/*  ---------------------------------------------------------------------  */
	/**
	 * Creates a new event processor
	 */
	public EventSender ( IEventConsumer consumer )		{
		super ( consumer ) 								;
	}
	/*  ---------------------------------------------------------------------  */
	/**
	 * @see com.alnolix.fusion.tmf.tmfFramework.eventManagement.AbstractEventManager#processEventList(EventList)
	 */
	protected void processEventList ( EventList eventList )	{
		StopWatch watch	= null ; 
		if ( log.isInfoEnabled ( ) )	{
			watch = new StopWatch ( ) 	;
			watch.start ( )				;
			log.info (
				String.format ( "Processing %d events", eventList.size ( ) ) )	;
		}
		eventConsumer.pushEventList ( eventList )	;
		if ( log.isInfoEnabled ( ) )	{
			watch.stop ( )		;
			// With 3 events taking 30 ms the average is 10.0. For an empty list the float division
			// gives NaN, or Infinity if time elapsed, instead of throwing.
			float av =
				(float)watch.getTime ( ) / (float)eventList.size ( )	;
			log.info (
				String.format (
					"%s: processed %d events in %s (%f millis/evt)",
					this.getClass ( ).getSimpleName ( ),
					eventList.size ( ),
					DurationFormatUtils.formatDurationHMS ( watch.getTime ( ) ),
					av ) )				;
		}
	}
}
