/*
 * Serves transmission descriptors to CORBA clients in batches through the MTNM iterator interface.
 * A Cursor of descriptors is wrapped in an IteratorAdapter that does the reading, and next_n,
 * getLength and getLastTime delegate to it. The servant is registered with IteratorManager under
 * one EMS session; destroy releases the adapter and drops that registration once, while shutdown
 * deactivates the servant in its default POA and then destroys it, suppressing any error.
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
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorIterator_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorIterator_IHelper;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorIterator_IPOA;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorList_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_T;

public class TransmissionDescriptorIteratorPOA extends TransmissionDescriptorIterator_IPOA implements ManageableIterator {

	private static Log log = LogFactory.getLog(TransmissionDescriptorIteratorPOA.class);

	private IteratorAdapter<TransmissionDescriptor_T> iterator = null;
	private EmsSession emsSession = null;
	/**
	 * Keeps destroy's cleanup to a single run; it is never reset once set.
	 */
	private boolean destroyed = false;

	public TransmissionDescriptorIteratorPOA(EmsSession emsSession, Cursor<TransmissionDescriptor_T> itr) {
		log.debug("TransmissionDescriptorIteratorPOA");
		iterator = new IteratorAdapter<TransmissionDescriptor_T>(itr, TransmissionDescriptor_T.class);
		this.emsSession = emsSession;
	}

	@Override
	public void shutdown() {
		// Deactivation comes before destroy so the POA no longer routes client calls to this
		// servant while its cursor is released; errors from destroy are dropped or logged, leaving
		// shutdown free of exceptions.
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
			// Resolves this servant's id in its default POA; the exceptions for a servant that is
			// not active or a POA with an unsuitable policy are expected and ignored.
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
	public TransmissionDescriptorIterator_I narrow(POA poa) throws ProcessingFailureException {
		try {
			// Any exception from creating or narrowing the reference is converted to an
			// internal-error ProcessingFailureException holding just the original message.
			org.omg.CORBA.Object obj = poa.servant_to_reference(this);
			return TransmissionDescriptorIterator_IHelper.narrow(obj);
		} catch (Exception e) {
			throw TmfExceptionHandler.internalError(e.getMessage());
		}
	}

	@Override
	public boolean next_n(int how_many, TransmissionDescriptorList_THolder holderList) throws ProcessingFailureException {
		if (log.isDebugEnabled()) {
			log.debug("next_n(" + how_many + ")");
		}
		// The adapter places at most how_many descriptors in a local holder; that array is handed
		// to the CORBA out-parameter and the adapter's boolean result is returned unchanged.
		Holder<TransmissionDescriptor_T[]> list = new Holder<TransmissionDescriptor_T[]>();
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
		// The flag is set before cleanup, so a PlugInException from the adapter leaves the servant
		// marked destroyed and later calls return without removing it from the manager.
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
