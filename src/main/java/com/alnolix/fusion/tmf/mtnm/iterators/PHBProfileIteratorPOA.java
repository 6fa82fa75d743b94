/*
 * Exposes per-hop-behaviour profiles to CORBA clients as a pull iterator, forwarding next_n,
 * getLength and getLastTime to an IteratorAdapter that wraps a Cursor. destroy runs once,
 * releasing the adapter and removing this iterator from IteratorManager under its EmsSession.
 * shutdown first deactivates the servant in its default POA and then destroys it, logging rather
 * than throwing. narrow returns the servant's object reference as a generic IDLEntity, so callers
 * must use the PHBProfileIterator_I type themselves.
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
import org.omg.CORBA.portable.IDLEntity;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileIterator_IHelper;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileIterator_IPOA;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileList_THolder;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_T;

public class PHBProfileIteratorPOA extends PHBProfileIterator_IPOA implements ManageableIterator {

  private static Log LOG = LogFactory.getLog(PHBProfileIteratorPOA.class);

  /**
   * All iteration work is delegated to this adapter, built with PHBProfile_T as the element class.
   */
  private IteratorAdapter<PHBProfile_T> iterator = null;
  
  private EmsSession emsSession = null;
  
  /**
   * Guards destroy. It is set before the adapter is released, so a failed destroy is not retried
   * on a later call.
   */
  private boolean destroyed = false;

  public PHBProfileIteratorPOA(EmsSession emsSession, Cursor<PHBProfile_T> itr) {
    LOG.debug("PHBProfileIteratorPOA");
    iterator = new IteratorAdapter<PHBProfile_T>(itr, PHBProfile_T.class);
    this.emsSession = emsSession;
  }
  
	@Override
	public long getLastTime() {
		return iterator.getLastTime();
	}

  public boolean next_n(int how_many, PHBProfileList_THolder pHBProfileList) throws ProcessingFailureException {
    LOG.debug("next_n(" + how_many + ")");
    Holder<PHBProfile_T[]> list = new Holder<PHBProfile_T[]>();
    // The adapter's boolean is returned unchanged, and the list holder gets the array it produced.
    // If two profiles come back, the debug line reads "next_n read 2 objects".
    boolean ret = iterator.next_n(how_many, list);
    pHBProfileList.value = list.getTarget();
    if (LOG.isDebugEnabled())
      LOG.debug(String.format("next_n read %d objects", pHBProfileList.value.length));
    
    return ret;
  }

  public int getLength() throws ProcessingFailureException {
    LOG.debug("getLength");
    return iterator.getLength();
  }

  public void destroy() throws ProcessingFailureException {
    if (destroyed)
      return;

    destroyed = true;
    
    try {
      // The removal from IteratorManager is skipped if the adapter's destroy throws. In either
      // case the PlugInException surfaces as an internal-error ProcessingFailureException.
      iterator.destroy();
      IteratorManager.getInstance().removeIterator(emsSession, this);
    }
    catch (PlugInException ex) {
      throw TmfExceptionHandler.internalError(ex.toString());
    }
    
    LOG.debug("Iterator has been destroyed.");
  }

  public void shutdown() {
    // Deactivating before destroying keeps the POA from dispatching new requests to a servant
    // whose cursor is about to be released.
    deactivate();
    try {
      destroy();
    }
    catch (ProcessingFailureException pfe) {
      // destroy failures are ignored during shutdown.
    }
    catch (Exception e) {
      LOG.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
    }
  }

  protected void deactivate() {
    try {
      POA poa = _default_POA();
      // The id is resolved from this servant in its default POA and then used to deactivate it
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
      LOG.warn(new DumpInfo("Trouble deactivating iterator...", e));
    }
  }

  @Override
  public IDLEntity narrow(POA poa) throws ProcessingFailureException {
    try {
      // This call may activate the servant implicitly under suitable POA policies. On failure the
      // message is logged at error level and then rethrown as an internal error.
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      return PHBProfileIterator_IHelper.narrow(obj);
    }
    catch (Exception e) {
      LOG.error(e.getMessage());
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }

}
