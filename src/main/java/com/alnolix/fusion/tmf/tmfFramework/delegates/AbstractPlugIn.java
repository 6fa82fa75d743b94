package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.licensing.LicenseEvent;
import com.alnolix.fusion.base.licensing.LicenseHandle;
import com.alnolix.fusion.base.licensing.LicenseListener;
import com.alnolix.fusion.base.licensing.LicenseManager;
import com.alnolix.fusion.base.licensing.LicenseManagerFactory;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IPlugIn;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract plugin for common TMF interface methods
 * 
 */
public abstract class AbstractPlugIn implements IPlugIn, LicenseListener {

    /** Log */
    private static Log log = LogFactory.getLog(AbstractPlugIn.class);

    /** Properties file with capability informations */
    private static String DEFAULTCAPABILITYFILE = "DefaultProfile.properties";
    private static URL fullPropertiesURL = null;

    static {
        // Resolved relative to this class's package. It is null if the resource is absent;
        // getCapabilities then returns an empty array through its catch.
        fullPropertiesURL = AbstractPlugIn.class.getResource(DEFAULTCAPABILITYFILE);
    }

    /** plugin instance name */
    private String name = "";

    /** plugin properties */
    protected Profile profile = null;

    /** the plugin event manager */
    private IEventConsumer eventManager = null;

    /** the list of active sessions */
    private List<ISession> emsSessionList = new ArrayList<ISession>();

    /** the plugin's database manager */
    protected IDatabaseManager databaseMgr = null;

    /**
     * PropertyChangeSupport support
     */
    protected PropertyChangeSupport pcSupport = null;

    /**
     * Return a new instance of a class implementing IPlugIn.
     * 
     * @param className the fully qualified name of the plugin class
     * @return a new IPlugin object of the requested class
     * @throws Exception if the class cannot be loaded or instantiated
     */
    public static <T extends IPlugIn> IPlugIn newPlugin(final String className) throws Exception {
        // The cast is unchecked here. A class that is not an IPlugIn fails later, with
        // ClassCastException in newPlugin(Class). Load failures are logged and rethrown with the
        // message only, and the original cause is dropped.
        Class<T> clazz = null;

        try {
            clazz = (Class<T>) Class.forName(className);
        } catch (Exception e) {
            String message = String.format("Unable to reach plugin class <%s>", className);
            log.error(message);
            throw new Exception(message);
        }

        return newPlugin(clazz);
    }

    /**
     * Return a new instance of a class implementing IPlugIn.
     * 
     * @param <T> the class representing the requested type
     * @param clazz the requested plugin
     * @return a new IPlugin object of the requested type
     * @throws Exception if something goes wrong
     */
    public static <T extends IPlugIn> IPlugIn newPlugin(final Class<T> clazz) throws Exception {
        IPlugIn plugin = null;

        // Needs an accessible no-argument constructor. Class.newInstance passes checked exceptions
        // from the constructor on unwrapped.
        plugin = clazz.newInstance();
        return plugin;
    }

    /**
     * Constructor
     */
    protected AbstractPlugIn() {
        pcSupport = new PropertyChangeSupport(this);
    }

    public IPlugIn getDelegate() {
        return this;
    }

    public String getSBIInfo() {
        return "NO SBI";
    }

    /**
     * The license comes first, then the EMS record, so no database record is created when the
     * license step throws.
     */
    public void initPlugIn() throws WrongInitializationException {
        // initialize license
        initLicenseManager();

        // Initialize database object
        initDBObject();
    }

    /**
     * The listener is registered before checkProductType runs, so the license callbacks below are
     * already in place during the check.
     */
    protected void initLicenseManager() throws WrongInitializationException {

        // Get the LicenseManager object
        LicenseManager manager = LicenseManagerFactory.getInstance();

        // Get the license handle - this is where the license object
        // can be obtained from
        LicenseHandle licenseHandle = manager.getLicenseHandle();

        // add a listener on the license to the license handle
        licenseHandle.addListener(this);

        checkProductType();
    }

    public void shutdownPlugIn() {
    }

    public void startPlugIn() throws PlugInException {
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setProfile(final Profile properties) {
        if (properties != null) {
            log.warn("Overwriting Profile values!!!");
        }

        this.profile = properties;
    }

    /**
     * The session class is read from the profile key named after ISession and defaults to Session;
     * the value NOT_DEFINED disables sessions and returns null. A profile must be set first. The
     * class needs a no-argument constructor and must implement ISession; any failure becomes an
     * internal-error PlugInException.
     */
    public ISession createSession(final SessionData data) throws PlugInException {
        log.info("createSession invoked");
        checkCXC();

        String className = getProfile().getProperty(ISession.class.getName(), Session.class.getName());

        if (className.equals("NOT_DEFINED")) {
            log.info("Property <" + ISession.class.getName() + "> is not defined");
            return null;
        }

        ISession session = null;

        try {
            Class clazz = Class.forName(className);

            if (clazz != null) {
                session = (ISession) clazz.newInstance();
                // Plugin and data are set before registration so that registerSession can log the
                // session's name.
                session.setPlugIn(this);
                session.setSessionData(data);
                registerSession(session);
            }

            return session;

        } catch (Exception ex) {
            log.error(new DumpInfo("Cannot load class <" + className + ">", ex));
            throw PlugInExceptionHandler.internalError("Cannot load session");
        }
    }

    public void deleteSession(final ISession session) {
        deregisterSession(session);
    }

    /**
     * getName can throw, for instance without session data; because the name is only logged,
     * failures fall back to NO-NAME. The add and the dump share the list lock, so the dump sees a
     * consistent list.
     */
    public void registerSession(final ISession session) {
        String name = "NO-NAME";
        try {
            name = session.getName();
        } catch (Exception e) {
            log.debug(e);
        }
        log.debug(String.format("Register Session : '%s'", name));
        synchronized (emsSessionList) {
            emsSessionList.add(session);
            dumpActualSession();
        }
    }

    /**
     * List.remove uses equals and drops only the first match; a session that was never registered
     * is ignored.
     */
    public void deregisterSession(final ISession session) {
        String name = "NO-NAME";
        try {
            name = session.getName();
        } catch (Exception e) {
            log.debug(e);
        }
        log.debug(String.format("Deregister Session : '%s'", name));
        synchronized (emsSessionList) {
            emsSessionList.remove(session);
            dumpActualSession();
        }
    }

    public Profile getProfile() {
        return profile;
    }

    public synchronized IDatabaseManager getDatabaseManager() {
        return databaseMgr;
    }

    public synchronized void setDatabaseManager(final IDatabaseManager databaseMgr) {
        this.databaseMgr = databaseMgr;
    }

    /**
     * @return the eventManager
     */
    public IEventConsumer getEventConsumer() {
        return eventManager;
    }
    
    /**
     * @param eventManager the eventManager to set
     */
    public void setEventConsumer(IEventConsumer eventManager) {
        if (eventManager != null) {
            log.debug("Set <" + eventManager.getClass().getName() + "> as Event Manager");
        } else {
            log.debug("Reset Event Manager");
        }
        this.eventManager = eventManager;
    }

    /**
     * Reads the comma-separated key "PlugIn.<manager>.capabilities" from the file named by
     * PlugIn.capabilities.properties, or from the bundled default when that property is empty or
     * absent. For example, "a, b ,c" gives {"a","b","c"}, while an empty value gives one empty
     * entry. A missing key or any load error gives an empty array, never null.
     */
    public String[] getCapabilities(final ISession session,
    final String manager) {

        String fileName = getProfile().
        getProperty("PlugIn.capabilities.properties");

        try {
            InputStream stream = null;

            if (fileName != null && fileName.length() > 0) {
                stream = new FileInputStream(fileName);
                log.info(String.format("Load capabilities for manager <%s> from file:\n'%s'", manager, fileName));
            }
            else {
                stream = fullPropertiesURL.openStream();
                log.info(String.format("Load capabilities for manager <%s> from URL:\n'%s'", manager, fullPropertiesURL.getFile()));
            }

            Properties prop = null;
            try {
                prop = Utility.getProperties(stream);
            } finally {
                stream.close();
            }

            String value =
                prop.getProperty("PlugIn." + manager + ".capabilities");

            if (value == null) {
                return new String[0];
            }

            String[] parts =
                value.split(",");

            String[] out = new String[parts.length];
            for (int i = 0; i < out.length; i++) {
                out[i] = parts[i].trim();
            }

            return out;

        } catch (Exception ex) {
            log.error("Cannot load capabilities for manager <" +
            manager + ">", ex);

            return new String[0];
        }

    }

    /**
     * Here we create the object DBEms
     * @throws WrongInitializationException 
     */
    protected void initDBObject()  throws WrongInitializationException {
        // With no database manager nothing is created. Otherwise the single EMS record is looked
        // up under a default EMSDn and created from profile values when absent. Any failure is
        // logged and rethrown as WrongInitializationException.
        if (getDatabaseManager() == null) return;

        EMSDn emsDn = new EMSDn();

        try {
            databaseMgr.beginSession(true);
            DBEms ems = getDatabaseManager().getObject(DBEms.class, emsDn);

            if (ems == null) {
                EMS item = allocateEMS(emsDn);
                ems = getDatabaseManager().createObject(DBEms.class, item);
            }

            databaseMgr.commitSession();

        } catch (Exception e) {
            String message = "Unable to initialize database";
            log.error(new DumpInfo(message, e));
            
            throw new WrongInitializationException(message);

        } finally {
            databaseMgr.abortSession();
        }
    }

    /**
     * Allocate an EMS structure using the EMSDn
     * 
     * @param dn EMS name
     * 
     * @return the EMS structure
     */
    protected EMS allocateEMS(final EMSDn dn) {
        // All EMS attributes come from the profile, so the profile must be set before initPlugIn.
        String emsVersion = EmsInformation.getEmsVersion(profile);
        String emsVendor = EmsInformation.getVendor(profile);
        String emsType = EmsInformation.getType(profile);
        String emsNativeName = EmsInformation.getEmsNativeName(profile);

        EMS ems = new EMS();
        ems.setName(dn);
        ems.setNativeEMSName(emsNativeName);
        ems.setOwner(emsVendor);
        ems.setEmsVersion(emsVersion);
        ems.setType(emsType);

        return ems;
    }

    /**
     * License callbacks only log at the matching level; none of them stops the plugin.
     */
    public void onError(final LicenseEvent evt) {
        String msg = "ERROR: " + evt.getMessage() + "(" + evt.getCause() + ")";
        log.error(msg);
    }

    public void onFatal(final LicenseEvent evt) {
        String msg = "FATAL ERROR: " + evt.getMessage() + "(" + evt.getCause() + ")";
        log.fatal(msg);
    }

    public void onLog(final LicenseEvent evt) {
        String msg = "LOG: " + evt.getMessage() + "(" + evt.getCause() + ")";
        log.debug(msg);
    }

    public void onWarning(final LicenseEvent evt) {
        String msg = "WARNING: " + evt.getMessage() + "(" + evt.getCause() + ")";
        log.warn(msg);
    }

    public void onWarningDate(final LicenseEvent evt) {
        String msg = "WARNING DATE: " + evt.getMessage() + "(" + evt.getCause() + ")";
        log.warn(msg);
    }

    /**
     * Called from initLicenseManager after the license listener is registered.
     */
    public abstract void checkProductType();

    /**
     * Called on every createSession before the session class is loaded.
     */
    public abstract void checkCXC();

    /**
     * Add a <code>PropertyChangeListener</code> instance to listen at Property
     * changes
     * 
     * Synchronized to guarantee consistency of changeSupport field
     * 
     * @param listener PropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(final PropertyChangeListener listener) {
        pcSupport.addPropertyChangeListener(listener);
    }

    /**
     * Add a <code>PropertyChangeListener</code> instance to listen only at
     * property <code>property</code> changes
     * 
     * Synchronized to guarantee consistency of changeSupport field
     * 
     * @param property the property name
     * @param listener PropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(final String property,
    final PropertyChangeListener listener) {

        pcSupport.addPropertyChangeListener(property, listener);
    }

    /**
     * Remove a <code>PropertyChangeListener</code> instance to listen at
     * Property changes
     * 
     * Synchronized to guarantee consistency of changeSupport field
     * 
     * @param listener PropertyChangeListener
     */
    public synchronized void removePropertyChangeListener(
    final PropertyChangeListener listener) {
        pcSupport.removePropertyChangeListener(listener);
    }

    /**
     * Remove a <code>PropertyChangeListener</code> instance to listen only at
     * property <code>property</code> changes
     * 
     * Synchronized to guarantee consistency of changeSupport field
     * 
     * @param property the property name
     * @param listener PropertyChangeListener
     */
    public synchronized void removePropertyChangeListener(
    final String property, final PropertyChangeListener listener) {
        pcSupport.removePropertyChangeListener(property, listener);
    }

    /**
     * Callers must hold the emsSessionList lock; iterating without it could throw
     * ConcurrentModificationException when sessions are added or removed concurrently.
     */
    private void dumpActualSession() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Current Sessions :\n");

        for (ISession session : emsSessionList) {
            String name = "NO-NAME";
            try {
                name = session.getName();
            } catch (Exception e) {
                log.debug(e);
            }
            buffer.append(String.format("  ISession : '%s'\n", name));
        }

        log.debug(buffer.toString());
    }

}
