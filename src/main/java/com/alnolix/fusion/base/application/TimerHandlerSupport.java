package com.alnolix.fusion.base.application;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;

/**
 * Static access to the running application's timers, or to a shared timer thread when no
 * application runs.
 */
public final class TimerHandlerSupport {

	/** Identifies a started timer. */
	public static final class TimerId {
		ScheduledFuture<?> future;
	}

	private static TimerHandler shared = null;

	private TimerHandlerSupport() {
	}

	public static TimerId startTimer(TimerListener listener, long delay, Object userData) {
		return getHandler().startTimer(listener, delay, userData);
	}

	public static void stopTimer(TimerId id) {
		getHandler().stopTimer(id);
	}

	private static synchronized TimerHandler getHandler() {
		Application application = BaseApplication.getApplication();
		if (application != null) {
			return application.getTimerHandler();
		}
		if (shared == null) {
			shared = new TimerHandler(Executors.newSingleThreadScheduledExecutor(daemonThreads("Timers")));
		}
		return shared;
	}

	/**
	 * @return a factory of daemon threads with the given name
	 */
	static ThreadFactory daemonThreads(final String name) {
		return new ThreadFactory() {
			public Thread newThread(Runnable r) {
				Thread th = new Thread(r, name);
				th.setDaemon(true);
				return th;
			}
		};
	}
}
