package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.db.DBNotificationId;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.NotificationId;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An allocator of the notification ID structures.
 * @deprecated
 */
@Deprecated
public class NotificationIdAllocator
	extends	TransactionalEventManager		{
	/**
	 * Fills empty notification IDs from a counter kept in the database. This runs inside the
	 * session opened by TransactionalEventManager, which commits after doProcessEventList returns.
	 */
	private static Log			log						=
		LogFactory.getLog ( NotificationIdAllocator.class ) ;
	/*  ---------------------------------------------------------------------  */
	/**
	 * Creates a new object
	 * @param manager
	 * @param db
	 */
	public NotificationIdAllocator ( IEventConsumer manager, IDatabaseManager db ) {
		super ( manager, db ) 		;
	}
	/*  ---------------------------------------------------------------------  */
	/*					T r a n s a c t i o n a l	E v e n t M a n a g e r  	   */
	/**
	 * @see com.alnolix.fusion.tmf.tmfFramework.eventManagement.TransactionalEventManager#doProcessEventList(EventList)
	 * Assigns a notification ID to each event whose notification ID is empty.
	 */
	protected void doProcessEventList ( EventList eventList )	{
		// An empty list returns before the counter is loaded or created.
		if ( eventList.size ( ) == 0 )	return					;
		log.debug ( "Loading notificationId..." )				;
		// Loaded once per batch, so every event in the list draws from the same counter object.
		DBNotificationId ni = loadNotificationId ( )			;
		Iterator<Event>	iter = eventList.iterator ( )			;
		while ( iter.hasNext ( ) )	{
			Event				item = iter.next ( )			;
			// Events are numbered in list order.
			assignNotificationId ( item, ni )					;
		}
		// Counts every event in the list, including those that already had an ID.
		int		nc = eventList.size ( )							;
		if ( log.isDebugEnabled ( ) )							{
			log.debug ( String.format ( "Next notificationId will be <%s> (sent %d notif.)",
				ni.getNotificationId ( ), nc ) )				;
		}
	}
	/*  ---------------------------------------------------------------------  */
	private void assignNotificationId ( Event event, DBNotificationId ni )		{
		NotificationId	notId = null								;
		//	member ids of the event choice
		switch ( event.getMemberId ( ) )	{
			case 0		:	//	object creation
				notId = event.getObjectCreation ( ).getEventInformation ( ).getHeader ( ).getNotificationId ( ) ;
				break																					;
			case 1		:	//	object deletion
				notId = event.getObjectDeletion ( ).getEventInformation ( ).getHeader ( ).getNotificationId ( ) ;
				break																					;
			case 2		:	//	object state change
				notId = event.getObjectStateChange ( ).getEventInformation ( ).getHeader ( ).getNotificationId ( ) ;
				break																					;
			case 3		:	//	object attribute value change
				notId = event.getObjectAttributeValueChange ( ).getEventInformation ( ).getHeader ( ).getNotificationId ( ) ;
				break																					;
			case 4		:	//	protection switch
				notId = event.getProtectionSwitch ( ).getHeader ( ).getNotificationId ( )				;
				break																					;
			case 5		:	//	equipment protection switch
				notId = event.getEProtectionSwitch ( ).getHeader ( ).getNotificationId ( )				;
				break																					;
			case 6		:	//	threshold crossed
				notId = event.getThresholdCrossed ( ).getNotificationId ( ) ;
				break																					;
			case 7		:	//	alarm
				notId = event.getAlarm ( ).getNotificationId ( )									;
				break																					;
			case 8		:	//	file transfer status
				notId = event.getFileTransferStatus ( ).getNotificationId ( )						;
				break																					;
			case 9		:	//	heart beat
				notId = event.getHeartBeat ( ).getNotificationId ( )								;
				break																					;
			case 10		:	//	route change
				notId = event.getRouteChange ( ).getEventInformation ( ).getHeader ( ).getNotificationId ( ) ;
				break																					;
		}
		// Only an empty ID is replaced; an event that already carries an ID keeps it.
		if ( notId != null && notId.length ( ) == 0 )	{
			notId.setValue ( ni.nextNotificationId ( ) )		;
		}
	}
		/**
		 * Loads from the repository the NotificationId object or creates it
		 */
	private DBNotificationId loadNotificationId ( ) {
		DBNotificationId ni = getDatabase ( ).getObject (
			DBNotificationId.class, DBNotificationId.identifier )	;
		// No counter is stored under the fixed identifier yet, so a new one is created.
		if ( ni == null )	{
			ni = getDatabase ( ).createObject (
				DBNotificationId.class )	;
		}
		return ni												;
	}

}
