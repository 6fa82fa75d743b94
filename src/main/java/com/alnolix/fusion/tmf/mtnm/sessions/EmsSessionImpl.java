/*
 * Implements one EMS session handed to an NMS client: it wraps a plug-in ISession, exposes itself
 * through an EmsSessionPOA servant and builds manager servants only when a client asks for them.
 * After construction, activate stores the servant and the POA that every manager servant is later
 * activated on, and init then initializes and starts the delegated plug-in session. getManager
 * returns a cached manager from managerList or builds one by resolving an implementation class
 * (profile entry or default table), attaching the plug-in manager, optionally wrapping it, then
 * initializing and activating it. shutdown deregisters from the factory and tears down the NMS
 * session, servant, plug-in session, iterators and managers.
 */
package com.alnolix.fusion.tmf.mtnm.sessions;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.mtnm.EmsSessionFactoryImpl;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.UserProfile;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.managers.EMSMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.EMSMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.EquipmentInventoryMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.EquipmentInventoryMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.FlowDomainMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.FlowDomainMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.GuiCutThroughMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.GuiCutThroughMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager;
import com.alnolix.fusion.tmf.mtnm.managers.MLSNPPLinkMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.MLSNPPLinkMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.MLSNPPMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.MLSNPPMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.MaintenanceMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.MaintenanceMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.ManagedElementMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.ManagedElementMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.MultiLayerSubnetworkMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.MultiLayerSubnetworkMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.PHBProfileMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.PHBProfileMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.PerformanceManagementMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.PerformanceManagementMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.ProtectionMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.ProtectionMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.SoftwareAndDataMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.SoftwareAndDataMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.TCProfileMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.TCProfileMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.TrafficDescriptorMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.TrafficDescriptorMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.TrailNtwProtMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.TrailNtwProtMgrPOA;
import com.alnolix.fusion.tmf.mtnm.managers.TransmissionDescriptorMgrImpl;
import com.alnolix.fusion.tmf.mtnm.managers.TransmissionDescriptorMgrPOA;
import com.alnolix.fusion.tmf.plugIn.ICommon;
import com.alnolix.fusion.tmf.plugIn.IManager;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework.I_Managers;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHolder;
import org.omg.PortableServer.POA;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.common.Common_IHolder;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.emsSession.EmsSession_IPackage.managerNames_THolder;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.session.Session_I;

/**
 * <P>This EmsSessionImpl class has the following functions: 
 * <I><BR>1. Initializing the managers with adapter class name configuration
 * <BR>2. Keeping references to each EMS manager servants.
 * </I></P>
 */
public class EmsSessionImpl implements IEMSSession {
    private static Log   log                    = LogFactory.getLog(EmsSessionImpl.class);

    /**
     * Set by activate and reused by activateMgrServant for each manager servant; it stays null if
     * activate was never called or its servant activation threw.
     */
    private POA          poa                    = null;
    /**
     * Created in activate; getSession dereferences it, so it throws before activate has run, while
     * shutdown's use of it sits inside a catch-all.
     */
    private EmsSessionPOA session               = null;
    /**
     * Plug-in session that init starts, shutdown stops and shuts down, and that supplies the
     * plug-in manager for each name in activateMgrServant.
     */
    private ISession     delegatedSession       = null;
    /**
     * The NMS client's session; shutdown shuts it down and then nulls it, so a repeated shutdown
     * skips it and associatedSession can no longer read it.
     */
    private NmsSession   associatedNmsSession   = null;
    /**
     * Cache of activated managers by name; getManager locks on this object so that concurrent
     * requests for one name create a single servant.
     */
    private ManagerList  managerList            = new ManagerList();
    /**
     * Optional: when null, getManager lets any manager name through, while getSupportedManagers
     * reads its manager list directly.
     */
    private UserProfile  userProfile            = null;

    /**
     * Shared by every instance; getAndIncrement gives sessions the numbers 0, 1, 2 and so on,
     * without two threads ever receiving the same number.
     */
    static private AtomicInteger sessionNumber          = new AtomicInteger(0);
    
    /**
     * Source of the version, of the configuration profile holding class-name overrides and of the
     * event channel; shutdown also deregisters this session from it.
     */
    private EmsSessionFactoryImpl sessionFactory        = null;
    private int          sessionIdentifier      = 0;
    /**
     * Set from the four-argument constructor or setSessionData; it stays null with the
     * two-argument constructor alone.
     */
    private SessionData  sessionData            = null;
    
    /**
     * Fallback implementation class per manager name, used by getManagerClass when the profile has
     * no "Framework.<name>.className" value; a name absent from both yields a null class.
     */
    static Map<String,Class<?>> defaultMgrClasses = null;
    static {
        defaultMgrClasses = new HashMap<String,Class<?>>();
        defaultMgrClasses.put(I_Managers.EMS.name(),                EMSMgrImpl.class);
        defaultMgrClasses.put(I_Managers.ManagedElement.name(),     ManagedElementMgrImpl.class);
        defaultMgrClasses.put(I_Managers.MultiLayerSubnetwork.name(),MultiLayerSubnetworkMgrImpl.class);
        defaultMgrClasses.put(I_Managers.TrafficDescriptor.name(),  TrafficDescriptorMgrImpl.class);
        defaultMgrClasses.put(I_Managers.PerformanceManagement.name(), PerformanceManagementMgrImpl.class);
        defaultMgrClasses.put(I_Managers.Protection.name(),         ProtectionMgrImpl.class);
        defaultMgrClasses.put(I_Managers.EquipmentInventory.name(), EquipmentInventoryMgrImpl.class);
        defaultMgrClasses.put(I_Managers.Maintenance.name(),        MaintenanceMgrImpl.class);
        defaultMgrClasses.put(I_Managers.softwareAndDataManager.name(), SoftwareAndDataMgrImpl.class);
        defaultMgrClasses.put(I_Managers.transmissionDescriptor.name(), TransmissionDescriptorMgrImpl.class);
        defaultMgrClasses.put(I_Managers.GuiCutThrough.name(),      GuiCutThroughMgrImpl.class);
        defaultMgrClasses.put(I_Managers.MLSNPP.name(),             MLSNPPMgrImpl.class);
        defaultMgrClasses.put(I_Managers.MultiLayerSNPPLink.name(), MLSNPPLinkMgrImpl.class);
        defaultMgrClasses.put(I_Managers.FlowDomain.name(),         FlowDomainMgrImpl.class);
        defaultMgrClasses.put(I_Managers.TrafficConditioningProfile.name(),TCProfileMgrImpl.class);
        defaultMgrClasses.put(I_Managers.PHBProfile.name(),         PHBProfileMgrImpl.class);
        defaultMgrClasses.put(I_Managers.TrailNtwProt.name(),       TrailNtwProtMgrImpl.class);
    }
    
    /**
     * Fallback wrapper class per manager name, used by getWrapper when "Framework.<name>.wrapper"
     * is unset; each wrapper must have a public constructor taking one IMTNMManager.
     */
    static Map<String,Class<?>> wrapperMgrClasses = null;
    static {
        wrapperMgrClasses = new HashMap<String,Class<?>>();
        wrapperMgrClasses.put(I_Managers.EMS.name(),                EMSMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.ManagedElement.name(),     ManagedElementMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.MultiLayerSubnetwork.name(),MultiLayerSubnetworkMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.TrafficDescriptor.name(),  TrafficDescriptorMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.PerformanceManagement.name(), PerformanceManagementMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.Protection.name(),         ProtectionMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.EquipmentInventory.name(), EquipmentInventoryMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.Maintenance.name(),        MaintenanceMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.softwareAndDataManager.name(), SoftwareAndDataMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.transmissionDescriptor.name(), TransmissionDescriptorMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.GuiCutThrough.name(),      GuiCutThroughMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.MLSNPP.name(),             MLSNPPMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.MultiLayerSNPPLink.name(), MLSNPPLinkMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.FlowDomain.name(),         FlowDomainMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.TrafficConditioningProfile.name(),TCProfileMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.PHBProfile.name(),         PHBProfileMgrPOA.class);
        wrapperMgrClasses.put(I_Managers.TrailNtwProt.name(),       TrailNtwProtMgrPOA.class);
    }

    /**
     * Constructs a EmsSessionImpl Object and associates the Session to the Client instance who made the creation request
     * @param client    NMS Client that make a session creation request
     * @param factory   Session Factory Instance
     */
    public EmsSessionImpl(NmsSession client, EmsSessionFactoryImpl factory) {
        this.associatedNmsSession = client;
        this.sessionFactory = factory;  
        this.sessionIdentifier = sessionNumber.getAndIncrement();
    }

    /**
     * Constructs a EmsSessionImpl Object and associates the Session to the Client instance who made the creation request
     * @param delegatedSession  Delegated sessionManager that function as a wrapper
     * @param client    NMS Client that made a session creation request
     * @param factory   Session Factory Instance
     * @param sessData  Delegated sessionInitData
     */
    public EmsSessionImpl(ISession delegatedSession, NmsSession client, EmsSessionFactoryImpl factory, SessionData sessData) {
       // Chains to the two-argument constructor so the client, factory and a fresh identifier are
       // bound before the plug-in state is added.
       this(client, factory);
       this.delegatedSession = delegatedSession;
       // Stores a SessionData built from sessData instead of keeping the caller's instance.
       this.sessionData = new SessionData(sessData);
    }

    /**
     * Activate this Session by creating corresponding servant
     */
    public void activate(POA poa) throws ProcessingFailureException {
        // The servant keeps a reference back to this object and forwards every remote operation
        // here.
        this.session = new EmsSessionPOA(this);
        this.session.activate(poa);
        // Assigned only after servant activation returns, so a failed activation leaves the POA
        // for managers unset.
        this.poa = poa;
    }

    /**
     * Get EmsSession unique identification
     * @return reference for this session
     */
    public Object getIdentifier() {
        // The int number is autoboxed to an Integer.
        return this.sessionIdentifier;
    }

    /**
     * Return this EmsSession CORBA Interface
     * @return EmsSession_I     EmsSession CORBA Interface 
     */
    public EmsSession_I getSession() {
        // Returns null if the servant's activation failed, because the servant sets its reference
        // only on success.
        return this.session.getReference();
    }

    /**
     * Get the associated NmsSession with this EmsSession
     * @return  associated NMSSession
     */
    public NmsSession getAssociatedSession() {
        return this.associatedNmsSession;
    }
    
    /**
     * Get the framework version associated with this session
     * @return version String
     */
    public String getVersion() {
        return this.sessionFactory.getVersion();
    }

    /**
     * Get the delegated Session Manager associated with this session
     * @return delegatedSession
     */
    public ISession getDelegated() {
        return delegatedSession;
    }

    /**
     * Set the delegated Session Manager associated with this session. 
     * @param  pDelegatedSession Delegated SessionManager
     */
    public void setDelegated(ISession pDelegatedSession) {
        this.delegatedSession = pDelegatedSession;
    }

    /**
     * Get the UserProfile associated with this session
     * @return UserProfile
     */
    public UserProfile getUserProfile() {
        return this.userProfile;
    }

    /**
     * Set the UserProfile associated with this session.
     * UserProfile holds information about which Managers are supported by Client so that 
     * Manager that does not belong to the profile will not be created resulting in wasting 
     * resources.
     * @param userProfile
     */
    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }
    
    /**
     * Initialize session
     * @throw ProcessingFailureException Thrown if any internal exception occured
     */
    public void init() throws ProcessingFailureException {
        // initSession runs before startSession; a PlugInException keeps its own mapping through
        // tmfException, while any other exception, including a NullPointerException when no
        // delegated session was set, becomes an internal error prefixed "PlugIn Error : ".
        try {
            delegatedSession.initSession();
            delegatedSession.startSession();
        } catch(PlugInException ex){
            log.error(ex);
            throw TmfExceptionHandler.tmfException(ex);
        } catch(Exception ex ) {
            log.error(ex);
            throw TmfExceptionHandler.internalError("PlugIn Error : " + ex.getMessage());
        }
    }
    
    /**
     * Shutdown this EMSSession with corresponding associated NMSSession 
     */
    public void shutdown()
    {
        // Deregistration comes first; each later step has its own guard so one failure does not
        // stop the rest, except the final shutdownSession call, which can throw to the caller.
        log.debug("Shutdown Session: " + this.sessionIdentifier);
        if (this.sessionFactory != null) {
            this.sessionFactory.deregisterSession((EmsSession) this);
        }
        try {
            if (this.associatedNmsSession != null) {
                this.associatedNmsSession.shutdown();
                // Nulled after the call so that a second shutdown does not shut the NMS session
                // down again.
                this.associatedNmsSession = null;
            }
        } catch( Exception ex ) {
            // We can ignore this exception.
            log.error(new DumpInfo(ex));
        }
        
        try {
            // Failures are swallowed without logging, including a NullPointerException when
            // activate never ran; the servant's deactivate already returns early if it holds no
            // reference.
            this.session.deactivate();
        } catch(Exception ex) {}
        
        try {
            // stopSession is called here, before the managers close, while shutdownSession is left
            // until after all managers are shut down.
            this.delegatedSession.stopSession();
        } catch( Exception ex) {
            log.error(new DumpInfo("Unable to stop delegated session", ex));
        }

        try {
            IteratorManager iteratorManager = IteratorManager.getInstance();
            // Removes this session's entries from the shared IteratorManager singleton.
            iteratorManager.removeSession(this);        
            log.debug("IteratorManager's session has been removed");
        } catch(Exception ex) {
            log.error(new DumpInfo("Unable to remove session from iteratorManager", ex));
        }
        
        // Only ProcessingFailureException is caught per manager, so the remaining managers in the
        // list still get shut down after one of them reports such a failure.
        for (IMTNMManager mgr : managerList.getAllManager()) {
            String mgrName = mgr.getName();
            try {
                log.debug("Shutdown " + mgrName);
                mgr.shutdown();
            } catch (ProcessingFailureException pfe) {
                log.error(new DumpInfo("Framework Error in " + mgrName + " shutdown", pfe));
            }
        }
        // Emptying the cache means a later getManager call would build fresh servants rather than
        // return shut-down ones.
        managerList.clear();
        
        // Runs outside any try, so an exception here reaches the caller, for example a remote
        // endSession.
        delegatedSession.shutdownSession();
    }
    
    public SessionData getSessionData() {
        return sessionData;
    }
    
    public void setSessionData(SessionData sessionData) {
        this.sessionData = sessionData;
    }
    
    @SuppressWarnings( { "rawtypes", "unchecked" })
    private Class<IMTNMManager<ICommon, Common_I>> getManagerClass(String mgrName) throws ProcessingFailureException {
        // For mgrName "EMS" the key is "Framework.EMS.className"; a non-empty value is loaded with
        // Class.forName and a load failure becomes an internal error, while a null or empty value
        // falls back to defaultMgrClasses. The raw Class is not checked against IMTNMManager here,
        // so a mismatch surfaces only when activateMgrServant instantiates and uses it.
        String key = "Framework." + mgrName + ".className";
        String className = sessionFactory.getProfile().getProperty(key);
        Class clazz = null;
        if (null != className && className.length() > 0) {
            try {
                clazz = Class.forName(className);
            } catch (Exception e) {
                String msg = String.format("Cannot load manager <%s> using class %s", mgrName, className);
                log.error(msg);
                throw TmfExceptionHandler.internalError(msg);
            }
        } else {
            clazz = defaultMgrClasses.get(mgrName);
        }
        return clazz;
    }

    @SuppressWarnings("unchecked")
    private IMTNMManager activateMgrServant(String mgrName) throws ProcessingFailureException {
        // Builds one manager servant: the plug-in manager is fetched first, and its absence means
        // nothing is created and null is returned.
        ICommon delegatedMgr = null;
        
        try {
            IManager mgr = delegatedSession.getManager(mgrName);
            // A plug-in manager that does not implement ICommon raises ClassCastException outside
            // this catch; getManager's catch-all turns it into an internal error.
            delegatedMgr = (ICommon) mgr;
        } catch(PlugInException piEx){
            log.error("PlugIn Managers Init Error");
            throw TmfExceptionHandler.internalError("PlugIn Error : " + piEx.toString());
        }

        IMTNMManager<ICommon, Common_I> manager = null;
        // With no plug-in manager for the name this returns null, and getManager then fails at
        // getReference and reports an internal error.
        if (delegatedMgr != null) {
            log.debug("Activate " + mgrName + " Servant");
            /* Post plugIn initialization */
            Class<IMTNMManager<ICommon, Common_I>> clazz = getManagerClass(mgrName);
        
            try {
                // Needs a public no-argument constructor; a null class from getManagerClass throws
                // NullPointerException here, which this try reports as "Cannot load manager".
                manager = clazz.newInstance();
                // Delegate and session are set on the inner manager before wrapping, so the
                // wrapper receives a fully wired target.
                manager.setDelegate(delegatedMgr);
                manager.setSession(this);
                IMTNMManager<ICommon, Common_I> wrapper = getWrapper(mgrName, manager);
                // From here manager is the wrapper, or the inner manager itself when getWrapper
                // found no wrapper or could not build one.
                manager = wrapper;
            } catch(Exception ex) {
                log.error(new DumpInfo("Cannot load class <" + mgrName + ">", ex));
                throw  TmfExceptionHandler.internalError("Cannot load manager <" + mgrName + ">");
            }
            // init and activate run on the outermost object and outside the try, so their
            // ProcessingFailureException propagates, though getManager replaces it with a generic
            // internal error.
            manager.init();
            manager.activate(poa);
        }
        return manager;
    }
    
    @SuppressWarnings("unchecked")
    private IMTNMManager<ICommon, Common_I> getWrapper(String mgrName, IMTNMManager<ICommon, Common_I> target) throws ProcessingFailureException {
        // For mgrName "EMS" the key is "Framework.EMS.wrapper"; a non-empty value that fails to
        // load is an error, unlike a failure in building the wrapper below.
        String key = "Framework." + mgrName + ".wrapper";
        String className = sessionFactory.getProfile().getProperty(key);
        
        IMTNMManager<ICommon, Common_I> wrapper = null;
        Class clazz = null;
        if (null != className && className.length() > 0) {
            try {
                clazz = Class.forName(className);
            } catch (Exception e) {
                String msg = String.format("Cannot load wrapper for <%s> using class %s", mgrName, className);
                log.error(msg);
                throw TmfExceptionHandler.internalError(msg);
            }
        } 
        else {
            clazz = wrapperMgrClasses.get(mgrName);
        }

        try {
            if (null == clazz) {
                // With no class from the profile or the table, the manager is used unwrapped.
                return target;
            }
            Constructor<IMTNMManager<ICommon, Common_I>> ctor = clazz.getConstructor(IMTNMManager.class);
            // Any failure to find the single-IMTNMManager constructor or to run it only logs a
            // warning and falls back to the unwrapped target.
            wrapper = ctor.newInstance(target);
        } catch(Exception ex) {
            /* If we cannot wrap, we can use vanilla version instead */
            log.warn(new DumpInfo("Cannot wrap class <" + mgrName + ">", ex));
            wrapper = target;
        }
        return wrapper;
    }

    public Session_I associatedSession() {
        // Reads the NMS client's Session_I through associatedNmsSession, which shutdown sets to
        // null.
        return associatedNmsSession.getSession();
    }
    
    public void ping() {
        // Nothing else is done: a normal return answers the client's liveness check.
        log.trace("Received ping");
    }
    
    public void endSession() {
        // A remote endSession runs the full shutdown, which includes deactivating the servant the
        // call arrived through.
        this.shutdown();    //De-activate session
    }
    
    public void getSupportedManagers(managerNames_THolder supportedManagerList) throws ProcessingFailureException {
        UserProfile up = this.getUserProfile();
        // The profile is read before the try, so it must already be set; for managers {"EMS",
        // "ManagedElement"} the holder receives a new two-element array in the same order.
        String []managers = up.getManagers();
        
        try {
            supportedManagerList.value = new String[managers.length];
            int index = 0;
            for (String item : managers) {
                supportedManagerList.value[index++] = item;
            }
        } catch(Exception ex) {
            log.error(ex);
            throw TmfExceptionHandler.internalError("Framework Error : " + ex.getMessage());
        }
    }
    
    public void getManager(String managerName, Common_IHolder managerInterface) throws ProcessingFailureException {
        // A null profile skips the support check entirely; otherwise an unsupported name fails
        // with EXCPT_NOT_IMPLEMENTED, carrying the name, before any servant is built.
        if (null != userProfile) {
            if (!userProfile.isManagerSupported(managerName)) {
                /* NOT IMPLEMENTED */
                log.error("EXCPT_NOT_IMPLEMENTED: " + managerName);
                throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, managerName);
            }
        }
        try {
            IMTNMManager manager;
            // Check-then-create runs under one lock so two calls for the same name never build two
            // servants; the lock is held through the whole activation, so requests for other names
            // wait too.
            synchronized (managerList) {
                manager = managerList.getManager(managerName);
                if (null == manager) {
                    manager = activateMgrServant(managerName);
                    managerList.addManager(managerName, manager);
                }
            }
            // Reached for both cached and newly built managers; the reference is read outside the
            // lock.
            managerInterface.value = manager.getReference();
            log.debug(">> Export: \'" + managerName + "\'");
        } catch (Exception ex) {
            log.error(new DumpInfo(ex));
            // Every failure, including a ProcessingFailureException of a specific type from
            // activation, is replaced by a generic EXCPT_INTERNAL_ERROR, with details only in the
            // log.
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INTERNAL_ERROR, "Framework error.");
        }
    }

    private boolean contains(String []candidates, String value) {
        // Linear scan that stops at the first entry whose compareTo with value is 0; an empty
        // candidates array gives false.
        boolean contained = false;
        for (String s : candidates ) {
            if (s.compareTo(value) == 0) {
                contained = true;
                break;
            }
        }
        return contained;
    }

    public void getEventChannel(EventChannelHolder eventChannel) throws ProcessingFailureException {
        EventChannel channel = sessionFactory.getEventChannel();
        // A missing channel becomes an internal error instead of an empty holder being returned.
        if (channel == null) {
            log.debug("Event Channel is NULL");
            throw TmfExceptionHandler.internalError("Unable to get eventChannel fro NotificationService.");
        }
        eventChannel.value = channel;
    }
}
