/*
 * Presents a Cursor of CallAndTopLevelConnectionsAndSNCs_T records to CORBA clients as a
 * CallAndTopLevelConnectionsAndSNCsIterator_I servant. Batches are read through an IteratorAdapter
 * built with the element class, and next_n stores the resulting array in the client's holder.
 * destroy releases the adapter and removes this servant from IteratorManager, guarded so that only
 * the first call does any work. shutdown deactivates the servant in its default POA and then calls
 * destroy, so it can run on an iterator in any state without throwing.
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
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsIterator_I;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsIterator_IHelper;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsIterator_IPOA;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public class CallAndTopLevelConnectionsAndSNCsIteratorPOA extends CallAndTopLevelConnectionsAndSNCsIterator_IPOA implements ManageableIterator {

    private static Log log = LogFactory.getLog(CallAndTopLevelConnectionsAndSNCsIteratorPOA.class);
     
    private IteratorAdapter<CallAndTopLevelConnectionsAndSNCs_T> iterator = null;
    private EmsSession emsSession = null;
    /**
     * Becomes true at the start of the first destroy and never goes back, so later calls,
     * including the one from shutdown, do nothing.
     */
    private boolean destroyed = false;
    
    public CallAndTopLevelConnectionsAndSNCsIteratorPOA(EmsSession emsSession, Cursor<CallAndTopLevelConnectionsAndSNCs_T> itr) {
        log.debug("TMF::CallAndTopLevelConnectionsAndSNCsIteratorPOA::CallAndTopLevelConnectionsAndSNCsIteratorPOA");
        iterator = new IteratorAdapter<CallAndTopLevelConnectionsAndSNCs_T>(itr, CallAndTopLevelConnectionsAndSNCs_T.class);
        this.emsSession = emsSession;
    }

    @Override
    public void shutdown() {
      // Deactivation comes first so the POA stops dispatching to this servant before its cursor is
      // released.
      deactivate();
      try {
        destroy();

      } catch (ProcessingFailureException e) { //ignore by design
        
      } catch (Exception e) {
        log.warn(new DumpInfo("Trouble shutting down iterator...", e));
      }
    }

    protected void deactivate() {
      try {
        final POA poa = this._default_POA();
        // Throws ServantNotActive when the servant is no longer active; that case and the other
        // POA policy exceptions below are ignored, and only unexpected failures are logged.
        final byte[] key = poa.servant_to_id(this);
        poa.deactivate_object(key);

      } catch (ServantNotActive e) {
        // ignore by design...

      } catch (WrongPolicy e) {
        // ignore by design...

      } catch (ObjectNotActive e) {
        // ignore by design...

      } catch (Exception e) {
        log.warn(new DumpInfo("Trouble deactivating iterator...", e));
      }
    }

    @Override
	public CallAndTopLevelConnectionsAndSNCsIterator_I narrow(POA poa) throws ProcessingFailureException {
        try {
            final org.omg.CORBA.Object obj = poa.servant_to_reference(this);
            // Converts the generic reference to the typed iterator interface; any failure is
            // reported as an internal-error ProcessingFailureException.
            return CallAndTopLevelConnectionsAndSNCsIterator_IHelper.narrow(obj);
            
        } catch (final Exception e) {
            throw TmfExceptionHandler.internalError(e.getMessage());
        }
    }
    
    @Override
	public boolean next_n(final int how_many, CallAndTopLevelConnectionsAndSNCsList_THolder holderList) throws ProcessingFailureException {

        log.debug("next_n");
        final Holder<CallAndTopLevelConnectionsAndSNCs_T[]> holder = new Holder<CallAndTopLevelConnectionsAndSNCs_T[]>();
        // The adapter fills the holder with up to how_many records, and its boolean result is
        // passed back to the client unchanged.
        boolean ret = iterator.next_n(how_many, holder);
        holderList.value = holder.getTarget();
        if (log.isDebugEnabled()) {
        	log.debug(String.format("next_n read %d objects", holderList.value.length));
        }
        return ret;
    }

    @Override
	public int getLength() throws ProcessingFailureException {
    	
        log.debug("getLength");
        return iterator.getLength();
    }
    
    public void destroy() throws ProcessingFailureException {

      if (destroyed) {
        return;
      }
      
      destroyed = true;
      try {
        iterator.destroy();
        // Runs only after the adapter's destroy succeeded; if that throws, the iterator stays
        // registered and the error reaches the caller as a ProcessingFailureException.
        IteratorManager.getInstance().removeIterator(emsSession, this);
      } catch (PlugInException ex) {
          throw TmfExceptionHandler.internalError(ex.toString());
      }
      log.debug("Iterator has been destroyed.");
    }

    public EmsSession getEmsSession() {
      return emsSession;
    }
    
    public long getLastTime() {
      // Reports the adapter's last-access time for this iterator.
      return iterator.getLastTime();
    }
}
