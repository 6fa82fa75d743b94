/*
 * Serves managed-element queries and updates over CORBA by forwarding each call unchanged to a
 * dynamic proxy built around a delegate manager. Construction wraps the delegate in a ManagerProxy
 * invocation handler. From then on, the lifecycle methods (init, activate, shutdown and the
 * session and delegate accessors) and every MTNM operation reach the delegate only through that
 * handler. activate registers this object with the given POA, stores the POA and the narrowed
 * ManagedElementMgr_I reference, and then activates the wrapped manager, so getReference yields
 * null before a successful activate. shutdown reuses the stored POA to deactivate, then shuts the
 * wrapped manager down even when deactivation fails and is logged.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IManagedElement;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElement_THolder;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IHelper;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IPOA;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.subnetworkConnection.CCIterator_IHolder;
import org.tmforum.mtnm.subnetworkConnection.CrossConnectList_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.Directionality_T;
import org.tmforum.mtnm.terminationPoint.GTPEffort_T;
import org.tmforum.mtnm.terminationPoint.GTP_THolder;
import org.tmforum.mtnm.terminationPoint.GTPiterator_IHolder;
import org.tmforum.mtnm.terminationPoint.GTPlist_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;

public class ManagedElementMgrPOA extends ManagedElementMgr_IPOA implements
    IMTNMManager<IManagedElement, ManagedElementMgr_I> {

    /**
     * Class-wide logger, used only by shutdown to record whether deactivation succeeded or failed.
     */
    private static Log log = LogFactory.getLog(ManagedElementMgrPOA.class);

    /**
     * Set by activate only after the POA accepts the servant; shutdown hands it back to
     * deactivateObject, and before activate it is still null.
     */
    private POA poa = null;

    /**
     * Returned by getReference; assigned from the narrowed activation result, so it remains null
     * until activateObject and the narrow have both returned.
     */
    private ManagedElementMgr_I reference = null;

    /**
     * Typed as IManagedElementMgr so each servant method can call its counterpart by name; the
     * object behind it is the proxy made in the constructor, and it is never reassigned
     * afterwards.
     */
    private IManagedElementMgr wrapped = null;
    
    public ManagedElementMgrPOA(final IMTNMManager<IManagedElement, ManagedElementMgr_I> delegate) {

        // The handler receives every method invoked on the proxy, both the lifecycle calls and the
        // MTNM operations below.
        final ManagerProxy probe = new ManagerProxy(delegate);

        // Creation uses the delegate's class loader, so IManagedElementMgr must be visible from
        // it, or Proxy.newProxyInstance throws IllegalArgumentException.
        wrapped = (IManagedElementMgr) Proxy.newProxyInstance(
            delegate.getClass().getClassLoader(),
            new Class[]{ IManagedElementMgr.class }, probe);
        
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getServant()
     */
    public Servant getServant() {
        // The CORBA servant and the manager are the same object, so this instance is what activate
        // registers in the POA.
        return this;
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getReference()
     */
    public ManagedElementMgr_I getReference() {
        return reference;
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#activate(POA)
     */
    public void activate(final POA poa) throws ProcessingFailureException {
        try {
            // Steps run in a fixed order: register with the POA, remember the POA, narrow the
            // returned object, and finally activate the wrapped manager. A throw at any point
            // skips the steps after it.
            final org.omg.CORBA.Object obj =
                OrbManager.getOrbManager().activateObject(poa, this);
            this.poa = poa;
            reference = ManagedElementMgr_IHelper.narrow(obj);
            wrapped.activate(poa);
        }
        catch (Throwable e) {
            // Any Throwable, including one from the wrapped activate, triggers the one-argument
            // deactivateObject. It is then reported as an internal error whose text carries only
            // the manager name, not the original cause.
            OrbManager.getOrbManager().deactivateObject(this);
            throw TmfExceptionHandler.internalError(
                "Framework Error " + getName() +" Servant Not Activated");
        }
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getDelegate()
     */
    public IManagedElement getDelegate() throws ProcessingFailureException {
        return wrapped.getDelegate();
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getName()
     */
    public String getName() {
        // Resolved through the proxy on every call rather than cached here, so log and error texts
        // use whatever name the delegate side gives at that moment.
        return wrapped.getName();
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getSession()
     */
    public EmsSession getSession() {
        return wrapped.getSession();
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#init()
     */
    public void init() throws ProcessingFailureException {
        // Forwarded as is; unlike activate, init records no state in this class.
        wrapped.init();
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setDelegate(IManagedElement)
     */
    public void setDelegate(final IManagedElement delegate) {
        // The new delegate goes down the proxy path; the proxy built in the constructor is not
        // recreated.
        wrapped.setDelegate(delegate);
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setSession(EmsSession)
     */
    public void setSession(final EmsSession session) {
        wrapped.setSession(session);
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#shutdown()
     */
    public void shutdown() throws ProcessingFailureException {
        try {
            // Uses the POA stored by activate; a deactivation exception is logged rather than
            // thrown, so the wrapped shutdown below still runs.
            OrbManager.getOrbManager().deactivateObject(poa, this);
            log.debug("Deactivated " + getName());
        }
        catch (final Exception ex) {
            log.error(new DumpInfo(getName() +  " deactivation error", ex));
        }
        wrapped.shutdown();
    }

    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#supportedOperation(java.lang.String)
     */
    public void supportedOperation(final String operationName) 
        throws ProcessingFailureException {
        // Nothing in this method catches the ProcessingFailureException, so one raised behind the
        // proxy reaches the CORBA caller.
        wrapped.supportedOperation(operationName);
    }
    
    public void createGTP(String userLabel, boolean forceUniqueness,
        String owner, NameAndStringValue_T[][] listOfTPs,
        NameAndStringValue_T[] initialCTPname, int numberOfCTPs,
        GTPEffort_T gtpEffort, NameAndStringValue_T[] additionalCreationInfo,
        GTP_THolder newGTP) throws ProcessingFailureException {
        // All nine arguments go through in their original order, including the GTP_THolder out
        // parameter for the new group, which is left for the code behind the proxy to fill.
        wrapped.createGTP(userLabel, forceUniqueness, owner, listOfTPs,
            initialCTPname, numberOfCTPs, gtpEffort, additionalCreationInfo,
            newGTP);
    }

    public void deleteGTP(NameAndStringValue_T[] gtpName)
        throws ProcessingFailureException {
        // Only the group name is forwarded; this servant does not check whether the GTP exists.
        wrapped.deleteGTP(gtpName);
    }

    public void getAllActiveAlarms(NameAndStringValue_T[] meName,
        String[] excludeProbCauseList,
        PerceivedSeverity_T[] excludeSeverityList, int how_many,
        EventList_THolder eventList, EventIterator_IHolder eventIt)
        throws ProcessingFailureException {
        // how_many and both exclusion lists pass as received; the event list and iterator holders
        // are out parameters set on the delegate side.
        wrapped.getAllActiveAlarms(meName, excludeProbCauseList,
            excludeSeverityList, how_many, eventList, eventIt);
    }

    public void getAllCrossConnections(NameAndStringValue_T[] managedElementName,
        short[] connectionRateList, int how_many,
        CrossConnectList_THolder ccList, CCIterator_IHolder ccIt)
        throws ProcessingFailureException {
        // The rate filter and batch size are forwarded unchanged; the cross-connect list and
        // iterator holders are outputs.
        wrapped.getAllCrossConnections(managedElementName, connectionRateList,
            how_many, ccList, ccIt);
    }

    public void getAllFTPNames(NameAndStringValue_T[] managedElementName,
        short[] tpLayerRateList, short[] connectionLayerRateList, int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        // Name-only form of getAllFTPs: same element, layer-rate filters and batch size, but the
        // holders receive naming attributes instead of full termination points.
        wrapped.getAllFTPNames(managedElementName, tpLayerRateList,
            connectionLayerRateList, how_many, nameList, nameIt);
    }

    public void getAllFTPs(NameAndStringValue_T[] managedElementName,
        short[] tpLayerRateList, short[] connectionLayerRateList, int how_many,
        TerminationPointList_THolder tpList,
        TerminationPointIterator_IHolder tpIt)
        throws ProcessingFailureException {
        wrapped.getAllFTPs(managedElementName, tpLayerRateList,
            connectionLayerRateList, how_many, tpList, tpIt);
    }

    public void getAllFixedCrossConnections(
        NameAndStringValue_T[] managedElementName, short[] connectionRateList,
        int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt)
        throws ProcessingFailureException {
        // Same argument shape as getAllCrossConnections; only the operation name differs when it
        // reaches the proxy.
        wrapped.getAllFixedCrossConnections(managedElementName, connectionRateList,
            how_many, ccList, ccIt);
    }

    public void getAllGTPNames(NameAndStringValue_T[] managedElementName,
        short[] tpLayerRateList, int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        // Unlike the FTP and PTP queries, this takes one layer-rate list and no connection-rate
        // list.
        wrapped.getAllGTPNames(managedElementName, tpLayerRateList, how_many,
            nameList, nameIt);
    }

    public void getAllGTPs(NameAndStringValue_T[] managedElementName,
        short[] tpLayerRateList, int how_many, GTPlist_THolder gtpList,
        GTPiterator_IHolder gtpIt) throws ProcessingFailureException {
        wrapped.getAllGTPs(managedElementName, tpLayerRateList, how_many,
            gtpList, gtpIt);
    }

    public void getAllManagedElementNames(int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        // Takes no element name, only the batch size and the two output holders.
        wrapped.getAllManagedElementNames(how_many, nameList, nameIt);
    }

    public void getAllManagedElements(int how_many,
        ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt)
        throws ProcessingFailureException {
        // Full-record form of getAllManagedElementNames, filling a ManagedElementList_THolder and
        // its iterator instead of names.
        wrapped.getAllManagedElements(how_many, meList, meIt);
    }

    public void getAllPTPNames(NameAndStringValue_T[] managedElementName,
        short[] tpLayerRateList, short[] connectionLayerRateList, int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        // The four PTP queries here and below share one argument list; they differ in name-only
        // versus full output and in the WithoutFTPs variants.
        wrapped.getAllPTPNames(managedElementName, tpLayerRateList,
            connectionLayerRateList, how_many, nameList, nameIt);
    }

    public void getAllPTPNamesWithoutFTPs(
        NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
        short[] connectionLayerRateList, int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        wrapped.getAllPTPNamesWithoutFTPs(managedElementName, tpLayerRateList,
            connectionLayerRateList, how_many, nameList, nameIt);
    }

    public void getAllPTPs(NameAndStringValue_T[] managedElementName,
        short[] tpLayerRateList, short[] connectionLayerRateList, int how_many,
        TerminationPointList_THolder tpList,
        TerminationPointIterator_IHolder tpIt)
        throws ProcessingFailureException {
        wrapped.getAllPTPs(managedElementName, tpLayerRateList,
            connectionLayerRateList, how_many, tpList, tpIt);
    }

    public void getAllPTPsWithoutFTPs(NameAndStringValue_T[] managedElementName,
        short[] tpLayerRateList, short[] connectionLayerRateList, int how_many,
        TerminationPointList_THolder tpList,
        TerminationPointIterator_IHolder tpIt)
        throws ProcessingFailureException {
        wrapped.getAllPTPsWithoutFTPs(managedElementName, tpLayerRateList,
            connectionLayerRateList, how_many, tpList, tpIt);
    }

    public void getAllUnacknowledgedActiveAlarms(
        NameAndStringValue_T[] meName, String[] excludeProbCauseList,
        PerceivedSeverity_T[] excludeSeverityList, int how_many,
        EventList_THolder eventList, EventIterator_IHolder eventIt)
        throws ProcessingFailureException {
        // Same arguments as getAllActiveAlarms, forwarded under a different operation name, so any
        // alarm filtering happens behind the proxy.
        wrapped.getAllUnacknowledgedActiveAlarms(meName, excludeProbCauseList,
            excludeSeverityList, how_many, eventList, eventIt);
    }

    public void getContainedCurrentTPNames(NameAndStringValue_T[] tpName,
        short[] layerRateList, int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        // The six getContained queries share one shape: a TP name, a layer-rate list, a batch size
        // and list and iterator holders. They come in current, in-use and potential pairs, each
        // with a names form and a full form.
        wrapped.getContainedCurrentTPNames(tpName, layerRateList, how_many,
            nameList, nameIt);
    }

    public void getContainedCurrentTPs(NameAndStringValue_T[] tpName,
        short[] layerRateList, int how_many,
        TerminationPointList_THolder tpList,
        TerminationPointIterator_IHolder tpIt)
        throws ProcessingFailureException {
        wrapped.getContainedCurrentTPs(tpName, layerRateList, how_many, tpList,
            tpIt);
    }

    public void getContainedInUseTPNames(NameAndStringValue_T[] tpName,
        short[] layerRateList, int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        wrapped.getContainedInUseTPNames(tpName, layerRateList, how_many,
            nameList, nameIt);
    }

    public void getContainedInUseTPs(NameAndStringValue_T[] tpName,
        short[] layerRateList, int how_many,
        TerminationPointList_THolder tpList,
        TerminationPointIterator_IHolder tpIt)
        throws ProcessingFailureException {
        wrapped.getContainedInUseTPs(tpName, layerRateList, how_many, tpList,
            tpIt);
    }

    public void getContainedPotentialTPNames(NameAndStringValue_T[] tpName,
        short[] layerRateList, int how_many,
        NamingAttributesList_THolder nameList,
        NamingAttributesIterator_IHolder nameIt)
        throws ProcessingFailureException {
        wrapped.getContainedPotentialTPNames(tpName, layerRateList, how_many,
            nameList, nameIt);
    }

    public void getContainedPotentialTPs(NameAndStringValue_T[] tpName,
        short[] layerRateList, int how_many,
        TerminationPointList_THolder tpList,
        TerminationPointIterator_IHolder tpIt)
        throws ProcessingFailureException {
        wrapped.getContainedPotentialTPs(tpName, layerRateList, how_many,
            tpList, tpIt);
    }

    public void getContainingGTP(NameAndStringValue_T[] ctpName, GTP_THolder gtp)
        throws ProcessingFailureException {
        // Single-result lookup: the CTP name goes in and the GTP_THolder is left for the delegate
        // side to fill; no batch size or iterator is involved.
        wrapped.getContainingGTP(ctpName, gtp);
    }

    public void getContainingSubnetworkNames(
        NameAndStringValue_T[] managedElementName,
        NamingAttributesList_THolder subnetNames)
        throws ProcessingFailureException {
        // The subnetwork names come back through one naming-attributes holder with no iterator, so
        // there is no how_many limit in this signature.
        wrapped.getContainingSubnetworkNames(managedElementName, subnetNames);
    }

    public void getContainingTPNames(NameAndStringValue_T[] tpName,
        NamingAttributesList_THolder tpNameList)
        throws ProcessingFailureException {
        // Like getContainingTPs below, this uses a single list holder with no batch size or
        // iterator.
        wrapped.getContainingTPNames(tpName, tpNameList);
    }

    public void getContainingTPs(NameAndStringValue_T[] tpName,
        TerminationPointList_THolder tpList) throws ProcessingFailureException {
        wrapped.getContainingTPs(tpName, tpList);
    }

    public void getGTP(NameAndStringValue_T[] gtpName, GTP_THolder gtp)
        throws ProcessingFailureException {
        // Direct lookup by group name into the GTP_THolder, the same holder type that createGTP
        // and modifyGTP return through.
        wrapped.getGTP(gtpName, gtp);
    }

    public void getManagedElement(NameAndStringValue_T[] managedElementName,
        ManagedElement_THolder me) throws ProcessingFailureException {
        // Fetches one element into the ManagedElement_THolder; compare getAllManagedElements,
        // which pages through a list.
        wrapped.getManagedElement(managedElementName, me);
    }

    public void getPotentialFixedCCs(NameAndStringValue_T[] inputTP,
        NVSList_THolder ContainingTP, NVSList_THolder potentialCCList)
        throws ProcessingFailureException {
        // Both NVSList_THolder arguments are outputs passed straight through; the parameter
        // ContainingTP keeps that capitalised name.
        wrapped.getPotentialFixedCCs(inputTP, ContainingTP, potentialCCList);
    }

    public void getTP(NameAndStringValue_T[] tpName, TerminationPoint_THolder tp)
        throws ProcessingFailureException {
        wrapped.getTP(tpName, tp);
    }

    public void modifyGTP(NameAndStringValue_T[] gtpName,
        NameAndStringValue_T[][] tpNames, String actionType,
        GTP_THolder modifiedGTP) throws ProcessingFailureException {
        // The actionType string and the array of TP names go through unchecked; the modified group
        // comes back in the holder.
        wrapped.modifyGTP(gtpName, tpNames, actionType, modifiedGTP);
    }

    public void setGtpAlarmReportingOff(NameAndStringValue_T[] gtpName)
        throws ProcessingFailureException {
        // The off and on switches for GTP alarm reporting take only the group name and return
        // nothing beyond a possible exception.
        wrapped.setGtpAlarmReportingOff(gtpName);
    }

    public void setGtpAlarmReportingOn(NameAndStringValue_T[] gtpName)
        throws ProcessingFailureException {
        wrapped.setGtpAlarmReportingOn(gtpName);
    }

    public void setTPData(TPData_T tpInfo, TerminationPoint_THolder modifiedTP)
        throws ProcessingFailureException {
        // The TPData_T input goes through whole, and modifiedTP receives the updated termination
        // point from the code behind the proxy.
        wrapped.setTPData(tpInfo, modifiedTP);
    }

    public void verifyTMDAssignment(NameAndStringValue_T[] tpName,
        Directionality_T direction, StringHolder tmdAssignmentState,
        LayeredParameterList_THolder transmissionParams,
        NVSList_THolder additionalTPInfo) throws ProcessingFailureException {
        // Three out holders follow the two inputs: a StringHolder for the assignment state, a
        // layered parameter list and extra TP information.
        wrapped.verifyTMDAssignment(tpName, direction, tmdAssignmentState,
            transmissionParams, additionalTPInfo);
    }

    public void getCapabilities(CapabilityList_THolder capabilities)
        throws ProcessingFailureException {
        // From here on, the generic MTNM operations that MaintenanceMgrPOA also offers are
        // forwarded the same way.
        wrapped.getCapabilities(capabilities);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName,
        NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(objectName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName,
        String nativeEMSName) throws ProcessingFailureException {
        wrapped.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner)
        throws ProcessingFailureException {
        wrapped.setOwner(objectName, owner);
    }

    public void setUserLabel(NameAndStringValue_T[] objectName,
        String userLabel, boolean enforceUniqueness)
        throws ProcessingFailureException {
        // The enforceUniqueness flag passes through unchanged; this class does no uniqueness check
        // of its own.
        wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

}
