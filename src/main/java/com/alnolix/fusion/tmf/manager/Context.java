/*
 * Holds the process-wide static state that scripts and the shell share: the EMS identity, the
 * CORBA naming path built from it, the open sessions, the script arguments and the script log. A
 * run calls init first, which reads the EMS.*, Log.name and Session.checkOnClose keys and rebuilds
 * the naming path. It then calls openSession or startSession to obtain an EmsSession, then
 * setArgs, and shutdown ends the session last. Scripts read the results through the public
 * getters. Fields start with the same defaults that init falls back to, except the naming path,
 * which stays null until init runs.
 */
package com.alnolix.fusion.tmf.manager;

import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.manager.session.NmsSession;
import com.alnolix.fusion.tmf.manager.session.NmsSessionManager;

import java.io.PrintStream;
import java.util.Properties;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNaming.NameComponent;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.nmsSession.NmsSession_I;

public class Context
{

    /**
     * Public and reassignable; the script functions print, lprint and error in RhinoEngine write
     * through these, whereas Shell.println writes to System.out directly.
     */
    public static PrintStream out = System.out;
    public static PrintStream err = System.err;

    /**
     * When true, shutdown keeps pinging the released session once a second until a ping fails.
     */
    private static boolean checkSessionOnClose = false;
    private static String vendor = "Ericsson";
    private static String version = "3.0";
    private static String emsName = "SOO-NMS-XXX";
    /**
     * Null until init runs; openSession passes it to the session start as the EMS lookup path.
     */
    private static NameComponent[] nameContext = null;
    private static NmsSessionManager nmsSessionManager = null;
    private static NmsSession nmsSession = null;
    private static EmsSession emsSession = null;
    /**
     * Script arguments left after the properties file and the script name; an empty array until
     * setArgs is called.
     */
    private static String[] args = new String[] {};
    private static Log scriptLog = null;

    private static final Log LOG = LogFactory.getLog(Context.class.getName());

    private Context()
    {
    }

    /** Script input args
     */
    public static String[] getArgs()
    {
        return args;
    }

    public static Log getLog()
    {
        return scriptLog;
    }

    public static EmsSession getEmsSession()
    {
        return emsSession;
    }

    /**
     * Joins vendor and EMS name with a slash, e.g. vendor V and name N give "V/N"; the same string
     * is used as the instance id in the naming path.
     */
    public static String getEmsInstance()
    {
        return vendor + "/" + emsName;
    }

    static void setArgs(String[] args)
    {
        Context.args = args;
    }

    static void init(Configuration configuration)
            throws Exception
    {
        vendor = configuration.getString("EMS.vendor", "Ericsson");
        version = configuration.getString("EMS.version", "3.0");
        emsName = configuration.getString("EMS.name", "SOO-NMS-XXX");
        // Built after the three fields are assigned, because it reads the vendor and the combined
        // instance string.
        nameContext = buildNameContext(vendor, getEmsInstance(), version);
        scriptLog = LogFactory.getLog(configuration.getString("Log.name",
                "script"));
        checkSessionOnClose = configuration.getBoolean(
                "Session.checkOnClose", false);
    }

    /**
     * Same keys and defaults as the Configuration variant, read from plain Properties instead.
     */
    static void init(Properties properties)
            throws Exception
    {
        vendor = properties.getProperty("EMS.vendor", "Ericsson");
        version = properties.getProperty("EMS.version", "3.0");
        emsName = properties.getProperty("EMS.name", "SOO-NMS-XXX");
        nameContext = buildNameContext(vendor, getEmsInstance(), version);
        scriptLog = LogFactory.getLog(properties.getProperty("Log.name",
                "script"));
        String value = properties.getProperty("Session.checkOnClose", "false");
        // parseBoolean yields true only for "true" in any letter case; any other text, such as
        // "yes" or "1", gives false.
        checkSessionOnClose = Boolean.parseBoolean(value);
    }

    static void shutdown()
    {
        // Does nothing when no session was opened, or when shutdown already ran, since the session
        // field is cleared at the end.
        if (emsSession != null)
        {
            emsSession.endSession();
            Shell.println(String.format("Session on EMS '%s' released.", getEmsInstance()));
            if (checkSessionOnClose)
            {
                Shell.println(String.format("Trying to ping session on EMS '%s'.", getEmsInstance()));
                // Leaves the loop only when ping throws; a successful ping prints a warning and
                // waits one second before it tries again.
                while (true)
                {
                    try
                    {
                        emsSession.ping();
                        Shell.println(String.format(
                                "WARING: Session on EMS '%s' still active.", getEmsInstance()));
                    }
                    catch (Exception x)
                    {
                        // Session released
                        break;
                    }
                    try
                    {
                        // An interrupted sleep is only logged, so the loop goes on pinging.
                        Thread.sleep(1000L);
                    }
                    catch (Exception x)
                    {
                        LOG.error(x);
                    }
                }
            }
            // Clearing the field makes a repeated shutdown call do nothing.
            emsSession = null;
        }
    }

    static void openSession(String nmsSessionName, String user, String password)
            throws Exception
    {
        // The manager is created on the first open or start and reused by later calls.
        if (nmsSessionManager == null)
        {
            nmsSessionManager = new NmsSessionManager();
        }
        Shell.println(String.format("Opening Session on EMS '%s' for '%s'...",
                        getEmsInstance(), user));
        nmsSession = nmsSessionManager.getNmsSession(nmsSessionName);
        emsSession = nmsSession.startSession(nameContext, user, password);
        // A null session is reported but not thrown, so the caller continues with getEmsSession
        // returning null.
        if (emsSession == null)
        {
            Shell.println(String.format(
                            "Session on EMS '%s' cannot be opened.",
                            toString(nameContext)));
        }
    }

    /**
     * Like openSession, but starts the session from already resolved EMS and NMS references
     * instead of the naming path and credentials.
     */
    static void startSession(String nmsSessionName, EmsSession_I ems,
            NmsSession_I nms)
            throws Exception
    {
        if (nmsSessionManager == null)
        {
            nmsSessionManager = new NmsSessionManager();
        }
        Shell.println(String.format("Start Session on EMS '%s'...", getEmsInstance()));
        nmsSession = nmsSessionManager.getNmsSession(nmsSessionName);
        emsSession = nmsSession.startSession(ems, nms);
        if (emsSession == null)
        {
            Shell.println(String.format("Session on EMS '%s' cannot be opened.",
                            toString(nameContext)));
        }
    }

    /**
     * Builds five components in fixed order: class, vendor, instance, version, then the instance
     * again as the session factory id. E.g. vendor V, instance "V/N" and version 3.0 give the ids
     * TMF_MTNM, V, V/N, 3.0, V/N.
     */
    private static NameComponent[] buildNameContext(String vendor,
            String instance, String version)
    {
        NameComponent[] out = new NameComponent[5];
        out[0] = new NameComponent("TMF_MTNM", "Class");
        out[1] = new NameComponent(vendor, "Vendor");
        out[2] = new NameComponent(instance, "EmsInstance");
        out[3] = new NameComponent(version, "Version");
        out[4] = new NameComponent(instance, "EmsSessionFactory_I");
        return out;
    }

    private static String toString(NameComponent[] nc)
    {
        // Ids are joined with a slash, none before the first; an empty array gives an empty
        // string.
        String str = "";
        for (NameComponent item : nc)
        {
            if (str.length() > 0)
            {
                str = str + "/";
            }
            // Joins ids, not kinds; for a context from buildNameContext this is e.g.
            // "TMF_MTNM/V/V/N/3.0/V/N".
            str = str + item.id;
        }
        return str;
    }
}
