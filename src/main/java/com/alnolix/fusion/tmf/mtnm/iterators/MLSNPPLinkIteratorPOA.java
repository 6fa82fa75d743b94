/*
 * CORBA servant for an MLSNPP link iterator that pages MultiLayerSNPPLink_T results from a cursor
 * through an IteratorAdapter. next_n and getLength delegate to the adapter, and getLastTime
 * reports its last-use time to the manager's expiry check. Teardown runs in two steps,
 * deactivating in the default POA and then destroy, guarded by a flag so it happens once.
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
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_I;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHelper;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IPOA;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_T;

public class MLSNPPLinkIteratorPOA extends MLSNPPLinkIterator_IPOA implements ManageableIterator
{
	private static Log log = LogFactory.getLog(MLSNPPLinkIteratorPOA.class);
	
	private IteratorAdapter<MultiLayerSNPPLink_T> iterator = null;	
	private EmsSession emsSession = null;
	
	private boolean		destroyed = false;
	
	
	public MLSNPPLinkIteratorPOA(EmsSession emsSession, Cursor<MultiLayerSNPPLink_T> itr)
	{
		log.debug("MLSNPPLinkIteratorPOA");
		
		this.iterator = new IteratorAdapter<MultiLayerSNPPLink_T>(itr, MultiLayerSNPPLink_T.class);
		this.emsSession	= emsSession;
	}
	
	/**
	 * Swallows every failure, destroy's ProcessingFailureException silently and others with a
	 * warning, so a caller walking many servants is not interrupted.
	 */
	@Override
	public void shutdown()
	{
		// Deactivate itself
		deactivate();
		
		try
		{
			destroy();
		}
		catch (ProcessingFailureException e)
		{		
			// This exception is already managed by destroy
			
		}
		catch (Exception e)
		{
			log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
		}		
	}
	

	/**
	 * Looks up this servant's object id in its default POA and deactivates it; ServantNotActive,
	 * WrongPolicy and ObjectNotActive mean no active id can be released and are ignored.
	 */
	protected void deactivate()
	{
		try
		{
			// Evaluates POA
			POA poa = _default_POA();
			
			// Finds out object id
			byte[] key = poa.servant_to_id(this);
			
			// Deactivate itself
			poa.deactivate_object(key);
		}
		catch (ServantNotActive e)
		{
		}
		catch (WrongPolicy e)
		{
		}
		catch (ObjectNotActive e)
		{	
		}
		catch (Exception e)
		{
			log.warn(new DumpInfo("Trouble deactivating iterator...", e));
		}		
	}
	
	/**
	 * servant_to_reference may activate the servant implicitly under suitable POA policies; any
	 * failure, including a failed narrow, becomes an internal ProcessingFailureException.
	 */
	@Override
	public MLSNPPLinkIterator_I narrow(POA poa) throws ProcessingFailureException
	{		
		try
		{
			// Gets object reference
			org.omg.CORBA.Object obj = poa.servant_to_reference(this);
			
			// Transform into an iterator
			return MLSNPPLinkIterator_IHelper.narrow(obj);
		}
		catch (Exception e)
		{
			throw TmfExceptionHandler.internalError(e.getMessage());
		}		
	}
	
	/**
	 * The boolean comes straight from the adapter and tells the client whether more links remain
	 * after this batch.
	 */
	public boolean next_n(int how_many, MLSNPPLinkList_THolder holderList) throws ProcessingFailureException
	{
		log.debug("next_n(" + how_many + ")");
		
		Holder<MultiLayerSNPPLink_T[]> list = new Holder<MultiLayerSNPPLink_T[]>();		
		boolean ret = iterator.next_n(how_many, list);					
		holderList.value =  list.getTarget();
		
		if (log.isDebugEnabled())
		{
			log.debug(String.format("next_n read %d objects", holderList.value.length));
		}		
		
		return ret;
	}
	
	public int getLength() throws ProcessingFailureException
	{
		log.debug("getLength");
		
		return iterator.getLength();
	}
	
	/**
	 * Marking destroyed before releasing the adapter makes reentrant calls return immediately,
	 * e.g. when removeIterator shuts this servant down again. A PlugInException from removal is
	 * rethrown as an internal ProcessingFailureException and leaves the flag set.
	 */
	public void destroy() throws ProcessingFailureException
	{		
		if (destroyed) return;	// Avoids several destroy
		
		destroyed = true;
		
		try
		{
			iterator.destroy();
			
			// Removes iterator from session
			IteratorManager.getInstance().removeIterator(emsSession, this);
		}
		catch (PlugInException ex)
		{
			throw TmfExceptionHandler.internalError(ex.toString());
		}		
		
		log.debug("Iterator has been destroyed.");
	}

	public EmsSession getEmsSession()
	{
		return emsSession;
	}

	@Override
	public long getLastTime()
	{
		return iterator.getLastTime();
	}
}
