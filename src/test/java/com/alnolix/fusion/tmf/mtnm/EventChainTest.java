/*
 * Starts the agent, logs in one session and attaches an EventPushConsumer whose listener appends
 * every structured event it receives to the shared received list. Before any test runs, startAgent
 * pushes a heartbeat and an alarm on the EMS into the framework's IEventConsumer chain, and it
 * relabels the first managed element. Each test then polls the received list through await, or
 * polls a manager, once a second for up to a minute. The tests therefore depend on startAgent
 * having run but not on their own order. The last two tests build their own EventConsumerImpl on
 * the session's channel, so what they send lands in the same received list.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.event.EventPushConsumer;
import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.mtnm.eventManagement.EventConsumerImpl;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.HeartBeatEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_IHelper;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IHelper;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.NVList_THelper;
import org.tmforum.mtnm.notifications.NameAndAnyValue_T;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;

/**
 * What goes into the framework's event chain, or changes the object store, reaches the session's
 * notification channel as structured events. The chain's EventManager passes events on every 30
 * seconds, so all of them are started before the tests, which share that one wait.
 */
public class EventChainTest {

    /**
     * The emsTime of the startup heartbeat and alarm; the heartbeat test matches on it so that
     * heartbeats which later tests push with other times are not taken for it.
     */
    private static final String EMS_TIME = "19990101000000.0Z";
    /**
     * Set on the first managed element in startAgent and expected back as the value of the
     * userLabel attribute change.
     */
    private static final String LABEL = "Milano-renamed";

    private static EmsSession session;
    private static EventPushConsumer consumer;
    /**
     * Copy-on-write because the listener appends from whatever thread delivers events while await
     * iterates; each iteration walks a snapshot, so concurrent appends cannot break it.
     */
    private static final List<StructuredEvent> received = new CopyOnWriteArrayList<StructuredEvent>();

    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
        session = AgentFixture.login("user", "pwd");
        consumer = new EventPushConsumer(OrbManager.getOrbManager());
        // The listener is added before start, so events delivered as soon as the consumer connects
        // are already collected.
        consumer.addListener(received::add);
        consumer.start(session.getEventChannel());

        // The framework's event chain, fetched from the application context under the interface's
        // class name; whatever is pushed here should come out on the session's channel.
        IEventConsumer chain = (IEventConsumer) Context.getApplicationContext().get(IEventConsumer.class.getName());
        chain.pushEvent(heartBeat(EMS_TIME));

        // an alarm on the EMS, named as the AlarmSimulator names it
        AlarmEvent alarm = new AlarmEvent("{ objectType ot_ems, emsTime \"" + EMS_TIME + "\", isClearable TRUE, "
                + "perceivedSeverity ps_major, probableCause \"LOS\" }");
        // An ObjectName carrying only the EMS DN names the EMS itself, which is what lets the
        // alarm show up among the EMS system alarms.
        ObjectName onEms = new ObjectName();
        onEms.setEmsDn(EmsInformation.getEmsDn());
        alarm.setObjectName(onEms);
        Event event = new Event();
        event.setAlarm(alarm);
        chain.pushEvent(event);

        // Changing the label in the store is what should produce an NT_ATTRIBUTE_VALUE_CHANGE; the
        // false argument asks for no label uniqueness check.
        ManagedElementMgr_I mes = ManagedElementMgr_IHelper.narrow(session.getManager("ManagedElement"));
        ManagedElementList_THolder list = new ManagedElementList_THolder();
        // The first batch holds up to 10 elements; an empty reply would make value[0] throw.
        mes.getAllManagedElements(10, list, new ManagedElementIterator_IHolder());
        mes.setUserLabel(list.value[0].name, LABEL, false);
    }

    @AfterClass
    public static void stop() throws Exception {
        consumer.shutdown();
        session.endSession();
    }

    @Test
    public void heartbeatReachesTheEventChannel() throws Exception {
        assertNotNull("heartbeat not received", await("NT_HEARTBEAT", se -> EMS_TIME.equals(string(se, "emsTime"))));
    }

    @Test
    public void userLabelChangeIsNotifiedAsAttributeValueChange() throws Exception {
        // Only attribute value changes that carry an attributeList property match; the first
        // attribute in it must be the relabelled userLabel.
        StructuredEvent avc = await("NT_ATTRIBUTE_VALUE_CHANGE", se -> value(se, "attributeList") != null);
        assertNotNull("attribute value change not received", avc);
        NameAndAnyValue_T[] attributes = NVList_THelper.extract(value(avc, "attributeList"));
        assertEquals("userLabel", attributes[0].name);
        assertEquals(LABEL, attributes[0].value.extract_string());
    }

    @Test
    public void alarmOnTheEmsIsKeptAsItsActiveAlarm() throws Exception {
        EMSMgr_I ems = EMSMgr_IHelper.narrow(session.getManager("EMS"));
        EventList_THolder alarms = new EventList_THolder();
        // Polls once a second, at most 60 times, stopping at the first non-empty reply; the empty
        // severity list asks for alarms of every severity. If no call returns in time, the
        // holder's value stays null.
        for (int i = 0; i < 60 && (alarms.value == null || alarms.value.length == 0); i++) {
            Thread.sleep(1000);
            ems.getAllEMSSystemActiveAlarms(new PerceivedSeverity_T[0], 10, alarms, new EventIterator_IHolder());
        }
        // Exactly one: the alarm pushed in startAgent is expected to be the EMS's only active
        // alarm.
        assertEquals(1, alarms.value.length);
        assertEquals("LOS", string(alarms.value[0], "probableCause"));
    }

    @Test
    public void afterADisconnectedProxyTheConsumerReconnectsAndLaterEventsGetThrough() throws Exception {
        EventConsumerImpl events = consumerOn(session.getEventChannel());
        // a proxy obtained but never connected answers every push with Disconnected
        Field proxy = EventConsumerImpl.class.getDeclaredField("consumer");
        proxy.setAccessible(true);
        proxy.set(events, OrbManager.getProxyPushConsumer(session.getEventChannel()));
        // process is called directly, so the batch goes straight to the swapped proxy rather than
        // through a queue.
        events.process(Arrays.asList(heartBeat("20000101000000.0Z")));
        // Two seconds is well past the 100 ms activation retry that consumerOn configures, leaving
        // the consumer time to connect again before the second heartbeat.
        Thread.sleep(2000);
        events.process(Arrays.asList(heartBeat("20010101000000.0Z")));
        // Only the heartbeat sent after the failure is awaited, since the one sent to the
        // disconnected proxy need not arrive.
        assertNotNull(await("NT_HEARTBEAT", se -> "20010101000000.0Z".equals(string(se, "emsTime"))));
    }

    @Test
    public void destroyPassesOnTheEventsStillQueued() throws Exception {
        EventConsumerImpl events = consumerOn(session.getEventChannel());
        // init comes before the pushes; destroy must then hand on what is still queued, and the
        // later heartbeat arriving shows the queue was passed on.
        events.init();
        events.pushEvent(heartBeat("20020101000000.0Z"));
        events.pushEvent(heartBeat("20030101000000.0Z"));
        events.destroy();
        assertNotNull(await("NT_HEARTBEAT", se -> "20030101000000.0Z".equals(string(se, "emsTime"))));
    }

    /** A consumer of its own on the given channel, retrying a connection after 100 ms. */
    private static EventConsumerImpl consumerOn(EventChannel channel) {
        // The anonymous subclass overrides only getEventChannel, so the consumer connects to the
        // given channel while everything else comes from the factory with a fresh Profile.
        EmsSessionFactoryImpl factory = new EmsSessionFactoryImpl("events", new Profile()) {
            public EventChannel getEventChannel() {
                return channel;
            }
        };
        factory.getProfile().setProperty(FrameworkProperties.Global.CONSUMER_ACTIVATION_TIMEOUT.toString(), "100ms");
        return new EventConsumerImpl(factory);
    }

    /**
     * Every heartbeat has an empty EMSDn and object type 0, so emsTime is the only field that
     * tells them apart, and each matcher in this class relies on it.
     */
    private static Event heartBeat(String emsTime) {
        HeartBeatEvent heartBeat = new HeartBeatEvent();
        heartBeat.setEms(new EMSDn());
        heartBeat.setObjectType(0);
        heartBeat.setEmsTime(emsTime);
        Event event = new Event();
        event.setHeartBeat(heartBeat);
        return event;
    }

    /** The first event of that type received, within a minute, that matches. */
    private static StructuredEvent await(String type, Predicate<StructuredEvent> matches) throws InterruptedException {
        // Up to 60 passes with a one-second sleep after each, so roughly a minute.
        for (int i = 0; i < 60; i++) {
            // Each pass scans the whole list from the start, so an event that arrived before await
            // was called is still found, and two calls may return the same event.
            for (StructuredEvent se : received) {
                if (type.equals(se.header.fixed_header.event_type.type_name) && matches.test(se)) {
                    return se;
                }
            }
            Thread.sleep(1000);
        }
        // null after the last pass; every caller asserts on the result.
        return null;
    }

    private static String string(StructuredEvent se, String name) {
        org.omg.CORBA.Any value = value(se, name);
        // extract_string throws CORBA BAD_OPERATION if the Any holds no string; an absent property
        // gives null instead.
        return value == null ? null : value.extract_string();
    }

    private static org.omg.CORBA.Any value(StructuredEvent se, String name) {
        // The first property with the given name wins; filterable_data is the part of the event
        // searched.
        for (Property p : se.filterable_data) {
            if (name.equals(p.name)) {
                return p.value;
            }
        }
        return null;
    }
}
