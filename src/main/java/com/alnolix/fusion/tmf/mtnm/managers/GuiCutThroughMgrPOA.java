package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IGuiCutThrough;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.BooleanHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.guiCutThrough.GCTProfileInfo_THolder;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_I;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_IHelper;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_IPOA;

/**
 * CORBA servant for GuiCutThroughMgr_I. It does no work itself and forwards every lifecycle and
 * Gui Cut Through call to the manager given to the constructor, through a dynamic proxy.
 */
public class GuiCutThroughMgrPOA extends GuiCutThroughMgr_IPOA implements IMTNMManager<IGuiCutThrough, GuiCutThroughMgr_I>
{
  private static Log log = LogFactory.getLog(GuiCutThroughMgrPOA.class);
  private POA poa = null;
  private GuiCutThroughMgr_I reference = null;
  /**
   * Set once in the constructor and never null afterwards, so the forwarding methods do not check
   * it.
   */
  private IGuiCutThroughMgr wrapped = null;

  /**
   * Constructor
   * @param impl GuiCutThroughMgrImpl
    */
  public GuiCutThroughMgrPOA(IMTNMManager<IGuiCutThrough, GuiCutThroughMgr_I> impl)
  {
    // Every call on wrapped passes through ManagerProxy before it reaches impl.
    ManagerProxy proxy = new ManagerProxy(impl);
    // The proxy implements only IGuiCutThroughMgr, which is why the cast holds. It uses impl's
    // class loader so that interface resolves as impl sees it.
    wrapped = (IGuiCutThroughMgr) Proxy.newProxyInstance(impl.getClass().getClassLoader(),
        new Class[] {IGuiCutThroughMgr.class},
        proxy);
  }

//---------------------------------------------------------------------------------------------------
// Operations from org.omg.PortableServer.Servant
//---------------------------------------------------------------------------------------------------

/**
 * Return Servant
 */
public Servant getServant() { return this; }

//---------------------------------------------------------------------------------------------------
// Operations from the IMTNMManager interface
//---------------------------------------------------------------------------------------------------

/**
 * Get CORBA reference for this manager
 */
  public GuiCutThroughMgr_I getReference()
{
  // Null until activate has narrowed the activated object.
  return reference;
}

  /**
   *
   * @param poa POA
   */
  public void activate(POA poa) throws ProcessingFailureException
{
  try
  {
    // This servant is registered first. The poa field and the reference are only set once that
    // succeeds, so a failed registration leaves both unchanged.
    org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(poa, this);
    this.poa = poa;
    // If wrapped.activate below then fails, this servant is deactivated again and the reference
    // stays set, although the method throws.
    reference = GuiCutThroughMgr_IHelper.narrow(obj);
    // Activate the wrapped implementation
    wrapped.activate(poa);
  }
  catch (Throwable ex)
  {
    // Catches every Throwable, including failures of the wrapped activate. The caller gets only
    // this internal error and the original exception is not passed on.
    OrbManager.getOrbManager().deactivateObject(this);
    throw TmfExceptionHandler.internalError("Framework Error " + getName() + " Servant Not Activated");
  }

}

  /**
   *
   * @throws ProcessingFailureException
   * @return IGuiCutThrough
   */
  public IGuiCutThrough getDelegate() throws ProcessingFailureException
{
  // The delegate is held by the wrapped manager, not by this servant. setDelegate and getDelegate
  // therefore see the same value.
  return wrapped.getDelegate();
}

  /**
   *
   * @return String
   */
  public String getName()
{
  return wrapped.getName();
}

  /**
   *
   * @return EmsSession
   */
  public EmsSession getSession()
{
  return wrapped.getSession();
}

  /**
   *
   * @throws ProcessingFailureException caused by any failure within the
   * interface to the equipment that takes place during the course of the call
   */
  public void init() throws ProcessingFailureException
{
  wrapped.init();
}

  /**
   *
   * @param delegate IGuiCutThrough
   */
  public void setDelegate(IGuiCutThrough delegate)
{
  wrapped.setDelegate(delegate);
}

  /**
   *
   * @param session EmsSession
   */
  public void setSession(EmsSession session)
{
  wrapped.setSession(session);
}

  /**
   *
   * @throws ProcessingFailureException caused by any failure within the
   * interface to the equipment that takes place during the course of the call
   */
  public void shutdown() throws ProcessingFailureException
{
  // Deactivate the servant in the poa
  try
  {
    // Any exception from deactivation, for example after activate never ran, is only logged. The
    // wrapped manager is then still shut down.
    OrbManager.getOrbManager().deactivateObject(poa, this);
    log.debug("Deactivated " + getName());
  }
  catch (Exception ex)
  {
    log.error(new DumpInfo(getName() + " deactivation error", ex));
  }

  // Shutdown the wrapped implementation
  wrapped.shutdown();
}

/**
 * Verify operation is supported
 * @param operation
 * @throws ProcessingFailureException If the operation is not supported
 */
  public void supportedOperation(String operation) throws ProcessingFailureException
{
  // Just forward the supportedOperation request
  wrapped.supportedOperation(operation);
}

//---------------------------------------------------------------------------------------------------
// GuiCutThrough interface
//---------------------------------------------------------------------------------------------------

  /**
   *
   * @param displayAddress String
   * @throws ProcessingFailureException
   */
  public void destroyGCT(String displayAddress) throws ProcessingFailureException
{
  // Gui Cut Through operations from here on are forwarded unchanged. Output holders are filled,
  // and exceptions raised, by the wrapped manager.
  wrapped.destroyGCT(displayAddress);
} /* destroyGCT */

  /**
   *
   * @param GCTProfileInfo GCTProfileInfo_THolder
   * @throws ProcessingFailureException
   */
  public void getGCTProfileInfo(GCTProfileInfo_THolder GCTProfileInfo) throws ProcessingFailureException
{
  wrapped.getGCTProfileInfo(GCTProfileInfo);
}

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param GCPInfoName String
   * @param userInfoLst NameAndStringValue_T[]
   * @param displayAddress String
   * @param additionalInputInfo NameAndStringValue_T[]
   * @param closingEnabled BooleanHolder
   * @param additionalOutputInfo NVSList_THolder
   * @throws ProcessingFailureException
   */
  public void launchGCT(NameAndStringValue_T[] managedObjectName,
                        String GCPInfoName,
                        NameAndStringValue_T[] userInfoLst,
                        String displayAddress,
                        NameAndStringValue_T[] additionalInputInfo,
                        BooleanHolder closingEnabled,
                        NVSList_THolder additionalOutputInfo) throws ProcessingFailureException
{
  wrapped.launchGCT(managedObjectName,
                    GCPInfoName,
                    userInfoLst,
                    displayAddress,
                    additionalInputInfo,
                    closingEnabled,
                    additionalOutputInfo);
} /* launchGCT */

  /**
   *
   * @param capabilityList CapabilityList_THolder
   * @throws ProcessingFailureException
   */
  public void getCapabilities(CapabilityList_THolder capabilityList) throws ProcessingFailureException
{
  wrapped.getCapabilities(capabilityList);
}

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param additionalInfo NVSList_THolder
   * @throws ProcessingFailureException
   */
  public void setAdditionalInfo(NameAndStringValue_T[] managedObjectName, NVSList_THolder additionalInfo) throws
      ProcessingFailureException
{
  wrapped.setAdditionalInfo(managedObjectName, additionalInfo);
}

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param nativeEMSName String
   * @throws ProcessingFailureException
   */
  public void setNativeEMSName(NameAndStringValue_T[] managedObjectName, String nativeEMSName) throws
      ProcessingFailureException
{
  wrapped.setNativeEMSName(managedObjectName, nativeEMSName);
}

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param owner String
   * @throws ProcessingFailureException
   */
  public void setOwner(NameAndStringValue_T[] managedObjectName, String owner) throws ProcessingFailureException
{
  wrapped.setOwner(managedObjectName, owner);
}

  /**
   *
   * @param managedObjectName NameAndStringValue_T[]
   * @param userLabel String
   * @param enforceUniqueness boolean
   * @throws ProcessingFailureException
   */
  public void setUserLabel(NameAndStringValue_T[] managedObjectName, String userLabel, boolean enforceUniqueness) throws
      ProcessingFailureException
{
  wrapped.setUserLabel(managedObjectName, userLabel, enforceUniqueness);
}

}
