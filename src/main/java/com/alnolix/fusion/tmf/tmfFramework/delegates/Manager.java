/*
 * Gives each manager a name and a session, and reaches the plug-in, its database manager, its
 * profile and its capabilities through that session. setSession must run before any of these
 * lookups, since session starts as null. The init, start and stop lifecycle calls only log the
 * manager's name.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.tmf.plugIn.IManager;
import com.alnolix.fusion.tmf.plugIn.IPlugIn;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Manager implements IManager {
    private static Log log = LogFactory.getLog(Manager.class);

    /* IManager interface variables */
    protected ISession session = null;
    protected String name = "";

    protected Manager(String name) {
        this.name = name;
    }
    
    /**
     * Builds a new EMSDn on each call, filled with the framework-wide EMS name, so callers may
     * change the result freely.
     */
    public EMSDn getEMSDn() {
        EMSDn emdn = new EMSDn();
        emdn.setEms(TmfFramework.getEMSName());
        
        return emdn;
    }
    
    /**
     * Throws NullPointerException if setSession has not yet been called.
     */
    public IPlugIn getPlugin() throws PlugInException {
        return session.getPlugIn();
    }

    public IDatabaseManager getDatabaseManager() {
        // Any failure, including a missing session, is rethrown as an internal-error plug-in
        // exception carrying the original message, so callers need no checked handling.
        try {
            return getPlugin().getDatabaseManager();
        } catch (Exception e) {
            throw PlugInExceptionHandler.internalError("Unable to get database: " + e.getMessage());
        }
    }

    public Profile getProfile() {
        try {
            return getPlugin().getProfile();
        } catch (Exception e) {
            throw PlugInExceptionHandler.internalError("Unable to get profile: " + e.getMessage());
        }
    }
    
    @Override
    public void init() throws PlugInException {
        log.info(name + " manager initialized");
    }

    @Override
    public void start() throws PlugInException {
        log.info(name + " manager started");
    }

    @Override
    public void stop() throws PlugInException {
        log.debug(name + " manager stopped");
    }

    @Override
    public void setSession(ISession session) throws PlugInException {
        this.session = session;
    }

    @Override
    public ISession getSession() throws PlugInException {
        return session;
    }

    @Override
    public String getName() throws PlugInException {
        return name;
    }
    
    @Override
    public String[] getCapabilities(String capabilityName) throws PlugInException {
        // Passes this manager's own session so the plug-in can answer per session.
        return getPlugin().getCapabilities(session, capabilityName);
    }
}
