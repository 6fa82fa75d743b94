package com.alnolix.fusion.base.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Queues the objects pushed to it and hands them in batches to process() on a thread of its own.
 * The thread wakes when threshold objects are queued, or timeSlice milliseconds after it last
 * woke. shutdown() processes what is still queued, then stops the thread.
 */
public abstract class AbstractDelayedProcessor<T> {

	private static Log log = LogFactory.getLog(AbstractDelayedProcessor.class);

	/** Longest wait, in milliseconds, before queued objects are processed. */
	protected long timeSlice = 1000L;

	/** Number of queued objects that wakes the thread at once. */
	protected int threshold = 1;

	private final Object lock = new Object();
	private final List<T> queue = new ArrayList<T>();
	private boolean running = false;
	private Thread thread = null;

	/**
	 * Processes a batch, in the order the objects were pushed.
	 */
	public abstract void process(List<T> list);

	public abstract String getThreadName();

	/**
	 * Starts the thread; a second call does nothing.
	 */
	public void init() {
		synchronized (lock) {
			if (thread != null) {
				return;
			}
			running = true;
			thread = new Thread(new Runnable() {
				public void run() {
					loop();
				}
			}, getThreadName());
			thread.setDaemon(true);
			thread.start();
		}
	}

	/**
	 * Stops the thread once what is queued is processed, waiting a few seconds for it.
	 */
	public void shutdown() {
		Thread th;
		synchronized (lock) {
			running = false;
			th = thread;
			thread = null;
			lock.notifyAll();
		}
		if (th != null && th != Thread.currentThread()) {
			try {
				th.join(5000L);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	public void pushObject(T obj) {
		synchronized (lock) {
			queue.add(obj);
			if (queue.size() >= threshold) {
				lock.notifyAll();
			}
		}
	}

	public void pushObjects(List<T> list) {
		synchronized (lock) {
			queue.addAll(list);
			if (queue.size() >= threshold) {
				lock.notifyAll();
			}
		}
	}

	private void loop() {
		while (true) {
			List<T> batch;
			synchronized (lock) {
				long deadline = System.currentTimeMillis() + timeSlice;
				long wait = timeSlice;
				while (running && queue.size() < threshold && wait > 0) {
					try {
						lock.wait(wait);
					} catch (InterruptedException e) {
						running = false;
					}
					wait = deadline - System.currentTimeMillis();
				}
				if (queue.isEmpty() && !running) {
					return;
				}
				batch = new ArrayList<T>(queue);
				queue.clear();
			}
			if (!batch.isEmpty()) {
				try {
					process(batch);
				} catch (Throwable e) {
					log.error("Error processing in " + getThreadName(), e);
				}
			}
		}
	}
}
