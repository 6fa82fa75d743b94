/*
 * Base ISession holding the owning plugin and the session data, with empty lifecycle hooks for
 * subclasses to override. Each instance takes a process-wide sequence number at construction,
 * which is combined with the session data's username to build its display name.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.tmf.plugIn.IPlugIn;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Default implementation of ISession
 * 
 */
public abstract class AbstractSession implements ISession {

    /** Log */
    private static Log log = LogFactory.getLog(AbstractSession.class);

    /** plugIn */
    protected IPlugIn plugIn = null;

    /** sessionData */
    protected SessionData sessionData = null;
    
    /** sessionId */
    private int sessionId = -1;
    
    /** atomic Session counter */
    static AtomicInteger sessionCounter = new AtomicInteger(0);
    
    /**
     * getAndIncrement is atomic, so sessions created on different threads get distinct ids
     * starting at 0. For example, the first three sessions are numbered 0, 1 and 2.
     */
    protected AbstractSession() {
        this.sessionId = sessionCounter.getAndIncrement();
    }

    public IPlugIn getPlugIn() throws PlugInException {
        return plugIn;
    }

    public void setPlugIn(final IPlugIn plugIn) throws PlugInException {
        this.plugIn = plugIn;
    }

    public void ping() throws PlugInException {
        log.trace(String.format("Session %s: Received ping", getName()));
    }
    
    public void initSession() throws PlugInException {
    }

    public void startSession() throws PlugInException {
    }

    public void stopSession() throws PlugInException {}

    public void shutdownSession() throws PlugInException {}

    /**
     * Session data must be set first: until setSessionData is called, sessionData is null and this
     * throws NullPointerException. For id 3 and user "op" the result is "Session: 3 (user op)".
     */
    public String getName() throws PlugInException {
        String name = "Session: " + sessionId + " (user " +
            sessionData.getUsername().getValue() + ")";

        return name;
    }
    
    public String getUser() throws PlugInException {
        return sessionData.getUsername().getValue();
    }

    public SessionData getSessionData() throws PlugInException {
        return sessionData;
    }

    public void setSessionData(final SessionData sessionData) throws PlugInException {
        this.sessionData = sessionData;
    }
}
