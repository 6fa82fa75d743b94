/*
 * Serves topological links to CORBA clients in batches through the MTNM iterator interface. A
 * Cursor of links is wrapped in an IteratorAdapter that does the actual reading, and next_n,
 * getLength and getLastTime pass through to it. The servant is tied to one EMS session in
 * IteratorManager: destroy releases the adapter and removes that entry once, while shutdown first
 * deactivates the servant in its default POA and then destroys it, never letting an error escape.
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
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_I;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHelper;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IPOA;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;

public class TopologicalLinkIteratorPOA extends TopologicalLinkIterator_IPOA implements ManageableIterator {

	private static Log log = LogFactory.getLog(TopologicalLinkIteratorPOA.class);

	private IteratorAdapter<TopologicalLink_T> iterator = null;
	private EmsSession emsSession = null;
	/**
	 * Guards destroy so the adapter is released and the manager entry removed at most once;
	 * nothing resets it.
	 */
	private boolean destroyed = false;

	public TopologicalLinkIteratorPOA(EmsSession emsSession, Cursor<TopologicalLink_T> itr) {
		log.debug("TMF::TopologicalLinkIteratorPOA::TopologicalLinkIteratorPOA");
		iterator = new IteratorAdapter<TopologicalLink_T>(itr, TopologicalLink_T.class);
		this.emsSession = emsSession;
	}

	@Override
	public void shutdown() {
		// Deactivation runs first so the POA stops dispatching requests to this servant before its
		// cursor is released; a ProcessingFailureException from destroy is dropped and any other
		// failure is only logged.
		deactivate();
		try {
			destroy();
		} catch (ProcessingFailureException e) {
			// ignored
		} catch (Exception e) {
			log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
		}
	}

	protected void deactivate() {
		try {
			POA poa = _default_POA();
			// The object id is looked up in this servant's default POA; if the servant was never
			// activated or is already deactivated, the resulting exceptions are swallowed and the
			// method does nothing.
			byte[] key = poa.servant_to_id(this);
			poa.deactivate_object(key);
		} catch (ServantNotActive e) {
			// this is ok
		} catch (WrongPolicy e) {
			// ignored
		} catch (ObjectNotActive e) {
			// this is ok
		} catch (Exception e) {
			log.warn(new DumpInfo("Trouble deactivating iterator...", e));
		}

	}

	/**
	 * Returns a CORBA reference to this servant narrowed to the iterator type.
	 */
	public TopologicalLinkIterator_I narrow(POA poa) throws ProcessingFailureException {
		try {
			// Any exception while creating or narrowing the reference is rethrown as an
			// internal-error ProcessingFailureException carrying only the original message.
			org.omg.CORBA.Object obj = poa.servant_to_reference(this);
			return TopologicalLinkIterator_IHelper.narrow(obj);
		} catch (Exception e) {
			throw TmfExceptionHandler.internalError(e.getMessage());
		}
	}

	@Override
	public boolean next_n(int how_many, TopologicalLinkList_THolder holderList) throws ProcessingFailureException {
		if (log.isDebugEnabled()) {
			log.debug("next_n(" + how_many + ")");
		}
		// The adapter fills a local holder with up to how_many links; that array is assigned to
		// the CORBA out-parameter and the adapter's boolean result is returned unchanged.
		Holder<TopologicalLink_T[]> list = new Holder<TopologicalLink_T[]>();
		boolean ret = iterator.next_n(how_many, list);
		holderList.value = list.getTarget();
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

	@Override
	public void destroy() throws ProcessingFailureException {
		if (destroyed)
			return;
		// The flag is set before cleanup starts, so if the adapter throws, later calls return at
		// once and removeIterator is never reached for this servant.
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
