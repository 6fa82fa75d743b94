/*
 * A CORBA servant for PHBProfileMgr_I that forwards every call to a dynamic proxy built around the
 * manager given to the constructor. Each call therefore goes through ManagerProxy.invoke, which
 * adds tracing, activity logging, timing and the mapping of exceptions to
 * ProcessingFailureException. The servant keeps the POA and the narrowed CORBA reference it gets
 * in activate. getReference returns null until activate succeeds, and shutdown deactivates this
 * servant before shutting down the wrapped manager.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IPHBProfile;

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
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileAssign_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileDeassign_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileIterator_IHolder;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileList_THolder;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_I;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IHelper;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IPOA;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileModifyData_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_THolder;

public class PHBProfileMgrPOA extends PHBProfileMgr_IPOA implements IMTNMManager<IPHBProfile, PHBProfileMgr_I> {

    /**
     * Used only to report the outcome of deactivation in shutdown.
     */
    private static Log LOG = LogFactory.getLog(PHBProfileMgrPOA.class);

    /**
     * Set in activate only after activateObject returns; shutdown later passes it back to
     * deactivateObject.
     */
    private POA poa = null;

    /**
     * Stays null until activate narrows the activated object, so getReference must be called after
     * activate.
     */
    private PHBProfileMgr_I reference = null;

    /**
     * A dynamic proxy whose calls are dispatched by ManagerProxy to the delegate given to the
     * constructor.
     */
    private IPHBProfileMgr wrapped = null;

    /**
     * Takes a generic IMTNMManager, but the proxy exposes only IPHBProfileMgr. ManagerProxy
     * invokes the interface's Method on that object, so the object is expected to implement
     * IPHBProfileMgr.
     */
    public PHBProfileMgrPOA(IMTNMManager<IPHBProfile, PHBProfileMgr_I> delegate) {
        ManagerProxy probe = new ManagerProxy(delegate);
        // The proxy is created with the delegate's class loader and implements only
        // IPHBProfileMgr, which makes this cast valid.
        wrapped = (IPHBProfileMgr) Proxy.newProxyInstance(delegate.getClass().getClassLoader(),
                                                          new Class[] { IPHBProfileMgr.class }, probe);
    }

    @Override
    public void getAllPHBProfiles(int how_many, PHBProfileList_THolder pHBProfileList, PHBProfileIterator_IHolder pHBProfileIt)
                                                                                                                              throws ProcessingFailureException {
        // As with every operation below, this goes through ManagerProxy, so any exception reaches
        // the CORBA caller as a ProcessingFailureException.
        wrapped.getAllPHBProfiles(how_many, pHBProfileList, pHBProfileIt);
    }

    @Override
    public void getPHBProfile(NameAndStringValue_T[] pHBProfileName, PHBProfile_THolder pHBProfile)
                                                                                                   throws ProcessingFailureException {
        wrapped.getPHBProfile(pHBProfileName, pHBProfile);

    }

    @Override
    public void getAllResourceNamesWrtPerHopBehaviorProfile(NameAndStringValue_T[] pHBProfileName, int how_many,
                                                            NamingAttributesList_THolder resourceList, NamingAttributesIterator_IHolder nameIt)
                                                                                                                                               throws ProcessingFailureException {
        wrapped.getAllResourceNamesWrtPerHopBehaviorProfile(pHBProfileName, how_many, resourceList, nameIt);
    }

    @Override
    public void createPHBProfile(PHBProfileModifyData_T pHBProfileCreateData, PHBProfile_THolder newPHBProfile)
                                                                                                              throws ProcessingFailureException {
        wrapped.createPHBProfile(pHBProfileCreateData, newPHBProfile);
    }

    @Override
    public void deletePHBProfile(NameAndStringValue_T[] pHBProfileName, NVSList_THolder additionalInfo)
                                                                                                       throws ProcessingFailureException {
        wrapped.deletePHBProfile(pHBProfileName, additionalInfo);
    }

    @Override
    public void modifyPHBProfile(NameAndStringValue_T[] pHBProfileName, PHBProfileModifyData_T pHBProfileModifyData,
                                 PHBProfile_THolder modifiedPHBProfile) throws ProcessingFailureException {
        wrapped.modifyPHBProfile(pHBProfileName, pHBProfileModifyData, modifiedPHBProfile);
    }

    @Override
    public void assignPHBProfile(PHBProfileAssign_T pHBProfileAssignmentData, StringHolder errorReason)
                                                                                                      throws ProcessingFailureException {
        wrapped.assignPHBProfile(pHBProfileAssignmentData, errorReason);

    }

    @Override
    public void deassignPHBProfile(PHBProfileDeassign_T pHBProfileDeAssignmentData) throws ProcessingFailureException {
        wrapped.deassignPHBProfile(pHBProfileDeAssignmentData);
    }

    // Naming Attribute Management
    @Override
    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
        // The naming and system-management calls are forwarded through the same proxy as the PHB
        // operations.
        wrapped.setNativeEMSName(objectName, nativeEMSName);
    }

    @Override
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
                                                                                                            throws ProcessingFailureException {
        wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

    @Override
    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        wrapped.setOwner(objectName, owner);
    }

    // System Management
    @Override
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        wrapped.getCapabilities(capabilities);
    }

    @Override
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(objectName, additionalInfo);
    }

    @Override
    public Servant getServant() {
        // The servant is this object itself, not the wrapped proxy, since the POA needs the class
        // derived from PHBProfileMgr_IPOA.
        return this;
    }

    @Override
    public PHBProfileMgr_I getReference() {
        return reference;
    }

    /**
     * The order matters: first activate this servant with the ORB, then record the POA, then
     * narrow the reference, and only then activate the wrapped manager.
     */
    @Override
    public void activate(POA poa) throws ProcessingFailureException {
        try {
            org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(poa, this);

            this.poa = poa;
            reference = PHBProfileMgr_IHelper.narrow(obj);
            // activate the wrapped manager
            wrapped.activate(poa);
        } catch (Throwable e) {
            // Any failure, including one from the wrapped manager's activation, deactivates this
            // servant and raises an internal error whose message gives only the manager name.
            OrbManager.getOrbManager().deactivateObject(this);
            throw TmfExceptionHandler.internalError("Framework Error " + getName() + " Servant Not Activated");
        }
    }

    @Override
    public String getName() {
        // getName and the other management calls below also go through the proxy, so ManagerProxy
        // logs and times them like the operations.
        return wrapped.getName();
    }

    @Override
    public void init() throws ProcessingFailureException {
        wrapped.init();
    }

    @Override
    public void shutdown() throws ProcessingFailureException {
        try {
            // Deactivation errors are logged rather than rethrown, so wrapped.shutdown still runs
            // when the ORB call fails.
            OrbManager.getOrbManager().deactivateObject(poa, this);
            LOG.debug("Deactivated " + getName());
        } catch (Exception ex) {
            LOG.error(new DumpInfo(getName() + " deactivation error", ex));
        }

        wrapped.shutdown();
    }

    @Override
    public void supportedOperation(String operationName) throws ProcessingFailureException {
        // Goes through the proxy, which converts any failure into a ProcessingFailureException for
        // the caller.
        wrapped.supportedOperation(operationName);
    }

    @Override
    public IPHBProfile getDelegate() throws ProcessingFailureException {
        return wrapped.getDelegate();
    }

    @Override
    public void setDelegate(IPHBProfile delegate) {
        wrapped.setDelegate(delegate);
    }

    @Override
    public EmsSession getSession() {
        return wrapped.getSession();
    }

    @Override
    public void setSession(EmsSession session) {
        wrapped.setSession(session);
    }
}
