/*
 * Serves termination points to CORBA clients as a batched iterator servant. A Cursor passed to the
 * constructor is wrapped in an IteratorAdapter; next_n copies each batch into a
 * TerminationPointList_THolder, and getLength and getLastTime are answered by the adapter.
 * shutdown deactivates the servant in its default POA and then calls destroy, which releases the
 * adapter and removes the servant from IteratorManager under its EmsSession; the destroyed flag
 * stops a second teardown.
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
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_I;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHelper;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IPOA;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;

public class TerminationPointIteratorPOA
    extends TerminationPointIterator_IPOA
    implements ManageableIterator {

    private static Log log = LogFactory.getLog(TerminationPointIteratorPOA.class);
    
    /**
     * Constructed with TerminationPoint_T.class, since the erased generic type cannot supply the
     * element class at run time.
     */
    private IteratorAdapter<TerminationPoint_T> iterator = null;
    /**
     * The owning session, used as the key when destroy unregisters this servant and returned by
     * getEmsSession.
     */
    private EmsSession emsSession = null;
    private boolean destroyed = false;
    
    public TerminationPointIteratorPOA(EmsSession emsSession, Cursor<TerminationPoint_T> itr) {
        log.debug("TMF::TerminationPointIteratorImpl::TerminationPointIteratorImpl");        
        this.iterator = new IteratorAdapter<TerminationPoint_T>(itr,TerminationPoint_T.class);
        this.emsSession = emsSession;
    }

    @Override
    public void shutdown() 
    {
      // Deactivating first keeps the POA from dispatching remote calls to the adapter while
      // destroy releases it.
      deactivate();
      
      try
      {
        // ProcessingFailureException from destroy is dropped silently; other exceptions are
        // logged, and shutdown rethrows neither.
        destroy();
      }
      catch (ProcessingFailureException ignore)
      {
      }
      catch (Exception e)
      {
        log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
      }
    }

    protected void deactivate() 
    {
      try
      {
        // Resolves the object id through the default POA, not the POA given to narrow.
        // ServantNotActive, WrongPolicy and ObjectNotActive are ignored, so deactivating twice has
        // no further effect.
        POA poa = _default_POA();
        byte[] key = poa.servant_to_id(this); 
        poa.deactivate_object(key);
      }
      catch (ServantNotActive ignore) 
      {
      } 
      catch (WrongPolicy ignore) 
      {
      } 
      catch (ObjectNotActive ignore) 
      {
      } 
      catch (Exception e)
      {
        log.warn(new DumpInfo("Trouble deactivating iterator...", e));
      }
    }

    @Override
    public TerminationPointIterator_I narrow(POA poa)
        throws ProcessingFailureException {
      try 
      {
		  // servant_to_reference can implicitly activate the servant when the POA permits it; any
		  // failure is wrapped as an internal ProcessingFailureException using the message.
		  org.omg.CORBA.Object obj = poa.servant_to_reference(this);
		  return TerminationPointIterator_IHelper.narrow(obj);
      } 
      catch (Exception e) 
      {
		  throw TmfExceptionHandler.internalError(e.getMessage());
      }
    }

    public boolean next_n(
        int how_many,
        TerminationPointList_THolder tpList)
        throws ProcessingFailureException {

        log.debug("next_n(" + how_many + ")");

        Holder<TerminationPoint_T[]> list = new  Holder<TerminationPoint_T[]>();
        // The adapter fills a local Holder; its array is assigned to tpList, and the adapter's
        // boolean is returned unchanged.
        boolean ret = iterator.next_n(how_many, list);
        tpList.value = list.getTarget();
        if (log.isDebugEnabled()) {
            log.debug(String.format("next_n read %d objects", tpList.value.length));
        }
        return ret;
    }

    public int getLength() throws ProcessingFailureException {
        log.debug("getLength");
        return iterator.getLength();
    }

    public void destroy() throws ProcessingFailureException {
        if (destroyed) {
            return;
        }

        // Set before the adapter and manager calls, so an exception from either still leaves later
        // calls returning at the check above.
        destroyed = true;
        try {
            iterator.destroy();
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
        return iterator.getLastTime();
    }
}
