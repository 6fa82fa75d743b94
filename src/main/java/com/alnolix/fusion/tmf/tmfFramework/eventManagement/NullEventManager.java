package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IEventListener;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Exactly what the name says...
 */
public class NullEventManager
				implements IEventManager				{
	/**
	 * Accepts every call and does nothing. It can stand in wherever an IEventManager is required
	 * and events should be discarded.
	 */
	private static Log				log					=
				LogFactory.getLog ( NullEventManager.class )	;
	/**
	 * Builds the manager; the given consumer is ignored.
	 * @param consumer
	 */
	public NullEventManager ( IEventManager consumer )			{
	}
	/* . . . . . . . . . . . . . . . . . . . . . . . . . . .. . . . . . . .. */
	/**
	 * @see com.alnolix.fusion.tmf.plugIn.IEventConsumer#pushEvent(Event)
	 */
	public void pushEvent ( Event event )						{
		// The event is discarded; nothing is queued or forwarded.
		log.debug ( "Pushed a single event: no OPS" )			;
	}
	/* . . . . . . . . . . . . . . . . . . . . . . . . . . .. . . . . . . .. */
	/**
	 * Discards the collection of events.
	 */
	public void pushEventList ( EventList eventList )			{
		log.debug ( "Pushed a event list: no OPS" )				;
	}
	/*  ---------------------------------------------------------------------  */
	/*				 		P r o c e s s o r   I n t e r f a c e			  	*/
	public IEventConsumer getEventConsumer ( )					{
		// Always null, since no consumer is ever stored.
		return null			;
	}
	/**
	 * Only logs that the null event manager is used.
	 * @see com.alnolix.fusion.base.application.IInitializable#init()
	 */
	public void init ( )										{
		log.info ( "Null event manager used." )					;
	}
	/**
	 * @see com.alnolix.fusion.base.application.IInitializable#destroy()
	 */
	public void destroy ( )										{
	}
	/*  ---------------------------------------------------------------------  */
	/*		 		E v e n t   M a n a g e r   I n t e r f a c e			  	*/
	/**
	 * @see IEventManager#removeEventConsumer(IEventConsumer)
	 */
	public void removeEventConsumer ( IEventConsumer consumer )	{
	}
	/**
	 * @see IEventManager#setEventConsumer(IEventConsumer)
	 */
	public void setEventConsumer ( IEventConsumer consumer )	{
	}
	/*  ---------------------------------------------------------------------  */
	/*		 			E v e n t   L i s t e n e r   I n t e r f a c e		  	*/
	/**
	 * @see IEventManager#addListener(IEventListener)
	 */
	public void addListener ( IEventListener listener )			{
	}
	/**
	 * @see IEventManager#addListener(String, IEventListener)
	 */
	public void addListener ( String eventName, IEventListener listener )	{
	}
	/**
	 * @see IEventManager#getListeners()
	 */
	public IEventListener[] getListeners ( )					{
		// An empty array rather than null, so callers can loop without a check. Listeners passed
		// to addListener are not kept, so this stays empty.
		return new IEventListener[0]							;
	}
	/**
	 * @see IEventManager#getListeners(String)
	 */
	public IEventListener[] getListeners ( String eventName )	{
		// Same for named events: always empty, whatever name is given.
		return new IEventListener[0]							;
	}
	/**
	 * @see IEventManager#removeListener(IEventListener)
	 */
	public void removeListener ( IEventListener listener )		{
	}
	/**
	 * @see IEventManager#removeListener(String, IEventListener)
	 */
	public void removeListener ( String eventName, IEventListener listener )	{
	}
}
