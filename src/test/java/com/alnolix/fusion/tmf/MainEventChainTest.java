/*
 * Tests how Main builds its event consumer chain from the profile key named after IEventConsumer,
 * which holds comma-separated class names. Main's private initEventConsumer is called by
 * reflection after BaseApplication's profile field is set directly, so no full application start
 * is needed. When a list is given, the class named last becomes the head and feeds the one named
 * before it. The tests push a heartbeat event and catch it through listeners; they also check that
 * linking and that an unknown class stops start-up.
 */
package com.alnolix.fusion.tmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.application.BaseApplication;
import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IEventListener;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.HeartBeatEvent;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventManager;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventMultiplexer;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The event chain as Main builds it from the profile: by default an EventMultiplexer behind an
 * EventManager, which queues the pushed events and hands them on in batches.
 */
public class MainEventChainTest {

	private static IEventConsumer buildChain(Profile profile) throws Exception {
		Main main = new Main("test");
		// The profile field is private to BaseApplication, so it is looked up on that class, not
		// on Main.
		Field field = BaseApplication.class.getDeclaredField("profile");
		field.setAccessible(true);
		field.set(main, profile);
		Method init = Main.class.getDeclaredMethod("initEventConsumer");
		init.setAccessible(true);
		try {
			return (IEventConsumer) init.invoke(main);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	private static Event heartBeat() {
		HeartBeatEvent heartBeat = new HeartBeatEvent();
		heartBeat.setEms(new EMSDn());
		heartBeat.setObjectType(0);
		Event event = new Event();
		// The event carries only a heartbeat part; listeners registered under "heartBeat" receive
		// it.
		event.setHeartBeat(heartBeat);
		return event;
	}

	@Test
	public void aPushedEventReachesTheListenersOfItsName() throws Exception {
		IEventConsumer head = buildChain(new Profile());
		assertTrue(head instanceof EventManager);

		final BlockingQueue<Event> got = new ArrayBlockingQueue<Event>(4);
		((IEventManager) head).addListener("heartBeat", new IEventListener() {
			public void onEvent(Event event) {
				got.add(event);
			}

			public void onEvents(EventList eventList) {
			}
		});
		Event event = heartBeat();
		head.pushEvent(event);

		// the manager waits for 20 events or 30 s; destroy hands on what it holds
		((IEventManager) head).destroy();
		// destroy hands over the queued event, so it arrives well within the 10 s poll, and
		// exactly one delivery is expected.
		Event delivered = got.poll(10, TimeUnit.SECONDS);
		assertSame(event, delivered);
		assertEquals(0, got.size());
	}

	@Test
	public void aLaterClassWithoutTheChainConstructorIsBuiltAndLinked() throws Exception {
		Profile profile = new Profile();
		// With this list, EventMultiplexer, named last, becomes the head and EventManager is built
		// and linked behind it.
		profile.setProperty(IEventConsumer.class.getName(),
				EventManager.class.getName() + "," + EventMultiplexer.class.getName());
		IEventConsumer head = buildChain(profile);
		assertTrue(head instanceof EventMultiplexer);
		// EventMultiplexer lacks the chain constructor yet is built, and gets the EventManager as
		// its single downstream consumer.
		IEventConsumer[] next = ((EventMultiplexer) head).getEventConsumer();
		assertEquals(1, next.length);
		assertTrue(next[0] instanceof EventManager);
		((IEventManager) next[0]).destroy();
	}

	@Test
	public void aListenerLeavingWhileAnEventIsFiredLetsTheNextOneHearIt() throws Exception {
		final IEventManager head = (IEventManager) buildChain(new Profile());
		final BlockingQueue<Event> got = new ArrayBlockingQueue<Event>(4);
		head.addListener("heartBeat", new IEventListener() {
			public void onEvent(Event event) {
				// The first listener removes itself while the event is being delivered; the second
				// must still receive it.
				head.removeListener("heartBeat", this);
			}

			public void onEvents(EventList eventList) {
			}
		});
		head.addListener("heartBeat", new IEventListener() {
			public void onEvent(Event event) {
				got.add(event);
			}

			public void onEvents(EventList eventList) {
			}
		});
		Event event = heartBeat();
		head.pushEvent(event);

		head.destroy();
		assertSame(event, got.poll(10, TimeUnit.SECONDS));
		// Afterwards only the second listener is still registered.
		assertEquals(1, head.getListeners("heartBeat").length);
	}

	@Test
	public void anUnknownClassInTheRecipeStopsTheStart() throws Exception {
		Profile profile = new Profile();
		profile.setProperty(IEventConsumer.class.getName(), "com.example.NoSuchManager");
		try {
			buildChain(profile);
			fail("built a chain with an unknown class");
		} catch (WrongInitializationException e) {
			// The unloadable class surfaces as WrongInitializationException with the class name in
			// its message.
			assertTrue(e.getMessage().contains("NoSuchManager"));
		}
	}
}
