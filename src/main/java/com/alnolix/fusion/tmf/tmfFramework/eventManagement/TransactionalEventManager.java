/*
 * Wraps a subclass's handling of each event list in a database session. It opens and begins a
 * session, calls doProcessEventList, commits on success, then aborts and terminates any session
 * still open, and finally forwards the list to the inherited eventConsumer. The session field is
 * state shared by startSession, commitSession and terminateSession, and each sets it back to null
 * so a later call finds nothing to close. Failures are logged, not rethrown: a session that fails
 * to open leaves doProcessEventList running with no session, and the list is forwarded even when
 * processing or commit fails.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.EventList;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class TransactionalEventManager
	extends	AbstractEventManager					{

	private static Log				log						=
		LogFactory.getLog ( TransactionalEventManager.class )	;

	private Database			dataBase			= null		;
	private Session				session				= null		;

	public TransactionalEventManager ( IEventConsumer manager, Database	db )	{
		super ( manager ) 										;
		dataBase = db											;
	}

	public Database getDatabase ( ) { return dataBase ; }

	/**
	 * Setting session to null after terminate means the terminateSession in the finally block
	 * finds nothing left to abort after a successful commit.
	 */
	private void commitSession ( ) {
		if ( session == null )	return							;
		session.commit ( ) 										;
		session.terminate ( )									;
		session = null											;
	}

	private void terminateSession ( ) {
		if ( session == null )	return							;
		session.abort ( ) 										;
		session.terminate ( )									;
		session = null											;
	}

	private void startSession ( ) {
		try {
			session = dataBase.openSession ( )					;
			session.begin ( true )								;
		}
		catch ( Exception e ) {
			log.error ( new DumpInfo ( "Unable to start session to process event list", e ) ) ;
			if ( session != null )	session.terminate ( )		;
			session = null										;
		}
	}
	/*  ---------------------------------------------------------------------  */
	/**
	 * @see AbstractEventManager#processEventList(EventList)
	 */
	protected void processEventList ( EventList eventList )	{
		// An empty list returns before any session or timing and is never forwarded to the
		// consumer.
		if ( eventList.size ( ) == 0 )	return				;
		StopWatch	watch = null							;
		if ( log.isInfoEnabled ( ) )	{
			watch =	new StopWatch ( ) 						;
			watch.start ( )									;
			log.info (
				String.format ( "Processing %d events", eventList.size ( ) ) )	;
		}
		startSession ( ) 									;
		try {
			doProcessEventList ( eventList )				;
			commitSession ( )								;
		}
		catch ( Exception e ) {
			log.error ( e )									;
		}
		finally {
			terminateSession ( )							;
		}
		if ( log.isInfoEnabled ( ) )	{
			watch.stop ( )									;
			// For 4 events processed in 20 ms the logged average is 5.0 millis per event.
			float	av =
				(float)watch.getTime ( ) / (float)eventList.size ( ) ;
			log.info ( String.format (
					"%s: processed %d events in %s (%f millis/evt)",
					this.getClass ( ).getSimpleName ( ),
					eventList.size ( ),
					DurationFormatUtils.formatDurationHMS ( watch.getTime ( ) ),
					av ) )									;
		}
		eventConsumer.pushEventList ( eventList )			;
	}
	/**
	 * @param eventList
	 */
	protected abstract void doProcessEventList ( EventList eventList ) ;
}
