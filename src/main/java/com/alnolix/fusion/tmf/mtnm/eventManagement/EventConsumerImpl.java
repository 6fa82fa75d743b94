/*
 * Relays plug-in Events to a CORBA notification channel through a structured proxy push consumer,
 * and tells registered NMS sessions when alarms or events are lost. pushEvent and pushEventList
 * hand events to the inherited delayed processor, and process receives lists of them and sends
 * each one as a StructuredEvent. When the proxy is missing or a push fails, the proxy is dropped,
 * a reconnect timer is started and flow control begins for that event kind. The first successful
 * push or reconnect ends flow control and sends eventLossCleared. The flow-control bits, loss
 * records and session list are guarded by this object's lock; init must run before events flow,
 * and destroy stops the processor before releasing the proxy.
 */
package com.alnolix.fusion.tmf.mtnm.eventManagement;

import com.alnolix.fusion.base.application.TimerListener;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.AbstractDelayedProcessor;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.EmsSessionFactoryImpl;
import com.alnolix.fusion.tmf.mtnm.converter.C_Event;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.tmfFramework.DateConverter;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer;
import org.tmforum.mtnm.nmsSession.NmsSession_IOperations;

public class EventConsumerImpl extends AbstractDelayedProcessor<Event> implements IEventConsumer, TimerListener {
      
    private static Log log = LogFactory.getLog(EventConsumerImpl.class);

    private static Log historyLog =  LogFactory.getLog(EventConsumerImpl.class.getName() + ".notification.history");

    /**
     * Makes init run its body only once; destroy clears it, so a later init reconnects and starts
     * the processor again.
     */
    private boolean initialized = false;

    private EmsSessionFactoryImpl sessionFactory = null;
    private StructuredProxyPushConsumer consumer;

    /**
     * Sessions that receive loss notices; they are added, removed and iterated only inside
     * synchronized methods.
     */
    private List<NmsSession_IOperations> nmsSessions = new ArrayList<NmsSession_IOperations>();

    private static enum EventKind {
      alarm,
      event
    }

    /**
     * One bit per EventKind, set while a loss of that kind is being reported; any set bit means
     * flow control is active, and endFlowControl clears all bits at once.
     */
    BitSet flowControl = new BitSet(EventKind.values().length);
    /**
     * Loss records replayed to sessions; there is at most one per kind, since startFlowControl
     * skips a kind whose bit is already set.
     */
    List<FlowControlInfo> infos = new ArrayList<FlowControlInfo>();

    public EventConsumerImpl(EmsSessionFactoryImpl sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Override
    public synchronized void init() {
      if (initialized) {
        return;
      }
      // The proxy is tried first, so if it is unavailable the reconnect timer is already running
      // when the processor starts.
      initConsumer();
      // Settings of the inherited processor, assigned before super.init() runs.
      timeSlice = 5000L;
      threshold = 100;
      super.init();
      
      if(historyLog.isDebugEnabled())
          historyLog.debug("#############################\n          RESTARTED\n#############################");
      
      initialized = true;
    }

    public String getThreadName() {
      return this.getClass().getSimpleName() + "-EventConsumer";
    }
    
    /**
     * Runs on the processor's thread; a failure on one event is logged and the loop goes on, so
     * one bad event does not drop the rest of the list.
     */
    public void process(List<Event> list) {
      try {
        StopWatch watch = new StopWatch();
        watch.reset();
        watch.start();

        if (log.isDebugEnabled()) {
          log.debug(String.format("Sending %d events", list.size()));
        }

        for (Event item : list) {
          try {
            sendEvent(item);
          } catch (Exception e) {
            log.error(new DumpInfo("Error sending event...", e));
          }
        }

        watch.stop();

        if (log.isDebugEnabled()) {
          // With an empty list this float division gives NaN rather than throwing.
          float av = (float)watch.getTime() / (float)list.size();
          log.debug(String.format("Sent %d events in %s (%f millis/evt)", list.size(), DurationFormatUtils.formatDurationHMS(watch.getTime()), av));
        }

      } catch (Exception e) {
        // NOTE: this does not interrupt processing by design...
        log.error(new DumpInfo("Error processing events...", e));
      }
      
    }
    
    public synchronized void addNMSSession(NmsSession_IOperations ss) {

        // A session that joins during flow control first gets every outstanding loss record; if it
        // throws, the exception propagates and the session is not added.
        if (isInFlowControl()) {
          notifyNMSSession(ss);
        }

        nmsSessions.add(ss);
    }

    public synchronized void removeNMSSession(NmsSession_IOperations ss) {
        nmsSessions.remove(ss);
    }
    
    private synchronized void initConsumer() {
      // Already connected: returning here makes repeated timer expiries harmless.
      if (consumer != null) {
        return;
      }

      EventChannel channel = getEventChannel();
      try {
          consumer = OrbManager.getProxyPushConsumer(channel);
          if (consumer != null) {
            consumer.connect_structured_push_supplier(null); 
          }
      } catch (Exception e) { 
        log.error(new DumpInfo("Error in creating event consumer for channel <" + channel + ">", e));
      } 

      // Covers both a null proxy and a thrown exception; timerExpired calls back into this method,
      // so retries go on until a proxy is obtained or startTimer declines a negative timeout.
      if (consumer == null) {
        log.error("Event consumer not available: starting timer...");
        startTimer(FrameworkProperties.Global.CONSUMER_ACTIVATION_TIMEOUT);
        return;
      }

      // got it. If we're in flow control let's unwind it...
      if (isInFlowControl()) {
        endFlowControl();
      }
      
      log.info("Created event consumer for eventChannel <" + channel + ">");
    }

    private synchronized void destroyConsumer() {
        if(consumer != null) {
            try {
                log.info("Disconnetting push consumer");
                // The field is cleared before disconnecting, so sends after this point see null
                // and enter flow control even if the disconnect throws.
                StructuredProxyPushConsumer sppc = consumer;

                consumer = null;

                sppc.disconnect_structured_push_consumer();

            } catch (Exception ex) {
                log.error("Error disconnetting push consumer.", ex);
            }
        }

        consumer = null;
    }

    public synchronized EventChannel getEventChannel() {
      return sessionFactory.getEventChannel();
    }
    
    /* ------------------------ TIMER OPERATIONS -------------------------- */
    public synchronized void timerExpired(Object timerId, Object userData) {
      // Only the reconnect timer started by startTimer carries this key as user data.
      if (FrameworkProperties.Global.CONSUMER_ACTIVATION_TIMEOUT.equals(userData)) {
        initConsumer();
      }
    }
    
    public void destroy() {
      // The processor thread is joined outside the lock, as it takes the lock for flow control.
      super.shutdown();
      synchronized (this) {
        destroyConsumer();
        initialized = false;
      }
    }
    
    public void pushEvent(Event event) {
        if(event == null)
          return;
        
        super.pushObject(event);
        log.debug("Posted a single event");
    }
    
    public void pushEventList(EventList evList) {
      final int size = evList.size();
      if (log.isDebugEnabled()) {
        log.debug(String.format("Try to push %d event.", size));
      }
      
      if(size == 0) {
        log.debug("Nothing to push: returning...");
        return;
      }
      
      // Copies the events into a List for pushObjects.
      List<Event> list = new ArrayList<Event>();
      for(Event item : evList) {
        list.add(item);
      }
      super.pushObjects(list);

      if (log.isDebugEnabled()) {
        log.debug(String.format("Pushed %d event.", size));
      }
      
    }
    
    private void sendEvent(Event event) {

        log.debug(new DumpInfo(event, "Sending Event -->"));
        
        boolean success = false;
        try {            
            // Conversion comes before the null-proxy check so the loss record can take its
            // notificationId and kind from the structured event.
            StructuredEvent se = C_Event.toCORBA(event, OrbManager.getOrbManager().getORB());

            if (consumer == null) {
              log.debug(new DumpInfo(event, "Event consumer is null: Cannot send event..."));
              // The event is not queued again; once its loss is recorded it is dropped from this
              // list.
              startFlowControl(se);
              return;
            }
            
            if (se != null) {
              if (log.isDebugEnabled()) {
                log.debug(new DumpInfo(se, "Sending Structured Event -->"));
              }
              success = sendEvent(se);
              
            } else {
                log.warn(new DumpInfo(event,"Unable to build a structured event from..."));
            }

        } finally {
          if (log.isDebugEnabled()) { 
            log.debug(new DumpInfo(event, 
                    String.format("Sending event with %s...", (success) ? "SUCCESS" : "FAILURE")));
          }
        }
    }

    /**
     * Returns true only when push_structured_event returned normally.
     */
    private boolean sendEvent(StructuredEvent event) {
      boolean ret = false;
      try {
        if (event != null) {
          consumer.push_structured_event(event);
          ret = true;

          // got it. If we're in flow control let's unwind it...
          if (isInFlowControl()) {
            // One successful push ends flow control for both kinds at once and sends
            // eventLossCleared to every session.
            endFlowControl();
          }
        }

      } catch (Disconnected e) {
        // Disconnected drops the proxy, schedules a reconnect and records the loss.
        log.error("Cannot send event because the push consumer is disconnected...");
        destroyConsumer();
        startTimer(FrameworkProperties.Global.CONSUMER_ACTIVATION_TIMEOUT);
        startFlowControl(event);

      } catch (Throwable ex) {
        log.error(new DumpInfo(event, "Cannot send event...", ex));
        destroyConsumer();
        startTimer(FrameworkProperties.Global.CONSUMER_ACTIVATION_TIMEOUT);
        startFlowControl(event);

        // NOTE: ignoring exception by design...
            
      } finally {
        if (historyLog.isDebugEnabled()) {
          historyLog.debug(new DumpInfo(event, 
                  String.format("Sent structured event with %s...", (ret) ? "SUCCESS" : "FAILURE")));
        }
      }
      return ret;        
    }
    
    private void startTimer(Enum key) {
      // Timeout comes from the session profile, with 30000 as the fallback passed in; a negative
      // value means no timer, so the timer makes no further reconnect attempts.
      long timeout = sessionFactory.getProfile().getTimeProperty(key, 30000L);
      if(timeout < 0) {
        return;
      }
      
      sessionFactory.getTimerHandler().startTimer(this, timeout, key);
      if(log.isInfoEnabled()) {
        log.info(String.format("Started timer for <%s>", key));
      }
    }

    /**
     * One loss record: the notificationId of the first lost event of a kind and the system time
     * when that loss began.
     */
    private static class FlowControlInfo {
      FlowControlInfo(String ni, String st, EventKind ek) { notificationId = ni;startTime = st; kind = ek; }

      String notificationId = null;
      String startTime = null;
      EventKind kind;
    }

    private synchronized void startFlowControl(StructuredEvent evt) {

      if (evt == null) {
        return;
      }
      
      EventKind kind = getEventKind(evt);
      // Only the first loss of a kind is recorded; later losses of that kind add nothing until
      // flow control ends.
      if (flowControl.get(kind.ordinal())) {
        return;
      }

      String notificationId = getNotificationId(evt);
      // Without a notificationId no record is made and the bit stays clear, so the next loss of
      // that kind tries again.
      if (notificationId == null) {
        return;
      }

      String startTime = DateConverter.getSystemTime();

      FlowControlInfo info = new FlowControlInfo(notificationId, startTime, kind);
      infos.add(info);

      flowControl.set(kind.ordinal(), true);

      // Each session is sent every record, including earlier ones: an alarm loss followed by an
      // event loss gives each session alarmLossOccurred twice and eventLossOccurred once.
      notifyNMSSessions();
    }

    private synchronized void notifyNMSSessions() {
      for (NmsSession_IOperations item : nmsSessions) {
        try {
          notifyNMSSession(item);
        } catch (Exception e) {
          // A failing session is skipped and the others are still notified.
          log.info("Session not valid."); //ignore this session
        }
      }
    }

    private void notifyNMSSession(NmsSession_IOperations ss) {
      // Exceptions from a session propagate to the caller here; notifyNMSSessions skips that session.
      for (FlowControlInfo item : infos) {
        switch (item.kind) {
          case event:
            ss.eventLossOccurred(item.startTime, item.notificationId);
            break;
          case alarm:
            ss.alarmLossOccurred(item.startTime, item.notificationId);
            break;
        }
      }
    }

    private synchronized void endFlowControl() {
      // Records and bits are both cleared under the same lock, so a new loss cannot land between
      // the two steps.
      infos.clear();
      String endTime = DateConverter.getSystemTime();
      for (NmsSession_IOperations item : nmsSessions) {
        try {
          item.eventLossCleared(endTime);
        } catch (Exception e) {
          log.info("Session not valid."); //ignore this session
        }
      }
      flowControl.clear();      
    }

    private synchronized boolean isInFlowControl() {
      return flowControl.cardinality() > 0; 
    }

    private String getNotificationId(StructuredEvent evt) {

      for (Property item : evt.filterable_data) {
        if (item.name.equals("notificationId")) {
          // The first property with this name wins.
          return (item.value.extract_string());
        }
      }
      return null;
    }

    private EventKind getEventKind(StructuredEvent evt) {
      EventType eventType = evt.header.fixed_header.event_type;
      EventKind kind = null;

      // Any type name other than EVT_ALARM_ID counts as an event.
      if (eventType.type_name.equals(TmfFramework.EVT_ALARM_ID)) {
          kind = EventKind.alarm;
      } else {
          kind = EventKind.event;
      }
      return kind;
    }
}
