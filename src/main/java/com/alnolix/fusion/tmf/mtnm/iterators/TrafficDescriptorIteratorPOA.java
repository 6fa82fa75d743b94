/*
 * Serves traffic descriptors to CORBA clients in batches through the MTNM iterator interface. A
 * Cursor of descriptors is wrapped in an IteratorAdapter that does the reading, and next_n,
 * getLength and getLastTime pass straight through to it. Each servant belongs to one EMS session
 * registered with IteratorManager: destroy releases the adapter and drops that registration once,
 * while shutdown deactivates the servant in its default POA before destroying it and swallows
 * every error.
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
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorIterator_I;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorIterator_IHelper;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorIterator_IPOA;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorList_THolder;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_T;

public class TrafficDescriptorIteratorPOA extends TrafficDescriptorIterator_IPOA implements ManageableIterator {

	private static Log log = LogFactory.getLog(TrafficDescriptorIteratorPOA.class);

	private IteratorAdapter<TrafficDescriptor_T> iterator = null;
	private EmsSession emsSession = null;
	/**
	 * Makes destroy idempotent; once true it stays true for the life of the servant.
	 */
	private boolean destroyed = false;

	public TrafficDescriptorIteratorPOA(EmsSession emsSession, Cursor<TrafficDescriptor_T> itr) {
		log.debug("TMF::TrafficDescriptorIteratorPOA::TrafficDescriptorIteratorPOA");
		iterator = new IteratorAdapter<TrafficDescriptor_T>(itr, TrafficDescriptor_T.class);
		this.emsSession = emsSession;
	}

	@Override
	public void shutdown() {
		// Removing the object from the POA first keeps new client calls from arriving while the
		// cursor is being released; errors from destroy are ignored or logged so shutdown itself
		// never throws.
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
			// The servant's id comes from its default POA; a servant that was never activated or
			// was already deactivated raises exceptions that are treated as normal and ignored.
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
	public TrafficDescriptorIterator_I narrow(POA poa) throws ProcessingFailureException {
		try {
			// Creating or narrowing the reference can fail for many reasons, and each one is
			// reported as an internal-error ProcessingFailureException with only the message kept.
			org.omg.CORBA.Object obj = poa.servant_to_reference(this);
			return TrafficDescriptorIterator_IHelper.narrow(obj);
		} catch (Exception e) {
			throw TmfExceptionHandler.internalError(e.getMessage());
		}
	}

	@Override
	public boolean next_n(int how_many, TrafficDescriptorList_THolder tpList) throws ProcessingFailureException {
		if (log.isDebugEnabled()) {
			log.debug("next_n(" + how_many + ")");
		}
		// A local holder receives the batch of at most how_many descriptors from the adapter; its
		// array becomes the out-parameter value and the adapter's boolean result is passed back
		// unchanged.
		Holder<TrafficDescriptor_T[]> list = new Holder<TrafficDescriptor_T[]>();
		boolean ret = iterator.next_n(how_many, list);
		tpList.value = list.getTarget();
		if (log.isDebugEnabled()) {
			log.debug(String.format("next_n read %d objects", tpList.value.length));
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
		// Setting the flag before cleanup means a PlugInException from the adapter leaves the
		// servant marked destroyed, so the manager entry is not removed by a later call.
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
