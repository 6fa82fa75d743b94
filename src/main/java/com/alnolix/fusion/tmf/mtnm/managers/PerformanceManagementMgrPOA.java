/*
 * A CORBA servant for the TMF MTNM performance management interface that forwards its operations
 * to a manager reached through a dynamic proxy. The constructor wraps the given IMTNMManager in a
 * ManagerProxy invocation handler and builds a proxy implementing IPerformanceManagementMgr, and
 * every lifecycle, accessor and PM call here goes through that proxy. activate registers this
 * object with the POA, narrows the result into a typed reference and only then activates the
 * wrapped manager. shutdown deactivates from the stored POA before shutting down the wrapped
 * manager, and getReference stays null until activate gets past its narrow step.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IPerformanceManagement;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.performance.HoldingTime_THolder;
import org.tmforum.mtnm.performance.PMDataIterator_IHolder;
import org.tmforum.mtnm.performance.PMDataList_THolder;
import org.tmforum.mtnm.performance.PMPIterator_IHolder;
import org.tmforum.mtnm.performance.PMPList_THolder;
import org.tmforum.mtnm.performance.PMParameterList_THolder;
import org.tmforum.mtnm.performance.PMTPSelectList_THolder;
import org.tmforum.mtnm.performance.PMTPSelect_T;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_I;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IHelper;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IPOA;
import org.tmforum.mtnm.performance.TCAParameterProfileIterator_IHolder;
import org.tmforum.mtnm.performance.TCAParameterProfileList_THolder;
import org.tmforum.mtnm.performance.TCAParameterProfile_THolder;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.performance.TCAParameters_THolder;

/**
 * Acts as both the servant, by extending the generated skeleton, and the manager facade, by
 * implementing IMTNMManager, so the ORB and framework code hold the same object.
 */
public class PerformanceManagementMgrPOA 
        extends PerformanceManagementMgr_IPOA
        implements IMTNMManager<IPerformanceManagement, PerformanceManagementMgr_I>
{
    /**
     * One logger shared by all instances; only shutdown writes to it.
     */
    private static Log log = LogFactory.getLog(PerformanceManagementMgrPOA.class);
    
    /**
     * Stays null until activate has got past activateObject; shutdown passes this value back to
     * the ORB manager.
     */
    private POA poa = null;
    /**
     * Typed CORBA reference handed out by getReference; it is null before a successful narrow in
     * activate.
     */
    private PerformanceManagementMgr_I reference = null;

    /**
     * The dynamic proxy, so every forwarded call, including getName in error messages, passes
     * through the ManagerProxy handler.
     */
    private IPerformanceManagementMgr wrapped = null;
    
    public PerformanceManagementMgrPOA( 
            IMTNMManager< IPerformanceManagement, PerformanceManagementMgr_I> obj)
    {
        // The handler is built around the supplied manager, and the proxy below is created with
        // that manager's class loader, which must be able to see IPerformanceManagementMgr or
        // proxy creation fails in the constructor.
        ManagerProxy pro = new ManagerProxy(obj);
        
        // all calls go through a dynamic proxy around the given manager
        this.wrapped = (IPerformanceManagementMgr) Proxy.newProxyInstance(
                obj.getClass().getClassLoader(), 
                new Class[] { IPerformanceManagementMgr.class }, 
                pro);
    }

    /**
     * The servant is this object itself, as it extends the generated POA skeleton.
     */
    public Servant getServant()
    {
        return this;
    }

    /**
     * Returns null if activate has not run or failed before the narrow step.
     */
    public PerformanceManagementMgr_I getReference()
    {
        return this.reference;
    }

    /**
     * The order matters: the object must be registered with the POA before a reference exists to
     * narrow, and the wrapped manager is activated last so that its failure is handled by the same
     * catch.
     */
    public void activate(POA poa) throws ProcessingFailureException
    {
        try
        {
            org.omg.CORBA.Object remoteObject = 
                OrbManager.getOrbManager().activateObject(poa, this);
            // Stored only after activateObject returns, so shutdown later deactivates from the POA
            // that accepted the servant.
            this.poa = poa;
            // narrow turns the untyped CORBA object into the PerformanceManagementMgr_I stub; a
            // type mismatch throws and lands in the catch below.
            this.reference = PerformanceManagementMgr_IHelper.narrow(remoteObject);

            // The proxy receives the same POA, letting the wrapped manager do its own activation
            // once this servant is live.
            this.wrapped.activate(poa);
        } 
        catch (Throwable e)
        {
            // Any Throwable, including Errors, leads here; the servant is deactivated with the
            // single-argument form because the POA field may not be set yet.
            OrbManager.getOrbManager().deactivateObject(this);
            // The thrown internal error carries only the manager name from the proxy, not the
            // caught exception.
            throw TmfExceptionHandler.internalError(
                    "Framework Error " + getName() + " Servant Not Activated");
        }
    }

    /**
     * Delegate access and the accessors below are plain pass-throughs to the proxy; this class
     * keeps no copy of the delegate or session.
     */
    public IPerformanceManagement getDelegate() throws ProcessingFailureException
    {
        return this.wrapped.getDelegate();
    }

    public String getName()
    {
        return this.wrapped.getName();
    }

    public EmsSession getSession()
    {
        return this.wrapped.getSession();
    }

    public void init() throws ProcessingFailureException
    {
        this.wrapped.init();
    }

    public void setDelegate(IPerformanceManagement delegate)
    {
        this.wrapped.setDelegate(delegate);
    }

    public void setSession(EmsSession session)
    {
        this.wrapped.setSession(session);
    }

    /**
     * A failed deactivation is logged rather than thrown, so the wrapped manager's shutdown still
     * runs afterwards.
     */
    public void shutdown() throws ProcessingFailureException
    {
        try
        {
            OrbManager.getOrbManager().deactivateObject( this.poa, this);
            log.debug("Deactivated " + getName());
        } 
        catch (Exception ex)
        {
            // DumpInfo bundles the message with the caught exception for the error log.
            log.error(new DumpInfo(getName() + " deactivation error", ex));
        }

        // Runs after deactivation, so no new requests should reach the servant while the manager
        // shuts down.
        this.wrapped.shutdown();
    }

    /**
     * The operation name check is decided entirely by the proxy.
     */
    public void supportedOperation(String name) throws ProcessingFailureException
    {
        this.wrapped.supportedOperation(name);
    }

    /**
     * From here on each MTNM operation forwards its arguments unchanged; the Holder parameters are
     * IDL out parameters that the callee fills and the ORB returns to the client.
     */
    public void clearPMData(
            PMTPSelect_T[] enableTPSelectList, 
            PMTPSelectList_THolder failedTPSelectList)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.clearPMData(enableTPSelectList, failedTPSelectList);
    }

    /**
     * All eight arguments, including the uniqueness flag and owner, pass through as given; the
     * created profile comes back in the holder.
     */
    public void createTCAParameterProfile(
            NameAndStringValue_T[] managedElementName, 
            short layerRate, 
            String userLabel, 
            boolean forceUniqueness, 
            String owner, 
            NameAndStringValue_T[] additionalInfo, 
            TCAParameter_T[] listOfTCAParameters, 
            TCAParameterProfile_THolder tcaParameterProfile)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.createTCAParameterProfile(
                managedElementName, layerRate, userLabel, forceUniqueness, owner, 
                additionalInfo, listOfTCAParameters, tcaParameterProfile);
    }

    public void deleteTCAParameterProfile(
            NameAndStringValue_T[] tcaParameterProfileName)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.deleteTCAParameterProfile(tcaParameterProfileName);
    }

    public void disablePMData(
            PMTPSelect_T[] disableTPSelectList, 
            PMTPSelectList_THolder failedTPSelectList)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.disablePMData(disableTPSelectList, failedTPSelectList);
    }

    public void disableTCA(
            PMTPSelect_T[] disableTPSelectList, 
            PMTPSelectList_THolder failedTPSelectList)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.disableTCA(disableTPSelectList, failedTPSelectList);
    }

    public void enablePMData(
            PMTPSelect_T[] enableTPSelectList, 
            PMTPSelectList_THolder failedTPSelectList)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.enablePMData(enableTPSelectList, failedTPSelectList);
    }

    public void enableTCA(
            PMTPSelect_T[] enableTPSelectList, 
            PMTPSelectList_THolder failedTPSelectList)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.enableTCA(enableTPSelectList, failedTPSelectList);
    }

    /**
     * how_many together with the list holder and iterator holder follows the generated interface's
     * batched list-plus-iterator result shape; none of them is checked or changed here.
     */
    public void getAllCurrentPMData(
            PMTPSelect_T[] pmTPSelectList, 
            String[] pmParameterList, 
            int how_many, 
            PMDataList_THolder pmGranularityPeriods, 
            PMDataIterator_IHolder pmGranularityPeriodIt)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.getAllCurrentPMData(
                pmTPSelectList, pmParameterList, how_many, pmGranularityPeriods, pmGranularityPeriodIt);
    }

    /**
     * Name-only and full-object variants for PMPs differ here only in the holder types passed on.
     */
    public void getAllPMPNames(
            NameAndStringValue_T[] subnetwork, 
            int how_many, 
            NamingAttributesList_THolder names, 
            NamingAttributesIterator_IHolder nameIt)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        this.wrapped.getAllPMPNames(subnetwork, how_many, names, nameIt);
    }

    public void getAllPMPs(
            NameAndStringValue_T[] subnetwork, 
            int how_many, 
            PMPList_THolder pmps, 
            PMPIterator_IHolder pmpIt)
        throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
    {
        // Unlike its neighbours, this operation does extra work after forwarding.
        this.wrapped.getAllPMPs(subnetwork, how_many, pmps, pmpIt);
        
        // Writes the holder's toString to standard output instead of the log; it runs only when
        // the forwarded call returns normally.
        System.out.println(pmps.toString());
    }

    public void getAllTCAParameterProfileNames(NameAndStringValue_T[] managedElement, int how_many, NamingAttributesList_THolder tcaParameterProfileNames, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
    {
        this.wrapped.getAllTCAParameterProfileNames(managedElement, how_many, tcaParameterProfileNames, nameIt);
    }

    public void getAllTCAParameterProfiles(NameAndStringValue_T[] managedElement, int how_many, TCAParameterProfileList_THolder tcaParameterProfileList, TCAParameterProfileIterator_IHolder tcaParameterProfileIt) throws ProcessingFailureException
    {
        this.wrapped.getAllTCAParameterProfiles(managedElement, how_many, tcaParameterProfileList, tcaParameterProfileIt);
    }

    /**
     * The transfer protocol, user and password go straight to the proxy together with the TP
     * selection, parameter names and time range.
     */
    public void getHistoryPMData(String fileTransferProtocol, String user, String password, PMTPSelect_T[] pmTPSelectList, String[] pmParameterList, String startTime, String endTime, boolean forceStore) throws ProcessingFailureException
    {
        this.wrapped.getHistoryPMData(fileTransferProtocol, user, password, pmTPSelectList, pmParameterList, startTime, endTime, forceStore);
    }

    /**
     * The holding time is written into the holder by the callee.
     */
    public void getHoldingTime(HoldingTime_THolder holdingTime) throws ProcessingFailureException
    {
        this.wrapped.getHoldingTime(holdingTime);
    }

    public void getMEPMcapabilities(NameAndStringValue_T[] managedElement, short layerRate, PMParameterList_THolder pmParameterList) throws ProcessingFailureException
    {
        this.wrapped.getMEPMcapabilities(managedElement, layerRate, pmParameterList);
    }

    public void getProfileAssociatedTPs(NameAndStringValue_T[] tcaParameterProfileName, int how_many, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
    {
        this.wrapped.getProfileAssociatedTPs(tcaParameterProfileName, how_many, tpNames, nameIt);
    }

    public void getTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName, TCAParameterProfile_THolder tcaParameterProfile) throws ProcessingFailureException
    {
        this.wrapped.getTCAParameterProfile(tcaParameterProfileName, tcaParameterProfile);
    }

    /**
     * layerRate and pmpName narrow which TCA parameters the callee reports for the TP.
     */
    public void getTCATPParameter(NameAndStringValue_T[] tpName, short layerRate, String pmpName, TCAParameters_THolder tcaParameter) throws ProcessingFailureException
    {
        this.wrapped.getTCATPParameter(tpName, layerRate, pmpName, tcaParameter);
    }

    public void getTPHistoryPMData(PMTPSelect_T[] tpNames, String[] pmParameterNames, String startTime, String endTime, int how_many, PMDataList_THolder pmBins, PMDataIterator_IHolder pmBinIt) throws ProcessingFailureException
    {
        this.wrapped.getTPHistoryPMData(tpNames, pmParameterNames, startTime, endTime, how_many, pmBins, pmBinIt);
    }

    /**
     * The failed TP list and its iterator are out parameters filled alongside the updated profile,
     * limited by how_many in the same batched style.
     */
    public void setTCAParameterProfile
        (NameAndStringValue_T[] tcaParameterProfileName, 
                TCAParameter_T[] listOfTCAParameter, 
                int how_many,
                TCAParameterProfile_THolder tcaParameterProfile, 
                NamingAttributesList_THolder failedTPList, 
                NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException
    {
        this.wrapped.setTCAParameterProfile
            (tcaParameterProfileName, listOfTCAParameter, how_many, tcaParameterProfile, failedTPList, nameIt);
    }

    /**
     * Add and delete profile names are passed together in a single call on the TP.
     */
    public void setTCAParameterProfilePointer(NameAndStringValue_T[] tpName, NameAndStringValue_T[] addTCAProfileName, NameAndStringValue_T[] deleteTCAProfileName) throws ProcessingFailureException
    {
        this.wrapped.setTCAParameterProfilePointer(tpName, addTCAProfileName, deleteTCAProfileName);
    }

    public void setTCATPParameter(NameAndStringValue_T[] tpName, TCAParameters_THolder tcaParameters) throws ProcessingFailureException
    {
        this.wrapped.setTCATPParameter(tpName, tcaParameters);
    }

    /**
     * The common operations below are pass-throughs like the PM ones.
     */
    public void getCapabilities(CapabilityList_THolder capabilityList) throws ProcessingFailureException {
        this.wrapped.getCapabilities(capabilityList);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] managedObject, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        this.wrapped.setAdditionalInfo(managedObject, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] managedObject, String nativeEMSName) throws ProcessingFailureException {
        this.wrapped.setNativeEMSName(managedObject, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] managedObject, String owner) throws ProcessingFailureException {
        this.wrapped.setOwner(managedObject, owner);
    }

    /**
     * uniqueFlag is handed on as is.
     */
    public void setUserLabel(NameAndStringValue_T[] managedObject, String userLabel, boolean uniqueFlag) throws ProcessingFailureException {
        this.wrapped.setUserLabel(managedObject, userLabel, uniqueFlag);
    }
    
    

}
