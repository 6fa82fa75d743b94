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
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationIterator_I;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationIterator_IHelper;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationIterator_IPOA;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;

/**
 * 
 * Implements the ManageableIterator interface as a servant exported over CORBA. The servant
 * communicates with plug-in iterator: next_n, getLength, destroy. Repeated destroy calls
 * are ignored. It will call the plug-in iterator to destroy
 * it's internal resources if shutdown is called by another servant (ie. IteratorManager)
 *
 */
public class CurrentMaintenanceOperationIteratorPOA extends CurrentMaintenanceOperationIterator_IPOA implements ManageableIterator {

  private static Log log = LogFactory.getLog(CurrentMaintenanceOperationIteratorPOA.class);

  private IteratorAdapter<CurrentMaintenanceOperation_T> iterator = null;
  private EmsSession emsSession = null;
  /**
   * Set before the plug-in is released, so a repeated destroy, for example from shutdown after a
   * client destroy, is a no-op even if the first one failed.
   */
  private boolean destroyed = false; //destroy flag to indicate if iterator has been destroyed         


  public CurrentMaintenanceOperationIteratorPOA(EmsSession emsSession, Cursor<CurrentMaintenanceOperation_T> itr) {
    log.debug("TMF::CurrentMaintenanceOperationIteratorPOA::TerminationPointIteratorImpl");
    iterator = new IteratorAdapter<CurrentMaintenanceOperation_T>(itr, CurrentMaintenanceOperation_T.class);
    this.emsSession = emsSession;
  }
  
  
  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.iterators.ManageableIterator#shutdown()
   */
  @Override
  public void shutdown() {
    // The object is deactivated first, so the POA stops routing requests here before the plug-in
    // resources go away.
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
      // The POA exceptions below mean the servant is not active, so deactivating twice or before
      // activation is ignored.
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
  public CurrentMaintenanceOperationIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      // Every exception, checked or runtime, is turned into an internal ProcessingFailureException
      // with the original message.
      return CurrentMaintenanceOperationIterator_IHelper.narrow(obj);
    }
    catch(Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }  
  
  
  
  
  
  
    public boolean next_n (int how_many, CurrentMaintenanceOperationList_THolder holderList)
        throws ProcessingFailureException
    {
        log.debug("next_n("+how_many+")");
        Holder<CurrentMaintenanceOperation_T[]> list = new Holder<CurrentMaintenanceOperation_T[]>(); 
        // The adapter fills the holder, and the boolean from the adapter is passed back unchanged.
        boolean ret = iterator.next_n(how_many,list);
        holderList.value = list.getTarget();
        if(log.isDebugEnabled()){
         log.debug(String.format("next_n read %d objects",holderList.value.length));
        }
        return ret;
    }

  public int getLength() throws  ProcessingFailureException {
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
     // A PlugInException here leaves this iterator registered with the IteratorManager, because
     // removeIterator is skipped and destroyed stays true.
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
    // This delegates to the adapter. The servant itself records no access times.
    return iterator.getLastTime();
  }
}
