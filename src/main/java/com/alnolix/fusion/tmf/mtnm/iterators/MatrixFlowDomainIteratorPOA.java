/*
 * Serves a TMF MTNM matrix flow domain iterator over CORBA by wrapping a Cursor of
 * MatrixFlowDomain_T in an IteratorAdapter and forwarding next_n, getLength and getLastTime to it.
 * Each servant is bound to the EmsSession given at construction, and destroy removes it from
 * IteratorManager under that session. A client gets the remote reference through narrow, pulls
 * batches with next_n and ends with destroy. Server-side shutdown does the same teardown: it first
 * deactivates the servant in its default POA, then destroys it and swallows any failure.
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
import org.tmforum.mtnm.flowDomain.MFDIterator_I;
import org.tmforum.mtnm.flowDomain.MFDIterator_IHelper;
import org.tmforum.mtnm.flowDomain.MFDIterator_IPOA;
import org.tmforum.mtnm.flowDomain.MFDList_THolder;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public class MatrixFlowDomainIteratorPOA extends MFDIterator_IPOA implements
        ManageableIterator {
    private static Log log = LogFactory.getLog(MatrixFlowDomainIteratorPOA.class);
    /**
     * Adapter built from the cursor and the element class; every data call on this servant goes
     * through it.
     */
    private IteratorAdapter<MatrixFlowDomain_T> iterator = null;
    private EmsSession emsSession = null;
    /**
     * Set by the first destroy call and never reset, so any later destroy returns at once, even if
     * the first one failed partway.
     */
    private boolean destroyed = false;

    /**
     * 
     * @param emsSession
     *            owning EmsSession
     * @param itr
     *            iterator
     */
    public MatrixFlowDomainIteratorPOA(EmsSession emsSession,
            Cursor<MatrixFlowDomain_T> itr) {
        log.debug("MatrixFlowDomainIteratorPOA");
        this.iterator = new IteratorAdapter<MatrixFlowDomain_T>(itr,
                MatrixFlowDomain_T.class);
        this.emsSession = emsSession;
    }

    /**
     * Terminate use.
     */
    public void shutdown() {
        // Removes the servant from the POA before its cursor is released; deactivate logs or
        // ignores its own errors, so destroy still runs.
        deactivate();
        try {
            // A ProcessingFailureException from destroy is dropped silently and any other
            // exception is only logged, so shutdown does not rethrow.
            destroy();
        } catch (ProcessingFailureException e) {
            // ignore
        } catch (Exception e) {
            log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
        }
    }

    /**
     * deactivate the object in the POA
     */
    protected void deactivate() {
        try {
            // Looks the servant up in its default POA, which need not be the POA passed to narrow.
            POA poa = _default_POA();
            byte[] key = poa.servant_to_id(this);
            // The three POA exceptions caught below are ignored so that shutdown can carry on; any
            // other exception is only logged as a warning.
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
     * Return iterator CORBA reference
     */
    public MFDIterator_I narrow(POA poa) throws ProcessingFailureException {
        try {
            // Any failure while getting or narrowing the reference becomes an internal-error
            // ProcessingFailureException that carries only the original message.
            org.omg.CORBA.Object obj = poa.servant_to_reference(this);
            return MFDIterator_IHelper.narrow(obj);
        } catch (Exception e) {
            throw TmfExceptionHandler.internalError(e.getMessage());
        }
    }

    /**
     * This next_n operation returns a sequence containing the next n
     * MatrixFlowDomain_Ts.
     * 
     * @param how_many
     *            number of domains to get now
     * @param holderList
     *            list holder for containing returned objects
     * @return the result of the underlying iterator
     */
    public boolean next_n(int how_many, MFDList_THolder holderList)
            throws ProcessingFailureException {
        log.debug("next_n(" + how_many + ")");
        Holder<MatrixFlowDomain_T[]> list = new Holder<MatrixFlowDomain_T[]>();
        // The adapter's boolean goes back to the CORBA client unchanged, and the array the adapter
        // put into the local Holder becomes the out parameter's value.
        boolean ret = iterator.next_n(how_many, list);
        holderList.value = list.getTarget();
        // The guard skips the length lookup and String.format when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug(String.format("next_n read %d objects",
                    holderList.value.length));
        }
        return ret;
    }

    /**
     * The getLength operation returns the number of MatrixFlowDomain_Ts
     * represented by this iterator.
     */
    public int getLength() throws ProcessingFailureException {
        log.debug("getLength");
        // Forwarded to the adapter with nothing cached here, so each call reflects the adapter's
        // current answer.
        return iterator.getLength();
    }

    public void destroy() throws ProcessingFailureException {
        if (destroyed) {
            return;
        }
        // The flag is set before cleanup, so a failed release cannot be retried by calling destroy
        // again.
        destroyed = true;
        try {
            // Releases the cursor first, then removes this servant under its session from
            // IteratorManager; if the release throws PlugInException, the removal is skipped.
            iterator.destroy();
            IteratorManager.getInstance().removeIterator(emsSession, this);
        } catch (PlugInException ex) {
            // Only PlugInException is converted here; any other exception propagates to the caller
            // unchanged.
            throw TmfExceptionHandler.internalError(ex.toString());
        }
        log.debug("Iterator has been destroyed.");
    }

    /**
     * @return the emsSession
     */
    public EmsSession getEmsSession() {
        return emsSession;
    }

    public long getLastTime() {
        // Delegated to the adapter; this is the value read through the ManageableIterator
        // interface.
        return iterator.getLastTime();
    }
}
