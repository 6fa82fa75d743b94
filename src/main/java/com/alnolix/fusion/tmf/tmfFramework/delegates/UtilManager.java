/*
 * Looks up the orchestrator plug-in in the application context, opens a plug-in session whose
 * username and password are both the given name, and returns that session's manager registered
 * under the same name.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.tmf.plugIn.ICommon;
import com.alnolix.fusion.tmf.plugIn.IOrchestratorPlugIn;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;

public class UtilManager {


    public static ICommon getManager( String name) {

        IContext ctx = Context.getApplicationContext();
        IOrchestratorPlugIn plugin = (IOrchestratorPlugIn) ctx
                .get("com.alnolix.fusion.tmf.tmfFramework.orchestrator.plugIn.OrchestratorPlugIn");

        // Get a new session object from the Session factory
        SessionData sessionData = new SessionData();

        sessionData.setUsername(name);
        sessionData.setPassword(name);
        ISession sessionOrch = plugin.createSession(sessionData);
        // The same string serves as credential and manager key.
        return (ICommon) sessionOrch.getManager(name);

    }
}
