/*
 * Receives structured events pushed by a CORBA notification channel and forwards each one to the
 * registered listeners. start() connects a structured push proxy through the channel's default
 * consumer admin and registers this servant, activated on the managed ORB, as the callback. The
 * supplier then calls push_structured_event through the ORB, so events arrive only while that ORB
 * is processing requests. When the supplier ends the connection,
 * disconnect_structured_push_consumer clears the running flag and drops the admin and proxy
 * references.
 */
package com.alnolix.fusion.tmf.event;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;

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
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplier;
import org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.StructuredPushConsumerPOA;

public class EventPushConsumer extends StructuredPushConsumerPOA {

    private static Log log = LogFactory.getLog(EventPushConsumer.class);

    private OrbManager orb = null;
    private EventChannel eventChannel = null;
    private ConsumerAdmin consumerAdmin = null;
    private StructuredProxyPushSupplier structuredSupplier = null;
    private boolean running = false;
    private List<IEventListener> listeners = new LinkedList<IEventListener>();

    public boolean isRunning() {
        return running;
    }

    public EventPushConsumer(OrbManager orb) {
        this.orb = orb;
    }

    public void start(EventChannel eventChannel) throws Exception {
        // A non-null channel marks an earlier start, so a later call is ignored with an error log,
        // even if it passes a different channel.
        if (this.eventChannel != null) {
            log.error("Thread already started.");
            return;
        }
        this.eventChannel = eventChannel;
        log.info("Start Event Push Consumer...");
        connect();
    }

    public void shutdown() {
        if (structuredSupplier != null) {
            log.info("Shutdown Event Push Consumer...");
            // Only asks the proxy to disconnect; the local references are released only in
            // disconnect_structured_push_consumer.
            structuredSupplier.disconnect_structured_push_supplier();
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

    @Override
    public void disconnect_structured_push_consumer() {
        log.info("Disconnect structured push consumer.");
        // The supplier invokes this when the connection ends; after release() both references are
        // null, so a later shutdown() does nothing.
        running = false;
        release();
    }

    @Override
    public void push_structured_event(StructuredEvent notification) throws Disconnected {
        onEvent(notification);
    }

    @Override
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        // Changes in the event types that suppliers offer are only logged.
        log.debug("offer_change");
    }

    protected void onEvent(StructuredEvent structuredEvent) {
        // One try surrounds the whole loop, so an exception from a listener is logged and the
        // listeners after it do not receive that event.
        try {
            synchronized (listeners) {
                for (IEventListener listener : listeners) {
                    listener.onEvent(structuredEvent);
                }
            }
        } catch (Exception ex) {
            log.error(new DumpInfo(ex));
        }
    }

    private void connect() throws Exception {
        if (eventChannel == null) {
            log.error("Invalid EventChannel.");
            throw new Exception("Invalid EventChannel");
        }
        log.info("Connect structured push consumer.");
        consumerAdmin = eventChannel.default_consumer_admin();
        IntHolder proxyID = new IntHolder();
        ProxySupplier proxySupplier = consumerAdmin.obtain_notification_push_supplier(ClientType.STRUCTURED_EVENT, proxyID);
        log.debug(String.format("Proxy ID = %d", proxyID.value));
        structuredSupplier = StructuredProxyPushSupplierHelper.narrow(proxySupplier);
        // _this activates the servant on the ORB and gives the object reference that the supplier
        // will push events to.
        structuredSupplier.connect_structured_push_consumer(_this(orb.getORB()));
        running = true;
    }

    private void release() {
        // Each reference is set to null after it is released, so repeated calls skip it.
        try {
            if (consumerAdmin != null) {
                consumerAdmin._release();
                consumerAdmin = null;
                log.info("ConsumerAdmin released.");
            }
            if (structuredSupplier != null) {
                structuredSupplier._release();
                structuredSupplier = null;
                log.info("StructuredProxyPushSupplier released.");
            }
        } catch (Exception ex) {
            log.error(new DumpInfo(ex));
        }
    }
}
