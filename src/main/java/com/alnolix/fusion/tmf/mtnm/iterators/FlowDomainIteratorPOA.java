/*
 * Exposes a Cursor of flow domains to CORBA clients as an FDIterator_I servant, converting each
 * batch to a FlowDomain_T array through an IteratorAdapter. Each instance is bound to one
 * EmsSession and is removed from the IteratorManager for that session on its first destroy.
 * Server-side shutdown deactivates the object in its default POA before destroying it, so remote
 * access ends even if the cursor cleanup fails. With trace logging enabled, next_n dumps every
 * returned flow domain; with debug logging it logs only the count.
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
import org.tmforum.mtnm.flowDomain.FDIterator_I;
import org.tmforum.mtnm.flowDomain.FDIterator_IHelper;
import org.tmforum.mtnm.flowDomain.FDIterator_IPOA;
import org.tmforum.mtnm.flowDomain.FDList_THolder;
import org.tmforum.mtnm.flowDomain.FlowDomain_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/*
 * This class implements the FlowDomainIterator as an
 * FDIterator_IPOA CORBA servant.
 */
public class FlowDomainIteratorPOA extends FDIterator_IPOA implements ManageableIterator{
    private static Log log = LogFactory.getLog(FlowDomainIteratorPOA.class);

    /**
     * Holds the cursor together with FlowDomain_T.class, which the adapter needs to build
     * correctly typed arrays for the IDL holder.
     */
    private IteratorAdapter<FlowDomain_T> iterator = null;
    private EmsSession emsSession = null;
    /**
     * Set by the first destroy; later calls from a client or from shutdown then do nothing.
     */
    private boolean destroyed = false;

    /**
     * Constructs a new FlowDomainIteratorPOA.
     * @param itr An implementation of com.alnolix.fusion.tmf.iterator.Cursor
     * for FlowDomain_T.
     */
    public FlowDomainIteratorPOA(EmsSession emsSession, Cursor<FlowDomain_T> itr) {
        log.debug("FlowDomainIteratorPOA");

        this.iterator = new IteratorAdapter<FlowDomain_T>(itr, FlowDomain_T.class);
        this.emsSession = emsSession;
    }

    @Override
    public void shutdown() {
        // Removal from the POA comes first and does not depend on destroy succeeding.
        deactivate();

        try {
            destroy();
        } catch (ProcessingFailureException e) {
            // ignored during shutdown

        } catch (Exception e) {
            log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
        }
    }

    protected void deactivate() {
        try {
            POA poa = _default_POA();
            // Throws ServantNotActive when this servant is not in the default POA's active map,
            // which the catch below treats as already deactivated.
            byte[] key = poa.servant_to_id(this);
            poa.deactivate_object(key);
        } catch(ServantNotActive e) {
            //ok already deactivated or destroyed

        } catch(WrongPolicy e) {
            // :( this really shouldn't happen

        } catch(ObjectNotActive e) {
            //ok already deactivated or destroyed

        } catch (Exception e) {
            log.warn(new DumpInfo("Trouble deactivating iterator...", e));
        }
    }

    @Override
    public FDIterator_I narrow(POA poa) throws ProcessingFailureException {
        FDIterator_I itr = null;
        try {
            // Builds a reference for this servant in the given POA and narrows it to the typed
            // interface; every exception is reported as an internal error.
            org.omg.CORBA.Object obj = poa.servant_to_reference(this);
            itr = FDIterator_IHelper.narrow(obj);
        } catch(Exception e) {
            throw TmfExceptionHandler.internalError(e.getMessage());
        }

        return itr;
    }

    public boolean next_n(int how_many, FDList_THolder holderList) throws ProcessingFailureException {
        log.debug("next_n(" + how_many + ")");

        boolean ret = false;

        Holder<FlowDomain_T[]> list = new Holder<FlowDomain_T[]>();
        // If the adapter throws, the holder below is never assigned; otherwise its value has
        // exactly as many elements as the cursor produced, for example 0 when it is exhausted.
        ret = iterator.next_n(how_many, list);
        holderList.value = list.getTarget();

        // Trace mode logs the full returned array through DumpInfo; plain debug mode logs only the
        // element count.
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(holderList.value, String.format("next_n read %d objects", holderList.value.length)));

        } else if (log.isDebugEnabled()) {
            log.debug(String.format("next_n read %d objects", holderList.value.length));
        }

        return ret;
    }

    public int getLength() throws ProcessingFailureException {
        log.debug("getLength");
        return iterator.getLength();
    }

    public void destroy() throws ProcessingFailureException {
        // destroy may be called more than once; only act the first time
        if (destroyed) { return; }
        // The flag is marked before cleanup, so an exception from the cursor still leaves this
        // servant counted as destroyed.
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
