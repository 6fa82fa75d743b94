package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.IEMS;
import com.alnolix.fusion.tmf.plugIn.IEquipment;
import com.alnolix.fusion.tmf.plugIn.IFlowDomain;
import com.alnolix.fusion.tmf.plugIn.IGuiCutThrough;
import com.alnolix.fusion.tmf.plugIn.IMLSNPP;
import com.alnolix.fusion.tmf.plugIn.IMLSNPPLink;
import com.alnolix.fusion.tmf.plugIn.IMaintenance;
import com.alnolix.fusion.tmf.plugIn.IManagedElement;
import com.alnolix.fusion.tmf.plugIn.IManager;
import com.alnolix.fusion.tmf.plugIn.IMultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.IOperationsSystem;
import com.alnolix.fusion.tmf.plugIn.IPHBProfile;
import com.alnolix.fusion.tmf.plugIn.IPerformanceManagement;
import com.alnolix.fusion.tmf.plugIn.IProtection;
import com.alnolix.fusion.tmf.plugIn.ISoftwareAndData;
import com.alnolix.fusion.tmf.plugIn.ITCProfile;
import com.alnolix.fusion.tmf.plugIn.ITrafficDescriptor;
import com.alnolix.fusion.tmf.plugIn.ITrailNtwProt;
import com.alnolix.fusion.tmf.plugIn.ITransmissionDescriptor;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.SessionType;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements <em>plugIn session</em> by extending
 * <tt>AbstractSession</tt>
 * <br>
 * A session object stands for the data managed by a given user of the managing
 * applications.
 * Session object besides owning a representation of the data it also gives
 * access to the managers supported by the plugIn.
 *
 */
public class Session extends AbstractSession {

    private static Log log = LogFactory.getLog(Session.class);

    /**
     * map containing all allocated managers for this session
     */
    private final Map<String, IManager> allMgrs = new HashMap<String, IManager>();

    static final AtomicInteger sessionCounter = new AtomicInteger(0);

    /**
     * Map holding the string used for instantiating the object related
     * to a manager.
     * It contains the default map: the values can be overridden by
     * for instance properties accessed by the profile.
     */
    protected final Map<String, String> defaultMgrClasses = new HashMap<String, String>();
    /**
     * map defining the default class name of the interface
     * implemented by the manager.
     * If pointed by profile, the delegated manager has to be wrapped
     * in a proxy implementing the interface.
     */
    protected final Map<String, String> defaultMgrInterfaces = new HashMap<String, String>();

    /**
     * Keys are the I_Managers constant names, and getManager must be called with exactly these
     * strings to get the defaults. Common has a class but no interface entry, so it is not proxied
     * unless the profile names an interface.
     */
    public Session() {
        defaultMgrClasses.put(TmfFramework.I_Managers.Common.name(), CommonMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.EMS.name(), EMSMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.ManagedElement.name(), ManagedElementMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.MultiLayerSubnetwork.name(), MultiLayerSubnetworkMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.TrafficDescriptor.name(), TrafficDescriptorMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.PerformanceManagement.name(), PerformanceMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.Protection.name(), ProtectionMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.EquipmentInventory.name(), EquipmentInventoryMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.Maintenance.name(), MaintenanceMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.softwareAndDataManager.name(), SoftwareAndDataMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.transmissionDescriptor.name(), TransmissionDescriptorMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.GuiCutThrough.name(), GuiCutThroughMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.OperationsSystem.name(), OperationsSystemMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.FlowDomain.name(), FlowDomainMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.MLSNPP.name(), MLSNPPMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.MultiLayerSNPPLink.name(), MLSNPPLinkMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.TrafficConditioningProfile.name(), TCProfileMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.PHBProfile.name(), PHBProfileMgr.class.getName());
        defaultMgrClasses.put(TmfFramework.I_Managers.TrailNtwProt.name(), TrailNtwProtMgr.class.getName());

        defaultMgrInterfaces.put(TmfFramework.I_Managers.EMS.name(), IEMS.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.ManagedElement.name(), IManagedElement.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.MultiLayerSubnetwork.name(), IMultiLayerSubnetwork.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.TrafficDescriptor.name(), ITrafficDescriptor.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.PerformanceManagement.name(), IPerformanceManagement.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.Protection.name(), IProtection.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.EquipmentInventory.name(), IEquipment.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.Maintenance.name(), IMaintenance.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.softwareAndDataManager.name(), ISoftwareAndData.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.transmissionDescriptor.name(), ITransmissionDescriptor.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.GuiCutThrough.name(), IGuiCutThrough.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.OperationsSystem.name(), IOperationsSystem.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.FlowDomain.name(), IFlowDomain.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.MLSNPP.name(), IMLSNPP.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.MultiLayerSNPPLink.name(), IMLSNPPLink.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.TrafficConditioningProfile.name(), ITCProfile.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.PHBProfile.name(), IPHBProfile.class.getName());
        defaultMgrInterfaces.put(TmfFramework.I_Managers.TrailNtwProt.name(), ITrailNtwProt.class.getName());
    }

    /**
     * Stops every cached manager. An exception from one is logged and does not prevent the others
     * from being stopped. The managers stay cached until shutdownSession clears them.
     */
    @Override
    public void stopSession() {
        // iterate thru all managers allocated for this session:
        for (IManager mgr : allMgrs.values()) {
            if (mgr == null) {
                continue;
            }
            try {
                mgr.stop();
            } catch (Exception ex) {
                log.error(new DumpInfo(ex));
            }
        }

    }

    /**
     * The session is removed from the plug-in before the cache is cleared. Managers are not
     * stopped here; stopSession does that.
     */
    @Override
    public void shutdownSession() {
        plugIn.deleteSession(this);
        allMgrs.clear();
    }

    /**
     * Managers are created lazily and cached by name, so repeated calls return the same instance.
     * A null allocation is not cached, so each later call for that name retries and logs the error
     * again.
     */
    @Override
    public IManager getManager(String name) throws PlugInException {
        IManager mgr = allMgrs.get(name);
        if (mgr == null) {
            // no instance found: allocate it.
            mgr = allocateMgr(name);
            if (mgr != null) {
                allMgrs.put(name, mgr);
            }
        }
        return mgr;
    }

    /**
     * Lists only the names with a default class. A manager configured purely through profile
     * properties can still be obtained from getManager but is not listed here. The array order
     * follows HashMap iteration and is not fixed.
     */
    @Override
    public String[] getSupportedManagers() throws PlugInException {
        Set<String> keys = defaultMgrClasses.keySet();
        return keys.toArray(new String[keys.size()]);
    }

    /**
     * Allocate the manager using the property
     * <em>PlugIn.manager-name.implementation</em>
     * in order to locate the implementation of the object to instantiate.
     * Furthermore, property <em>PlugIn.manager-name.interface</em> can
     * define an interface which the delegated object must implement.
     * If the interface is set, instead of returning a pointer to
     * the tmf-framework delegated manager, a Java dynamic proxy
     * implementing the interface defined by the property is returned; the proxy
     * delegates the calls to the methods defined within the interface
     * to the delegated object.
     */
    private IManager allocateMgr(String name) throws PlugInException {
        if (log.isDebugEnabled()) {
            log.debug(String.format(
                "Allocating a new delegated manager <%s>", name));
        }
        // retrieve the proper implementation:
        String key = "PlugIn." + name + ".implementation";
        // A profile property overrides the default class. When neither exists the result is null,
        // not an exception, and getManager caches nothing.
        String def = defaultMgrClasses.get(name);
        String className = plugIn.getProfile().getProperty(key, def);
        if (className == null || className.length() == 0) {
            log.error("Property <" + key + "> not defined: unable to allocate the delegated manager");
            return null;
        }
        if (log.isDebugEnabled()) {
            log.debug(String.format(
                "Implementation for delegated manager <%s> is %s: allocating a new instance",
                name, className));
        }
        // allocate the implementation
        IManager mgr = null;
        // Any failure while loading or instantiating becomes an internal error, and the cause
        // appears only in the log. That includes a missing class, no public no-argument
        // constructor, or a class that is not an IManager.
        try {
            Class<?> clazz = Class.forName(className);
            if (clazz != null) {
                mgr = (IManager) clazz.newInstance();
                // The session is attached to the delegate before any proxy wraps it, so the
                // delegate itself, not the proxy, holds the session.
                mgr.setSession(this);
            }
        } catch (Exception ex) {
            log.error(new DumpInfo("Cannot load class <" + className + ">", ex));
            throw PlugInExceptionHandler.internalError("Cannot load delegated manager <" + name + ">");
        }
        key = "PlugIn." + name + ".interface";
        def = defaultMgrInterfaces.get(name);
        // Only managers with a default interface read the property with a fallback. For the rest,
        // here only Common, the interface comes from the profile alone, and with none set the raw
        // manager is returned.
        if (def != null) {
            className = plugIn.getProfile().getProperty(key, def);
        } else {
            className = plugIn.getProfile().getProperty(key);
        }
        if (className == null || className.length() == 0) {
            return mgr;
        }
        if (log.isDebugEnabled()) {
            log.debug(String.format("Interface for delegated manager <%s> is %s: allocating proxy", name, className));
        }
        // load interface:
        try {
            Class<?> clazz = Class.forName(className);
            // The proxy is defined in the manager's class loader, so the interface class must be
            // visible from that loader. The cast to IManager only succeeds when the named
            // interface extends IManager.
            DelegateProxy probe = new DelegateProxy(mgr);
            mgr = (IManager) Proxy.newProxyInstance(mgr.getClass().getClassLoader(),
                    new Class[] { clazz }, probe);
        } catch (Exception ex) {
            log.error(new DumpInfo("Cannot load interface class <" + className + ">: no allocated proxy.", ex));
        }
        if (log.isInfoEnabled()) {
            log.info(String.format("Delegated manager <%s> has been allocated", name));
        }

        return mgr;
    }

    /**
     * Always returns null.
     */
    @Override
    public SessionType getSessionType() throws PlugInException {
        return null;
    }

}
