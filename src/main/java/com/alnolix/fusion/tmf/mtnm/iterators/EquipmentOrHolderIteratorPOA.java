/*
 * Serves equipment-or-holder results from a plug-in Cursor to CORBA clients in batches. Each
 * client call is forwarded to an IteratorAdapter built in the constructor, which does the paging
 * and records the time of last use. destroy tears the adapter down a single time and removes this
 * servant from the IteratorManager registry under its EmsSession. shutdown adds POA deactivation
 * in front of destroy and swallows whatever either step throws.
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
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_I;
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IHelper;
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IPOA;
import org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public class EquipmentOrHolderIteratorPOA extends EquipmentOrHolderIterator_IPOA
                                          implements ManageableIterator {

  private static Log log = LogFactory.getLog(EquipmentOrHolderIteratorPOA.class);

  /**
   * The only route to the plug-in data; it is never replaced, and it is still used after destroy
   * because next_n and getLength do not check the flag.
   */
  private IteratorAdapter<EquipmentOrHolder_T> iterator = null;
  private EmsSession emsSession = null;
  /**
   * Flipped before any cleanup runs, so if the plug-in destroy fails, later calls neither retry it
   * nor unregister the servant.
   */
  private boolean destroyed = false; //destroy flag to indicate if iterator has been destroyed         


  public EquipmentOrHolderIteratorPOA(EmsSession emsSession, Cursor<EquipmentOrHolder_T> itr) {
    log.debug("TMF::EquipmentOrHolderIteratorPOA::EquipmentOrHolderIteratorPOA");
    iterator = new IteratorAdapter<EquipmentOrHolder_T>(itr, EquipmentOrHolder_T.class);
    this.emsSession = emsSession;
  }
  
  
  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.iterators.ManageableIterator#shutdown()
   */
  @Override
  public void shutdown() {
    // The object is deactivated before destroy so the POA stops treating it as active before its
    // cursor goes away.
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

  

  
  /**
   * Maps this servant to its id in the default POA and deactivates that id. ServantNotActive,
   * WrongPolicy and ObjectNotActive are dropped silently, which lets shutdown run on a servant
   * that was never activated or was already removed; other errors are logged as warnings.
   */
  protected void deactivate() {
    try {
      // We need the POA
      POA poa = _default_POA();
      // and its ID
      byte[] key = poa.servant_to_id(this);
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
  public EquipmentOrHolderIterator_I narrow(POA poa) throws ProcessingFailureException {
    try {
      // Depending on the POA's policies this call can activate the servant implicitly; any
      // exception becomes an internal ProcessingFailureException built from its message alone.
      org.omg.CORBA.Object obj = poa.servant_to_reference(this);
      return EquipmentOrHolderIterator_IHelper.narrow(obj);
    }
    catch(Exception e) {
      throw TmfExceptionHandler.internalError(e.getMessage());
    }
  }  
  
  
  
  
  
  
  
    public boolean next_n (int how_many, EquipmentOrHolderList_THolder holderList)
        throws ProcessingFailureException
    {
        log.debug("next_n("+how_many+")");
        Holder<EquipmentOrHolder_T[]> list = new Holder<EquipmentOrHolder_T[]>(); 
        // The adapter writes the batch into a local Holder, whose array is then handed to the
        // CORBA holder; the boolean result passes through unchanged.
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
     iterator.destroy();
     // Reached only when the plug-in destroy returns normally; a PlugInException bypasses this and
     // is rethrown as an internal error.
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
    // The timestamp is kept by the adapter, not by this class.
    return iterator.getLastTime();
  }
}
