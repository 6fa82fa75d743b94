/*
 * CORBA servant for the MTNM protection manager that hands every IDL call to a dynamic proxy built
 * around a supplied manager. The constructor wraps the delegate in a ManagerProxy invocation
 * handler, so each call on the IProtectionMgr view goes through that handler before reaching
 * anything behind it. Lifecycle calls go in a set order: activate registers this servant with the
 * POA before the wrapped manager is activated, and shutdown deactivates the servant before
 * shutting the wrapped manager down. Everything else, from accessors to protection queries and
 * switch commands, is a one-line pass-through, so behaviour and errors come from the proxy chain.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IProtection;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.protection.ProtectionCommand_T;
import org.tmforum.mtnm.protection.ProtectionMgr_I;
import org.tmforum.mtnm.protection.ProtectionMgr_IHelper;
import org.tmforum.mtnm.protection.ProtectionMgr_IPOA;

public class ProtectionMgrPOA extends ProtectionMgr_IPOA
implements IMTNMManager<IProtection, ProtectionMgr_I> {
    
    private static Log log = LogFactory.getLog(ProtectionMgrPOA.class);

    /**
     * Set only by a successful activateObject in activate and later passed to deactivateObject in
     * shutdown; stays null until then.
     */
    private org.omg.PortableServer.POA poa = null;
    /**
     * Stays null until activate narrows the activated object, so getReference returns null before
     * activation.
     */
    private ProtectionMgr_I reference = null;
    /**
     * Assigned once in the constructor; every manager and IDL method below calls through it.
     */
    private IProtectionMgr wrapped = null;
    
    /**
     * The handler is the third argument to Proxy.newProxyInstance, so each call on wrapped is
     * routed to its invoke method. The proxy uses the delegate's class loader, so IProtectionMgr
     * must be visible from that loader or proxy creation throws IllegalArgumentException.
     */
    public ProtectionMgrPOA(IMTNMManager<IProtection, ProtectionMgr_I> delegate) {
        ManagerProxy probe = new ManagerProxy(delegate);

        wrapped = (IProtectionMgr)Proxy.newProxyInstance(
            delegate.getClass().getClassLoader(),
            new Class[] { IProtectionMgr.class },
            probe);
    }
    
    /**
     * The servant is this object itself, since it extends the generated POA skeleton.
     */
    public Servant getServant() {
        return this;
    }   
    
    public ProtectionMgr_I getReference() {
        return reference;
    }

    /**
     * Registration with the ORB happens first, then the POA and narrowed reference are kept, then
     * the wrapped manager is activated with the same POA. Any Throwable along the way, including
     * one from the wrapped activation, triggers deactivation of this servant and a single
     * internal-error ProcessingFailureException naming the manager.
     */
    public void activate(POA poa) throws ProcessingFailureException {
        try {
            org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(poa, this);
            this.poa = poa;
            this.reference = ProtectionMgr_IHelper.narrow(obj);
            wrapped.activate(poa);
        } catch (Throwable e) {
            // Undoes a possibly completed activateObject so a failed activation does not leave the
            // servant registered.
            OrbManager.getOrbManager().deactivateObject(this);
            // The name comes through the proxy, so the delegate must already be able to answer
            // getName here.
            throw TmfExceptionHandler.internalError("Framework Error " + getName() + " Servant Not Activated");
        }
    }               

    /**
     * Accessors and lifecycle hooks forward unchanged; whatever the handler or delegate returns or
     * throws reaches the caller.
     */
    public IProtection getDelegate() throws ProcessingFailureException {
        return wrapped.getDelegate();
    }

    public String getName() {
        return wrapped.getName();
    }

    public EmsSession getSession() {
        return wrapped.getSession();
    }

    public void init() throws ProcessingFailureException {
        wrapped.init();
    }

    public void setDelegate(IProtection delegate) {
        wrapped.setDelegate(delegate);
    }

    public void setSession(EmsSession session) {
        wrapped.setSession(session);
    }

    /**
     * Deactivation failures are logged and swallowed, so the wrapped manager's shutdown still runs
     * even when the servant could not be removed from the POA.
     */
    public void shutdown() throws ProcessingFailureException {
        try {
            OrbManager.getOrbManager().deactivateObject(poa, this);
            log.debug("Deactivated " + getName());
        } catch (Exception ex) {
            log.error(new DumpInfo(getName()+" deactivation error", ex));
        }
        wrapped.shutdown();
    }

    public void supportedOperation(String operationName) throws ProcessingFailureException {
        wrapped.supportedOperation(operationName);
    }

    /**
     * Each IDL operation from here to the end forwards its arguments, including the Holder
     * out-parameters, to the proxy; filling the holders and the iterators for results beyond
     * how_many happens behind it.
     */
    public void getAllEProtectionGroups(NameAndStringValue_T[] meName, int how_many, org.tmforum.mtnm.protection.EProtectionGroupList_THolder epgpList, org.tmforum.mtnm.protection.EProtectionGroupIterator_IHolder epgpIt) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getAllEProtectionGroups(meName, how_many, epgpList, epgpIt);
    }

    public void getAllNUTTPNames(NameAndStringValue_T[] pgName, int how_many, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder nameList, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder nameIt) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getAllNUTTPNames(pgName, how_many, nameList, nameIt);   
    }

    public void getAllPreemptibleTPNames(NameAndStringValue_T[] pgName, int how_many, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder nameList, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder nameIt) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getAllPreemptibleTPNames(pgName, how_many, nameList, nameIt);
    }

    public void getAllProtectedTPNames(NameAndStringValue_T[] pgName, int how_many, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder nameList, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder nameIt) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getAllProtectedTPNames(pgName, how_many, nameList, nameIt);
    }

    public void getAllProtectionGroups(NameAndStringValue_T[] meName, int how_many, org.tmforum.mtnm.protection.ProtectionGroupList_THolder pgList, org.tmforum.mtnm.protection.ProtectionGroupIterator_IHolder pgpIt) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getAllProtectionGroups(meName, how_many, pgList, pgpIt);
    }

    public void getContainingPGNames(NameAndStringValue_T[] pTPName, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder pgNameList) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getContainingPGNames(pTPName, pgNameList);
    }

    public void getEProtectionGroup(NameAndStringValue_T[] ePGPname, org.tmforum.mtnm.protection.EProtectionGroup_THolder eProtectionGroup) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getEProtectionGroup(ePGPname, eProtectionGroup);
    }

    public void getProtectionGroup(NameAndStringValue_T[] pgName, org.tmforum.mtnm.protection.ProtectionGroup_THolder protectionGroup) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.getProtectionGroup(pgName, protectionGroup);
    }

    /**
     * Switch commands take the same path as the queries, with no extra checks in this class.
     */
    public void performProtectionCommand(ProtectionCommand_T protectionCommand, NameAndStringValue_T[] reliableSinkCtpOrGroupName, NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp, org.tmforum.mtnm.protection.SwitchData_THolder switchData) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.performProtectionCommand(protectionCommand, reliableSinkCtpOrGroupName, fromTp, toTp, switchData);
    }

    public void retrieveESwitchData(NameAndStringValue_T[] ePGPName, org.tmforum.mtnm.protection.ESwitchDataList_THolder eSwitchDataList) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.retrieveESwitchData(ePGPName, eSwitchDataList);
    }
       
    public void retrieveSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName, org.tmforum.mtnm.protection.SwitchDataList_THolder switchData) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        wrapped.retrieveSwitchData(reliableSinkCtpOrGroupName, switchData);
    }

    /**
     * The common attribute operations inherited from the base IDL interface forward the same way.
     */
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        wrapped.getCapabilities(capabilities);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(objectName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
        wrapped.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        wrapped.setOwner(objectName, owner);
    }

    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException {
        wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

}
