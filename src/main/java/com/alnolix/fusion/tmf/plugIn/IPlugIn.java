package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

/**
 * PlugIn interface to be implemented
 */
public interface IPlugIn {
    /**
     * Gets the plugin's name
     * 
     * @return plugin's name.
     */
    String getName();

    /**
     * Sets the Plugin's name
     * 
     * @param name
     *            The new name.
     */
    void setName(String name);

    /**
     * Initializes the plugin.
     * 
     * @throws WrongInitializationException
     */
    void initPlugIn() throws WrongInitializationException;

    /**
     * Start the plugin.
     */
    void startPlugIn();

    /**
     * Stops the plugin.
     */
    void shutdownPlugIn();

    /**
     * Set the profile for the plugin.
     */
    void setProfile(Profile profile);

    /**
     * Get the profile for the plugin.
     */
    Profile getProfile();

    /**
     * Returns all the supported capability of the plugin in a given array
     */
    String[] getCapabilities(ISession session, String name);

    /**
     * Returns other information about the network type, ex: supported tmf catalog list
     */
    String getSBIInfo();

    /**
     * Creates a new session for the given session data. Release it with deleteSession.
     */
    ISession createSession(SessionData data) throws PlugInException;

    /**
     * Deletes a session created by the createSession method.
     */
    void deleteSession(ISession session);

    /**
     * Gets the Event Consumer associated with this Plug-In
     */
    IEventConsumer getEventConsumer();

    /**
     * Associates an Event Consumer with this Plug-In
     */
    void setEventConsumer(IEventConsumer eventConsumer);

    /**
     * Gets the Database Manager associated with this Plug-In
     */
    IDatabaseManager getDatabaseManager();

    /**
     * Associates a Database Manager with this Plug-In
     */
    void setDatabaseManager(IDatabaseManager db);
}
