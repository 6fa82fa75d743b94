/*
 * Implements the CORBA performance-data iterator by handing each request to an IteratorAdapter
 * over a Cursor of PMData_T. Callers fetch batches with next_n, and destroy frees the adapter and
 * deregisters this object from IteratorManager for its EmsSession. shutdown deactivates the object
 * in its default POA first and then destroys it, swallowing failures. The destroyed flag makes
 * destroy a one-time operation, and narrow produces the PMDataIterator_I reference handed to
 * clients.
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
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.performance.PMDataIterator_I;
import org.tmforum.mtnm.performance.PMDataIterator_IHelper;
import org.tmforum.mtnm.performance.PMDataIterator_IPOA;
import org.tmforum.mtnm.performance.PMDataList_THolder;
import org.tmforum.mtnm.performance.PMData_T;

public class PMDataIteratorPOA extends PMDataIterator_IPOA implements ManageableIterator {

  private static Log log = LogFactory.getLog(PMDataIteratorPOA.class);

  /**
   * Adapter that all data and length requests go through, created with PMData_T as element class.
   */
  private IteratorAdapter<PMData_T> iterator = null;
  
  /**
   * Owning session. It is returned by getEmsSession and passed to IteratorManager.removeIterator
   * during destroy.
   */
  private EmsSession emsSession = null;
  
  /**
   * Flipped to true before any cleanup in destroy, so destroy never runs its cleanup twice, even
   * after a failure.
   */
  private boolean destroyed = false;

  public PMDataIteratorPOA(EmsSession emsSession, Cursor<PMData_T> itr) {
    log.debug("TMF::PMDataIteratorPOA::PMDataIteratorPOA");
    iterator = new IteratorAdapter<PMData_T>(itr, PMData_T.class);
    this.emsSession = emsSession;
  }

  public void shutdown() {
    // Order matters here: the object leaves the POA first, so no new calls reach it while the
    // cursor is being torn down.
    this.deactivate();
    try {
      this.destroy();
    }
    catch (ProcessingFailureException pfe) {
      // destroy failures are ignored during shutdown.
    }
    catch (Exception e) {
      log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
    }
  }

  protected void deactivate() {
    try {
      POA poa = this._default_POA();
      // The object id is looked up from this servant through its default POA, then deactivated
      // there.
      byte[] key = poa.servant_to_id(this);
      poa.deactivate_object(key);
    }
    catch (ServantNotActive e) {
      // occurs on normal destroy if deactivate already been called.
    }
    catch (WrongPolicy e) {
      // ignored.
    }
    catch (ObjectNotActive e) {
      // occurs on normal destroy if deactivate already been called.
    }
    catch (Exception e) {
      log.warn(new DumpInfo("Trouble deactivating iterator...", e));
    }
  }

  /**
   * Returns an object reference of the correct type based on this object.
   */
  public PMDataIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      // servant_to_reference may implicitly activate the servant if the POA allows it. Any
      // exception is converted into an internal-error ProcessingFailureException.
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      return PMDataIterator_IHelper.narrow(obj);
    }
    catch (Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }

  /*************************************************************
   * CORBA method implementations
   **************************************************************/
  public boolean next_n(int how_many, PMDataList_THolder holderList) throws ProcessingFailureException {
    log.debug("next_n(" + how_many + ")");
    Holder<PMData_T[]> list = new Holder<PMData_T[]>();
    // The adapter's return flag passes through as the CORBA result, and holderList.value is the
    // array left in the holder. If four records were fetched, "next_n read 4 objects" is logged.
    boolean ret = iterator.next_n(how_many, list);
    holderList.value = list.getTarget();
    if (log.isDebugEnabled())
      log.debug(String.format("next_n read %d objects", holderList.value.length));
    return ret;
  }

  public int getLength() throws ProcessingFailureException {
    log.debug("getLength");
    return iterator.getLength();
  }

  public void destroy() throws ProcessingFailureException {
    if (destroyed)
      return;
    
    destroyed = true;
    
    try {
      iterator.destroy();
      // Deregistration happens only after the adapter was released without error. A
      // PlugInException is reported to the client as an internal error using its toString text.
      IteratorManager.getInstance().removeIterator(emsSession, this);
    }
    catch (PlugInException ex) {
      throw TmfExceptionHandler.internalError(ex.toString());
    }
    
    log.debug("Iterator has been destroyed.");
  }

  public EmsSession getEmsSession() {
    return emsSession;
  }
  
	@Override
	public long getLastTime() {
		// Passes the adapter's timestamp through for ManageableIterator.
		return iterator.getLastTime();
	}
}
