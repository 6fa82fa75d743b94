package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.SessionActivityListener;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The NotificatorsManager creates a new Notificator object for each write session and bind it to the database session.
 * During session checkpoint or commit the notificator are evaluated to identify this information and place into
 * the notification buffer. At checked point or committed the notification buffer are dumped out through the
 * event notification manager.
 */
public class NotificatorsManager implements SessionActivityListener {
	private static Log log = LogFactory.getLog(NotificatorsManager.class);
	
	/**
	 * Notificators are kept per thread and per session, so a lifecycle callback only finds the
	 * notificator if it runs on the thread that began the session; on any other thread it finds no
	 * map and does nothing.
	 */
	static ThreadLocal<Map<Session, Notificator>> activeNotificator = new ThreadLocal<Map<Session, Notificator>>();  
	
	static NotificatorsManager singleton = null;
	/**
	 * A shared no-op notificator that getNotificator returns when there is no real one, so callers
	 * need no null check once the manager exists.
	 */
	static Notificator voidNotificator = new VoidNoticator();
	
	private IEventConsumer eventManager = null;
	private IDatabaseManager dbMgr = null;
	
	private NotificatorsManager(IEventConsumer eventManager, IDatabaseManager dbMgr) {
		this.eventManager = eventManager;
		this.dbMgr = dbMgr;
	}
	
	private NotificatorsManager(IDatabaseManager dbMgr) {
		this.dbMgr = dbMgr;
	}
	
	/**
	 * Only the first call builds the manager; later calls log a warning and return the existing
	 * instance, ignoring their arguments.
	 */
	public static synchronized NotificatorsManager createNotificatorsManager(IEventConsumer eventManager, IDatabaseManager dbMgr) {
		if (singleton != null) {
			log.warn("NotificatorsManager already created");
			return singleton;
		}
		singleton = new NotificatorsManager(eventManager, dbMgr);
		// The manager is registered with the database manager and also with a session that is
		// already open, so that session reports its later activity too.
		dbMgr.addSessionActivityListener(singleton);
		if (dbMgr.getSession() != null)
			dbMgr.getSession().addSessionActivityListener(singleton);
		
		return singleton;
	}
	
	public static synchronized NotificatorsManager getNotificatorsManager() {
		return singleton;
	}

	/**
	 * Returns null before the manager is created. Otherwise it returns this thread's notificator
	 * for the database's current session, or the no-op one when that session is read-only or was
	 * not begun on this thread.
	 */
	public static Notificator getNotificator() {
		if (singleton == null) return null;
		Session session = singleton.dbMgr.getDatabase().getSession();

		Map<Session, Notificator> map = activeNotificator.get();
		Notificator notificator = null;
		if (map != null)
			notificator = map.get(session);
		if (notificator == null)
			notificator = voidNotificator;
		return notificator;
		
	}
	public boolean isNotificationEnabled() {
		return dbMgr.isNotificationEnabled();
	}

    @Override
	public void onAbort(Session session) {
		if (session.isWrite() == false) return;
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> aborting....", session.getId()));
		
	}

	@Override
	public void onAborted(Session session) {
		if (session.isWrite() == false) return;
		// no mapping for this session? skip it...
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> aborted: invoke discard on notificator....", session.getId()));
		// An abort only discards the pending notifications; the notificator stays mapped until
		// onTerminated removes it.
		Map<Session, Notificator> map = activeNotificator.get();
		if (map == null)
			return;
		Notificator notificator = map.get(session);
		if (notificator != null)
			notificator.discardNotifications();
		
		
	}

	@Override
	public void onBegin(Session session) {
		// Read sessions never get a notificator, and every other callback returns early for them.
		if (session.isWrite() == false) {
			if (log.isDebugEnabled())
				log.debug(String.format("Session <%s> begins in read mode: no notificator is allocated....", session.getId()));
			return;
		}
		// get the mapping for this session, if any
		Map<Session, Notificator> map = activeNotificator.get();
		if (map == null) {
			map = new HashMap<Session, Notificator>();
			activeNotificator.set(map);
		}
		// A repeated begin for the same session keeps the existing notificator and its pending
		// notifications.
		Notificator notificator = map.get(session);
		// check if notificator is already set
		if (notificator != null)
			return;
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> beginning: register a new notificator....", session.getId()));
		// The enabled flag is passed as a value taken at begin time.
		notificator = new NotificatorImpl(eventManager, isNotificationEnabled());
		// As an object listener, the notificator receives the create, modify and delete events of
		// this session.
		session.addObjectActivityListener(notificator);
		map.put(session, notificator);
	}

	@Override
	public void onCheckpoint(Session session) {
		if (session.isWrite() == false) return;
		// no mapping for this session? skip it...
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> checking point: invoke evaluate on notificator....", session.getId()));
		// Checkpoint and commit only evaluate the buffered changes; the checked-point and
		// committed callbacks then flush them.
		Map<Session, Notificator> map = activeNotificator.get();
		if (map == null)
			return;
		Notificator notificator = map.get(session);
		if (notificator != null)
			notificator.evaluateNotifications();		
	}

	@Override
	public void onCheckedpoint(Session session) {
		if (session.isWrite() == false) return;
		// no mapping for this session? skip it...
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> checked point: invoke flush on notificator....", session.getId()));
		Map<Session, Notificator> map = activeNotificator.get();
		if (map == null)
			return;
		Notificator notificator = map.get(session);
		if (notificator != null)
			notificator.flushNotifications();		
	}

	@Override
	public void onCommit(Session session) {
		if (session.isWrite() == false) return;
		// no mapping for this session? skip it...
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> committing: invoke evaluate on notificator....", session.getId()));
		Map<Session, Notificator> map = activeNotificator.get();
		if (map == null)
			return;
		Notificator notificator = map.get(session);
		if (notificator != null)
			notificator.evaluateNotifications();
		
	}

	@Override
	public void onCommitted(Session session) {
		if (session.isWrite() == false) return;
		// no mapping for this session? skip it...
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> committed: invoke flush on notificator....", session.getId()));
		Map<Session, Notificator> map = activeNotificator.get();
		if (map == null)
			return;
		Notificator notificator = map.get(session);
		if (notificator != null)
			notificator.flushNotifications();
		
	}

	@Override
	public void onTerminated(Session session) {
		if (session.isWrite() == false) return;
		// no mapping for this session? skip it...
		if (log.isDebugEnabled())
			log.debug(String.format("Session <%s> terminating: notificator removed.", session.getId()));
		Map<Session, Notificator> map = activeNotificator.get();
		if (map == null)
			return;
		// Dropping the empty map means the thread holds no map once its last write session has
		// ended.
		map.remove(session);
		if (map.size() == 0)
			activeNotificator.remove();
		
	}
	
/**
 * A no-op notificator: it ignores all events and always reports zero notifications and
 * notification disabled.
 */
public static class VoidNoticator implements Notificator {
	
	@Override
	public void setFilter(Predicate<DBObject> filter) {
		// nothing to do....
	}

	@Override
	public int getNotificationCount() {
		// nothing to do....
		return 0;
	}

	@Override
	public void evaluateNotifications() {
		// nothing to do....
	}

	@Override
	public void flushNotifications() {
		// nothing to do....
	}

	@Override
	public void discardNotifications() {
		// nothing to do....
	}


	@Override
	public void setNotificationEnabled(boolean notificationEnabled) {
		// nothing to do...
	}

	@Override
	public boolean isNotificationEnabled() {
		// nothing to do....
		return false;
	}

	@Override
	public void onCreatingObject(DBObject obj) {
		// nothing to do....
	}

	@Override
	public void onCreatedObject(DBObject obj) {
		// nothing to do....
	}

	@Override
	public void onModifyingObject(DBObject obj) {
		// nothing to do....
	}

	@Override
	public void onModifiedObject(DBObject obj) {
		// nothing to do....
	}

	@Override
	public void onDeletingObject(DBObject obj) {
		// nothing to do....
	}

	@Override
	public void onDeletedObject(DBObject obj) {
		// nothing to do....
	}
	
}
}
