package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.iterator.Cursor;
import com.alnolix.fusion.tmf.iterator.CursorImpl;
import com.alnolix.fusion.tmf.iterator.LastTime;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;
import org.tmforum.mtnm.aSAP.ASAP_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_T;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_T;
import org.tmforum.mtnm.flowDomain.FlowDomain_T;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_T;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_T;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_T;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_T;
import org.tmforum.mtnm.performance.PMData_T;
import org.tmforum.mtnm.performance.PMP_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.protection.EProtectionGroup_T;
import org.tmforum.mtnm.protection.ProtectionGroup_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_T;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_T;

/**
 * This class creates and maintains a timer task for checking for active, expired iterator and trigger its "shutdown" methods
 * if any. It also controls the creation of the clients iterator.
 * <p/>
 * NOTE: There should be a ONE object of <code>IteratorManager</code> type per process
 */
public class IteratorManager {
    private static Log log = LogFactory.getLog(IteratorManager.class);

    /**
     * Maps the element class delivered by an adaptation-layer iterator to the servant class that
     * serves it to the client.
     */
    private static Map<Class<?>, Class<?>> iteratorPOAClass = new HashMap<Class<?>, Class<?>>();

    static {
        try {
            iteratorPOAClass.put(NameAndStringValue_T[].class, NamingAttributesIteratorPOA.class);
            iteratorPOAClass.put(ManagedElement_T.class, ManagedElementIteratorPOA.class);
            iteratorPOAClass.put(ProtectionGroup_T.class, ProtectionGroupIteratorPOA.class);
            iteratorPOAClass.put(EProtectionGroup_T.class, EProtectionGroupIteratorPOA.class);
            iteratorPOAClass.put(EquipmentOrHolder_T.class, EquipmentOrHolderIteratorPOA.class);
            iteratorPOAClass.put(TerminationPoint_T.class, TerminationPointIteratorPOA.class);
            iteratorPOAClass.put(CrossConnect_T.class, CCIteratorPOA.class);
            iteratorPOAClass.put(SubnetworkConnection_T.class, SNCIteratorPOA.class);
            iteratorPOAClass.put(TopologicalLink_T.class, TopologicalLinkIteratorPOA.class);
            iteratorPOAClass.put(TrafficDescriptor_T.class, TrafficDescriptorIteratorPOA.class);
            iteratorPOAClass.put(MultiLayerSubnetwork_T.class, SubnetworkIteratorPOA.class);
            iteratorPOAClass.put(PMData_T.class, PMDataIteratorPOA.class);
            iteratorPOAClass.put(CurrentMaintenanceOperation_T.class, CurrentMaintenanceOperationIteratorPOA.class);
            iteratorPOAClass.put(StructuredEvent.class, EventIteratorPOA.class);
            iteratorPOAClass.put(CallAndTopLevelConnections_T.class, CallAndTopLevelConnectionsIteratorPOA.class);
            iteratorPOAClass.put(CallAndTopLevelConnectionsAndSNCs_T.class, CallAndTopLevelConnectionsAndSNCsIteratorPOA.class);
            iteratorPOAClass.put(MatrixFlowDomain_T.class, MatrixFlowDomainIteratorPOA.class);
            iteratorPOAClass.put(FlowDomainFragment_T.class, FlowDomainFragmentIteratorPOA.class);
            iteratorPOAClass.put(FlowDomain_T.class, FlowDomainIteratorPOA.class);
            iteratorPOAClass.put(MultiLayerSNPPLink_T.class, MultiLayerSNPPLinkIteratorPOA.class);
            iteratorPOAClass.put(MultiLayerSNPP_T.class, MultiLayerSNPPIteratorPOA.class);
            iteratorPOAClass.put(TransmissionDescriptor_T.class, TransmissionDescriptorIteratorPOA.class);
            iteratorPOAClass.put(TCProfile_T.class, TCProfileIteratorPOA.class);
            iteratorPOAClass.put(TCAParameterProfile_T.class, TCAParameterProfileIteratorPOA.class);
            iteratorPOAClass.put(PMP_T.class, PMPIteratorPOA.class);
            iteratorPOAClass.put(MultiLayerSNPP_T.class, MLSNPPIteratorPOA.class);
            iteratorPOAClass.put(MultiLayerSNPPLink_T.class, MLSNPPLinkIteratorPOA.class);
            iteratorPOAClass.put(ASAP_T.class, ASAPIteratorPOA.class);
            iteratorPOAClass.put(PHBProfile_T.class, PHBProfileIteratorPOA.class);
            iteratorPOAClass.put(TrailNtwProtection_T.class, TrailNtwProtectionPOA.class);

        } catch (Exception e) {
            // A failure here is only logged; target classes not yet registered then fail later in
            // createIterator with "Cannot locate iterator class".
            log.error("Error is static initializer of <IteratorManager>", e);
        }
    }

    private Map<EmsSession, List<ManageableIterator>> iteratorList = null;

    private static IteratorManager iteratorManager = null;

    private TimerTask timerTask = null;
    private Timer timer = null;

    private int numMaxIterators = 0;
    private long expiredTime = 0;
    private long period = 0;

    /**
     * Constructor that is defined as private. It initializes numMaxIterators, expiredTime and period with values from
     * TMFFramework kernel service
     */
    private IteratorManager() {
        numMaxIterators = TmfFramework.getItrNumMaxIterators();
        expiredTime = TmfFramework.getItrExpiredTime();
        period = TmfFramework.getItrPeriod();
        iteratorList = new HashMap<EmsSession, List<ManageableIterator>>();
    }

    /**
     * Provides access to <code>IteratorManager</code> object
     *
     * @return IteratorManager object
     */
    public static synchronized IteratorManager getInstance() {
        // Limits and timing are read once here; later changes in TmfFramework are not picked up.
        if (iteratorManager == null) {
            iteratorManager = new IteratorManager();
        }
        return iteratorManager;
    }

    /**
     * Destroys iterator language object
     *
     * @param session  session associated with the iterator
     * @param servant iterator's servant object to be destroyed
     * @return always true
     * @throws PlugInException
     */
    public synchronized boolean removeIterator(final EmsSession session, final ManageableIterator servant)
            throws PlugInException {
        List<ManageableIterator> iList = iteratorList.get(session);
        if (iList != null) {
            // Empty per-session lists are dropped so that the map holds only sessions that still
            // have iterators.
            iList.remove(servant);
            if (iList.size() == 0) {
                iteratorList.remove(session);
            }
        }
        // Shutdown is called even when the servant was not registered for this session.
        servant.shutdown();
        return true;
    }

    /**
     * Destroys all iterators language objects for a particular session
     *
     * @param session session for which the iterators objects will be destroyed
     * @return true if the session had iterators, otherwise false
     * @throws PlugInException
     */
    public synchronized boolean removeSession(final EmsSession session) throws PlugInException {
        // The session entry is detached before any servant is shut down; every servant is shut down
        // and the first exception is then rethrown as an internal error.
        List<ManageableIterator> iList = iteratorList.remove(session);
        if (iList == null) {
            return false;
        }
        Exception first = null;
        for (ManageableIterator servant : iList) {
            try {
                servant.shutdown();
            } catch (Exception ex) {
                if (first == null) {
                    first = ex;
                }
            }
        }
        iList.clear();
        if (first != null) {
            throw PlugInExceptionHandler.internalError(first.toString());
        }
        return true;
    }

    /**
     * Creates servant (language payload) for an iterator
     *
     * @param poa      POA reference (poa can be null, if the total number of objects is less than howMany)
     * @param session  session associated with iterator
     * @param itr      touching iterator retrived from adaptation layer
     * @param howMany  how many objects to retrive from <code>itr</code>
     * @param holder   holder for retrieved objects
     * @param itrHolder holder for iterator servant
     * @throws ProcessingFailureException
     */
    @SuppressWarnings("unchecked")
    public synchronized <T, S extends ASN1Obj> void createIterator(POA poa, final EmsSession session,
                                                                   ToTMFIterator<T, S> itr, int howMany, Object holder, Object itrHolder)
            throws ProcessingFailureException {
        StopWatch watch = new StopWatch();
        Cursor<T> cursor = new CursorImpl<T>(itr);
        watch.start();
        List<T> list = new ArrayList<T>();
        boolean hasMore = false;
        try {
            // next_n fills list with up to howMany objects; hasMore false means the source is
            // exhausted, so no servant is created and poa is not used.
            hasMore = cursor.next_n(howMany, list);
        } catch (com.alnolix.fusion.tmf.exception.ProcessingFailureException e) {
            throw TmfExceptionHandler.tmfException(e);
        }
        watch.stop();
        if (log.isTraceEnabled()) {
            log.trace(new DumpInfo(list, String.format("Loaded %d objects in <%s>", list.size(), watch.toString())));
        } else if (log.isDebugEnabled()) {
            log.debug(String.format("Loaded %d objects in <%s>", list.size(), watch.toString()));
        }
        // The array is created with the runtime target class so that it can be stored in the
        // holder's typed value field; an empty result gives a zero-length array.
        T[] values = list.toArray((T[]) Array.newInstance(itr.getTargetClass(), list.size()));
        setHolder(holder, values);
        if (!hasMore) {
            itr.close();
            return;
        }
        // Lookup is by exact target class; a subclass or an unmapped type ends in an internal
        // error, after the holder has already been filled.
        Class<ManageableIterator> itrPOAClass = (Class<ManageableIterator>) iteratorPOAClass.get(itr.getTargetClass());

        if (itrPOAClass == null) {
            itr.close();
            throw PlugInExceptionHandler.internalError("Cannot locate iterator class for <" + itr.getTargetClass().getName() + ">");
        }

        List<ManageableIterator> iList = null;

        iList = iteratorList.get(session);
        if (iList == null) {
            iList = new ArrayList<ManageableIterator>();
            iteratorList.put(session, iList);
        }

        org.omg.CORBA.Object iterator = null;
        // The limit counts open servants per session; with numMaxIterators 0, every request that
        // has more data is refused.
        if (iList.size() >= numMaxIterators) {
            itr.close();
            throw PlugInExceptionHandler.tooManyOpenIterators("Already active " + numMaxIterators + " iterators");
        }
        try {
            Class[] argsCls = new Class[2];
            argsCls[0] = EmsSession.class; argsCls[1] = Cursor.class;

            // Each iterator servant class needs a public constructor taking exactly (EmsSession,
            // Cursor).
            Constructor<ManageableIterator> cnstr = itrPOAClass.getConstructor(argsCls);
            ManageableIterator servant = cnstr.newInstance(session, cursor);
            iterator = (org.omg.CORBA.Object) servant.narrow(poa);
            // The servant is registered only after narrow succeeds, so a failed activation leaves
            // nothing for check to expire.
            iList.add(servant);
            setIterator(itrHolder, iterator);
            // The timer is started lazily by the first registered iterator; later calls return at
            // once.
            activateTimer();
        } catch (Exception ex) {
            // Any reflection or activation failure is reported to the client as an internal error.
            throw PlugInExceptionHandler.internalError(ex.toString());
        }
    }

    /**
     * Set value to OUT parameter of the request that it is BooleanHolder or any other holder from IDL
     *
     * @param holder BooleanHolder or any other holder from IDL
     * @param value  any class instance (holder "know" that class instance
     * @throws PlugInException
     */
    private void setHolder(Object holder, Object value) throws PlugInException {
        try {
            // IDL holders expose their content in a public field named value; a holder without it,
            // or with a field of another type, fails here.
            Field field = holder.getClass().getField("value");
            field.set(holder, value);
        } catch (Exception e) {
            log.error(new DumpInfo(e));
            throw PlugInExceptionHandler.internalError(e.getMessage());
        }
    }

    /**
     * Set iterator to OUT parameter of the request
     *
     * @param iterator OUT parameter holder
     * @param value iterator value
     * @throws PlugInException
     */
    private void setIterator(Object iterator, Object value) throws PlugInException {
        try {
            Field field = iterator.getClass().getField("value");
            field.set(iterator, value);
        } catch (Exception e) {
            log.warn(new DumpInfo(String.format("Trouble setting iterator for %s....", iterator.getClass().getName()), e));
            throw PlugInExceptionHandler.internalError(e.getMessage());
        }
    }

    /**
     * This method verifies whether an iterator has expired or not. If yes, then the iterator will be destroyed and
     * related resources will be release
     */
    private synchronized void check() {
    	log.debug("Iterator Manager - TimerTask - Check it out ! ");
        List<EmsSession> forCleaning = new ArrayList<EmsSession>();
        for (Iterator<Map.Entry<EmsSession, List<ManageableIterator>>> sessionIt = iteratorList.entrySet().iterator(); sessionIt.hasNext();) {
            Map.Entry<EmsSession, List<ManageableIterator>> entry = sessionIt.next();
            EmsSession session = entry.getKey();
            List<ManageableIterator> list = entry.getValue();
            for (Iterator<ManageableIterator> it = list.iterator(); it.hasNext();) {
                ManageableIterator servant = it.next();
                long currentTime = System.currentTimeMillis();
                // Every registered servant must implement LastTime, or this cast throws and the
                // whole check run is aborted.
                long lastTime = ((LastTime) servant).getLastTime();
                // An iterator expires when it has been idle for at least expiredTime ms; with
                // expiredTime 60000 and lastTime 10:00:00.000 it is shut down at the first check
                // at or after 10:01:00.000.
                if (currentTime - lastTime >= expiredTime) {
                    // The servant is unregistered before shutdown, so a failing shutdown is only
                    // logged and the servant is not retried.
                    it.remove();
                    try {
                        servant.shutdown();
                        if (log.isDebugEnabled()) {
                            log.debug(String.format("Shuts down iterator %s for session %s", servant.toString(), session.getIdentifier()));
                        }
                        log.debug("Iterator Manager - Iterator has been shutted down.");
                    } catch (Exception ex) {
                        log.error("ERROR: Iterator Manager during iterator shutdown", ex);
                    }
                }
            }
            if (list.isEmpty()) {
                forCleaning.add(session);
                if (log.isDebugEnabled()) {
                    log.debug(String.format("Clean iterator list for session %s", session.getIdentifier()));
                }
            }
        }
        // Empty sessions are removed after the loop, because removing map keys while iterating the
        // entry set would break the iteration.
        for (EmsSession session : forCleaning) {
            iteratorList.remove(session);
        }
        // The timer stops once no session holds iterators and restarts from createIterator when
        // the next servant is registered.
        if (iteratorList.isEmpty()) {
            deactivateTimer();
        }
    }

    /**
     * Cancels timer's task
     */
    private void deactivateTimer() {
    	log.debug("Iterator Manager - Timer has been canceled.");
        // A cancelled Timer cannot be scheduled again, so the field is cleared and activateTimer
        // builds a new Timer for the next iterator. Cancelling from inside the running task is
        // allowed and makes this the last execution.
        timer.cancel();
        timer = null;
        timerTask = null;
    }

    /**
     * Activates timer's task
     *
     * @throws PlugInException
     */
    private void activateTimer() throws PlugInException {
        if (timer != null) {
            return;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Catching everything here matters: an exception escaping run() would end the
                // Timer thread, and that Timer would then reject further scheduling, so no later
                // check would run.
                try {
                    check();
                } catch (Exception e) {
                    log.error(new DumpInfo("Error checking iterators", e));
                }
            }
        };
        timer = new Timer();
        try {
            // The first check runs expiredTime ms after activation, then every period ms; with
            // expiredTime 300000 and period 60000 it runs at 5 minutes, 6 minutes, and so on. A
            // negative expiredTime or a period of zero or less makes schedule throw, which is
            // reported as an internal error.
            timer.schedule(timerTask, expiredTime, period);
        } catch (Exception e) {
            throw PlugInExceptionHandler.internalError(e.toString());
        }
    }
}
