package com.alnolix.fusion.tmf.mtnm.sessions;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.TimerHandlerSupport;
import com.alnolix.fusion.base.application.TimerListener;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;

import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.nmsSession.NmsSession_I;
import org.tmforum.mtnm.session.Session_I;

/**
 * Keeps the CORBA session alive by pinging it on a one-shot timer that is re-armed after each
 * tick. After the configured number of consecutive ping failures, it shuts down the associated
 * EmsSession.
 */
public class NmsSessionImpl implements NmsSession, TimerListener {

	/** Commons logging instance. */
	private static Log log = LogFactory.getLog(NmsSessionImpl.class);
	
	/** Profile Instance*/
	private Profile profile = null;
	
	/** NmsSession delegate */
	private NmsSession_I delegate;
	
	/** Associated session. */
	private EmsSession associated;
	
	/** Timer id */
	private TimerHandlerSupport.TimerId timerId = null;
	
	/** Allowed failure */
	private int allowedAttempt = 0;
	
	/** Set once shut down; prevents the ping timer from restarting */
	private AtomicBoolean shutted = new AtomicBoolean(false);
	
	/**
	 * Instantiates a new nms session implementation.
	 *
	 * @param delegate The private CORBA session object
	 * @param profile the session profile
	 */
	public NmsSessionImpl(NmsSession_I delegate, Profile profile) {
		log.trace("TMF::NmsSessionImpl::NmsSessionImpl");
		
		this.delegate = delegate;
		this.profile = profile;
		// The default is three consecutive failed pings.
		allowedAttempt = profile.getIntProperty(FrameworkProperties.Global.SESSION_PING_FAILURE, 3);
		// Pinging begins at construction, before any associated session is set.
		startTimer();
	}
	
	/**
	 * Gets the private orb delegate
	 *
	 * @return the session
	 */
	public NmsSession_I getSession() {
		return delegate;
	}

	/**
	 * Gets the associated manager session
	 *
	 * @return the associated session
	 */
	public EmsSession getAssociatedSession() {
		return associated;
	}

	/**
	 * Sets a new manager associated session
	 *
	 * @param assocSession the new associated session
	 */
	public void setAssociatedSession(EmsSession assocSession) {
		associated = assocSession;		
	}

	/**
	 * Gets the associated session interface.
	 *
	 * @return the session_ i
	 */
	public Session_I associatedSession() {
		log.trace("TMF::NmsSessionImpl::associatedSession");
		Session_I session = null;
		
		// This requires an associated session; without one it throws NullPointerException.
		session = associated.getSession();
		
		return session;
	}

	/**
	 * @see com.alnolix.fusion.tmf.mtnm.sessions.NmsSession#shutdown()
	 */
	public void shutdown() {
		// The flag is set before the timer is stopped, so an expiry already in progress cannot
		// re-arm it through startTimer.
		shutted.set(true);
		stopTimer();
	}
	
	/**
	 * Ping.
	 */
	public void ping() {
		log.trace("TMF::NmsSessionImpl::ping");
		
		log.debug("<< PING >>");		
		delegate.ping();
	}

	/**
	 * End session.
	 */
	public void endSession() {
		log.trace("TMF::NmsSessionImpl::endSession");
		shutted.set(true);
		stopTimer();
		delegate.endSession();
	}

	/**
	 * Event loss occured.
	 *
	 * @param startTime the start time
	 * @param notificationId the notification id
	 */
	public void eventLossOccurred(String startTime, String notificationId) {
		log.trace("TMF::NmsSessionImpl::eventLossOccurred");
		delegate.eventLossOccurred(startTime, notificationId);		
	}

	/**
	 * Event loss cleared.
	 *
	 * @param endTime the end time
	 */
	public void eventLossCleared(String endTime) {
		log.trace("TMF::NmsSessionImpl::eventLossCleared");
		delegate.eventLossCleared(endTime);
	}

	/**
	 * Alarm loss occured.
	 *
	 * @param startTime the start time
	 * @param notificationId the notification id
	 */
	public void alarmLossOccurred(String startTime, String notificationId) {
		log.trace("TMF::NmsSessionImpl::alarmLossOccurred");
		delegate.alarmLossOccurred(startTime, notificationId);
	}

	/**
	 * @see com.alnolix.fusion.base.application.TimerListener#timerExpired(java.lang.Object, java.lang.Object)
	 */
	public void timerExpired(Object timerId, Object userData) {

        synchronized(this) {
            // Only the current timer's expiry is acted on, and stale expiries are ignored.
            // Clearing the id under the lock leaves stopTimer nothing to cancel while the ping
            // runs.
            if(this.timerId != timerId) {
                return;
            }
            this.timerId = null;
        }

        // The remote ping runs outside the lock, so a slow call does not block stopTimer or
        // shutdown.
        try {
    		ping();
    		// A success restores the full budget, so only consecutive failures count. With three
    		// allowed, fail, fail, succeed, fail leaves two.
    		allowedAttempt = profile.getIntProperty(FrameworkProperties.Global.SESSION_PING_FAILURE, 3);
		} catch (Exception e) {
			if(log.isDebugEnabled())
				log.debug(String.format("Ping failed: %s", e.getMessage()));
			
			allowedAttempt--;
			log.info(getDescription() + " remained attempt " + allowedAttempt); 
		}
        
        // At zero no timer is re-armed, so pinging stops here.
        if (allowedAttempt == 0) {
        	log.info(getDescription() + " shutting down due to ping errors");
        	if (associated != null)
        		associated.shutdown();
        	else
        		shutdown();
        }
        else {
        	// startTimer does nothing once shutdown has been called.
        	startTimer();
        }
	}
	
	/**
	 * Start timer.
	 */
	private synchronized void startTimer() {
		
		// avoid restart after a shutdown
		if (shutted.get()) return;
		
		// get timeout 
		long delay = profile.getTimeProperty(FrameworkProperties.Global.SESSION_PING_INTERVAL, 10*1000L);
		
		// starts timer
		this.timerId = TimerHandlerSupport.startTimer(this, delay, null);
		
	}
	
	/**
	 * Stop timer.
	 */
	private synchronized void stopTimer() {
		if(timerId != null) {
			TimerHandlerSupport.stopTimer(timerId);
			timerId = null;
		}
	}
	
	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {

		String out = "NmsSession assocated to";
		
		if (associated == null)
			out += " <NONE>";
		else {
			out += " <" + associated.getIdentifier() + "> ";
			out += "[User: " + associated.getSessionData().getUsername().getValue() + "]"; 
		}
		
		return out;
	}

}
