/*
 * Serves the CORBA multi-layer SNPP link manager operations, and the plug-in IMLSNPPLink delegate
 * does the real work. Each operation logs its name and calls supportedOperation first. Only
 * getAvailableCapacity goes further: it converts the CORBA name and layer rate to plug-in types,
 * calls the delegate with an empty holder, and converts the filled result back into the caller's
 * CORBA out-holder. The other seven operations end by throwing the not-implemented exception from
 * TmfExceptionHandler.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_AvailableCapacity;
import com.alnolix.fusion.tmf.plugIn.IMLSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.AvailableCapacity;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T;
import org.tmforum.mtnm.mLSNPP.SNPTNAData_T;
import org.tmforum.mtnm.mLSNPPLink.AvailableCapacity_THolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkMgr_I;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_THolder;

/**
 * Apart from getName, the IMTNMManager methods used here, such as supportedOperation and
 * getDelegate, are not declared in this class and are inherited.
 */
public class MLSNPPLinkMgrImpl extends AbstractManager<IMLSNPPLink, MLSNPPLinkMgr_I> implements IMLSNPPLinkMgr
{
  /**
   * Shared by all instances; used for the per-call debug trace and for logging delegate failures
   * in getAvailableCapacity.
   */
  private static Log log = LogFactory.getLog(MLSNPPLinkMgrImpl.class);

  /**
   * Constructor
   */
  public MLSNPPLinkMgrImpl() {}

//---------------------------------------------------------------------------------------------------
// Operations from the IMTNMManager interface
//---------------------------------------------------------------------------------------------------

  /**
   *
   * @return String
   */
  public String getName()
{
  // Returned as the name of the MultiLayerSNPPLink constant of TmfFramework.I_Managers, not as a
  // literal, so it stays tied to that constant.
  return TmfFramework.I_Managers.MultiLayerSNPPLink.name();
}

//---------------------------------------------------------------------------------------------------
// MLSNPPLinkMgr interface
//---------------------------------------------------------------------------------------------------

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param addressInfo String
   * @throws ProcessingFailureException
   */
  public void assignSignallingController(NameAndStringValue_T[] managedObjectName, String addressInfo) throws
      ProcessingFailureException
{
  log.debug("assignSignallingController invoked");
  // supportedOperation is declared to throw ProcessingFailureException for an unsupported
  // operation, so that failure is reported instead of the not-implemented one below.
  supportedOperation("assignSignallingController");
  // Reached only when the support check passes; the call then always ends with this exception and
  // never reaches the delegate.
  throw TmfExceptionHandler.notImplemented();
} /* assignSignallingController */

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @throws ProcessingFailureException
   */
  public void deassignSignallingController(NameAndStringValue_T[] managedObjectName) throws
      ProcessingFailureException
{
  log.debug("deassignSignallingController invoked");
  // Same pattern as assignSignallingController: support check first, then the not-implemented
  // exception.
  supportedOperation("deassignSignallingController");
  throw TmfExceptionHandler.notImplemented();
} /* deassignSignallingController */

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @throws ProcessingFailureException
   */
  public void disableSignalling(NameAndStringValue_T[] managedObjectName) throws ProcessingFailureException
{
  log.debug("disableSignalling invoked");
  // Same check-then-throw pattern as the signalling controller operations above.
  supportedOperation("disableSignalling");
  throw TmfExceptionHandler.notImplemented();
} /* disableSignalling */

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @throws ProcessingFailureException
   */
  public void enableSignalling(NameAndStringValue_T[] managedObjectName) throws ProcessingFailureException
{
  log.debug("enableSignalling invoked");
  // Same check-then-throw pattern as disableSignalling.
  supportedOperation("enableSignalling");
  throw TmfExceptionHandler.notImplemented();
} /* enableSignalling */

  /**
   *
   * @param mLSNPPLinkName NameAndStringValue_T[]
   * @param layerRate short
   * @param availableCapacity AvailableCapacity_THolder
   * @throws ProcessingFailureException
   */
  public void getAvailableCapacity(NameAndStringValue_T[] mLSNPPLinkName, short layerRate,
                                   AvailableCapacity_THolder availableCapacity) throws ProcessingFailureException
{
  log.debug("getAvailableCapacity invoked");
  // Checked before any conversion, so an unsupported call fails before the name or layer rate is
  // touched.
  supportedOperation("getAvailableCapacity");

  // Both conversions sit outside the try, so an exception they raise propagates as is instead of
  // being logged and passed through tmfException.
  MLSNPPLinkDn mlsnppLinkDn = TmfNameMapping.getMLSNPPLinkDn(mLSNPPLinkName);
  LayerRate lr = LayerRateManager.getLayerRate(layerRate);
  // Empty holder handed to the delegate; its target is read back and converted only after the
  // delegate call returns normally.
  Holder<AvailableCapacity> capacity = new Holder<AvailableCapacity>();
  try
  {
    // getDelegate is inside the try, so a failure to obtain the delegate is logged and rewrapped
    // the same way as a failure inside the delegate.
    getDelegate().getAvailableCapacity(mlsnppLinkDn, lr, capacity);
  }
  catch (Exception piEx)
  {
    // Any Exception, including a ProcessingFailureException, is logged with its dump info and
    // converted by tmfException before it reaches the CORBA caller.
    log.error(new DumpInfo("SBI Interface error", piEx));
    throw TmfExceptionHandler.tmfException(piEx);
  }

  // Runs only on success; the plug-in AvailableCapacity is converted to its CORBA form and stored
  // in the caller's holder, which is the operation's only output.
  availableCapacity.value = C_AvailableCapacity.toCORBA(capacity.getTarget());
} /* getAvailableCapacity */

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param signalProtocolParameters NVSList_THolder
   * @throws ProcessingFailureException
   */
  public void modifySignallingProtocolParameters(NameAndStringValue_T[] managedObjectName,
                                                 NVSList_THolder signalProtocolParameters) throws
      ProcessingFailureException
{
  log.debug("modifySignallingProtocolParameters invoked");
  // Same check-then-throw pattern; the caller's signalProtocolParameters holder is left as passed
  // in.
  supportedOperation("modifySignallingProtocolParameters");
  throw TmfExceptionHandler.notImplemented();
} /* modifySignallingProtocolParameters */

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param signalProtocol String
   * @param signalProtocolParameters NameAndStringValue_T[]
   * @throws ProcessingFailureException
   */
  public void setSignallingProtocolAndParameters(NameAndStringValue_T[] managedObjectName, String signalProtocol,
                                                 NameAndStringValue_T[] signalProtocolParameters) throws
      ProcessingFailureException
{
  log.debug("setSignallingProtocolAndParameters invoked");
  // Same check-then-throw pattern as modifySignallingProtocolParameters.
  supportedOperation("setSignallingProtocolAndParameters");
  throw TmfExceptionHandler.notImplemented();
} /* setSignallingProtocolAndParameters */

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param citTnaNames SNPTNAData_T[]
   * @param tpTnaNames SNPPTNAPair_T[]
   * @param internalTnaName String
   * @param externalTnaName String
   * @param tnaName_A String
   * @param tnaName_B String
   * @param multiLayerSNPPLink MultiLayerSNPPLink_THolder
   * @throws ProcessingFailureException
   */
  public void setTNANameForMLSNPPLinkEnd(NameAndStringValue_T[] managedObjectName, SNPTNAData_T[] citTnaNames,
                                         SNPPTNAPair_T[] tpTnaNames, String internalTnaName, String externalTnaName,
                                         String tnaName_A, String tnaName_B,
                                         MultiLayerSNPPLink_THolder multiLayerSNPPLink) throws
      ProcessingFailureException
{
  log.debug("setTNANameForMLSNPPLinkEnd invoked");
  // Same check-then-throw pattern; the multiLayerSNPPLink out-holder is left as passed in.
  supportedOperation("setTNANameForMLSNPPLinkEnd");
  throw TmfExceptionHandler.notImplemented();
} /* setTNANameForMLSNPPLinkEnd */

}
