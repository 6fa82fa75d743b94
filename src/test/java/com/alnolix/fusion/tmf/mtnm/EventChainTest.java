package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertNotNull;

import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.event.EventPushConsumer;
import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.HeartBeatEvent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

/**
 * An event pushed into the framework's event chain reaches the session's notification channel as
 * a structured event (the chain's EventManager passes events on every 30 seconds).
 */
public class EventChainTest {

    private static final String EMS_TIME = "19990101000000.0Z";

    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
    }

    @Test
    public void heartbeatReachesTheEventChannel() throws Exception {
        EmsSession session = AgentFixture.login("user", "pwd");
        EventPushConsumer consumer = new EventPushConsumer(OrbManager.getOrbManager());
        try {
            BlockingQueue<StructuredEvent> received = new LinkedBlockingQueue<StructuredEvent>();
            consumer.addListener(received::add);
            consumer.start(session.getEventChannel());

            HeartBeatEvent heartBeat = new HeartBeatEvent();
            heartBeat.setEms(new EMSDn());
            heartBeat.setObjectType(0);
            heartBeat.setEmsTime(EMS_TIME);
            Event event = new Event();
            event.setHeartBeat(heartBeat);
            ((IEventConsumer) Context.getApplicationContext().get(IEventConsumer.class.getName())).pushEvent(event);

            StructuredEvent found = null;
            for (StructuredEvent se; found == null && (se = received.poll(60, TimeUnit.SECONDS)) != null;) {
                if ("NT_HEARTBEAT".equals(se.header.fixed_header.event_type.type_name) && hasEmsTime(se)) {
                    found = se;
                }
            }
            assertNotNull("heartbeat not received", found);
        } finally {
            consumer.shutdown();
            session.endSession();
        }
    }

    private static boolean hasEmsTime(StructuredEvent se) {
        for (Property p : se.filterable_data) {
            if ("emsTime".equals(p.name) && EMS_TIME.equals(p.value.extract_string())) {
                return true;
            }
        }
        return false;
    }
}
