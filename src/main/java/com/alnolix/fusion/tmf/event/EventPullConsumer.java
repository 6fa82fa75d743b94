/*
 * Pulls structured events from a CORBA notification channel on its own thread and hands each one
 * to the registered listeners. The thread connects a structured pull proxy through the channel's
 * default consumer admin. It then loops on a blocking pull and dispatches every event while
 * holding the listener-list lock. shutdown() and the run thread share the running and
 * stopRequested flags under this object's monitor, so a stop requested before the proxy is
 * connected still ends the consumer. Filters can be attached only once the proxy exists; on exit
 * the proxy is disconnected and the admin and channel references are released.
 */
package com.alnolix.fusion.tmf.event;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.IntHolder;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplier;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierHelper;
import org.omg.CosNotifyFilter.ConstraintExp;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterFactory;

@SuppressWarnings("unused")
public class EventPullConsumer  implements Runnable {

    private static Log log = LogFactory.getLog(EventPullConsumer.class);

    private EventChannel eventChannel = null;
    private ConsumerAdmin consumerAdmin = null;
    private StructuredProxyPullSupplier structuredSupplier = null;
    /**
     * Volatile because the run thread reads it on each loop pass while shutdown() writes it from
     * another thread.
     */
    private volatile boolean running = false;
    /**
     * Written only by shutdown() and read once by run() after init(), both under this object's
     * lock.
     */
    private boolean stopRequested = false;
    /**
     * Guarded by its own monitor; dispatch holds that lock, so add or remove waits until an event
     * in progress has reached every listener.
     */
    private List<IEventListener> listeners = new LinkedList<IEventListener>();
    private Thread runner = null;

    public boolean isRunning() {
        return running;
    }

    /**
     * Starts a daemon thread that pulls structured events from the given channel.
     */
    public EventPullConsumer(String name, EventChannel eventChannel) {
        this.eventChannel = eventChannel;
        String nn = name + "-EventConsumer";
        runner = new Thread(this, nn);
        runner.setDaemon(true);
        runner.start();
    }

    public void run() {
        log.debug(">>> Running EventConsumer...");

        try {
            init();

            synchronized (this) {
                // A shutdown() that came before the proxy was connected ends the consumer here.
                running = !stopRequested;
            }
            // pull_structured_event blocks until the channel delivers an event, so running is
            // re-checked only after each event arrives.
            while (running) {
                StructuredEvent event = structuredSupplier.pull_structured_event();
                log.debug("<<< Incoming Event...");
                onEvent(event);
            }
        } catch (Disconnected ex) {
            running = false;
            log.debug("Exception: " + ex.getMessage());
        } catch (Exception ex) {
            running = false;
            log.error(new DumpInfo(ex));
        } finally {
            // Runs on every exit path, including a failed init(), so a partly made connection is
            // still released.
            exit();
        }
        log.debug("<<< Exit EventConsumer.");
    }

    public void shutdown() {
        synchronized (this) {
            stopRequested = true;
            if (structuredSupplier != null) {
                log.debug("Disconnecting event supplier...");
                // Disconnecting lets the blocked pull in run() end with Disconnected instead of
                // waiting for another event.
                structuredSupplier.disconnect_structured_pull_supplier();
            }
            running = false;
        }
    }

    public void addListener(IEventListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void removeListener(IEventListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void removeAllListeners() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    public void addFilter(String[] constraintExpr) throws Exception {
        // Needs init() on the runner thread to have connected the proxy first; a call made before
        // that throws.
        if (structuredSupplier == null) {
            log.error("> Invalid StructuredProxyPullSupplier.");
            throw new Exception("Invalid StructuredProxyPullSupplier");
        }
        FilterFactory filterFactory = eventChannel.default_filter_factory();
        Filter filter = filterFactory.create_filter("EXTENDED_TCL");
        // Each string becomes one constraint, so {"A", "B"} gives two constraints in a single
        // EXTENDED_TCL filter; the empty event-type list leaves each constraint unrestricted by
        // event type.
        ConstraintExp[] constraints = new ConstraintExp[constraintExpr.length];
        for (int i=0; i < constraintExpr.length; i++) {
            constraints[i] = new ConstraintExp();
            constraints[i].event_types = new EventType[0];
            constraints[i].constraint_expr = constraintExpr[i];
        }
        filter.add_constraints(constraints);
        structuredSupplier.add_filter(filter);
    }

    public void removeAllFilters() throws Exception {
        if (structuredSupplier == null) {
            log.error("> Invalid StructuredProxyPullSupplier.");
            throw new Exception("Invalid StructuredProxyPullSupplier");
        }
        structuredSupplier.remove_all_filters();
    }

    protected void onEvent(StructuredEvent structuredEvent) {
        synchronized (listeners) {
            for (IEventListener listener : listeners) {
                // A RuntimeException from one listener is logged and the remaining listeners still
                // run, so a listener fault does not end the pull loop.
                try {
                    listener.onEvent(structuredEvent);
                } catch (RuntimeException ex) {
                    log.error(new DumpInfo(ex));
                }
            }
        }
    }

    private void init() throws Exception {
        if (eventChannel == null) {
            log.error("Invalid EventChannel.");
            throw new Exception("Invalid EventChannel");
        }

        try {
            consumerAdmin = eventChannel.default_consumer_admin();
            log.debug(consumerAdmin.toString());

            ClientType ct = ClientType.STRUCTURED_EVENT;
            IntHolder n = new IntHolder();
            // The holder receives the proxy ID, which is not used further; the generic proxy must
            // be narrowed to the structured pull type before use.
            ProxySupplier ps = consumerAdmin.obtain_notification_pull_supplier(ct, n);
            structuredSupplier = StructuredProxyPullSupplierHelper.narrow(ps);
            // No consumer reference is passed, so the proxy has nothing to call back; events
            // arrive only through the pull loop.
            structuredSupplier.connect_structured_pull_consumer(null);
        } catch (Exception ex) {
            log.error(new DumpInfo(ex));
            throw ex;
        }
    }

    /**
     * A failed disconnect is logged only at debug level, because shutdown() may already have
     * disconnected the proxy; failures while releasing are logged as errors.
     */
    private void exit() {
        try {
            if (structuredSupplier != null) {
                structuredSupplier.disconnect_structured_pull_supplier();
            }
        } catch (Exception ex) {
            log.debug("Exception: " + ex.getMessage());
        }
        try {
            if (consumerAdmin != null) {
                consumerAdmin._release();
            }
            log.debug("StructuredProxyPullSupplier released.");

            if (eventChannel != null) {
                eventChannel._release();
            }
            log.debug("Event channel released.");
        } catch (Exception ex) {
            log.error(new DumpInfo(ex));
        }
    }
}
