/*
 * Serves a CORBA iterator over naming-attribute lists by passing every call to an IteratorAdapter
 * built around a Cursor. Each item is itself a NameAndStringValue_T array, so a batch is a
 * two-dimensional array. Clients pull batches with next_n and query getLength. destroy releases
 * the adapter and removes this object from the IteratorManager registry under its EmsSession.
 * shutdown deactivates the servant in its default POA before calling destroy, and narrow turns the
 * servant into a typed reference to hand to clients.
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
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_I;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHelper;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IPOA;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public class NamingAttributesIteratorPOA extends NamingAttributesIterator_IPOA
                                         implements ManageableIterator {

  private static Log log = LogFactory.getLog(NamingAttributesIteratorPOA.class);

  /**
   * Adapter over the cursor, given the element class NameAndStringValue_T[]. Every CORBA call
   * below delegates to it.
   */
  private IteratorAdapter<NameAndStringValue_T[]> iterator = null;
  
  /**
   * Session this iterator belongs to. It is passed together with this object to
   * IteratorManager.removeIterator when the iterator is destroyed.
   */
  private EmsSession emsSession = null;
  
  /**
   * Set before cleanup runs in destroy, so a repeat call returns at once even if the first cleanup
   * threw.
   */
  private boolean destroyed = false;

  public NamingAttributesIteratorPOA(EmsSession emsSession, Cursor<NameAndStringValue_T[]> itr) {
    log.debug("TMF::NamingAttributesIteratorPOA::NamingAttributesIteratorPOA");
    iterator = new IteratorAdapter<NameAndStringValue_T[]>(itr, NameAndStringValue_T[].class);
    this.emsSession = emsSession;
  }

  /**
   * Returns an object reference of the correct type based on this object.
   */
  public NamingAttributesIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      // Depending on the POA's policies, servant_to_reference may activate this servant
      // implicitly. Any failure is rethrown as an internal-error ProcessingFailureException
      // carrying the message.
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      return NamingAttributesIterator_IHelper.narrow(obj);
    }
    catch (Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }

  public void shutdown() {
    // Deactivating first makes the POA stop dispatching new requests to this object before its
    // cursor is released. Problems here are only logged and never stop the destroy step.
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
      // The object id comes from the servant-to-id mapping of the servant's own default POA.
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


  /*************************************************************
   * CORBA method implementations
   **************************************************************/
  public boolean next_n(int how_many, NamingAttributesList_THolder tpList) throws ProcessingFailureException {
    log.debug("next_n(" + how_many + ")");
    Holder<NameAndStringValue_T[][]> list = new Holder<NameAndStringValue_T[][]>();
    // The adapter fills the holder, and its boolean goes straight back as the CORBA result.
    // tpList.value takes whatever array the holder holds; three names read gives "next_n read 3
    // objects".
    boolean ret = iterator.next_n(how_many, list);
    tpList.value = list.getTarget();
    if (log.isDebugEnabled())
      log.debug(String.format("next_n read %d objects", tpList.value.length));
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
      // Runs only if the adapter's destroy did not throw. A PlugInException from either call
      // becomes an internal error built from the exception's text.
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
		// Reports the adapter's timestamp to ManageableIterator callers.
		return iterator.getLastTime();
	}
}
