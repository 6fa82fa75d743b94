package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.AbstractDelayedProcessor;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IEventListener;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The manager of the TMF dispatched events.
 */
public class EventManager
	extends	AbstractDelayedProcessor<Event>
	implements	IEventManager		{
	private static Log				log								=
		LogFactory.getLog ( EventManager.class )	;
	
	/**
	 * Downstream manager that receives each processed batch and to which all listener and consumer
	 * calls are delegated. Only init() and destroy() check it for null.
	 */
	private IEventManager	eventManager		= null				;
	/**
	 * Resolved in init(); process() depends on it being set first.
	 */
	private IEventProcessor	processor			= null				;

	public EventManager ( IEventManager consumer )	{
		super ( ) 										;
		eventManager = consumer							;
	}
	/*  ---------------------------------------------------------------------  */
	/*									E v e n t M a n a g e r 				*/
	/**
	 * @see IEventManager#removeEventConsumer(IEventConsumer)
	 */
	public void removeEventConsumer ( IEventConsumer consumer )	{
		eventManager.removeEventConsumer ( consumer )		;
	}
	/**
	 * So that null consumer can be allowed...
	 * @see IEventManager#setEventConsumer(IEventConsumer)
	 */
	public void setEventConsumer ( IEventConsumer consumer )	{
		eventManager.setEventConsumer ( consumer )				;
	}
	/*  ---------------------------------------------------------------------  */
	/*								 I E v e n t 								*/
	/**
	 * @see IEventConsumer#pushEvent(Event)
	 */
	public void pushEvent ( Event event )						{
		// Null events are dropped before reaching the queue.
		if ( event == null )	return	;
		super.pushObject ( event )		;
		String	msg = "Posted a single event"	;
		log.debug ( msg )				;
	}
	/**
	 * @see IEventConsumer#pushEventList(EventList)
	 */
	public void pushEventList ( EventList evList )				{
		// An empty list returns before anything is queued. The events are copied into a List
		// because the base class queues Lists, not EventLists.
		int	x = evList.size ( )		;
		if ( log.isDebugEnabled ( ) )
			log.debug ( String.format ( "Try to post %d event.", x ) )	;
		if ( x == 0 )	{
			log.debug ( "Nothing to post: returning..." )		;
			return												;
		}
		List<Event>	list = new ArrayList<Event> ( )				;
		for ( Event event : evList ) 
			list.add ( event )									;
		super.pushObjects ( list )								;
		if ( log.isDebugEnabled ( ) )
			log.debug ( String.format ( "Posted %d event.", x ) ) ;

	}
	/*  ---------------------------------------------------------------------  */
	/*								E v e n t   L i s t e n e r 				*/
	/**
	 * @see IEventManager#addListener(IEventListener)
	 */
	public void addListener ( IEventListener listener )			{
		eventManager.addListener ( listener )					;
	}
	/**
	 * @see IEventManager#addListener(String, IEventListener)
	 */
	public void addListener ( String eventName, IEventListener listener )	{
		eventManager.addListener ( eventName, listener )		;
	}
	/**
	 * @see IEventManager#getListeners()
	 */
	public IEventListener[] getListeners ( )					{
		return eventManager.getListeners ( )					;
	}
	/**
	 * @see IEventManager#getListeners(String)
	 */
	public IEventListener[] getListeners ( String eventName )	{
		return eventManager.getListeners ( eventName )			;
	}
	/**
	 * @see IEventManager#removeListener(IEventListener)
	 */
	public void removeListener ( IEventListener listener )		{
		eventManager.removeListener ( listener )				;
	}
	/**
	 * @see IEventManager#removeListener(String, IEventListener)
	 */
	public void removeListener ( String eventName, IEventListener listener )	{
		eventManager.removeListener ( eventName, listener )		;
	}
	/*  ---------------------------------------------------------------------  */
	/*				 		P r o c e s s o r   I n t e r f a c e				*/
	/**
	 * @see com.alnolix.fusion.base.util.AbstractDelayedProcessor#init()
	 */
	public void init ( )	{
		Profile profile = Context.getApplicationContext ( ).getProfile ( )	;
		String	base	= this.getClass ( ).getName ( )+"."				;
		// The key uses the runtime class name, so a subclass reads its own property. For this
		// class it is
		// "com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventManager.processor".
		String	key		= base+"processor"								;
		String	pName	= profile.getProperty ( key,
					NullProcessor.class.getName ( ) )					;
		// NullProcessor is passed as the default, so this only fires when the profile hands back a
		// null or empty value.
		if ( pName == null || pName.length ( ) == 0 )	{
			String msg =
				String.format ( "Unable to locate property <%s> or it is empty", key ) ;
			log.error ( msg + ": please configure it." )				;
			throw new WrongInitializationException ( msg )					;
		}
		processor = (IEventProcessor)Utility.allocateObject ( pName,
						IEventProcessor.class )				;
		// The processor is resolved before super.init() runs, so a bad class name throws before
		// the delayed processing is set up.
		if ( processor == null )	{
			String msg = String.format ( "Unable to locate processor <%s>", pName ) ;
			log.error ( msg + ": please resolve the problem before restarting." ) ;
			throw new WrongInitializationException ( msg )		;
		}
		// Both values overwrite the base-class fields just before super.init().
		timeSlice = 30000	;	//	30 seconds
		threshold = 20		;	//	20 events lined up wake up the delayed processor
		super.init ( )		;
		if ( eventManager != null )	eventManager.init ( )	;
	}
	/*  .                                                                     .  */
	/**
	 * @see com.alnolix.fusion.base.util.AbstractDelayedProcessor#getThreadName()
	 */
	public String getThreadName ( )	{
		// Uses the runtime simple name: "EventManager-EventManager" here, or "Foo-EventManager"
		// for a subclass Foo.
		return	this.getClass().getSimpleName()+"-EventManager" ;
	}
	/**
	 * @see com.alnolix.fusion.base.util.AbstractDelayedProcessor#process(java.util.List)
	 */
	public void process ( List<Event> list )	{
		try {
			StopWatch	watch = new StopWatch ( )	;
			watch.reset ( )						;
			watch.start ( )						;
			if ( log.isDebugEnabled ( ) )
				log.debug ( String.format ( "Processing %d events", list.size ( ) ) ) ;
			// The processor takes an EventList, so the queued List is copied in its original
			// order.
			EventList evtList = new EventList ( )	;
			Iterator<Event>	iter = list.iterator ( ) ;
			while ( iter.hasNext ( ) )	{
				Event evt = iter.next ( )	;
				evtList.add ( evt )			;
			}
			EventList	out = processor.processEventList ( evtList )	;
			// Only the processor's output is forwarded downstream, and it may hold more or fewer
			// events than the input.
			eventManager.pushEventList ( out )	;
			watch.stop ( )		;
			if ( log.isDebugEnabled ( ) )	{
				// Average over the input batch; for example, 1500 ms for 300 events gives 5.0
				// millis/evt.
				float	av	= (float)watch.getTime ( ) / (float)list.size ( ) ;
				log.debug ( String.format (
						"Processed %d events, %d promoted in %s (%f millis/evt)",
						list.size ( ), out.size ( ),
						DurationFormatUtils.formatDurationHMS ( watch.getTime ( ) ),
						av ) )				;
			}
		}
		catch ( Exception e )	{
			// Any exception is logged and the batch is not retried. This includes one from the
			// downstream push. It never propagates to the thread calling process().
			log.error ( new DumpInfo ( "Error processing events...", e ) )	;
		}
	}
	/*  .                                                                     .  */
	/*  ---------------------------------------------------------------------  */
	/**
	 * Frees all the resources held.
	 */
	public void destroy ( )		{
		// Delayed processing is shut down before the downstream manager is destroyed.
		super.shutdown ( )		;
		if ( eventManager != null )	eventManager.destroy ( )	;
	}
	/**
	 * A processor that does not do processing.
	 */
	public static class NullProcessor	implements	IEventProcessor	{
		/**
		 * Returns the same list instance, so the input batch is forwarded unchanged.
		 */
		public EventList processEventList ( EventList eventList )	{
			return eventList								;
		}
	}
}
