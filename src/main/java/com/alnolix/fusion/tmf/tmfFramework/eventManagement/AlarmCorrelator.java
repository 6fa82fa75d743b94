/*
 * Adds cross-references between an incoming alarm and the stored alarms it is correlated with,
 * writing them into the X.733 correlated-notifications field of both sides. doProcessEventList
 * keeps only alarm events and passes each to processAlarm. processAlarm finds the stored record
 * through an AlarmKeyMaker key and fetches the correlated stored alarms through getCorrelateAlarm.
 * It then uses one AlarmInformation per alarm to merge the existing notification ids with the new
 * ones, grouped by object name, and to rebuild the correlated list.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmIdentifier;
import com.alnolix.fusion.tmf.plugIn.types.CorrelatedAlarmIdentifiers;
import com.alnolix.fusion.tmf.plugIn.types.CorrelatedNotificationItem;
import com.alnolix.fusion.tmf.plugIn.types.CorrelatedNotifications;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.NotifIDList;
import com.alnolix.fusion.tmf.plugIn.types.NotificationId;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AlarmCorrelator extends TransactionalEventManager {
  private static Log   log = LogFactory.getLog(AlarmCorrelator.class);
  
  public AlarmCorrelator(IEventConsumer eventConsumer, Database db) {
    super(eventConsumer, db);
  }

  @Override
  protected void doProcessEventList(EventList eventList) {
    StopWatch watch = null;
    
    if (log.isInfoEnabled()) {
      log.info(String.format("Processing %d events",eventList.size()));
      watch = new StopWatch();
      watch.start();
    }
    
    Iterator<Event> iter = eventList.iterator();
    while (iter.hasNext()) {
      Event item = iter.next();

      // Events that are not alarms pass through untouched.
      if (item.isAlarm()) {
        processAlarm(item.getAlarm());
      }
    }
    
    if (log.isInfoEnabled()) {
      log.info(String.format("Processing %d events",eventList.size()));
    }
  }

  protected void processAlarm(AlarmEvent alarm) {
    DBIdentifier id = AlarmKeyMaker.makeIdentifier(alarm);
    DBAlarm obj = getDatabase().getObject(DBAlarm.class, id);
    // If the incoming alarm has no stored record, neither it nor any correlated alarm is changed.
    if (obj == null) {
      // TODO: log warning...
      return;
    }
    
    // The array has one slot per correlated identifier, and a slot is null when the lookup finds
    // nothing. Such slots are skipped in the loop below.
    DBAlarm[] correlatedAlarms = getCorrelateAlarm(alarm);
    if (correlatedAlarms.length == 0) {
      // TODO: log warning...
      return;
    }
    
    // Prepare AlarmInformation class...
    AlarmInformation info = new AlarmInformation(obj);
    // Each correlated alarm contributes its notification id to the incoming alarm's list. The
    // incoming alarm's id is added to that alarm's own list, so the link is recorded in both
    // directions.
    for (int idx = 0; idx < correlatedAlarms.length; idx++) {
      if (correlatedAlarms[idx] == null)
        continue;

      AlarmEvent event = correlatedAlarms[idx].getInformation();
      info.addNotifId(event.getObjectName(),event.getNotificationId());
      
      AlarmInformation correlateInfo = new AlarmInformation(correlatedAlarms[idx]);
      correlateInfo.addNotifId(alarm.getObjectName(),alarm.getNotificationId());
      // Replaces the correlated alarm's list with its previous entries merged with the incoming
      // alarm's id.
      event.getX733Info().setCorrelatedNotifications(correlateInfo.buildCorrelatedNotifications());
    }
    
    // The incoming alarm's new list starts from its stored record's existing correlations, not
    // from whatever the incoming event already carried.
    alarm.getX733Info().setCorrelatedNotifications(info.buildCorrelatedNotifications());
  }

  protected DBAlarm[] getCorrelateAlarm(AlarmEvent alarm) {
    CorrelatedAlarmIdentifiers setOf = alarm.getCorrelatedAlarmIdentifiers();
    // An empty result makes processAlarm return without changes.
    if (setOf.size() == 0) {
      return new DBAlarm[0];
    }
    
    DBAlarm[] objs = new DBAlarm[setOf.size()];
    
    int idx = 0;
    Iterator<AlarmIdentifier> itr = setOf.iterator();
    while (itr.hasNext()) {
      AlarmIdentifier alarmIdentifier = itr.next();
      // TODO: make DB identifier...
      DBIdentifier id = null;
      objs[idx++] = getDatabase().getObject(DBAlarm.class, id);
    }
    
    return objs;
  }

  /**
   * Groups notification ids by the object that raised them. The map is seeded from the alarm's
   * current correlated notifications. The TreeMap orders keys by ObjectName's natural ordering.
   */
  private static class AlarmInformation {
    DBAlarm alarm = null;
    
    Map<ObjectName,NotifIDList> info = new TreeMap<ObjectName, NotifIDList>();

    public AlarmInformation(DBAlarm alarm) {
      this.alarm = alarm;
      
      AlarmEvent alarmEvent = alarm.getInformation();
      CorrelatedNotifications notif = alarmEvent.getX733Info().getCorrelatedNotifications();
      Iterator<CorrelatedNotificationItem> itr = notif.iterator();
      while (itr.hasNext()) {
        CorrelatedNotificationItem item = itr.next();
        ObjectName objName = null;
        // An item without a source refers to the alarm's own object, so it is filed under that
        // name. buildCorrelatedNotifications turns it back into a source-less item.
        if (item.isPresentSource())
          objName = item.getSource();
        else
          objName = alarmEvent.getObjectName();
        
        NotifIDList list = getNotifIdList(objName);
        list.addAll((SetOfType) item.getIdList());
      }
    }
      
    /**
     * Creates and stores an empty list on first use, so callers can add to the returned list
     * directly.
     */
    public NotifIDList getNotifIdList(ObjectName name) {
      NotifIDList list = info.get(name);
      if (list == null) {
        list = new NotifIDList();
        info.put(name,list);
      }
      
      return list;
    }
    
    public void addNotifId(ObjectName name, NotificationId notifId) {
      NotifIDList list = getNotifIdList(name);
      // Adding an id already present leaves one copy. Ids copied in the constructor are not
      // checked this way.
      if (!list.contains(notifId))
        list.add(notifId);
    }
    
    public CorrelatedNotifications buildCorrelatedNotifications() {
      CorrelatedNotifications cn = new CorrelatedNotifications();
      
      CorrelatedNotificationItem item = null;

      // The own-object entry is removed from the map so that it comes out first without a source
      // and is not repeated in the loop. Because of this, a second call yields no source-less
      // item.
      NotifIDList idList = info.remove(alarm.getInformation().getObjectName());
      if (idList != null && idList.size() > 0) {
        item = new CorrelatedNotificationItem();
        item.setIdList(idList);
        cn.add(item);
      }
      
      Iterator<Map.Entry<ObjectName, NotifIDList>> itr = info.entrySet().iterator();
      while (itr.hasNext()) {
        Map.Entry<ObjectName, NotifIDList> entry = itr.next();
        // Empty lists are dropped. For example, an alarm on object A holding {A:[1]} and linked to
        // id 7 on B yields [1] with no source, then source B with [7].
        if (entry.getValue().size() > 0) {
          item = new CorrelatedNotificationItem();
          item.setSource(entry.getKey());
          item.setIdList(entry.getValue());
          cn.add(item);
        }
      }

      return cn;
    }
  }
}
