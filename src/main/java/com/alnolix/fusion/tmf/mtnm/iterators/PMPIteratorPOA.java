/*
 * Provides the CORBA iterator over PMP_T entries, forwarding batch reads, length queries and
 * timestamps to an IteratorAdapter around a Cursor. destroy releases the adapter and removes this
 * iterator from IteratorManager under its EmsSession. A flag keeps that cleanup to a single pass.
 * shutdown deactivates the servant in its default POA before calling destroy and never propagates
 * errors. narrow gives the PMPIterator_I reference that clients call.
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
import org.tmforum.mtnm.performance.PMPIterator_I;
import org.tmforum.mtnm.performance.PMPIterator_IHelper;
import org.tmforum.mtnm.performance.PMPIterator_IPOA;
import org.tmforum.mtnm.performance.PMPList_THolder;
import org.tmforum.mtnm.performance.PMP_T;

public class PMPIteratorPOA extends PMPIterator_IPOA implements ManageableIterator {

  private static Log log = LogFactory.getLog(PMPIteratorPOA.class);

  /**
   * Holds the adapter built over the cursor with PMP_T as element class. Every CORBA method
   * delegates to it.
   */
  private IteratorAdapter<PMP_T> iterator = null;
  
  /**
   * Session recorded at construction. destroy uses it as the key when removing this iterator from
   * IteratorManager.
   */
  private EmsSession emsSession = null;
  
	/**
	 * Marked true before releasing resources, so a second destroy is a no-op whether or not the
	 * first succeeded.
	 */
	private boolean destroyed = false;

  public PMPIteratorPOA(EmsSession emsSession, Cursor<PMP_T> itr) {
    log.debug("PMPIteratorPOA");
    iterator = new IteratorAdapter<PMP_T>(itr, PMP_T.class);
    this.emsSession = emsSession;
  }

  public void shutdown() {
    // Taking the object out of the POA first means no new requests arrive while destroy releases
    // the cursor. Deactivation errors are only logged.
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
      // Resolves this servant's id in its default POA and deactivates that id.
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
  public PMPIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      // Depending on POA policy, servant_to_reference may activate this servant. A failure is
      // reported as an internal-error ProcessingFailureException with the message.
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      return PMPIterator_IHelper.narrow(obj);
    }
    catch (Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }

  /*************************************************************
   * CORBA method implementations
   **************************************************************/
  public boolean next_n(int how_many, PMPList_THolder holderList) throws ProcessingFailureException {
    log.debug("next_n(" + how_many + ")");
    Holder<PMP_T[]> list = new Holder<PMP_T[]>();
    // Returns the adapter's flag as is and copies the holder's array into holderList. For example,
    // five entries fetched gives the debug line "next_n read 5 objects".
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
      // Skipped if the adapter's destroy throws. A PlugInException from either call is rethrown as
      // an internal error.
      IteratorManager.getInstance().removeIterator(emsSession, this);

		} catch (PlugInException ex) {
      throw TmfExceptionHandler.internalError(ex.toString());
    }
    
    log.debug("Iterator has been destroyed.");
  }

  public EmsSession getEmsSession() {
    return emsSession;
  }

  @Override
	public long getLastTime() {
		// Gives ManageableIterator callers the adapter's timestamp.
		return iterator.getLastTime();
	}
}
