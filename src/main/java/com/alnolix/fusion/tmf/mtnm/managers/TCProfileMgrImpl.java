/*
 * Serves the traffic conditioning profile manager operations by turning each CORBA request into
 * the plugin's types and handing it to the ITCProfile delegate returned by getDelegate(). Each
 * operation first logs its entry and calls supportedOperation. It then maps names through
 * TmfNameMapping and converts structures through toASN1, and calls the delegate with Holder
 * objects that the delegate fills. Finally it converts the holders' targets back to CORBA values
 * with toCORBA. Any Exception from the delegate is logged and rethrown as the exception built by
 * TmfExceptionHandler.tmfException. The two list operations instead wrap the plugin's iterator in
 * a ToTMFIterator and pass it to the shared IteratorManager, which fills the caller's list and
 * iterator holders using how_many, the session and this servant's default POA.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.ITCProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder;

/**
 * TCProfile manager implementation.
 * <p>This class delegates all calls to a plugin object. This object implements
 * the 'ITCProfile' interface.</p>
 *
 * @see AbstractManager
 * @see ITCProfile
 */
public class TCProfileMgrImpl
    extends AbstractManager<ITCProfile, org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I>
    implements ITCProfileMgr {

  /**
   * Shared class logger. The isTraceEnabled checks on it decide whether the input and output dumps
   * are built at all.
   */
  private static Log log = LogFactory.getLog(TCProfileMgrImpl.class);

  /**
   * @see IMTNMManager#getName()
   */
  @Override
  public String getName() {
    // The reported name is the constant name of the TrafficConditioningProfile entry in
    // TmfFramework.I_Managers, so renaming that constant changes what getName returns.
    return TmfFramework.I_Managers.TrafficConditioningProfile.name();
  }

  /**
   * @see ITCProfileMgr#createTCProfile(org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T, org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder)
   */
  @Override
  public void createTCProfile(TCProfileCreateData_T tcProfileData,
                              org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder newTcProfile) throws
      ProcessingFailureException {
    log.debug(new DumpInfo("createTCProfile invoked"));

    // Runs before any conversion, so if supportedOperation throws, neither the conversion nor the
    // delegate call happens.
    supportedOperation("createTCProfile");
    // The isTraceEnabled guard keeps a DumpInfo of the whole input structure from being built when
    // trace output is off.
    if (log.isTraceEnabled()) {
      log.trace(new DumpInfo(tcProfileData, "Input parameter..."));
    }

    // The CORBA create data becomes the plugin's TCProfileCreateData, and the empty Holder
    // receives the created profile from the delegate.
    TCProfileCreateData tcProfileCreateData = toASN1(tcProfileData, TCProfileCreateData.class);
    Holder<TCProfile> tcProfile = new Holder<TCProfile>();

    // Only Exception is caught, so Errors pass through unlogged. Each caught failure is logged as
    // an SBI interface error and replaced by the exception that TmfExceptionHandler.tmfException
    // returns.
    try {
      getDelegate().createTCProfile(tcProfileCreateData, tcProfile);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // The created profile is read from the holder target and converted back to TCProfile_T.
    // newTcProfile is assigned only on this success path.
    org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T out = toCORBA(
        tcProfile.getTarget(), org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T.class);
    newTcProfile.value = out;

  }

  /**
   * @see ITCProfileMgr#deleteTCProfile(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[])
   */
  @Override
  public void deleteTCProfile(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException {
    log.debug(new DumpInfo("deleteTCProfile invoked"));

    supportedOperation("deleteTCProfile");
    if (log.isTraceEnabled()) {
      log.trace(new DumpInfo(tcProfileName, "Input parameter..."));
    }

    // The mapping runs outside the try block, so an exception from TmfNameMapping propagates as
    // is, without the SBI error log or the tmfException translation.
    TCProfileDn tcProfileDn = TmfNameMapping.getTCProfileDn(tcProfileName);

    try {
      getDelegate().deleteTCProfile(tcProfileDn);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }
  }

  /**
   * @see ITCProfileMgr#getAllTCProfiles(int, org.tmforum.mtnm.trafficConditioningProfile.TCProfileList_THolder, org.tmforum.mtnm.trafficConditioningProfile.TCProfileIterator_IHolder)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void getAllTCProfiles(int how_many,
                               org.tmforum.mtnm.trafficConditioningProfile.TCProfileList_THolder tcProfiles,
                               org.tmforum.mtnm.trafficConditioningProfile.TCProfileIterator_IHolder tcProfileIterator) throws ProcessingFailureException {

    log.debug(new DumpInfo("getAllTCProfiles invoked"));
    supportedOperation("getAllTCProfiles");
    // Both out holders are preset to an empty array and a null iterator before the delegate runs,
    // so they hold defined values before createIterator fills them.
    tcProfiles.value = new TCProfile_T[0];
    tcProfileIterator.value = null;

    // The plugin returns its profiles as an iterator placed in this holder, not as an array.
    Holder<com.alnolix.fusion.tmf.iterator.Iterator<TCProfile>> iteratorHolder = new Holder<com.alnolix.fusion.tmf.iterator.Iterator<TCProfile>>();

    try {
      getDelegate().getAllTCProfiles(iteratorHolder);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // ToTMFIterator wraps the plugin iterator with TCProfile_T as the conversion target.
    // IteratorManager then fills tcProfiles and tcProfileIterator from it, using how_many, the
    // session and this servant's default POA.
    ToTMFIterator iterator = new ToTMFIterator(TCProfile_T.class, iteratorHolder.getTarget());

    IteratorManager.getInstance().createIterator(_default_POA(),
                                                 getSession(), iterator, how_many,
                                                 tcProfiles, tcProfileIterator);
  }

  /**
   * @see ITCProfileMgr#getTCProfile(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder)
   */
  @Override
  public void getTCProfile(NameAndStringValue_T[] tcProfileName,
                           TCProfile_THolder tcProfile) throws
      ProcessingFailureException {
    log.debug(new DumpInfo("getTCProfile invoked"));

    supportedOperation("getTCProfile");
    if (log.isTraceEnabled()) {
      log.trace(new DumpInfo(tcProfileName, "Input parameter..."));
    }

    // As in deleteTCProfile, the name is mapped outside the try block, so mapping failures skip
    // the SBI error handling.
    TCProfileDn tcProfileDn = TmfNameMapping.getTCProfileDn(tcProfileName);

    Holder<TCProfile> tcProfileDesc = new Holder<TCProfile>();

    try {
      getDelegate().getTCProfile(tcProfileDn, tcProfileDesc);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // The result is converted and stored in the caller's holder before the output trace, so the
    // trace shows exactly the value the caller receives.
    tcProfile.value = toCORBA(tcProfileDesc.getTarget(), TCProfile_T.class);

    if (log.isTraceEnabled()) {
      log.trace(new DumpInfo(tcProfile.value, "Output parameter..."));
    }
  }

  /**
   * @see ITCProfileMgr#getTCProfileAssociatedTPs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], int, org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder, org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void getTCProfileAssociatedTPs(NameAndStringValue_T[] tcProfileName,
                                        int how_many,
                                        org.tmforum.mtnm.terminationPoint.
                                        TerminationPointList_THolder terminationPoints,
                                        org.tmforum.mtnm.terminationPoint.
                                        TerminationPointIterator_IHolder terminationPointIterator) throws
      ProcessingFailureException {
    log.debug(new DumpInfo("getTCProfileAssociatedTPs invoked"));

    supportedOperation("getTCProfileAssociatedTPs");
    // The holders are preset as in getAllTCProfiles; here the list type is TerminationPoint_T.
    terminationPoints.value = new TerminationPoint_T[0];
    terminationPointIterator.value = null;
    if (log.isTraceEnabled()) {
      log.trace(new DumpInfo(tcProfileName, "Input parameter..."));
    }

    TCProfileDn tcProfileDn = TmfNameMapping.getTCProfileDn(tcProfileName);

    Holder<com.alnolix.fusion.tmf.iterator.Iterator<TerminationPoint>> terminationPointsHolder = new Holder<com.alnolix.fusion.tmf.iterator.Iterator<TerminationPoint>>();

    try {
      getDelegate().getTCProfileAssociatedTPs(tcProfileDn, terminationPointsHolder);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // The plugin's termination points are wrapped for conversion to TerminationPoint_T and served
    // through IteratorManager in the same way as the profile list.
    ToTMFIterator iterator = new ToTMFIterator(
        TerminationPoint_T.class, terminationPointsHolder.getTarget());

    IteratorManager.getInstance().createIterator(_default_POA(),
        getSession(), iterator, how_many, terminationPoints,
        terminationPointIterator);

  }

  /**
   * @see ITCProfileMgr#modifyTCProfile(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder, org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder, org.omg.CORBA.StringHolder)
   */
  @Override
  public void modifyTCProfile(NameAndStringValue_T[] tcProfileName,
                              org.tmforum.mtnm.trafficConditioningProfile.
                              TCProfileCreateData_T tcProfileData,
                              org.tmforum.mtnm.subnetworkConnection.
                              TPDataList_THolder terminationPoints,
                              org.tmforum.mtnm.trafficConditioningProfile.
                              TCProfile_THolder tcProfile,
                              org.omg.CORBA.StringHolder tpDataListError) throws
      ProcessingFailureException {
    log.debug(new DumpInfo("createTCProfile invoked"));

    supportedOperation("createTCProfile");
    if (log.isTraceEnabled()) {
      log.trace(new DumpInfo(tcProfileName, "Input parameter..."));
    }

    // The name, the profile data and the termination point list are all converted before the
    // delegate call. terminationPoints is both input and output, so its current value is converted
    // into a Holder that the plugin may replace.
    TCProfileDn tcProfileDn = TmfNameMapping.getTCProfileDn(tcProfileName);
    TCProfileCreateData tcProfileCreateData = toASN1(
        tcProfileData, TCProfileCreateData.class);
    Holder<TPDataList> tcProfileTerminationPoints = new Holder<TPDataList>(
        toASN1(terminationPoints.value, TPDataList.class));
    // These two holders start empty and collect the plugin's error text for the termination point
    // list and the resulting profile.
    Holder<StringType> tpDataListErrorHolder = new Holder<StringType>();
    Holder<TCProfile> tcProfileDesc = new Holder<TCProfile>();

    try {
      getDelegate().modifyTCProfile(tcProfileDn,
                                    tcProfileCreateData,
                                    tcProfileTerminationPoints,
                                    tcProfileDesc,
                                    tpDataListErrorHolder);
    }
    catch (Exception piEx) {
      log.error(new DumpInfo("SBI Interface error", piEx));
      throw TmfExceptionHandler.tmfException(piEx);
    }

    // The termination point list is read back from the holder after the call, converted to
    // TPData_T[] and written over the caller's input value.
    terminationPoints.value = toCORBA(tcProfileTerminationPoints.getTarget(),
                                      TPData_T[].class);
    // Precondition: on success the plugin must set the error holder's target. Its StringType value
    // is copied into the CORBA StringHolder.
    tpDataListError.value = tpDataListErrorHolder.getTarget().getValue();

    org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T out = toCORBA(
        tcProfileDesc.getTarget(),
        org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T.class);
    tcProfile.value = out;

    if (log.isTraceEnabled()) {
      // All three outputs are dumped together in a single trace entry.
      log.trace(new DumpInfo(new Object[] {tcProfile.value, terminationPoints.value,
          tpDataListError.value}, "Output parameter..."));
    }

  }

}
