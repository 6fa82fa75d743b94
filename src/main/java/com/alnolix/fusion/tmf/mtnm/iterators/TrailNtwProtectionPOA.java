/*
 * Serves trail network protection records to CORBA clients in batches through the MTNM iterator
 * interface. A Cursor of records is wrapped in an IteratorAdapter that does the reading, and
 * getLastTime, next_n and getLength delegate to it. The servant is registered per EMS session with
 * IteratorManager; destroy releases the adapter and removes that registration once, and shutdown
 * deactivates the servant in its default POA before destroying it, never propagating an error.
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
import org.omg.CORBA.portable.IDLEntity;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionIterator_I;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionIterator_IHelper;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionIterator_IPOA;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionList_THolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_T;

public class TrailNtwProtectionPOA extends TrailNtwProtectionIterator_IPOA implements ManageableIterator {

	private static Log LOG = LogFactory.getLog(TrailNtwProtectionPOA.class);

	private IteratorAdapter<TrailNtwProtection_T> iterator = null;
	private EmsSession emsSession = null;
	/**
	 * Ensures destroy's cleanup runs at most once; it is set and never cleared.
	 */
	private boolean destroyed = false;

	public TrailNtwProtectionPOA(EmsSession emsSession, Cursor<TrailNtwProtection_T> itr) {
		LOG.debug("TrailNtwProtectionPOA");
		iterator = new IteratorAdapter<TrailNtwProtection_T>(itr, TrailNtwProtection_T.class);
		this.emsSession = emsSession;
	}

	@Override
	public long getLastTime() {
		return iterator.getLastTime();
	}

	@Override
	public boolean next_n(int how_many, TrailNtwProtectionList_THolder tnpList) throws ProcessingFailureException {
		if (LOG.isDebugEnabled()) {
			LOG.debug("next_n(" + how_many + ")");
		}
		Holder<TrailNtwProtection_T[]> list = new Holder<TrailNtwProtection_T[]>();
		// The adapter writes a batch of up to how_many records into a local holder; that array is
		// assigned to the CORBA holder and the adapter's boolean result is returned as is.
		boolean ret = iterator.next_n(how_many, list);
		tnpList.value = list.getTarget();
		if (LOG.isDebugEnabled()) {
			LOG.debug(String.format("next_n read %d objects", tnpList.value.length));
		}
		return ret;
	}

	@Override
	public int getLength() throws ProcessingFailureException {
		LOG.debug("getLength");
		return iterator.getLength();
	}

	@Override
	public void destroy() throws ProcessingFailureException {
		if (destroyed)
			return;
		// The flag flips before the adapter is destroyed, so if that throws, the servant counts as
		// destroyed and later calls skip removeIterator.
		destroyed = true;
		try {
			iterator.destroy();
			IteratorManager.getInstance().removeIterator(emsSession, this);
		} catch (PlugInException ex) {
			throw TmfExceptionHandler.internalError(ex.toString());
		}
		LOG.debug("Iterator has been destroyed.");
	}

	@Override
	public void shutdown() {
		// Deactivating in the POA before destroy stops new requests from reaching a servant whose
		// cursor is being released; a ProcessingFailureException is dropped and other failures are
		// only logged.
		deactivate();
		try {
			destroy();
		} catch (ProcessingFailureException e) {
			// ignored
		} catch (Exception e) {
			LOG.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
		}
	}

	protected void deactivate() {
		try {
			POA poa = _default_POA();
			// The id is taken from this servant's default POA; the not-active and policy
			// exceptions mean there is nothing to deactivate and are ignored.
			byte[] key = poa.servant_to_id(this);
			poa.deactivate_object(key);
		} catch (ServantNotActive e) {
			// this is ok
		} catch (WrongPolicy e) {
			// ignored
		} catch (ObjectNotActive e) {
			// this is ok
		} catch (Exception e) {
			LOG.warn(new DumpInfo("Trouble deactivating iterator...", e));
		}

	}

	/**
	 * A convenience method for converting the CORBA object reference to a iterator as a specific type
	 */
	@Override
	public IDLEntity narrow(POA poa) throws ProcessingFailureException {
		try {
			org.omg.CORBA.Object obj = poa.servant_to_reference(this);
			return TrailNtwProtectionIterator_IHelper.narrow(obj);
		} catch (Exception e) {
			// Unlike its sibling iterators, this one logs the failure message before rethrowing it
			// as an internal-error ProcessingFailureException.
			LOG.error(e.getMessage());
			throw TmfExceptionHandler.internalError(e.getMessage());
		}
	}

}
