/*
 * Exposes a plug-in cursor of call and top-level connection records to CORBA clients as a paged
 * iterator servant. The constructor wraps the Cursor in an IteratorAdapter, and next_n, getLength
 * and getLastTime all go through that adapter, so the servant holds no result data of its own.
 * destroy releases the adapter once and unregisters the servant from the IteratorManager for its
 * EmsSession. shutdown first deactivates the object in its default POA and then calls destroy,
 * discarding its failures. narrow turns the servant into a typed remote reference.
 */
package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Cursor;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsIterator_I;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsIterator_IHelper;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsIterator_IPOA;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 *
 * Implements the ManageableIterator interface as a servant exported over CORBA. The servant
 * communicates with plug-in iterator: next_n, getLength, destroy. Repeated destroy calls
 * are ignored. It will call the plug-in iterator to destroy
 * it's internal resources if shutdown is called by another servant (ie. IteratorManager)
 *
 */

public class CallAndTopLevelConnectionsIteratorPOA extends CallAndTopLevelConnectionsIterator_IPOA
                                                   implements ManageableIterator {

  private static Log log = LogFactory.getLog(CallAndTopLevelConnectionsIteratorPOA.class);

  /**
   * Created once in the constructor and never replaced; every client call reads through it, and
   * next_n and getLength do not check the destroyed flag.
   */
  private IteratorAdapter<CallAndTopLevelConnections_T> iterator = null;
  private EmsSession emsSession = null;
  /**
   * Set before the plug-in is asked to release anything, so a second destroy or shutdown returns
   * at once even if the first attempt threw.
   */
  private boolean destroyed = false;

  public CallAndTopLevelConnectionsIteratorPOA(EmsSession emsSession, Cursor<CallAndTopLevelConnections_T> itr) {
    log.debug("TMF::CallAndTopLevelConnectionsIteratorPOA::CallAndTopLevelConnectionsIteratorPOA");
    iterator = new IteratorAdapter<CallAndTopLevelConnections_T>(itr, CallAndTopLevelConnections_T.class);
    this.emsSession = emsSession;
  }
  
  
  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.iterators.ManageableIterator#shutdown()
   */
  @Override
  public void shutdown() {
    // Deactivation runs first so the POA drops this object from its active map before the cursor
    // behind it is released.
    deactivate();
    try {
      destroy();
    }
    catch(ProcessingFailureException pfe) {
      // Don't bother reporting these..
    }
    catch(Exception e) {
      log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
    }
  }

  

  
  /**
   * Looks up this servant's object id in the default POA and deactivates it. The three POA
   * exceptions arise when the servant was never activated or is already gone, so repeated calls
   * are harmless; any other failure is only logged.
   */
  protected void deactivate() {
    try {
      // We need the POA
      POA poa = _default_POA();
      // and its ID
      byte[] key = poa.servant_to_id(this);
      poa.deactivate_object(key);
    }
    catch(ServantNotActive sna) {
      // This isn't an issue, just catch the exception
    }
    catch(WrongPolicy wp) {
      // This isn't an issue, just catch the exception
    }
    catch(ObjectNotActive ona) {
      // This isn't an issue, just catch the exception
    }
    catch(Exception e) {
      log.warn(new DumpInfo("Trouble deactivating iterator...", e));
    }
  }


  @Override
  public CallAndTopLevelConnectionsIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      // servant_to_reference may activate the servant implicitly, depending on the POA's policies.
      // Any failure here, including a failed narrow, reaches the client as an internal
      // ProcessingFailureException that carries only the message.
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      return CallAndTopLevelConnectionsIterator_IHelper.narrow(obj);
    }
    catch(Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }  
  
  
  
  
  
  public boolean next_n (int how_many, CallAndTopLevelConnectionsList_THolder holderList)
      throws ProcessingFailureException   {
    log.debug("next_n");
    // The adapter fills this local Holder, and its array is then copied into the CORBA holder; the
    // adapter's boolean is returned unchanged.
    Holder<CallAndTopLevelConnections_T[]> list = new Holder<CallAndTopLevelConnections_T[]>(); 
    boolean ret = iterator.next_n(how_many,list);
    holderList.value = list.getTarget();
    if(log.isDebugEnabled()){
      log.debug(String.format("next_n read %d objects",holderList.value.length));
    }
    return ret;
  }

  public int getLength() throws ProcessingFailureException {
    log.debug("getLength");
    return iterator.getLength();
  }

  public void destroy() throws ProcessingFailureException {
    if(destroyed) {
      return;
    }
    destroyed = true;
    try {
      iterator.destroy();
      // Unregistering happens only after the plug-in destroy succeeds; a PlugInException skips it
      // and is rethrown as an internal error.
      IteratorManager.getInstance().removeIterator(emsSession, this);
    }catch(PlugInException ex){
      throw TmfExceptionHandler.internalError(ex.toString());
      
    }
    log.debug("Iterator has been destroyed.");
  }

  public EmsSession getEmsSession() {
    return emsSession;
  }

  @Override
  public long getLastTime() {
    // Delegated to the adapter; this class keeps no timestamp of its own.
    return iterator.getLastTime();
  }
}
