/*
 * Wraps a remote EMS session, forwarding session calls and handing out each manager in two forms:
 * the narrowed CORBA reference and a local wrapper built by reflection. Typed getters pass a
 * ManagerNames value to getManager or getManagerWrapper. The first request for a name fetches the
 * reference from the EMS, picks the wrapper class from the properties loaded by init or a
 * name-derived default, constructs it around the reference and caches it in this session. Later
 * requests for that name are served from the cache under the map's lock, with no remote call, so
 * init should run before a wrapper is first built if its override is to apply.
 */
package com.alnolix.fusion.tmf.manager.clients;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.common.Common_IHolder;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_IHelper;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.emsSession.EmsSession_IPackage.managerNames_THolder;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IHelper;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_I;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_IHelper;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_I;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_IHelper;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_I;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_IHelper;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IHelper;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IHelper;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_I;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IHelper;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_I;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IHelper;
import org.tmforum.mtnm.protection.ProtectionMgr_I;
import org.tmforum.mtnm.protection.ProtectionMgr_IHelper;
import org.tmforum.mtnm.session.Session_I;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_I;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_IHelper;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_IHelper;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_I;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IHelper;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_I;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_IHelper;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_IHelper;

/**
 * OSS-side implementation of the EMS session of the system. Offers basic services as end session & ping and helper 
 * methods to access managers interfaces 
 * 
 */
public class EmsSessionImpl implements EmsSession {
    private static Log log = LogFactory.getLog(EmsSessionImpl.class);

    /**
     * The default implementation class is the package plus the manager name plus this suffix. For
     * example, "EMS" gives com.alnolix.fusion.tmf.manager.clients.EMSMgrImpl.
     */
    private static String STANDARD_IMPLEMENTATION_MGR_EXTENSION = "MgrImpl";
    /**
     * The static block overwrites this with the package name plus a dot before any use, so default
     * class names come out fully qualified.
     */
    private static String STANDARD_IMPLEMENTATION_MGR_PACKAGE = "";

    /**
     * Each value serves as the string sent to the EMS, the cache key and the properties key
     * prefix, so changing one changes all three. toString returns the value, not the constant
     * name, and case matters. The default class starts in upper case and drops a trailing
     * "Manager": SoftwareAndDataManager gives SoftwareAndDataMgrImpl.
     */
    public enum ManagerNames{
        EMS("EMS"),
        ManagedElement("ManagedElement"),
        /**
         * The constant has a lower-case l but the value is "MultiLayerSubnetwork"; the value is
         * what goes to the EMS and into the properties key, so use toString, not name().
         */
        MultilayerSubnetwork("MultiLayerSubnetwork"),
        TrafficDescriptor("TrafficDescriptor"),
        PerformanceManagement("PerformanceManagement"),
        Protection("Protection"),
        EquipmentInventory("EquipmentInventory"),
        Maintenance("Maintenance"),
        SoftwareAndDataManager("softwareAndDataManager"),
        /**
         * Lower-case value, so the override key is "transmissionDescriptor.implementation", while
         * capitalize still gives the default class TransmissionDescriptorMgrImpl.
         */
        TransmissionDescriptor("transmissionDescriptor"),
        GuiCutThrough("GuiCutThrough"),
        FlowDomain("FlowDomain"),
        PHBProfile("PHBProfile"),
        TrailNtwProt("TrailNtwProt"),
        TrafficConditioningProfile("TrafficConditioningProfile");
        private String value;
         ManagerNames(String value) {
            this.value = value;
        }
        public String toString(){
            return this.value;
        }
    };
    
    /**
     * Per-session cache of wrappers keyed by the exact manager string. Every read and write
     * happens while holding this map's own monitor; allocateImplementation relies on its callers
     * for that. Entries are never removed, and a name whose reference came back null gets no
     * entry, so the EMS is asked again next time.
     */
    private TreeMap<String, Common> managerImplementations = new TreeMap<String, Common>();

    /**
     * Remote session that every call is forwarded to; it is set once in the constructor and not
     * checked for null.
     */
    private EmsSession_I delegate = null;
    
    /**
     * Static, so every session shares one set of implementation overrides, and each init call
     * replaces them.
     */
    private static Properties prop = new Properties();
    /**
     * Declared before the static block so it already exists when the block fills it. Static
     * initializers run in source order, so a list initializer placed after the block would replace
     * the filled list with an empty one.
     */
    private static List<String> managerNames = new ArrayList<String>();
    
    public EmsSessionImpl(EmsSession_I delegate){
        this.delegate = delegate;
        
    }

    static {
        
        // Derived from this class at load time, so moving the class also moves where default
        // wrappers are looked for.
        STANDARD_IMPLEMENTATION_MGR_PACKAGE = EmsSessionImpl.class.getPackage().getName() + ".";
        
        // Collects every manager string in declaration order, from "EMS" to
        // "TrafficConditioningProfile".
        for (ManagerNames item : EmsSessionImpl.ManagerNames.values()){
            String name = item.toString();
            managerNames.add(name);
        }
 
    }
    /**
     * Loads wrapper overrides from a properties file into the shared table. The table is cleared
     * only after the file opens, so a missing file keeps the earlier overrides, while a read
     * failure part way leaves the table cleared and partly filled. Errors are logged, not thrown,
     * so the caller cannot tell a failed load from a good one. Wrappers already cached keep their
     * class.
     */
    public static void init(String fileName)
    {
        try
        {
            InputStream stream = new FileInputStream(fileName);
            try
            {
                prop.clear();
                prop.load(stream);
            }
            finally
            {
                // Closing in finally releases the file handle even when load throws.
                stream.close();
            }
        }
        catch(Exception ex)
        {
            log.error("Error in EmsSessionImpl initialization.", ex);
        }
    }
    /**
     * Gives access to underlying CORBA interface of EmsSession_I
     * @return EmsSession_I corresponding to this EmsSession
     */
    public EmsSession_I getDelegate(){return delegate;}
    
    /**
     * @return Array of supported interfaces by EMS
     */
    public String[] getSupportedManagers() throws ProcessingFailureException{
        // Out-parameter holder that the CORBA call fills; its value field becomes the return
        // value.
        managerNames_THolder names = new  managerNames_THolder();

        delegate.getSupportedManagers(names);
        
        return names.value;
    }

    /**
     * @param managerName CORBA interface identifier
     * @return link to the Manager target object, 
     * Link is represented by CORBA common interface.
     * 
     */
    public Common_I getManager(String managerName) throws ProcessingFailureException {
    
        // The check, the remote fetch and the store all run under the map lock, so two threads
        // asking for one name cannot both build a wrapper. A slow remote call therefore also
        // blocks lookups for every other name in this session.
        synchronized(managerImplementations){
            Common common = managerImplementations.get(managerName);
            // On a cache hit the result comes from the cached wrapper's getDelegate, with no
            // remote call.
            if(common != null){
                return common.getDelegate();
            }

            Common_IHolder holder = new Common_IHolder();
            // A ProcessingFailureException from the EMS propagates to the caller with nothing
            // cached.
            delegate.getManager(managerName.toString(),holder);
            try
            {
                // A wrapper failure is only logged. The raw reference is still returned, so _I
                // getters keep working when no wrapper class exists for the name, and the next
                // call retries the allocation.
                allocateImplementation(managerName, holder.value);
            } catch (Exception e)
            {
                log.error("Cannot allocate implementation for <" + managerName + ">", e);
            }
            return holder.value;
        }
        
    }
    
    /**
     * Returns the cached wrapper for a name, creating it on first use. getManager already tries to
     * build and cache the wrapper, so the allocateImplementation call below usually just reads
     * that entry. When getManager only logged a failure, this second attempt fails again and the
     * error surfaces here. Re-entering the same lock through getManager works because Java
     * monitors are reentrant.
     */
    private Common getManagerWrapper(String managerName) throws ProcessingFailureException{
        
        synchronized(managerImplementations){
            Common impl;
            try {
            impl = managerImplementations.get(managerName);
            // Null covers both "not built yet" and "EMS returned no reference". In the second case
            // allocateImplementation returns null, and the typed getter's cast passes that null on
            // to its caller.
            if ( impl == null ){
                //  if manager implementation was not created yet
                Common_I                manager = this.getManager(managerName);
                impl = allocateImplementation(managerName,manager);
            }   
            
            
        } catch (Exception e) {
            // Every failure, including a ProcessingFailureException from the remote call and
            // unchecked ones such as ClassCastException, comes out as EXCPT_INTERNAL_ERROR with
            // the name in the message. The original exception is not carried into the new one.
            throw new ProcessingFailureException(ExceptionType_T.EXCPT_INTERNAL_ERROR,"Cannot allocate implementation for <" + managerName + ">");
        }
            return impl;
        }
        
    }

    /**
     * Builds and caches the wrapper for a name, or returns the existing one; callers must hold the
     * managerImplementations lock. A null reference gives null and stores nothing. A missing
     * class, a missing constructor or a constructor that throws raises one of the reflective
     * exceptions declared here, and nothing is cached.
     */
    private Common allocateImplementation(String name, Common_I mgr) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException
    {
        if(mgr == null) 
            return null;

        Common impl = managerImplementations.get(name);
        if(impl != null)
            return impl;

        Class<Common> clazz = getImplementationClass(name);
        // getConstructor finds only a public constructor whose single parameter is exactly
        // Common_I.
        Constructor<Common> constructor = clazz.getConstructor(Common_I.class);
        // The unchecked cast in getImplementationClass is only checked at this assignment, so a
        // configured class that is not a Common fails here with ClassCastException.
        impl = constructor.newInstance(mgr);
        managerImplementations.put(name, impl);
        
        return impl;
    }
    
    /**
     * Builds the class name for a manager string and loads it with Class.forName, which uses this
     * class's loader; the loaded class is not checked against Common.
     */
    private static Class<Common> getImplementationClass(String name) throws ClassNotFoundException {

        // A "<name>.implementation" key wins, matched case-sensitively; otherwise the default is
        // used. For example, "Maintenance" gives
        // com.alnolix.fusion.tmf.manager.clients.MaintenanceMgrImpl, "softwareAndDataManager"
        // SoftwareAndDataMgrImpl.
        String implementation = prop.getProperty(name + ".implementation", STANDARD_IMPLEMENTATION_MGR_PACKAGE + StringUtils.capitalize(StringUtils.removeEnd(name, "Manager")) + STANDARD_IMPLEMENTATION_MGR_EXTENSION);
        if(implementation == null)
        {
            log.error("Error: cannot find implementation for <" + name + ">");
            return null;
        }
            
        // Throws ClassNotFoundException when the chosen class is not on the classpath, for example
        // when "EMS" has no override and no EMSMgrImpl class exists in this package.
        Class<?> clazz = Class.forName(implementation);
            return (Class<Common>)clazz;
    }
    /**
     * @return Event Channel 
     */
    public EventChannel getEventChannel() throws ProcessingFailureException{
        // Each call makes a fresh remote request, because the channel is not cached the way
        // manager references are.
        EventChannelHolder holder = new EventChannelHolder();
        delegate.getEventChannel(holder);
        return holder.value;        
    }

    public Session_I associatedSession(){
        return delegate.associatedSession();
    }     

    /**
     * Only forwards the call; cached wrappers stay in this object after the session ends.
     */
    public void endSession(){
        delegate.endSession();
    }     

    public void ping(){
        delegate.ping();
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getEventChannel(org.omg.CosNotifyChannelAdmin.EventChannelHolder)
     */
    public void getEventChannel(EventChannelHolder eventChannel) throws ProcessingFailureException{
        delegate.getEventChannel(eventChannel);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getManager(java.lang.String, org.tmforum.mtnm.common.Common_IHolder)
     */
    public void getManager(String managerName, Common_IHolder managerInterface) throws ProcessingFailureException{
        // Holder-based variants pass straight through and, unlike getManager(String), neither read
        // nor fill the wrapper cache.
        delegate.getManager(managerName, managerInterface);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getSupportedManagers(org.tmforum.mtnm.emsSession.EmsSession_IPackage.managerNames_THolder)
     */
    public void getSupportedManagers(managerNames_THolder supportedManagerList) throws ProcessingFailureException{
        delegate.getSupportedManagers(supportedManagerList);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getEMSMgr_I()
     */
    public EMSMgr_I getEMSMgr_I() throws ProcessingFailureException{
        // Shares the cache with getEMSMgr, so whichever runs first makes the remote fetch. narrow
        // leaves null as null and throws CORBA BAD_PARAM if the reference is not an EMSMgr_I.
        Common_I        common = this.getManager(ManagerNames.EMS.toString());
        return EMSMgr_IHelper.narrow(common);
    }

    public EMSMgr getEMSMgr() throws ProcessingFailureException{
        Common          common = this.getManagerWrapper(ManagerNames.EMS.toString());
        // Class.cast passes null through and throws ClassCastException if the configured wrapper
        // is not an EMSMgr; the same holds for every wrapper getter below.
        return EMSMgr.class.cast(common);
    }


    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getManagedElementMgr_I()
     */
    public ManagedElementMgr_I getManagedElementMgr_I() throws ProcessingFailureException{
        // The remaining pairs follow the EMS pattern above; only the manager string, the narrowing
        // helper and the cast target change.
        Common_I                    common = this.getManager(ManagerNames.ManagedElement.toString());
        return ManagedElementMgr_IHelper.narrow(common);
    }

    public ManagedElementMgr getManagedElementMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.ManagedElement.toString());
        return ManagedElementMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getGuiCutThroughMgr_I()
     */
    public GuiCutThroughMgr_I getGuiCutThroughMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.GuiCutThrough.toString());
        return GuiCutThroughMgr_IHelper.narrow(common);
    }

    public GuiCutThroughMgr getGuiCutThroughMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.GuiCutThrough.toString());
        return GuiCutThroughMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getPerformanceManagementMgr_I()
     */
    public PerformanceManagementMgr_I getPerformanceManagementMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.PerformanceManagement.toString());
        return PerformanceManagementMgr_IHelper.narrow(common);
    }

    public PerformanceManagementMgr getPerformanceManagementMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.PerformanceManagement.toString());
        return PerformanceManagementMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getEquipmentInventoryMgr_I()
     */
    public EquipmentInventoryMgr_I getEquipmentInventoryMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.EquipmentInventory.toString());
        return EquipmentInventoryMgr_IHelper.narrow(common);
    }

    public EquipmentInventoryMgr getEquipmentInventoryMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.EquipmentInventory.toString());
        return EquipmentInventoryMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getMultiLayerSubnetworkMgr_I()
     */
    public MultiLayerSubnetworkMgr_I getMultiLayerSubnetworkMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.MultilayerSubnetwork.toString());
        return MultiLayerSubnetworkMgr_IHelper.narrow(common);
    }

    public MultiLayerSubnetworkMgr getMultiLayerSubnetworkMgr() throws ProcessingFailureException{
        // The default wrapper is MultiLayerSubnetworkMgrImpl, taken from the value and not from
        // the constant name.
        Common                      common = this.getManagerWrapper(ManagerNames.MultilayerSubnetwork.toString());
        return MultiLayerSubnetworkMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getFlowDomainMgr_I()
     */
    public FlowDomainMgr_I getFlowDomainMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.FlowDomain.toString());
        return FlowDomainMgr_IHelper.narrow(common);
    }

    public FlowDomainMgr getFlowDomainMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.FlowDomain.toString());
        return FlowDomainMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getTrafficDescriptorMgr_I()
     */
    public TrafficDescriptorMgr_I getTrafficDescriptorMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.TrafficDescriptor.toString());
        return TrafficDescriptorMgr_IHelper.narrow(common);
    }

    public TrafficDescriptorMgr getTrafficDescriptorMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.TrafficDescriptor.toString());
        return TrafficDescriptorMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getProtectionMgr_I()
     */
    public ProtectionMgr_I getProtectionMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.Protection.toString());
        return ProtectionMgr_IHelper.narrow(common);
    }

    public ProtectionMgr getProtectionMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.Protection.toString());
        return ProtectionMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getMaintenanceMgr_I()
     */
    public MaintenanceMgr_I getMaintenanceMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.Maintenance.toString());
        return MaintenanceMgr_IHelper.narrow(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getMaintenanceMgr()
     */
    public MaintenanceMgr getMaintenanceMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.Maintenance.toString());
        return MaintenanceMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getSoftwareAndDataMgr_I()
     */
    public SoftwareAndDataMgr_I getSoftwareAndDataMgr_I() throws ProcessingFailureException{
        // The name is the lower-case "softwareAndDataManager", so its properties key starts in
        // lower case too.
        Common_I                    common = this.getManager(ManagerNames.SoftwareAndDataManager.toString());
        return SoftwareAndDataMgr_IHelper.narrow(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getSoftwareAndDataMgr()
     */
    public SoftwareAndDataMgr getSoftwareAndDataMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.SoftwareAndDataManager.toString());
        return SoftwareAndDataMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getTransmissionDescriptorMgr_I()
     */
    public TransmissionDescriptorMgr_I getTransmissionDescriptorMgr_I() throws ProcessingFailureException{
        Common_I                    common = this.getManager(ManagerNames.TransmissionDescriptor.toString());
        return TransmissionDescriptorMgr_IHelper.narrow(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getTransmissionDescriptorMgr()
     */
    public TransmissionDescriptorMgr getTransmissionDescriptorMgr() throws ProcessingFailureException{
        Common                      common = this.getManagerWrapper(ManagerNames.TransmissionDescriptor.toString());
        return TransmissionDescriptorMgr.class.cast(common);
    }
    
    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getPHBProfileMgr_I()
     */
    public PHBProfileMgr_I getPHBProfileMgr_I() throws ProcessingFailureException {
        Common_I					common = this.getManager(ManagerNames.PHBProfile.toString());
        return PHBProfileMgr_IHelper.narrow(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getPHBProfileMgr()
     */
    public PHBProfileMgr getPHBProfileMgr() throws ProcessingFailureException {
        Common						common = this.getManagerWrapper(ManagerNames.PHBProfile.toString());
        return PHBProfileMgr.class.cast(common);
    }
    
    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getTrailNtwProtMgr_I()
     */
    public TrailNtwProtMgr_I getTrailNtwProtMgr_I() throws ProcessingFailureException {
        Common_I					common = this.getManager(ManagerNames.TrailNtwProt.toString());
        return TrailNtwProtMgr_IHelper.narrow(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getTrailNtwProtMgr()
     */
    public TrailNtwProtMgr getTrailNtwProtMgr() throws ProcessingFailureException {
        // The default wrapper is TrailNtwProtMgrImpl; override it with the key
        // "TrailNtwProt.implementation".
        Common						common = this.getManagerWrapper(ManagerNames.TrailNtwProt.toString());
        return TrailNtwProtMgr.class.cast(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getTCProfileMgr_I()
     */
    public TCProfileMgr_I getTCProfileMgr_I() throws ProcessingFailureException {
        Common_I					common = this.getManager(ManagerNames.TrafficConditioningProfile.toString());
        return TCProfileMgr_IHelper.narrow(common);
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.manager.clients.EmsSession#getTCProfileMgr()
     */
    public TrafficConditioningProfileMgr getTCProfileMgr() throws ProcessingFailureException {
        // The cache key and remote name are "TrafficConditioningProfile", not "TCProfile", so an
        // override must use "TrafficConditioningProfile.implementation". The default class is
        // TrafficConditioningProfileMgrImpl.
        Common						common = this.getManagerWrapper(ManagerNames.TrafficConditioningProfile.toString());
        return TrafficConditioningProfileMgr.class.cast(common);
    }
}
