/*
 * Keeps the database of active alarms and threshold-crossed alerts in step with incoming events,
 * and decides which of those events travel on. processEventList forwards all other events
 * untouched and hands each alarm or threshold crossing to processEvent, whose boolean result
 * decides forwarding. processEvent builds the alarm key, looks up a stored entry and resolves the
 * holding object through the inherited evaluateResource. It then deletes the entry on a cleared
 * severity, or else updates or creates it, keeping the holder's active alarm list in step. Four
 * profile flags, read once in the constructor, control correlation data and whether repeated
 * raises or unmatched clears are forwarded.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.AlarmHolder;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBTCAlert;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmInfo;
import com.alnolix.fusion.tmf.plugIn.types.CorrelatedNotificationItem;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.AlarmKeyMaker;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EventWriter extends AbstractEventProcessor {
    private static Log log = LogFactory.getLog(EventWriter.class);
    
    /**
     * Set from the profile in the constructor. correlatedNotif makes clears carry a reference to
     * the raise they end, and forceObjectName adds the source name to that reference. forceAlarmOn
     * and forceAlarmOff decide whether a repeated raise or a clear with nothing stored is
     * forwarded.
     */
    boolean correlatedNotif = false; 
    boolean forceObjectName = false;
    boolean forceAlarmOn = false;
    boolean forceAlarmOff = false;
    
    public EventWriter() {
        IContext ctx = Context.getApplicationContext();
        
        correlatedNotif = ctx.getProfile().getBoolProperty(
                FrameworkProperties.Global.ALARM_MGM_CORRELATED_NOTIF , false);

        forceObjectName = ctx.getProfile().getBoolProperty(
                FrameworkProperties.Global.ALARM_MGM_CORRELATED_NOTIF_OBJECT_NAME, false);

        forceAlarmOn = ctx.getProfile().getBoolProperty(
                FrameworkProperties.Global.ALARM_MGM_FORCE_ALARM_ON, false);

        forceAlarmOff = ctx.getProfile().getBoolProperty(
                FrameworkProperties.Global.ALARM_MGM_FORCE_ALARM_OFF, false);
    }
    
    @Override
    public EventList processEventList(EventList eventList) {
        if (eventList.size() == 0) {
            return eventList;
        }
        
        if (log.isDebugEnabled()) {
            log.debug(String.format("Processing %d events", 
                    eventList.size()));
        }
        
        // A new list receives the forwarded events, so the input list itself is not changed.
        EventList backupList = new EventList();
        
        Iterator<Event> iter = eventList.iterator();
        
        while (iter.hasNext()) {
            Event item = iter.next();
            
            if (!item.isAlarm() && !item.isThresholdCrossed()) {
                backupList.add(item);
                continue;
            }

            // Alarm and threshold events go on only when processEvent returns true; their database
            // effects happen either way.
            if (processEvent(item)) {
                backupList.add(item);
            }
        }

        if (log.isDebugEnabled()) {
            int delta = eventList.size() - backupList.size();
            
            log.debug(String.format("Processed %d events, " +
                    "forwarding %d events (filtered out %d)", 
                    eventList.size(), backupList.size(), delta));
        }
        
        return backupList;
    }

    /**
     * Returns whether the event is forwarded. It returns true when no holder is found, when a
     * stored alarm is cleared, or when a new raise arrives. It returns forceAlarmOff for a clear
     * with nothing stored and forceAlarmOn for a raise already stored. An exception is logged and
     * the value reached so far is returned.
     */
    protected <T extends DBAlarmEvent<?,?>> boolean 
        processEvent(Event event) {

        boolean ret = true;
        
        try {
            log.debug("Call processEvent " + event);
            
            // A raise and its clear meet in the database only if AlarmKeyMaker gives both the same
            // identifier, since lookup and deletion use this key.
            DBIdentifier id = AlarmKeyMaker.makeIdentifier(event);

            AlarmInformation info = evaluateAlarmInfo(event);
            
            // alarm found ?
            DBAlarmEvent<?, ?> alarmOn = getDatabase().getObject(info.clazz, id);
            
            Holder<DBIdentifier> nid = new Holder<DBIdentifier>();
            
            // The holder is fetched with the class and identifier that evaluateResource derives
            // from the payload's object type and name.
            Class<DBObject> clazz = evaluateResource(info, nid);
            
            DBObject dbCompo = getDatabase().getObject(clazz, nid.getTarget());
   
            // With no holder in the database, nothing is stored or removed, but the event is still
            // forwarded.
            if (dbCompo == null) {
                if (log.isDebugEnabled()) {
                    log.debug(new DumpInfo(event, 
                            String.format("Unable to locate alarm "+
                                    "holder <%s> for event....", nid.toString())));
                    return true;
                } else if (log.isInfoEnabled()) {
                    log.info(String.format("Unable to locate alarm "+
                            "holder <%s> for event.", nid.toString()));
                }
                
                return true;
            }
            
            if (log.isDebugEnabled()) {
                log.debug(new DumpInfo(event, 
                        String.format("Managing alarm <%s> related to...", 
                                id.toString())));
            }
                
            // Example: a clear whose key matches a stored alarm removes it from the holder's list
            // and the database, and is forwarded. The same clear arriving again finds nothing and
            // is forwarded only if forceAlarmOff is set.
            if (info.info.getPerceivedSeverity().isPs_cleared()) {
                if (alarmOn != null) {
                    // remove from resource if this was already inserted
                    if (dbCompo instanceof AlarmHolder) {
                        ((AlarmHolder)dbCompo).getActiveAlarms().remove(alarmOn);
                    }
                    
                    // Correlation data is added to the outgoing clear before the stored entry is
                    // deleted, while its AlarmInfo with the raise's notification id is still at
                    // hand.
                    if (correlatedNotif) {
                        fillCorrelatedNotifications(event, alarmOn.getAlarmInfo());
                    }
                    
                    // remove this alarm from database
                    getDatabase().delete(alarmOn);
                    
                    if (log.isDebugEnabled()) {
                        log.debug(new DumpInfo(event, 
                                String.format("Deleted alarm <%s> related to...", 
                                        id.toString())));
                    }
                } else {
                    if (log.isDebugEnabled()) {
                        log.debug(new DumpInfo(event, 
                                String.format("Alarm ON <%s> not found for...", 
                                        id.toString())));
                    } else if (log.isInfoEnabled()) {
                        log.info(String.format("Alarm ON <%s> not found.", 
                                id.toString()));
                    }
                    
                    ret = forceAlarmOff;
                }
            } else {
                // A repeated raise replaces the stored content but leaves the holder's list alone;
                // whether it is forwarded follows forceAlarmOn.
                if (alarmOn != null) {
                    // update only the content
                    ret = forceAlarmOn;
                    updateAlarmEvent(alarmOn, event);
                } else {
                    // Non-clearable raises are not stored, but they are still forwarded because
                    // ret stays true.
                    if (info.info.getIsClearable().getValue()) {
                        // insert only if clearable
                        alarmOn = createAlarmEvent(event);
                        
                        if (dbCompo instanceof AlarmHolder) {
                            ((AlarmHolder)dbCompo).getActiveAlarms().add(
                                (T)alarmOn);
                        }
                        
                        // insert completed
                        if (log.isDebugEnabled()) {
                            log.debug(new DumpInfo(event, 
                                    String.format("Created alarm <%s> related to...", 
                                            id.toString())));
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.error(new DumpInfo(event, "Error processing event ", e));
        }

        return ret;
    }
    
    /**
     * Edits the outgoing alarm event in place, appending one correlated item that lists the stored
     * raise's notification id and, with forceObjectName, its object name. Threshold events and
     * disabled correlation leave the event unchanged.
     */
    protected void fillCorrelatedNotifications(Event event, AlarmInfo alarmOn) {
        if (!correlatedNotif) {
            // ignore if not required
            return;
        }
        
        // correlation is attached to alarm notifications only
        if (!event.isAlarm()) {
            return;
        }
        
        AlarmEvent alarm = event.getAlarm();

        CorrelatedNotificationItem correlated = new CorrelatedNotificationItem();
        if (forceObjectName) {
            correlated.setSource(alarmOn.getObjectName());
        }
        correlated.getIdList().add(alarmOn.getNotificationId());

        // Marks the optional correlated-notifications field as present before adding to its list.
        alarm.getX733Info().setPresentCorrelatedNotifications();
        alarm.getX733Info().getCorrelatedNotifications().add(correlated);
    }

    /**
     * Only an alarm updates a DBAlarm and only a threshold crossing updates a DBTCAlert; any other
     * pairing changes nothing.
     */
    private void updateAlarmEvent(DBAlarmEvent<?, ?> alarmOn, 
            Event event) {
        if (event.isAlarm()
                && alarmOn instanceof DBAlarm) {
            ((DBAlarm)alarmOn).setInformation(event.getAlarm());
        } else if (event.isThresholdCrossed() 
                && alarmOn instanceof DBTCAlert) {
            ((DBTCAlert)alarmOn).setInformation(event.getThresholdCrossed());
        }
    }
    
    /**
     * Yields null for events of neither kind. The database manager builds the stored object from
     * the event payload.
     */
    private DBAlarmEvent<?, ?> createAlarmEvent(Event event) {
        DBAlarmEvent<?, ?> obj = null;
        if (event.isAlarm()) {
            obj = createAlarm(event.getAlarm());
        } else if (event.isThresholdCrossed()) {
            obj = createTCAlert(event.getThresholdCrossed());
        }
        
        return obj;
    }

    private DBAlarm createAlarm(AlarmEvent event) {
        DBAlarm obj = getDatabase().createAlarm(event);
        
        return obj;
    }

    private DBTCAlert createTCAlert(ThresholdCrossedAlert event) {
        DBTCAlert obj = getDatabase().createTCAlert(event);
        
        return obj;
    }
}
