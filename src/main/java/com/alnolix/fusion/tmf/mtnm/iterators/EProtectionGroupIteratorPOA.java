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
import org.tmforum.mtnm.protection.EProtectionGroupIterator_I;
import org.tmforum.mtnm.protection.EProtectionGroupIterator_IHelper;
import org.tmforum.mtnm.protection.EProtectionGroupIterator_IPOA;
import org.tmforum.mtnm.protection.EProtectionGroupList_THolder;
import org.tmforum.mtnm.protection.EProtectionGroup_T;

/**
 * Implements the ManageableIterator interface as a servant exported over CORBA. The servant
 * communicates with plug-in iterator: next_n, getLength, destroy. Repeated destroy calls
 * are ignored. It will call the plug-in iterator to destroy
 * it's internal resources if shutdown is called by another servant (ie. IteratorManager)
 *
 */
public class EProtectionGroupIteratorPOA extends EProtectionGroupIterator_IPOA
                                         implements ManageableIterator {

  private static Log log = LogFactory.getLog(EProtectionGroupIteratorPOA.class);

  private IteratorAdapter<EProtectionGroup_T> iterator = null;
  private EmsSession emsSession = null;
  /**
   * Set before the plug-in is released, so a second destroy, such as shutdown after a client
   * destroy, returns without touching the plug-in again.
   */
  private boolean destroyed = false; //destroy flag to indicate if iterator has been destroyed         


  public EProtectionGroupIteratorPOA(EmsSession emsSession, Cursor<EProtectionGroup_T> itr) {
    log.debug("TMF::EProtectionGroupIteratorPOA::EProtectionGroupIteratorPOA");
    iterator = new IteratorAdapter<EProtectionGroup_T>(itr, EProtectionGroup_T.class);
    this.emsSession = emsSession;
  }
  
  
  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.iterators.ManageableIterator#shutdown()
   */
  @Override
  public void shutdown() {
    // Deactivation runs before destroy, so new remote calls are no longer dispatched to a servant
    // whose plug-in iterator is released.
    deactivate();
    try {
      destroy();
    }
    catch(ProcessingFailureException pfe) {
      // Don't bother reporting these..
    }
    catch(Exception e) {
      log.warn(new DumpInfo("Trouble shutting down iterator...", e));
    }    
  }

  

  
  protected void deactivate() {
    try {
      // We need the POA
      POA poa = _default_POA();
      // and its ID
      byte[] key = poa.servant_to_id(this);
      // The exceptions below signal an inactive servant or an unsuitable POA policy. They are
      // swallowed so that shutdown can be repeated.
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
  public EProtectionGroupIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      // Failures are reported as an internal ProcessingFailureException built from the exception
      // message only.
      return EProtectionGroupIterator_IHelper.narrow(obj);
    }
    catch(Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }  
  
  
  
  
  
    public boolean next_n ( int how_many, EProtectionGroupList_THolder epgpList ) 
        throws ProcessingFailureException
    {
        log.debug("next_n("+how_many+")");
        Holder<EProtectionGroup_T[]> list = new Holder<EProtectionGroup_T[]>(); 
        // The holder array is copied into the CORBA out parameter as is, and the adapter's flag is
        // returned.
        boolean ret = iterator.next_n(how_many,list);
        epgpList.value = list.getTarget();
        if(log.isDebugEnabled()){
          log.debug(String.format("next_n read %d objects",epgpList.value.length));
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
    // If this throws, removeIterator is not reached, and the set flag stops any later destroy from
    // retrying it.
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
    // This is the adapter's value, and the servant adds no timing of its own.
    return iterator.getLastTime();
  }
}
