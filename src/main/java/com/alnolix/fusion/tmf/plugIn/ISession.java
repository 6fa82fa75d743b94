package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.plugIn.types.SessionType;

/**
 * A session of a plugin, giving access to its managers.
 */
public interface ISession {
    /**
     * The PlugIn internally does it's initialization stuff here
     */
    void initSession() throws PlugInException;

    /**
     * The PlugIn uses this method to start all services it needs to run.
     */
    void startSession() throws PlugInException;

    /**
     * The PlugIn uses this method to stop all services.
     */
    void stopSession() throws PlugInException;

    /**
     * The PlugIn uses this method to shut down all services and free up resources.
     */
    void shutdownSession() throws PlugInException;

    /**
     * @return the name of the session
     */
    String getName() throws PlugInException;

    /**
     * @return the plugin which owns this session
     */
    IPlugIn getPlugIn() throws PlugInException;

    /**
     * @param plugin sets the plugin which owns this session
     */
    void setPlugIn(IPlugIn plugin) throws PlugInException;

    /**
     * @return get the session data used while creating this session
     */
    SessionData getSessionData() throws PlugInException;

    /**
     * @return the session type for this session
     */
    SessionType getSessionType() throws PlugInException;

    /**
     * @param sessionData sets the session data for this session
     */
    void setSessionData(SessionData sessionData) throws PlugInException;

    /**
     * @return a manager associated with this session
     * @throws PlugInException
     */
    IManager getManager(String managerName) throws PlugInException;

    /**
     * @return a list of manager names, one of them should be used to get a manager associated
     *         with that name
     * @throws PlugInException
     */
    String[] getSupportedManagers() throws PlugInException;
}
