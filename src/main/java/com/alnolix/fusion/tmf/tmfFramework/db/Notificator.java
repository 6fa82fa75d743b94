package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.ObjectActivityListener;
import com.alnolix.fusion.tmf.db.Predicate;

/**
 * This interface defines the API used to react to different changes done at the DB level
 * by turning them into notifications.
 *
 */
public interface Notificator extends ObjectActivityListener {

    /**
     * Governs whether changes are recorded and whether pending events are sent.
     */
    public boolean isNotificationEnabled();

    public void setNotificationEnabled(boolean notificationEnabled);

    /**
     * Returns the number of notifications present at the time.
     */
    public int getNotificationCount();

    /**
     * Process pending notifications.
     */
    public void evaluateNotifications();

    /**
     * Sends all pending events to the eventManager. After this the events are discarded.
     */
    public void flushNotifications();

    /**
     * Discards pending notifications.
     */
    public void discardNotifications();

    /**
     * Restricts which objects are turned into notifications.
     */
    public void setFilter(Predicate<DBObject> predicate);

}
