/*
 * Tests application start-up with a minimal BaseApplication subclass, and the one-shot timers of
 * TimerHandler. App only supplies a name, a fixed product type and a software id, and does nothing
 * when run. That lets initApplication's handling of arguments, profile loading and licence refusal
 * be seen on its own. The timer test starts two timers on a single-thread scheduler, stops one,
 * and checks that only the other reports to its listener.
 */
package com.alnolix.fusion.base.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.context.Context;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class BaseApplicationTest {

	private static class App extends BaseApplication {
		App() {
			super("App");
		}

		public void runApplication() {
		}

		protected String getProductType() {
			return "FUSION";
		}

		protected String getSoftwareId() {
			return "1";
		}
	}

	@Test
	public void theLicenceServerRefusesTheStartAfterTheProfileIsLoaded() throws Exception {
		// The profile is a real temporary file because initApplication gets its path through the
		// -profile argument; deleteOnExit removes it when the JVM ends.
		File file = File.createTempFile("profile", ".properties");
		file.deleteOnExit();
		try (FileWriter out = new FileWriter(file)) {
			out.write("a.key=a value\n");
		}
		App app = new App();
		try {
			app.initApplication(new String[] { "-profile", file.getPath() });
			fail("started without a licence");
		} catch (WrongInitializationException e) {
			assertTrue(e.getMessage().contains("licence"));
		}
		// Start-up fails at the licence check, yet the profile read before it stays on the
		// application and is the same object the global context hands out.
		assertEquals("a value", app.getProfile().getProperty("a.key"));
		assertSame(app.getProfile(), Context.getApplicationContext().getProfile());
	}

	@Test
	public void noProfileOrHelpMeansNoStart() {
		// With no arguments, or with -help, initApplication returns false instead of throwing.
		assertFalse(new App().initApplication(new String[0]));
		assertFalse(new App().initApplication(new String[] { "-help" }));
	}

	@Test
	public void timerTellsItsListenerOnceUnlessStopped() throws Exception {
		final BlockingQueue<Object[]> expired = new ArrayBlockingQueue<Object[]>(4);
		TimerListener listener = new TimerListener() {
			public void timerExpired(Object timerId, Object userData) {
				expired.add(new Object[] { timerId, userData });
			}
		};
		TimerHandler handler = new TimerHandler(Executors.newSingleThreadScheduledExecutor());
		TimerHandlerSupport.TimerId stopped = handler.startTimer(listener, 50L, "stopped");
		TimerHandlerSupport.TimerId id = handler.startTimer(listener, 10L, "data");
		// The 50 ms timer is stopped before it can fire; the 10 ms one is left to run.
		handler.stopTimer(stopped);
		Object[] got = expired.poll(5, TimeUnit.SECONDS);
		assertSame(id, got[0]);
		assertEquals("data", got[1]);
		// A second 200 ms poll must come back empty: the 10 ms timer fires once only, and the
		// stopped 50 ms timer, whose time has passed by then, never fires.
		assertEquals(null, expired.poll(200, TimeUnit.MILLISECONDS));
	}
}
