package com.alnolix.fusion.tmf.utilities;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class wraps and invokes methods of an Object and, when trace logging
 * is enabled, logs stats each time a method has been called. <br/>
 * A summary of the invocation statistics is logged when the shutdown method is called.
 */
public class ProxyProbe<T> implements InvocationHandler {
	// --- PRIVATE --------------------------------------------------------------

	private Log log = null;
	
	T target = null;

	Stats stats = new Stats();

	/**
	 * The empty default matches no method name, so no summary is logged until a name is set.
	 */
	String shutdownMethod = "";

	/**
	 * target must not be null, since its class name picks the logger. The "probe." prefix lets
	 * trace output be turned on per target class.
	 */
	public ProxyProbe(T target)  {
		this.target = target;
		String logName = "probe." + target.getClass().getName();
		this.log = LogFactory.getLog(logName);
	}

	public void setShutdownMethod(String shutdownMethod) {
		this.shutdownMethod = shutdownMethod;
	}

	/**
	 * This method is called anytime the proxy does a call to the target object.
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) 
	throws Throwable {
		// before
		StopWatch watch = null;
		// Timing is done only at trace level. If trace is turned on during the call, watch is null
		// and the time is logged as 0.
		if (log.isTraceEnabled()) {
			watch = new StopWatch();
			watch.start();
			stats.start(method.getName());
		}

		// --------------------------------------------------------
		// calling the original method
		Object ret;
		try {
			ret = method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		// --------------------------------------------------------

		// after
		if (log.isTraceEnabled()) {
			long execTime = 0;
			if (watch != null) {
				watch.stop();
				execTime = watch.getTime();
			}
			// Stats are keyed by method name only, so overloaded methods share one entry.
			stats.end(method.getName());
			Stats.Entry entry = stats.getEntry(method.getName());
			String st = entry.stats(true);
			log.trace(String.format("Invokation (%d millis): %s", execTime, st));
			// The summary is logged after the shutdown method has run, so it includes that call.
			if (method.getName().equals(shutdownMethod))
				log.trace("Summary:\n" + stats.stats());
		}

		return (ret);
	}
}
