/*
 * Serves a Cursor of ASAP_T records to CORBA clients as an ASAPIterator_I servant. Reads pass
 * through an IteratorAdapter, which fills a typed array that next_n places into the client's
 * holder. destroy releases the adapter and unregisters the servant from IteratorManager just once,
 * and shutdown first deactivates the servant in its default POA, then calls destroy, ignoring or
 * logging any failure.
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
import org.tmforum.mtnm.aSAP.ASAPIterator_I;
import org.tmforum.mtnm.aSAP.ASAPIterator_IHelper;
import org.tmforum.mtnm.aSAP.ASAPIterator_IPOA;
import org.tmforum.mtnm.aSAP.ASAPList_THolder;
import org.tmforum.mtnm.aSAP.ASAP_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public class ASAPIteratorPOA extends ASAPIterator_IPOA implements ManageableIterator {
        
    private static Log log = LogFactory.getLog(ASAPIteratorPOA.class);
     
    private IteratorAdapter<ASAP_T> iterator = null;
    private EmsSession emsSession = null;
    /**
     * Set before cleanup begins, so a second destroy returns at once even if the first one failed
     * partway.
     */
    private boolean destroyed = false;

    public ASAPIteratorPOA(EmsSession emsSession, Cursor<ASAP_T> itr) {
        log.debug("TMF::ASAPIteratorPOA::ASAPIteratorPOA");
        iterator = new IteratorAdapter<ASAP_T>(itr, ASAP_T.class);
        this.emsSession = emsSession;
    }

    @Override
    public void shutdown() {
      deactivate();
      try {
        // A ProcessingFailureException here comes from a failed adapter cleanup and is
        // deliberately dropped.
        destroy();

      } catch (ProcessingFailureException e) { //ignore by design
        
      } catch (Exception e) {
        log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
      }
    }

    protected void deactivate() {
      try {
        POA poa = this._default_POA();
        // servant_to_id fails when the servant is no longer active; these POA exceptions are
        // ignored, so shutting down an already deactivated iterator stays quiet.
        byte[] key = poa.servant_to_id(this);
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
	public ASAPIterator_I narrow(POA poa) throws ProcessingFailureException {
        try {
            org.omg.CORBA.Object obj = poa.servant_to_reference(this);
            return ASAPIterator_IHelper.narrow(obj);
        } catch (Exception e) {
            // Any failure to get or narrow the reference becomes an internal-error
            // ProcessingFailureException.
            throw TmfExceptionHandler.internalError(e.getMessage());
        }
    }
    
    @Override
	public boolean next_n(int howMany, ASAPList_THolder aSAPList) throws ProcessingFailureException {
     	log.debug("next_n(" + howMany + ")");
        Holder<ASAP_T[]> list = new Holder<ASAP_T[]>();
        // The adapter's return value is passed back to the client unchanged.
        boolean ret = iterator.next_n(howMany, list);
        aSAPList.value = list.getTarget();
        if (log.isDebugEnabled()) {
        	log.debug(String.format("next_n read %d objects", aSAPList.value.length));
        }
        return ret;
    }

    @Override
	public int getLength() throws ProcessingFailureException {
        log.debug("getLength");
        return iterator.getLength();
    }
    
    @Override
	public void destroy() throws ProcessingFailureException {

      if (destroyed) {
        return;
      }
      
      destroyed = true;
      try {
        iterator.destroy();
        // Reached only when the adapter's destroy succeeded; otherwise the iterator stays
        // registered and the error becomes a ProcessingFailureException.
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
      return iterator.getLastTime();
    }
}
