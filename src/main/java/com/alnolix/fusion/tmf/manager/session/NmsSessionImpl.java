/*
 * Implements the manager-side session. startSession obtains or wraps a remote EMS session and
 * stores it through setAssociatedSession, which starts a periodic ping task on a shared daemon
 * timer. Each run pings the remote session and counts successes and failures. After pingRetry
 * failures in a row the task cancels itself. endSession clears the session, removes this object
 * from its manager and cancels pinging. Loss notifications forwarded by the servant land here and
 * are ignored.
 */
package com.alnolix.fusion.tmf.manager.session;

import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.manager.clients.EmsSessionImpl;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNaming.NameComponent;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.emsSession.EmsSession_IHolder;
import org.tmforum.mtnm.emsSessionFactory.EmsSessionFactory_I;
import org.tmforum.mtnm.emsSessionFactory.EmsSessionFactory_IHelper;
import org.tmforum.mtnm.nmsSession.NmsSession_I;
import org.tmforum.mtnm.nmsSession.NmsSession_IHelper;
import org.tmforum.mtnm.session.Session_I;

public class NmsSessionImpl implements NmsSession {

	private static Log log = LogFactory.getLog(NmsSessionImpl.class);
	protected String name = "";
	protected NmsSessionServant servant = null;
	/**
	 * Interval in milliseconds before the first ping and between pings (20 s).
	 */
	protected long pingDelay = 20 * 1000;
	/**
	 * Number of failed pings in a row tolerated before pinging stops; copied into actualRetry on
	 * start and after each success.
	 */
	protected long pingRetry = 60;

	protected long successCount = 0;
	protected long failedCount = 0;

	protected boolean pingEnabled = true;

	/**
	 * One daemon Timer shared by all instances, so every session's ping task runs on the same
	 * thread, one after another, and the timer cannot keep the JVM alive.
	 */
	private static Timer timer = new Timer(true);

	private long actualRetry = pingRetry;
	private PingTask pingTask = null;

	private EmsSession associatedSession = null;
	private NmsSessionManager manager = null;

	public NmsSessionImpl(String name) {
		this.name = name;
	}

	public NmsSessionImpl(String name, NmsSessionManager manager) {
		this.name = name;
		this.manager = manager;
	}

	public String getName(){
	    return name;
	}
	// NMS interface
	public void eventLossOccurred(String startTime, String notificationId) {
	}

	public void eventLossCleared(String endTime) {
	}

	public void alarmLossOccurred(String startTime, String notificationId) {
	}

	// NMS - EMS interface
	public Session_I associatedSession() {
		// Throws NullPointerException when no session is associated, for example after endSession;
		// PingTask counts that as a failed ping.
		return associatedSession.getDelegate();
	}

	protected void setAssociatedSession(EmsSession session) {
		associatedSession = session;
		// Associating a session is what starts pinging; nothing starts if pinging is disabled or a
		// task already exists.
		startPinging();
	}

	public EmsSession getAssociatedSession() {
		return associatedSession;
	}

	// Session interface
	public void ping() {
		log.trace("Ping received");
	}

	public void endSession() {
		associatedSession = null;
		if (manager != null) {
			// Deregistering by name lets the manager create a fresh session under the same name on
			// the next request.
			manager.deregisterSession(this);
		}
		manager = null;
		if (pingTask != null) {
			pingTask.cancel();
		}
		pingTask = null;
	}

	public EmsSession startSession(NameComponent[] emsName, String user, String password) throws InvalidSessionException {
		try {

			// IMPORT EMS REFERENCE
			OrbManager orbManager = OrbManager.getOrbManager();
			org.omg.CORBA.Object o = orbManager.getObjectFromNameService(emsName);
			log.info("Loaded emsSession factory");
			if (o == null) {
				String name = emsName[emsName.length - 1].id;
				log.error("Cannot load EMSSession " + name);
				// Caught by the outer catch below and rethrown wrapped in a new
				// InvalidSessionException.
				throw new InvalidSessionException("Cannot load EMSSession");
			}

			// CREATE NMS SESSION
			servant = new NmsSessionServant(this);
			log.debug("Allocated Session servant");

			EmsSessionFactory_I sessionFactory = EmsSessionFactory_IHelper.narrow(o);

			org.omg.CORBA.Object obj = orbManager.activateObject(servant);
			log.debug("Activated Session servant object");

			NmsSession_I refSession = NmsSession_IHelper.narrow(obj);

			// GET EMS SESSION
			EmsSession_IHolder emsSessionHolder = new EmsSession_IHolder();
			// CORBA out parameter: the factory fills emsSessionHolder with the EMS-side session,
			// and refSession lets the EMS call back into this manager.
			sessionFactory.getEmsSession(user, password, refSession, emsSessionHolder);
			log.debug("Got emsSession");
			EmsSessionImpl emsSession = new EmsSessionImpl(emsSessionHolder.value);
			setAssociatedSession(emsSession);

			log.debug("READY....");
			return emsSession;

		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new InvalidSessionException(e);
		}
	}
	public EmsSession startSession(EmsSession_I ems, NmsSession_I nms) throws InvalidSessionException {
		try {
			// Null references are rejected here; the catch below wraps this exception again.
			if ( ems == null || nms == null ) {
				throw new InvalidSessionException("Cannot load EMSSession");
			}
			// CREATE NMS SESSION
			servant = new NmsSessionServant(this);
			log.debug("Allocated Session servant");

			NmsSession_I refSession = nms;

			// GET EMS SESSION
			EmsSessionImpl emsSession = new EmsSessionImpl(ems);
			setAssociatedSession(emsSession);

			log.debug("READY....");
			return emsSession;

		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new InvalidSessionException(e);
		}
	}
	
	// Ping support
	protected void startPinging() {

		if (!isPingEnabled()) {
			return;
		}
		// Prevents a second task for the same session; counters are reset only when a new task
		// starts.
		if (pingTask != null) {
			return;
		}
		successCount = 0;
		failedCount = 0;
		actualRetry = pingRetry;
		pingTask = new PingTask();
		// First run after pingDelay ms, then every pingDelay ms; with the default 20000 the first
		// ping comes at 20 s.
		timer.schedule(pingTask, pingDelay, pingDelay);
	}

	protected void stopPinging() {

		if (pingTask == null) {
			return;
		}
		// A cancelled TimerTask cannot be scheduled again, so startPinging always creates a new
		// PingTask.
		pingTask.cancel();
		pingTask = null;
	}

	protected void pingFailed() {
		failedCount++;
		actualRetry--;
		log.debug("Ping failed (success:" + successCount + " failure: " + failedCount + ". Remains " + actualRetry
				+ " attempts)");
		// Example: with pingRetry 60 and no successes, actualRetry goes 59, 58 … 0, and the 60th
		// failure stops pinging.
		if (actualRetry > 0) {
			return;
		}
		log.info("Ping failed " + pingRetry + " times: stop pinging.");
		stopPinging();
	}

	protected void pingSucceded() {
		successCount++;
		// A success restores the full retry budget, so only an unbroken run of failures stops
		// pinging.
		actualRetry = pingRetry;
		log.debug("Ping succeded (success:" + successCount + " failure: " + failedCount + ")");
	}

	public long getPingDelay() {
		return pingDelay;
	}

	public void setPingDelay(long pingDelay) {
		// A new delay restarts the task so the new period takes effect; startPinging also resets
		// the counters and does nothing if pinging is disabled.
		if (pingDelay == this.pingDelay) {
			return;
		}
		this.pingDelay = pingDelay;
		stopPinging();
		startPinging();
	}

	public long getPingRetry() {
		return pingRetry;
	}

	public void setPingRetry(long pingRetry) {
		// Shifts the remaining budget by the same amount: pingRetry 60 → 10 with actualRetry 55
		// gives 5. If it drops to zero or below, the next failure stops pinging.
		long delta = pingRetry - this.pingRetry;
		actualRetry += delta;
		this.pingRetry = pingRetry;
	}

	public boolean isPingEnabled() {
		return pingEnabled;
	}

	public void setPingEnabled(boolean pingEnabled) {
		this.pingEnabled = pingEnabled;

		if (pingEnabled) {
			startPinging();
		} else {
			stopPinging();
		}
	}
	
	private class PingTask extends TimerTask {
		public PingTask() {

		}

		public void run() {
			log.debug("Executing ping....");
			try {
				Session_I remote = associatedSession();
				remote.ping();
				pingSucceded();
			} catch (Throwable e) {
				if (log.isDebugEnabled())
					log.debug(String.format("Ping failed: %s", e.getMessage()));
				pingFailed();
			}
		}
	}
}
