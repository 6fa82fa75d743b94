/*
 * Acts as the CORBA servant for the traffic conditioning profile manager and forwards every call
 * to an ITCProfileMgr. That ITCProfileMgr is a dynamic proxy, with ManagerProxy as its invocation
 * handler, built around the manager given to the constructor. So every TMF operation, attribute
 * setter and lifecycle call passes through ManagerProxy. activate registers this servant with a
 * POA, narrows the resulting object to TCProfileMgr_I for getReference, and then activates the
 * wrapped manager. shutdown deactivates this servant from the stored POA before shutting down the
 * wrapped manager.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.ITCProfile;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder;

/**
 * TCProfile manager POA.
 * <p>This class is tied to a manager and is responsible for delegating all its
 * calls to the manager instance.</p>
 *
 * @see IMTNMManager
 * @see ITCProfileMgr
 */
public class TCProfileMgrPOA
    extends org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_IPOA
    implements IMTNMManager<ITCProfile, org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I> {

  private static Log log = LogFactory.getLog(TCProfileMgrPOA.class);

  /**
   * Set by activate: poa is the adapter that shutdown uses again, and reference is what
   * getReference returns. Both stay null until activation succeeds.
   */
  private POA poa = null;
  private org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I reference = null;
  /**
   * Dynamic proxy over the constructor's delegate. Every forwarding method below calls through it.
   */
  private ITCProfileMgr wrapped = null;

  @Override
  public Servant getServant() {
    // The servant registered with the POA is this object itself, not the wrapped manager.
    return this;
  }

  @Override
  public org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I getReference() {
    return reference;
  }

  @SuppressWarnings("unchecked")
  public TCProfileMgrPOA(IMTNMManager<ITCProfile, org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I> delegate) {
    // The proxy implements only ITCProfileMgr and is defined in the delegate's class loader. The
    // cast holds because that interface is the one passed to newProxyInstance.
    ManagerProxy proxy = new ManagerProxy(delegate);
    this.wrapped = (ITCProfileMgr) Proxy.newProxyInstance(delegate.getClass().getClassLoader(),
        new Class[] {ITCProfileMgr.class}, proxy);
  }

  @Override
  public void activate(POA poa) throws ProcessingFailureException {
    try {
      // poa and reference are assigned only after activateObject returns, so a failure there
      // leaves both fields unchanged.
      org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(
          poa, this);
      this.poa = poa;

      reference = org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_IHelper.narrow(obj);
      // The wrapped manager is activated with the same POA after this servant, so a failure in
      // either step reaches the catch block.
      wrapped.activate(poa);
    }
    catch (Throwable piEx) {
      // Any Throwable, Errors included, leads to deactivating this servant and throwing a
      // framework internal error that names the manager.
      OrbManager.getOrbManager().deactivateObject(this);
      throw TmfExceptionHandler.internalError(
          "Framework Error " + getName() + " Servant Not Activated");
    }
  }

  /**
   * The TMF operations from here on do no work of their own. Each passes its arguments unchanged
   * to the proxy, and so to ManagerProxy.
   */
  public void createTCProfile(org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T tcProfileData,
                              org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder newTcProfile) throws
      ProcessingFailureException {
    wrapped.createTCProfile(tcProfileData, newTcProfile);
  }

  public void deleteTCProfile(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException {
    wrapped.deleteTCProfile(tcProfileName);
  }

  public void getAllTCProfiles(int how_many,
                               org.tmforum.mtnm.trafficConditioningProfile.TCProfileList_THolder tcProfiles,
                               org.tmforum.mtnm.trafficConditioningProfile.TCProfileIterator_IHolder tcProfileIterator) throws ProcessingFailureException {
    wrapped.getAllTCProfiles(how_many, tcProfiles, tcProfileIterator);
  }

  public void getTCProfile(NameAndStringValue_T[] tcProfileName,
                           TCProfile_THolder tcProfile) throws
      ProcessingFailureException {
    wrapped.getTCProfile(tcProfileName, tcProfile);
  }

  public void getTCProfileAssociatedTPs(NameAndStringValue_T[] tcProfileName,
                                        int how_many,
                                        org.tmforum.mtnm.terminationPoint.
                                        TerminationPointList_THolder terminationPoints,
                                        org.tmforum.mtnm.terminationPoint.
                                        TerminationPointIterator_IHolder terminationPointIterator) throws
      ProcessingFailureException {
    wrapped.getTCProfileAssociatedTPs(tcProfileName, how_many, terminationPoints, terminationPointIterator);
  }

  public void modifyTCProfile(NameAndStringValue_T[] tcProfileName,
                              org.tmforum.mtnm.trafficConditioningProfile.
                              TCProfileCreateData_T tcProfileData,
                              org.tmforum.mtnm.subnetworkConnection.
                              TPDataList_THolder terminationPoints,
                              org.tmforum.mtnm.trafficConditioningProfile.
                              TCProfile_THolder tcProfile,
                              org.omg.CORBA.StringHolder tpDataListError) throws
      ProcessingFailureException {
    wrapped.modifyTCProfile(tcProfileName, tcProfileData, terminationPoints, tcProfile, tpDataListError);
  }


  /**
   * The common attribute operations are forwarded the same way.
   */
  public void getCapabilities(CapabilityList_THolder capabilityList) throws ProcessingFailureException {
    wrapped.getCapabilities(capabilityList);
  }

  public void setAdditionalInfo(NameAndStringValue_T[] name, org.tmforum.mtnm.globaldefs.NVSList_THolder nameAndStringValuePairs) throws ProcessingFailureException {
    wrapped.setAdditionalInfo(name, nameAndStringValuePairs);
  }

  public void setNativeEMSName(NameAndStringValue_T[] name, String newNativeEMSName) throws ProcessingFailureException {
    wrapped.setNativeEMSName(name, newNativeEMSName);
  }

  public void setOwner(NameAndStringValue_T[] name, String newOwner) throws ProcessingFailureException {
    wrapped.setOwner(name, newOwner);
  }

  public void setUserLabel(NameAndStringValue_T[] name, String newUserLabel, boolean onlyIfBlank) throws ProcessingFailureException {
    wrapped.setUserLabel(name, newUserLabel, onlyIfBlank);
  }



  /**
   * The lifecycle and accessor methods also forward to the proxy, so the delegate, session and
   * name are kept in the wrapped manager, not in this servant.
   */
  @Override
  public ITCProfile getDelegate() throws ProcessingFailureException {
    return wrapped.getDelegate();
  }

  @Override
  public String getName() {
    return wrapped.getName();
  }

  @Override
  public EmsSession getSession() {
    return wrapped.getSession();
  }

  @Override
  public void init() throws ProcessingFailureException {
    wrapped.init();
  }

  @Override
  public void setDelegate(ITCProfile delegate) {
    wrapped.setDelegate(delegate);
  }

  @Override
  public void setSession(EmsSession session) {
    wrapped.setSession(session);
  }

  @Override
  public void shutdown() throws ProcessingFailureException {
    // A deactivation failure is only logged, so the wrapped manager's shutdown at the end still
    // runs.
    try {
      OrbManager.getOrbManager().deactivateObject(poa, this);
      log.debug("Deactivated " + getName());
    }
    catch (Exception piEx) {
      log.error(new DumpInfo(getName() + " deactivation error", piEx));
    }

    wrapped.shutdown();
  }

  @Override
  public void supportedOperation(String operationName) throws
      ProcessingFailureException {
    wrapped.supportedOperation(operationName);
  }

}
