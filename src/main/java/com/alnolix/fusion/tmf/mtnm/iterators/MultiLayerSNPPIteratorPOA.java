/*
 * Exposes multi-layer SNPP records (MultiLayerSNPP_T) to CORBA clients in batches, as an MTNM
 * MLSNPP iterator servant backed by an IteratorAdapter over a Cursor. The EmsSession passed in is
 * kept so that destroy can unregister this servant from IteratorManager under that session.
 * Clients call narrow to get the typed reference, then next_n repeatedly, then destroy. shutdown
 * is the server-side teardown: it deactivates the servant in the default POA first, then calls
 * destroy and absorbs any failure.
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
import org.tmforum.mtnm.mLSNPP.MLSNPPIterator_I;
import org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHelper;
import org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IPOA;
import org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_T;

public class MultiLayerSNPPIteratorPOA extends MLSNPPIterator_IPOA implements
        ManageableIterator {
    private static Log log = LogFactory
            .getLog(MultiLayerSNPPIteratorPOA.class);
    /**
     * Every call for data, length and last-access time is forwarded to this adapter, which is
     * built from the cursor and the element class.
     */
    private IteratorAdapter<MultiLayerSNPP_T> iterator = null;
    private EmsSession emsSession = null;
    /**
     * One-way guard: once destroy has started, all further destroy calls return immediately.
     */
    private boolean destroyed = false;

    /**
     * 
     * @param emsSession owning EmsSession
     * @param itr iterator
     */
    public MultiLayerSNPPIteratorPOA(EmsSession emsSession,
            Cursor<MultiLayerSNPP_T> itr) {
        log.debug("FlowDomainIteratorPOA");
        this.iterator = new IteratorAdapter<MultiLayerSNPP_T>(itr,
                MultiLayerSNPP_T.class);
        this.emsSession = emsSession;
    }

    /**
     * Terminate use.
     */
    public void shutdown() {
        // Runs before destroy; deactivate handles its own exceptions, so destroy is reached even
        // when deactivation fails.
        deactivate();
        try {
            // A ProcessingFailureException is swallowed silently and any other exception is logged
            // as a warning, so callers of shutdown see no exception.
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
            // Uses the servant's own default POA to find its object id.
            POA poa = _default_POA();
            byte[] key = poa.servant_to_id(this);
            // The three POA exceptions ignored below cover the cases where the servant cannot be
            // looked up or is not active; anything else is only logged.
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
    public MLSNPPIterator_I narrow(POA poa) throws ProcessingFailureException {
        try {
            // Failures here, whether in getting the reference or in the helper's narrow, become an
            // internal-error ProcessingFailureException holding just the message text.
            org.omg.CORBA.Object obj = poa.servant_to_reference(this);
            return MLSNPPIterator_IHelper.narrow(obj);
        } catch (Exception e) {
            throw TmfExceptionHandler.internalError(e.getMessage());
        }
    }

    /**
     * Returns the next N requested (or the number remaining).
     * 
     * @param how_many
     *            number of objects to retrieve
     * @param holderList
     *            list holder for containing returned objects
     */
    public boolean next_n(int how_many, MLSNPPList_THolder holderList)
    throws ProcessingFailureException {
        log.debug("next_n(" + how_many + ")");
        Holder<MultiLayerSNPP_T[]> list = new Holder<MultiLayerSNPP_T[]>();
        // The adapter fills the local Holder; its array is then moved into the CORBA out holder,
        // and the adapter's boolean is returned unchanged.
        boolean ret = iterator.next_n(how_many, list);
        holderList.value = list.getTarget();
        // Guarded so that building the debug message costs nothing when debug is disabled.
        if (log.isDebugEnabled()) {
            log.debug(String.format("next_n read %d objects",
                    holderList.value.length));
        }
        return ret;
    }

    /**
     * The getLength operation returns the number of MultiLayerSNPP_Ts
     * represented by this iterator.
     */
    public int getLength() throws ProcessingFailureException {
        log.debug("getLength");
        // Pure delegation to the adapter; no count is stored in this servant.
        return iterator.getLength();
    }

    public void destroy() throws ProcessingFailureException {
        if (destroyed) {
            return;
        }
        // Set before any cleanup, so even a failed destroy leaves the servant marked as destroyed.
        destroyed = true;
        try {
            // The cursor is released before the servant is unregistered; a PlugInException from
            // the release skips the unregistration.
            iterator.destroy();
            IteratorManager.getInstance().removeIterator(emsSession, this);
        } catch (PlugInException ex) {
            // Only PlugInException is translated here; runtime exceptions pass through unchanged.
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
        // Last-access time kept by the adapter, read through the ManageableIterator interface.
        return iterator.getLastTime();
    }
}
