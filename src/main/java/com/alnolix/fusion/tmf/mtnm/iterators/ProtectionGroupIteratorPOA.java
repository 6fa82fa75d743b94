/*
 * Serves protection groups to CORBA clients through a pull iterator whose calls all go to an
 * IteratorAdapter wrapping a Cursor of ProtectionGroup_T. next_n hands back batches and getLength
 * the adapter's count. destroy, guarded by a flag so it acts once, frees the adapter and
 * deregisters this object from IteratorManager under its EmsSession. shutdown deactivates the
 * servant in its default POA, then calls destroy, logging rather than throwing on trouble. narrow
 * converts the servant into the ProtectionGroupIterator_I reference returned to clients.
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
import org.tmforum.mtnm.protection.ProtectionGroupIterator_I;
import org.tmforum.mtnm.protection.ProtectionGroupIterator_IHelper;
import org.tmforum.mtnm.protection.ProtectionGroupIterator_IPOA;
import org.tmforum.mtnm.protection.ProtectionGroupList_THolder;
import org.tmforum.mtnm.protection.ProtectionGroup_T;

public class ProtectionGroupIteratorPOA extends ProtectionGroupIterator_IPOA implements ManageableIterator {

  private static Log log = LogFactory.getLog(ProtectionGroupIteratorPOA.class);

  /**
   * Adapter created with ProtectionGroup_T as element class. Batch reads, length and timestamps
   * are all taken from it.
   */
  private IteratorAdapter<ProtectionGroup_T> iterator = null;
  
  /**
   * Session given at construction and returned by getEmsSession. It is also the key passed to
   * IteratorManager.removeIterator.
   */
  private EmsSession emsSession = null;
  
  /**
   * Set at the start of destroy, before any cleanup, so later calls return immediately even if
   * that cleanup failed.
   */
  private boolean destroyed = false;

  public ProtectionGroupIteratorPOA(EmsSession emsSession, Cursor<ProtectionGroup_T> itr) {
    log.debug("TMF::ProtectionGroupIteratorPOA::ProtectionGroupIteratorPOA");
    iterator = new IteratorAdapter<ProtectionGroup_T>(itr, ProtectionGroup_T.class);
    this.emsSession = emsSession;
  }

  public void shutdown() {
    // Deactivation precedes destroy so the POA no longer dispatches requests to this servant while
    // its cursor is released.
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
      // The id comes from this servant's mapping in its default POA and is then deactivated there.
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
	@Override
  public ProtectionGroupIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      // If POA policy allows, servant_to_reference may implicitly activate the servant. Any
      // exception is wrapped as an internal-error ProcessingFailureException with its message.
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      return ProtectionGroupIterator_IHelper.narrow(obj);
    }
    catch (Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }

	/*************************************************************
	 * CORBA method implementations
	 **************************************************************/
  public boolean next_n(int how_many, ProtectionGroupList_THolder holderList) throws ProcessingFailureException {
    log.debug("next_n(" + how_many + ")");
    Holder<ProtectionGroup_T[]> list = new Holder<ProtectionGroup_T[]>();
    // The CORBA result is the adapter's own flag, and holderList receives the holder's array. If
    // one group was read, "next_n read 1 objects" is logged.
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
      // Reached only when releasing the adapter succeeded. A PlugInException here or from the
      // adapter is reported as an internal error built from the exception text.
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
		// Forwards the adapter's timestamp to ManageableIterator callers.
		return iterator.getLastTime();
	}
}
