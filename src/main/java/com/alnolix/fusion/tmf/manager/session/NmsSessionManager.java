/*
 * Keeps one session per name: getNmsSession returns the registered one or creates and registers a
 * new NmsSessionImpl bound to this manager. That session's endSession removes it again through
 * deregisterSession. Both methods synchronize on the manager.
 */
package com.alnolix.fusion.tmf.manager.session;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NmsSessionManager {
    private static Log log = LogFactory.getLog(NmsSessionManager.class);
    private HashMap<String,NmsSession> sessions = new HashMap<String,NmsSession>();
    
    public synchronized NmsSession getNmsSession(String name){
        NmsSession session = sessions.get(name);
        if ( session != null ){
            log.debug("Session <" + name + "> already created");
            return session;
        }
        NmsSessionImpl impl = new NmsSessionImpl(name,this);
        sessions.put(name, impl);
        return impl;
    }
    
    protected synchronized void deregisterSession(NmsSession session){
        sessions.remove(session.getName());
    }
    
}
