package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Cursor;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.notifications.EventIterator_I;
import org.tmforum.mtnm.notifications.EventIterator_IHelper;
import org.tmforum.mtnm.notifications.EventIterator_IPOA;
import org.tmforum.mtnm.notifications.EventList_THolder;

/**
 * 
 * Implements the ManageableIterator interface as a servant exported over CORBA. The servant
 * communicates with plug-in iterator: next_n, getLength, destroy. Repeated destroy calls
 * are ignored. It will call the plug-in iterator to destroy
 * it's internal resources if shutdown is called by another servant (ie. IteratorManager)
 *
 */

public class EventIteratorPOA extends EventIterator_IPOA
                              implements ManageableIterator {

  private static Log log = LogFactory.getLog(EventIteratorPOA.class);


  private IteratorAdapter<StructuredEvent> iterator = null;
  private EmsSession emsSession = null;
  /**
   * Set before the plug-in is released, so destroy is a no-op on every later call, including the
   * one shutdown makes after a client destroy.
   */
  private boolean destroyed = false; //destroy flag to indicate if iterator has been destroyed         

    
  public EventIteratorPOA(EmsSession emsSession, Cursor<StructuredEvent> itr) {
    log.debug("TMF::EventIteratorPOA::EventIteratorPOA");
    iterator = new IteratorAdapter<StructuredEvent>(itr, StructuredEvent.class);
    this.emsSession = emsSession;
  }
  
  
  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.iterators.ManageableIterator#shutdown()
   */
  @Override
  public void shutdown() {
    // Deactivation precedes destroy, so no remote call is dispatched to this servant after its
    // plug-in iterator has been released.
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

  

  
  protected void deactivate() {
    try {
      // We need the POA
      POA poa = _default_POA();
      // and its ID
      byte[] key = poa.servant_to_id(this);
      // The exceptions below mean the servant was never active or already deactivated, and they
      // are ignored so that shutdown stays repeatable.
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
  public EventIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      // Any failure reaches the client as an internal ProcessingFailureException with only the
      // message text.
      return EventIterator_IHelper.narrow(obj);
    }
    catch(Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }  
  
  
  
  
  
  public boolean next_n (int how_many, EventList_THolder holderList)
        throws ProcessingFailureException {
        log.debug("("+how_many+")");
        Holder<StructuredEvent[]> list = new Holder<StructuredEvent[]>(); 
        // The adapter fills the holder. Its array becomes the out value, and its boolean is
        // returned as is.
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

  public void destroy()
    throws ProcessingFailureException
  {
    if(destroyed) {
      return;
    }
    destroyed = true;
    try{
     // If this throws, removeIterator is skipped, and the destroyed flag prevents any retry.
     iterator.destroy();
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
    // This delegates to the adapter, and the servant keeps no separate timestamp.
    return iterator.getLastTime();
  }
}
