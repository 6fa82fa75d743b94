package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Cursor;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_I;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHelper;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IPOA;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElement_T;

/**
 * The ManagedElementIteratorPOA is a CORBA object used to access a number of
 * ManagedElement_Ts at a time in a remote operation.
 */
public class ManagedElementIteratorPOA extends ManagedElementIterator_IPOA
        implements ManageableIterator {
    private static Log log = LogFactory.getLog(ManagedElementIteratorPOA.class);
    private IteratorAdapter<ManagedElement_T> iterator = null;
    private EmsSession emsSession = null;
    private boolean destroyed = false;

    /**
     * Constructor
     * 
     * @param emsSession
     *            owning EmsSession
     * @param iterator
     *            iterator
     */
    public ManagedElementIteratorPOA(EmsSession emsSession,
            Cursor<ManagedElement_T> iterator) {
        log.debug("TMF::ManagedElementIteratorPOA");
        this.emsSession = emsSession;
        // The element class goes to the adapter with the cursor, so the arrays it returns are
        // typed as ManagedElement_T[].
        this.iterator = new IteratorAdapter<ManagedElement_T>(iterator,
                ManagedElement_T.class);
    }

    /**
     * Return iterator CORBA reference
     */
    public ManagedElementIterator_I narrow(POA poa)
            throws ProcessingFailureException {
        try {
            // Depending on the POA's policies, this may activate the servant. Any failure,
            // including POA policy exceptions, reaches the caller as an internal
            // ProcessingFailureException.
            org.omg.CORBA.Object obj = poa.servant_to_reference(this);
            return ManagedElementIterator_IHelper
                    .narrow(obj);
        } catch (Exception e) {
            throw TmfExceptionHandler.internalError(e.getMessage());
        }
    }

    /**
     * Terminate use.
     */
    public void shutdown() {
        // Deactivation comes first, so the POA stops dispatching calls to this servant before its
        // cursor is released. A ProcessingFailureException from destroy is dropped, and any other
        // exception is only logged.
        deactivate();
        try {
            destroy();
        } catch (ProcessingFailureException e) {
            // ignore
        } catch (Exception e) {
            log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
        }
    }

    /**
     * Deactivate the object in the POA
     */
    protected void deactivate() {
        try {
            POA poa = _default_POA();
            // ServantNotActive, WrongPolicy and ObjectNotActive all mean there is nothing to
            // deactivate here, so they are ignored. That makes a repeated call harmless.
            byte[] key = poa.servant_to_id(this);
            poa.deactivate_object(key);
        } catch (ServantNotActive e) {
            // ignore
        } catch (WrongPolicy e) {
            // ignore
        } catch (ObjectNotActive e) {
            // ignore
        } catch (Exception e) {
            // But pass a warning back to the log
            log.warn(new DumpInfo("Trouble deactivating iterator...", e));
        }
    }

    /**
     * next_n operation returns the next n ManagedElement_Ts.
     * 
     * @param how_many
     *            number of objects to retrieve
     * @param holderList
     *            list holder for containing returned objects
     * @return the result of the underlying iterator
     */
    public boolean next_n(int how_many,
            ManagedElementList_THolder holderList)
            throws ProcessingFailureException {
        log.debug("next_n");
        Holder<ManagedElement_T[]> list = new Holder<ManagedElement_T[]>();
        // The adapter fills the holder, and its flag is returned to the caller unchanged.
        boolean ret = iterator.next_n(how_many, list);
        holderList.value = list.getTarget();
        if (log.isDebugEnabled()) {
            // This expects the adapter to always set an array, possibly empty, because the length
            // is read without a null check.
            log.debug(String.format("next_n read %d objects",
                    holderList.value.length));
        }
        return ret;
    }

    /**
     * getLength returns the number of objects represented by this iterator
     */
    public int getLength() throws ProcessingFailureException {
        log.debug("getLength");
        return iterator.getLength();
    }

    public void destroy() throws ProcessingFailureException {
        // The flag is set before any work is done. A second call therefore returns at once, even
        // if the first one failed part-way through.
        if (destroyed) {
            return;
        }
        destroyed = true;
        try {
            // The order is adapter, then POA, then manager. An exception at any step skips the
            // steps after it and is reported as an internal error.
            iterator.destroy();
            POA poa = _default_POA();
            byte[] key = poa.servant_to_id(this);
            poa.deactivate_object(key);
            IteratorManager.getInstance().removeIterator(emsSession, this);
        } catch (Exception ex) {
            throw TmfExceptionHandler.internalError(ex.toString());
        }
        log.debug("Iterator has been destroyed.");
    }

    public EmsSession getEmsSession() {
        return emsSession;
    }

    public long getLastTime() {
        return iterator.getLastTime();
    }
}
