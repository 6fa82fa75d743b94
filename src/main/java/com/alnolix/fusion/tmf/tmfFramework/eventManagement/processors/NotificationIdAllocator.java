/*
 * Fills empty notification ids of events from a counter object kept in the database.
 * processEventList loads or creates that counter once per list with loadNotificationId and passes
 * it to assignNotificationId for each event. That method finds the notification id field that
 * matches the event's kind and sets it only when it is empty. Events are returned in their
 * original order in a new list. The database manager is taken from the application context when
 * the object is constructed.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.tmf.db.DBNotificationId;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.NotificationId;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NotificationIdAllocator implements IEventProcessor {
	
	private static Log log = LogFactory.getLog(NotificationIdAllocator.class);
	
	IDatabaseManager dbManager = null;

	public NotificationIdAllocator() {
		
        IContext ctx = Context.getApplicationContext();
		// The manager is looked up under the interface's class name, so it must already be
		// registered in the context when this processor is created.
		dbManager = IDatabaseManager.class.cast(ctx.get(IDatabaseManager.class.getName()));
	}
	
	public EventList processEventList(EventList eventList) {
		
		// An empty list is returned at once, so no counter is loaded or created.
		if (eventList.size() == 0)
			return eventList;
		
		// Loads the notificationId to be ready to assign them
		log.debug("Loading notificationId...");
		// One counter instance serves the whole list, so all events in it draw from the same
		// sequence.
		DBNotificationId ni = loadNotificationId();
		
		// Iterates over all events and assign them
		EventList out = new EventList();
		Iterator<Event> iter = eventList.iterator();
		while (iter.hasNext()) {

			Event item = iter.next();
			// Every event is added to the output, including kinds that get no id.
			assignNotificationId(item, ni);
			out.add(item);
		}
		
		// Counts all events sent, not just those that received a new id.
		int nc = eventList.size();
		if (log.isDebugEnabled())
			log.debug(String.format("Next notificationId will be <%s> (sent %d notif.)", ni.getNotificationId(), nc));
		
		return out;
	}
	
    protected IDatabaseManager getDatabase() {
        return dbManager;
    }
	
	/**
	 * Finds the notification id field for the event's kind and fills it from the counter if it is
	 * empty.
	 */
	private void assignNotificationId(Event event, DBNotificationId ni) {
		
		NotificationId notId = null;
		
		// The member id tells which kind of event is held
		switch (event.getMemberId()) {
			case Event.objectCreation:
				notId = event.getObjectCreation().getEventInformation().getHeader().getNotificationId();
				break;
			case Event.objectDeletion:
				notId = event.getObjectDeletion().getEventInformation().getHeader().getNotificationId();
				break;
			case Event.objectStateChange:
				notId = event.getObjectStateChange().getEventInformation().getHeader().getNotificationId();
				break;
			case Event.objectAttributeValueChange:
				notId = event.getObjectAttributeValueChange().getEventInformation().getHeader().getNotificationId();
				break;
			case Event.protectionSwitch:
				// Protection switch events hold the header directly, not under an event
				// information part.
				notId = event.getProtectionSwitch().getHeader().getNotificationId();
				break;
			case Event.eProtectionSwitch:
				notId = event.getEProtectionSwitch().getHeader().getNotificationId();
				break;
			case Event.thresholdCrossed:
				// Threshold crossing, alarm, file transfer status and heartbeat events carry the
				// id at their top level.
				notId = event.getThresholdCrossed().getNotificationId();
				break;
			case Event.alarm:
				notId = event.getAlarm().getNotificationId();
				break;
			case Event.fileTransferStatus:
				notId = event.getFileTransferStatus().getNotificationId();
				break;
			case Event.heartBeat:
				notId = event.getHeartBeat().getNotificationId();
				break;
			case Event.routeChange:
				notId = event.getRouteChange().getEventInformation().getHeader().getNotificationId();
				break;
		}

		// An id that already has a value is kept; only a zero-length id takes the next value. For
		// example, two events with empty ids get the results of two successive nextNotificationId
		// calls.
		if (notId != null) {
			if (notId.length() == 0)
				notId.setValue(ni.nextNotificationId());
		}
	}
	
	/**
	 * Reads the counter stored under DBNotificationId.identifier; when none is stored yet, the
	 * object returned by createObject is used instead.
	 */
	private DBNotificationId loadNotificationId() {
		
		DBNotificationId ni = getDatabase().getObject(DBNotificationId.class, DBNotificationId.identifier);

		if (ni == null) {
			// first time it will return a null value
			ni = getDatabase().createObject(DBNotificationId.class);
		}
		
		return ni;
	}
}
