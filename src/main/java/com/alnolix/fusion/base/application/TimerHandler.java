package com.alnolix.fusion.base.application;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One-shot timers: each expiry is told to its listener on the dispatcher's thread.
 */
public class TimerHandler {

	private static Log log = LogFactory.getLog(TimerHandler.class);

	private final ScheduledExecutorService dispatcher;

	public TimerHandler(ScheduledExecutorService dispatcher) {
		this.dispatcher = dispatcher;
	}

	/**
	 * Starts a timer that calls listener.timerExpired(id, userData) after delay milliseconds.
	 * 
	 * @return the timer's id, the same object that the listener is given
	 */
	public TimerHandlerSupport.TimerId startTimer(final TimerListener listener, long delay, final Object userData) {
		final TimerHandlerSupport.TimerId id = new TimerHandlerSupport.TimerId();
		id.future = dispatcher.schedule(new Runnable() {
			public void run() {
				try {
					listener.timerExpired(id, userData);
				} catch (Throwable e) {
					log.error("Timer listener failed", e);
				}
			}
		}, Math.max(0L, delay), TimeUnit.MILLISECONDS);
		return id;
	}

	/**
	 * Cancels the timer if it has not expired yet.
	 */
	public void stopTimer(TimerHandlerSupport.TimerId id) {
		if (id != null && id.future != null) {
			id.future.cancel(false);
		}
	}
}
