package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IEventListener;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fans each event out to its listeners first, then to every registered consumer in registration
 * order.
 */
public class EventMultiplexer	implements IEventManager	{
	private static Log			log									=
		LogFactory.getLog ( EventMultiplexer.class ) 		;

	/**
	 * Duplicates are kept: a consumer added twice receives every event twice.
	 */
	private List<IEventConsumer>	eventConsumers	= new ArrayList<IEventConsumer> ( ) ;
	private EventListeningSupport	listeningSupport	=
		new EventListeningSupport ( )					;
	/*  ---------------------------------------------------------------------  */
	/*  . I E v e n t M a n a g e r 
	 * @see com.alnolix.fusion.base.application.IInitializable#init()
	 */
	public void init ( )									{
	}
	/*  ---------------------------------------------------------------------  */
	/*   										E v e n t   M a n a g e r   	   */
	/**
	 * @see IEventManager#addListener(IEventListener)
	 */
	public void addListener ( IEventListener listener )		{
		listeningSupport.addListener ( listener )			;
	}
	/**
	 * @see IEventManager#addListener(String, IEventListener)
	 */
	public void addListener ( String eventName, IEventListener listener )	{
		listeningSupport.addListener ( eventName, listener ) ;
	}
	/**
	 * @see IEventManager#getListeners()
	 */
	public IEventListener[] getListeners ( )				{
		return listeningSupport.getListeners ( )			;
	}
	/**
	 * @see IEventManager#getListeners(String)
	 */
	public IEventListener[] getListeners ( String eventName )	{
		return listeningSupport.getListeners ( eventName )	;
	}
	/**
	 * @see IEventManager#removeListener(IEventListener)
	 */
	public void removeListener ( IEventListener listener )	{
		listeningSupport.removeListener ( listener )		;
	}
	/**
	 * @see IEventManager#removeListener(String, IEventListener)
	 */
	public void removeListener ( String eventName, IEventListener listener ) {
		listeningSupport.removeListener ( eventName, listener )	;
	}
	/*  ---------------------------------------------------------------------  */
	/**
	 * @see IEventManager#pushEvent(Event)
	 */
	public void pushEvent ( Event event )					{
		// Null events are ignored before any listener fires.
		if ( event == null )	return						;
		listeningSupport.fireEvent ( event ) 				;
		Iterator<IEventConsumer>	iter = eventConsumers.iterator ( ) ;
		while ( iter.hasNext ( ) )						{
			IEventConsumer	consumer = iter.next ( ) 		;
			consumer.pushEvent ( event )					;
		}
		log.debug ( "Multiplexed a single event" )			;
	}
	/**
	 * @see IEventManager#pushEventList(EventList)
	 */
	public void pushEventList ( EventList evList )			{
		// An empty list returns before listeners or consumers see it.
		if ( evList.size ( ) == 0 )	return					;
		listeningSupport.fireEvents ( evList ) 				;
		int	x = evList.size ( ) ;
		Iterator<IEventConsumer>	iter ;
		iter = eventConsumers.iterator ( ) ;
		while ( iter.hasNext ( ) )						{
			IEventConsumer	consumer = iter.next ( )		;
			// Every consumer gets the same EventList instance, so changes one consumer makes to it
			// are seen by the consumers after it.
			consumer.pushEventList ( evList ) ;
		}
		log.debug ( String.format ( "Multiplexed %d event.", x ) )	;
	}
	/**
	 * it defines a manager that will consume events
	 * @param consumer
	 */
	public void setEventConsumer ( IEventConsumer consumer )	{
		// Adds rather than replaces. Each call registers one more consumer, null included.
		eventConsumers.add ( consumer )						;
	}
	/**
	 * @return the registered event consumers
	 */
	public IEventConsumer[] getEventConsumer ( )				{
		// Returns a fresh array, so changing it does not alter the registrations.
		return eventConsumers.toArray ( new IEventConsumer[eventConsumers.size ( ) ] ) ;
	}
	/*  ---------------------------------------------------------------------  */
	/**
	 * it removes an event manager that will consume events
	 * @param consumer 
	 */
	public void removeEventConsumer ( IEventConsumer consumer )	{
		// Removes only the first matching registration; a consumer added twice stays registered
		// once.
		eventConsumers.remove ( consumer ) 				;
	}
	/**
	 * @see com.alnolix.fusion.base.application.IInitializable#destroy()
	 */
	public void destroy ( )									{
	}
}
