/*
 * Exposes a multi-layer subnetwork manager as a CORBA servant: each request the POA dispatches to
 * this object is passed, argument for argument, to a dynamic proxy built in the constructor around
 * the supplied delegate, whose ManagerProxy handler stands between this class and that delegate.
 * Besides the proxy, the class keeps the POA recorded by activate and the narrowed reference that
 * getReference returns. The expected life cycle is construction, then activate with a POA, which
 * registers this servant before activating the wrapped manager, and finally shutdown, which
 * removes the servant from the POA before shutting down the wrapped manager. Apart from that
 * sequencing and the two accessors that read local fields, the class adds no logic: out values and
 * failures are produced beyond the proxy.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IMultiLayerSubnetwork;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsIterator_IHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsIterator_IHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_THolder;
import org.tmforum.mtnm.callSNC.CallCreateData_T;
import org.tmforum.mtnm.callSNC.CallIdList_THolder;
import org.tmforum.mtnm.callSNC.CallModifyData_T;
import org.tmforum.mtnm.callSNC.Call_THolder;
import org.tmforum.mtnm.callSNC.Diversity_T;
import org.tmforum.mtnm.callSNC.RouteGroupInfo_T;
import org.tmforum.mtnm.callSNC.SNCAndRouteList_THolder;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHolder;
import org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_THolder;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IHelper;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IPOA;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.RoutePerRouteType_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkList_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.TPPoolCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T;
import org.tmforum.mtnm.subnetworkConnection.ProtectionEffort_T;
import org.tmforum.mtnm.subnetworkConnection.RouteCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_THolder;
import org.tmforum.mtnm.subnetworkConnection.RouteList_THolder;
import org.tmforum.mtnm.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import org.tmforum.mtnm.subnetworkConnection.Route_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCIterator_IHolder;
import org.tmforum.mtnm.subnetworkConnection.SNCModifyData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCState_THolder;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnectionList_THolder;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder;

/**
 * CORBA servant for the multi-layer subnetwork manager; every operation is
 * forwarded through a proxy to the underlying manager.
 */
public class MultiLayerSubnetworkMgrPOA extends MultiLayerSubnetworkMgr_IPOA 
    implements IMTNMManager<IMultiLayerSubnetwork,MultiLayerSubnetworkMgr_I> {
    
    /**
     * Static, so every instance of this servant shares it. Only shutdown writes to it: a debug
     * line when deactivation succeeds, and a DumpInfo wrapping the caught exception when it fails.
     * activate reports failure by throwing and does not log.
     */
    private static Log log = LogFactory.getLog(MultiLayerSubnetworkMgrPOA.class);
    /**
     * Recorded only after activateObject has returned without throwing. Until then it is null, and
     * shutdown still hands it to deactivateObject.
     */
    private POA poa = null;
    /**
     * Null until activate has narrowed the activated object. getReference hands out this same
     * value.
     */
    private MultiLayerSubnetworkMgr_I reference = null;
    /**
     * Set once in the constructor. Every manager call in this class, lifecycle methods included,
     * goes through the ManagerProxy handler rather than straight to the delegate.
     */
    private IMultiLayerSubnetworkMgr wrapped = null;
    
    /**
     * Ems service for this module
     * @param delegate for underlying service
     */
    public MultiLayerSubnetworkMgrPOA(IMTNMManager<IMultiLayerSubnetwork,MultiLayerSubnetworkMgr_I> delegate) {
        // The handler receives the delegate given here. Once the proxy below exists, each
        // interface call made on wrapped arrives at this handler, which is the only route from
        // this class to the delegate.
        ManagerProxy probe = new ManagerProxy(delegate);
        // The proxy implements only IMultiLayerSubnetworkMgr, so this cast always succeeds. The
        // proxy is defined in the delegate's class loader, and that loader must see the interface
        // or newProxyInstance throws IllegalArgumentException. A null delegate fails with a
        // NullPointerException at getClass().
        wrapped = (IMultiLayerSubnetworkMgr) Proxy.newProxyInstance(delegate
            .getClass().getClassLoader(), new Class[] { 
                IMultiLayerSubnetworkMgr.class }, probe);
    }
    
    /**
     * This method and getReference are the only IMTNMManager methods here that never touch
     * wrapped, so they work before activate and after shutdown alike.
     */
    public Servant getServant() {
        // The POA activates this object, not the proxy, so CORBA requests arrive here and are then
        // forwarded.
        return this;
    }

    /**
     * Read straight from the field rather than through the proxy, so repeated calls after one
     * activation return the same object.
     */
    public MultiLayerSubnetworkMgr_I getReference() {
        // Returns null before a successful activate, or if narrowing failed.
        return reference;
    }

    /**
     * Order matters: the servant is activated in the POA first, then the POA and narrowed
     * reference are recorded, and only then is the wrapped manager activated under the same POA.
     */
    public void activate(POA poa) throws ProcessingFailureException {
        // All three steps share one try block, so a failure at any of them ends in the same catch
        // and gives the caller the same exception type.
        try {
            // If activation throws, poa and reference keep their previous values, and the wrapped
            // manager is never activated.
            org.omg.CORBA.Object obj = OrbManager.getOrbManager().
                activateObject(poa,this); 
            // Assigned before narrow runs, so if narrow or the wrapped activate throws, this field
            // already holds the new POA while the catch deactivates the servant.
            this.poa = poa;
            // The generated helper turns the plain CORBA object returned by activateObject into
            // the typed interface. Anything it throws is handled by the catch like the other
            // steps.
            reference = MultiLayerSubnetworkMgr_IHelper.narrow(obj);
            // If this throws, poa and reference are already set; the servant is deactivated again
            // and the caller receives the internal error.
            wrapped.activate(poa);
        }
        catch (Throwable ex){
            // Every Throwable, Errors included, becomes the same internal error. getName also goes
            // through the proxy; if it throws here, that exception escapes in place of the
            // internal error.
            OrbManager.getOrbManager().deactivateObject(this);
            // The caught ex is not passed to internalError, so the exception the caller receives
            // carries only the message text with the name from getName.
            throw TmfExceptionHandler.internalError (
                "Framework Error " + getName() + " Servant Not Activated");
        }
    }

    /**
     * Delegate and session accessors forward through the proxy like the CORBA operations, so the
     * handler sees them too.
     */
    public IMultiLayerSubnetwork getDelegate() throws ProcessingFailureException {
        // No null check is applied to what comes back, and any ProcessingFailureException raised
        // beyond the proxy passes straight to the caller.
        return wrapped.getDelegate();
    }

    /**
     * Also used in the activate failure message and in both shutdown log lines, so whatever the
     * handler returns is what appears there.
     */
    public String getName() {
        return wrapped.getName();
    }

    /**
     * This class keeps no session field, so the value returned is whatever the far side holds.
     */
    public EmsSession getSession() {
        return wrapped.getSession();
    }

    /**
     * Neither the constructor nor activate calls init; it runs only when a caller invokes it
     * directly.
     */
    public void init() throws ProcessingFailureException {
        wrapped.init();
    }

    /**
     * Nothing is stored locally. The change takes effect only beyond the proxy, while the handler
     * itself was built with the constructor's delegate.
     */
    public void setDelegate(IMultiLayerSubnetwork delegate) {
        wrapped.setDelegate(delegate);
    }

    /**
     * As with setDelegate, no copy is kept here; the session lives beyond the proxy.
     */
    public void setSession(EmsSession session) {
        wrapped.setSession(session);
    }

    /**
     * Deactivation runs in the reverse order of activate: the servant leaves the POA before the
     * wrapped manager is shut down.
     */
    public void shutdown() throws ProcessingFailureException {
        try {
            // If activate never recorded a POA, poa is null here. Any Exception raised is caught
            // below.
            OrbManager.getOrbManager().deactivateObject(poa,this);
            // getName goes through the proxy here as well. An Exception from it lands in the
            // catch, which calls getName again while building its message.
            log.debug("Deactivated " + getName());
        }
        catch (Exception ex){
            // Deactivation failures are logged and swallowed so that the wrapped manager is still
            // shut down. Only Exceptions are caught; an Error skips the wrapped shutdown.
            log.error(new DumpInfo(getName() + " deactivation error",ex));
        }
        // Runs after the servant has left the POA, whether or not that succeeded. Its
        // ProcessingFailureException reaches the caller.
        wrapped.shutdown();
    }

    /**
     * The answer is only the presence or absence of ProcessingFailureException; there is no return
     * value to inspect.
     */
    public void supportedOperation(String operationName)
        throws ProcessingFailureException {
        // No operation in this class calls this before forwarding. Any per-operation check happens
        // beyond the proxy.
        wrapped.supportedOperation(operationName);
    }
    
    /**
     * From here on, each IDL operation passes its arguments unchanged and in the same order to the
     * same-named method on the proxy. This class fills no holder and catches no exception, so out
     * values and ProcessingFailureException come from beyond the proxy.
     */
    public void activateSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T tolerableImpact,
            EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify,
            SubnetworkConnection_THolder theSNC, StringHolder errorReason)
            throws ProcessingFailureException {
        // activateSNC, deactivateSNC and deactivateAndDeleteSNC share one signature. A forwarding
        // call sent to the wrong one of these would therefore compile.
        wrapped.activateSNC(sncName,tolerableImpact,emsFreedomLevel,tpsToModify,
            theSNC,errorReason);
    }

    /**
     * The route to add arrives as RouteCreateData_T, and the result is placed in a
     * RouteDescriptor_THolder, not in the Route_THolder that getRoute fills.
     */
    public void addRoute(NameAndStringValue_T[] sncName, RouteCreateData_T createRoute,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            RouteDescriptor_THolder theRoute, StringHolder errorReason)
            throws ProcessingFailureException {
        wrapped.addRoute(sncName,createRoute,tolerableImpact,emsFreedomLevel,
            theRoute,errorReason);
    }

    /**
     * The only SNC operation here that answers through a BooleanHolder. tpsToModify is a plain
     * TPData_T array here, not the holder the other SNC operations take.
     */
    public void checkValidSNC(SNCCreateData_T createData, TPData_T[] tpsToModify,
            boolean considerResources, BooleanHolder valid)
            throws ProcessingFailureException {
        wrapped.checkValidSNC(createData,tpsToModify,considerResources,valid);
    }

    /**
     * Same parameter shape as activateSNC, except that the first argument is creation data rather
     * than a name array.
     */
    public void createAndActivateSNC(SNCCreateData_T createData,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
            StringHolder errorReason) throws ProcessingFailureException {
        wrapped.createAndActivateSNC(createData,tolerableImpact,emsFreedomLevel,
            tpsToModify,theSNC,errorReason);
    }

    /**
     * createModifiedSNC and modifySNC have identical parameter lists, so forwarding one to the
     * other would still compile; each must call its namesake.
     */
    public void createModifiedSNC(NameAndStringValue_T[] sncName, String routeId,
            SNCModifyData_T SNCModifyData, GradesOfImpact_T tolerableImpact,
            ProtectionEffort_T tolerableImpactEffort, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder newSNC,
            StringHolder errorReason) throws ProcessingFailureException {
        // Every argument has a distinct type, so a reordering would not compile. Sending the call
        // to modifySNC, however, would.
        wrapped.createModifiedSNC(sncName,routeId,SNCModifyData,tolerableImpact,tolerableImpactEffort,
            emsFreedomLevel,tpsToModify,newSNC,errorReason);
    }

    /**
     * Unlike createAndActivateSNC there is no tpsToModify holder; only theSNC and errorReason can
     * carry results back.
     */
    public void createSNC(SNCCreateData_T createData, GradesOfImpact_T tolerableImpact,
            EMSFreedomLevel_T emsFreedomLevel, SubnetworkConnection_THolder theSNC,
            StringHolder errorReason) throws ProcessingFailureException {
        // Five arguments pass through in declaration order. createData is the same type that
        // checkValidSNC and createAndActivateSNC take.
        wrapped.createSNC(createData,tolerableImpact,emsFreedomLevel,theSNC,errorReason);
    }

    public void createTPPool(TPPoolCreateData_T newTPPoolCreateData,
            TerminationPoint_THolder newTPPool) throws ProcessingFailureException {
        // The new pool comes back in a TerminationPoint_THolder, the same holder type that
        // getTPPool and modifyTPPool use for a pool.
        wrapped.createTPPool(newTPPoolCreateData,newTPPool);
    }

    /**
     * Mirrors createAndActivateSNC, with a name array in place of creation data. deleteSNC further
     * down takes only a name and a freedom level.
     */
    public void deactivateAndDeleteSNC(NameAndStringValue_T[] sncName,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
            StringHolder errorReason) throws ProcessingFailureException {
        wrapped.deactivateAndDeleteSNC(sncName,tolerableImpact,emsFreedomLevel,
            tpsToModify,theSNC,errorReason);
    }

    public void deactivateSNC(NameAndStringValue_T[] sncName,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
            StringHolder errorReason) throws ProcessingFailureException {
        wrapped.deactivateSNC(sncName,tolerableImpact,emsFreedomLevel,
            tpsToModify,theSNC,errorReason);
    }

    /**
     * No impact grade and no holders. The only sign of failure is a ProcessingFailureException.
     */
    public void deleteSNC(NameAndStringValue_T[] sncName, EMSFreedomLevel_T emsFreedomLevel)
            throws ProcessingFailureException {
        wrapped.deleteSNC(sncName,emsFreedomLevel);
    }

    public void deleteTPPool(NameAndStringValue_T[] tpPoolName)
            throws ProcessingFailureException {
        // The pool is identified by its name array alone; failure surfaces solely as
        // ProcessingFailureException.
        wrapped.deleteTPPool(tpPoolName);
    }

    /**
     * how_many is passed without any bound or sign check. The list and iterator holders are
     * filled, if at all, beyond the proxy.
     */
    public void getAllEdgePointNames(NameAndStringValue_T[] subnetName, short[] layerRateList,
            short[] connectionLayerRateList, int how_many,
            NamingAttributesList_THolder nameList,
            NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        wrapped.getAllEdgePointNames(subnetName,layerRateList,connectionLayerRateList,
            how_many,nameList,nameIt);
    }

    /**
     * Takes the same arguments as getAllEdgePointNames but fills termination point holders instead
     * of naming-attribute holders. Both rate arrays are passed as given, empty arrays included.
     */
    public void getAllEdgePoints(NameAndStringValue_T[] subnetName, short[] tpLayerRateList,
            short[] connectionLayerRateList, int how_many,
            TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt)
            throws ProcessingFailureException {
        wrapped.getAllEdgePoints(subnetName,tpLayerRateList,connectionLayerRateList,
            how_many,tpList,tpIt);
    }

    /**
     * The fixed and plain, and the by-subnetwork and WithTP, variants share their parameter types.
     * A call sent to the wrong variant would compile and silently change the result set.
     */
    public void getAllFixedSubnetworkConnectionNames(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getAllFixedSubnetworkConnectionNames(subnetName,connectionRateList,
            how_many,nameList,nameIt);
    }

    /**
     * The first argument is a termination point name rather than a subnetwork name, though both
     * are NameAndStringValue_T arrays, so either compiles here.
     */
    public void getAllFixedSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getAllFixedSubnetworkConnectionNamesWithTP(tpName,connectionRateList,
            how_many,nameList,nameIt);
    }

    /**
     * Returns whole connection objects instead of names, with an SNCIterator_IHolder in place of
     * the naming-attributes iterator.
     */
    public void getAllFixedSubnetworkConnections(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int how_many,
            SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIt)
            throws ProcessingFailureException {
        wrapped.getAllFixedSubnetworkConnections(subnetName,connectionRateList,
            how_many,sncList,sncIt);
    }

    /**
     * Same holders as getAllFixedSubnetworkConnections, keyed by a termination point name instead
     * of a subnetwork name.
     */
    public void getAllFixedSubnetworkConnectionsWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int how_many,
            SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIt)
            throws ProcessingFailureException {
        wrapped.getAllFixedSubnetworkConnectionsWithTP(tpName,connectionRateList,
            how_many,sncList,sncIt);
    }

    /**
     * No rate filter in this pair; only the subnetwork name and how_many go with the request.
     */
    public void getAllManagedElementNames(NameAndStringValue_T[] subnetName, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getAllManagedElementNames(subnetName,how_many,nameList,nameIt);
    }

    /**
     * Fills managed element holders. The subnetName and how_many values are those given to the
     * caller-facing method.
     */
    public void getAllManagedElements(NameAndStringValue_T[] subnetName, int how_many,
            ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt)
            throws ProcessingFailureException {
        wrapped.getAllManagedElements(subnetName,how_many,meList,meIt);
    }

    /**
     * Identical signature to getAllFixedSubnetworkConnectionNames; only the method called beyond
     * the proxy differs.
     */
    public void getAllSubnetworkConnectionNames(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getAllSubnetworkConnectionNames(subnetName,connectionRateList,
            how_many,nameList,nameIt);
    }

    /**
     * Same parameter types as the fixed WithTP name listing, so only the target method name
     * separates the two result sets.
     */
    public void getAllSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getAllSubnetworkConnectionNamesWithTP(tpName,connectionRateList,
            how_many,nameList,nameIt);
    }

    /**
     * Shares its signature with getAllFixedSubnetworkConnections and with both WithTP variants of
     * the SNC listings.
     */
    public void getAllSubnetworkConnections(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int how_many,
            SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIt)
            throws ProcessingFailureException {
        wrapped.getAllSubnetworkConnections(subnetName,connectionRateList,
            how_many,sncList,sncIt);
    }

    /**
     * Last of the eight SNC listing variants. Its argument list matches
     * getAllSubnetworkConnections.
     */
    public void getAllSubnetworkConnectionsWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int how_many,
            SubnetworkConnectionList_THolder sncList, SNCIterator_IHolder sncIt)
            throws ProcessingFailureException {
        wrapped.getAllSubnetworkConnectionsWithTP(tpName,connectionRateList,
            how_many,sncList,sncIt);
    }

    /**
     * The subnetwork parameter is called subnetworkName here rather than subnetName, with the same
     * type.
     */
    public void getAllTPPoolNames(NameAndStringValue_T[] subnetworkName, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getAllTPPoolNames(subnetworkName,how_many,nameList,nameIt);
    }

    /**
     * Returns pools as termination points, using the same list and iterator holders as
     * getAllEdgePoints.
     */
    public void getAllTPPools(NameAndStringValue_T[] subnetworkName, int how_many,
            TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt)
            throws ProcessingFailureException {
        wrapped.getAllTPPools(subnetworkName,how_many,tpList,tpIt);
    }

    /**
     * Like the managed element listings, there is no rate filter, only the subnetwork name and
     * how_many.
     */
    public void getAllTopologicalLinkNames(NameAndStringValue_T[] subnetName, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getAllTopologicalLinkNames(subnetName,how_many,nameList,nameIt);
    }

    /**
     * Fills topological link holders. The single-link form, getTopologicalLink, appears further
     * down.
     */
    public void getAllTopologicalLinks(NameAndStringValue_T[] subnetName, int how_many,
            TopologicalLinkList_THolder topoList, TopologicalLinkIterator_IHolder topoIt)
            throws ProcessingFailureException {
        wrapped.getAllTopologicalLinks(subnetName,how_many,topoList,topoIt);
    }

    /**
     * Fills a list with no iterator holder and no how_many, so no batch size is passed with the
     * request.
     */
    public void getAssociatedTP(NameAndStringValue_T[] tpName,
            TerminationPointList_THolder tpList) throws ProcessingFailureException {
        wrapped.getAssociatedTP(tpName,tpList);
    }

    /**
     * additionalInfo arrives as a holder rather than a plain list, as it does in getIntendedRoute,
     * setIntendedRoute and removeRoute.
     */
    public void getBackupRoutes(NameAndStringValue_T[] sncName, String routeId,
            boolean includeHigherOrderCCs, NVSList_THolder additionalInfo,
            RouteList_THolder routeList) throws ProcessingFailureException {
        wrapped.getBackupRoutes(sncName,routeId,includeHigherOrderCCs,additionalInfo,
            routeList);
    }

    /**
     * Unlike getRoute, it takes the additionalInfo holder alongside the Route_THolder.
     */
    public void getIntendedRoute(NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs,
            NVSList_THolder additionalInfo, Route_THolder route)
            throws ProcessingFailureException {
        wrapped.getIntendedRoute(sncName,includeHigherOrderCCs,additionalInfo,route);
    }

    public void getMultiLayerSubnetwork(NameAndStringValue_T[] subnetName,
            MultiLayerSubnetwork_THolder subnetwork) throws ProcessingFailureException {
        wrapped.getMultiLayerSubnetwork(subnetName,subnetwork);
    }

    /**
     * The simpler route lookup: a name, the higher-order flag and one Route_THolder.
     */
    public void getRoute(NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs,
            Route_THolder route) throws ProcessingFailureException {
        wrapped.getRoute(sncName,includeHigherOrderCCs,route);
    }

    /**
     * Two result holders are filled in one call: the route and the list of topological links.
     */
    public void getRouteAndTopologicalLinks(NameAndStringValue_T[] sncName,
            Route_THolder route, TopologicalLinkList_THolder topologicalLinkList)
            throws ProcessingFailureException {
        wrapped.getRouteAndTopologicalLinks(sncName,route,topologicalLinkList);
    }

    /**
     * Single-connection lookup by name array; the result, if any, is placed in snc beyond the
     * proxy.
     */
    public void getSNC(NameAndStringValue_T[] sncName, SubnetworkConnection_THolder snc)
            throws ProcessingFailureException {
        wrapped.getSNC(sncName,snc);
    }

    /**
     * The only lookup here keyed by a plain String label rather than a name array. It has no
     * how_many, so no batch size goes with it.
     */
    public void getSNCsByUserLabel(String userLabel,
            SubnetworkConnectionList_THolder sncList) throws ProcessingFailureException {
        wrapped.getSNCsByUserLabel(userLabel,sncList);
    }

    /**
     * Keyed by a termination point name, but answers through naming attributes and an iterator
     * like the subnetwork name listings.
     */
    public void getTPGroupingRelationships(NameAndStringValue_T[] tpName, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        wrapped.getTPGroupingRelationships(tpName,how_many,nameList,nameIt);
    }

    /**
     * Four holders come back: the pool, two member counts and a description. The counts are
     * IntHolders, so they are limited to the int range.
     */
    public void getTPPool(NameAndStringValue_T[] tPPoolName, TerminationPoint_THolder tPPool,
            IntHolder numberOfMembers, IntHolder numberOfIdleMembers,
            StringHolder descriptionOfUse) throws ProcessingFailureException {
        wrapped.getTPPool(tPPoolName,tPPool,numberOfMembers,numberOfIdleMembers,
            descriptionOfUse);
    }

    /**
     * Single-link lookup by name array, matching the list form getAllTopologicalLinks above.
     */
    public void getTopologicalLink(NameAndStringValue_T[] topoLinkName,
            TopologicalLink_THolder topoLink) throws ProcessingFailureException {
        wrapped.getTopologicalLink(topoLinkName,topoLink);
    }

    /**
     * Same signature as createModifiedSNC; SNCModifyData keeps the capitalised name of the IDL
     * parameter.
     */
    public void modifySNC(NameAndStringValue_T[] sncName, String routeId,
            SNCModifyData_T SNCModifyData, GradesOfImpact_T tolerableImpact,
            ProtectionEffort_T tolerableImpactEffort, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder newSNC,
            StringHolder errorReason) throws ProcessingFailureException {
        // Must stay routed to modifySNC; the argument list is the same as the one
        // createModifiedSNC sends.
        wrapped.modifySNC(sncName,routeId,SNCModifyData,tolerableImpact,tolerableImpactEffort,
            emsFreedomLevel,tpsToModify,newSNC,errorReason);
    }

    /**
     * containedMembers is an array of full names, one per member. actionType is forwarded as a raw
     * string with no check here.
     */
    public void modifyTPPool(NameAndStringValue_T[] tPPoolName,
            NameAndStringValue_T[][] containedMembers, String actionType,
            TerminationPoint_THolder modifiedTPPool) throws ProcessingFailureException {
        // The nested array is forwarded as the same object; this class neither reads nor checks
        // its length.
        wrapped.modifyTPPool(tPPoolName,containedMembers,actionType,modifiedTPPool);
    }

    /**
     * Fills no route holder. Only additionalInfo is passed as a holder, beside the String routeId.
     */
    public void removeRoute(NameAndStringValue_T[] sncName, String routeId,
            EMSFreedomLevel_T emsFreedomLevel, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        wrapped.removeRoute(sncName,routeId,emsFreedomLevel,additionalInfo);
    }

    /**
     * routeId is a plain String, passed without any check against the connection's routes.
     */
    public void setIntendedRoute(NameAndStringValue_T[] sncName, String routeId,
            NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setIntendedRoute(sncName,routeId,additionalInfo);
    }

    /**
     * Both the route and state list and sncState are holders; this class reads neither of them.
     */
    public void setRoutesAdminState(NameAndStringValue_T[] sncName,
            RouteNameAndAdminStateList_THolder routeNameAndAdminStateList,
            SNCState_THolder sncState) throws ProcessingFailureException {
        wrapped.setRoutesAdminState(sncName,routeNameAndAdminStateList,sncState);
    }

    /**
     * Unlike the other SNC operations, the freedom level comes before the tolerable impact here.
     * The two have different types, so swapping them would not compile.
     */
    public void swapSNC(NameAndStringValue_T[] nameOfSNCtoBeDeactivated,
            NameAndStringValue_T[] nameOfSNCtoBeActivated, EMSFreedomLevel_T emsFreedomLevel,
            GradesOfImpact_T tolerableImpact, TPDataList_THolder tpsToModify,
            SNCState_THolder stateOfActivatedSNC, StringHolder errorReason)
            throws ProcessingFailureException {
        // The two name arrays share a type, so exchanging them would compile; the SNC to
        // deactivate must stay first.
        wrapped.swapSNC(nameOfSNCtoBeDeactivated,nameOfSNCtoBeActivated,emsFreedomLevel,
            tolerableImpact,tpsToModify,stateOfActivatedSNC,errorReason);
    }

    /**
     * Follows the usual order, with tolerableImpact before emsFreedomLevel, unlike swapSNC.
     */
    public void switchRoute(NameAndStringValue_T[] sncName, String routeId,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, NVSList_THolder additionalInfo,
            SNCState_THolder sncState, StringHolder errorReason)
            throws ProcessingFailureException {
        wrapped.switchRoute(sncName,routeId,tolerableImpact,emsFreedomLevel,tpsToModify,additionalInfo,
            sncState,errorReason);
    }

    /**
     * Takes no name or filter, only the out holder for the capability list.
     */
    public void getCapabilities(CapabilityList_THolder capabilities)
            throws ProcessingFailureException {
        wrapped.getCapabilities(capabilities);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName,
            NVSList_THolder additionalInfo) throws ProcessingFailureException {
        // This setter and the next three take an objectName of the same array type rather than a
        // name tied to one kind of object.
        wrapped.setAdditionalInfo(objectName,additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
            throws ProcessingFailureException {
        // The native name is a plain String, forwarded as given.
        wrapped.setNativeEMSName(objectName,nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner)
            throws ProcessingFailureException {
        // The owner is a plain String, forwarded as given.
        wrapped.setOwner(objectName,owner);
    }

    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel,
            boolean enforceUniqueness) throws ProcessingFailureException {
        // enforceUniqueness is passed untouched; any uniqueness check happens beyond the proxy.
        wrapped.setUserLabel(objectName,userLabel,enforceUniqueness);
    }

    /**
     * validateOnly is only forwarded; this class creates nothing either way, and both created and
     * failed lists are left to the far side.
     */
    public void addConnections(NameAndStringValue_T[] sncName, SNCCreateData_T[] createDataList,
            boolean validateOnly, TPDataList_THolder tpsToModify,
            SubnetworkConnectionList_THolder createdSNCs,
            SubnetworkConnectionList_THolder failedSNCs, StringHolder errorReason)
            throws ProcessingFailureException {
        // The two SubnetworkConnectionList_THolder arguments share a type, so createdSNCs must
        // stay ahead of failedSNCs.
        wrapped.addConnections(sncName,createDataList,validateOnly,tpsToModify,
            createdSNCs,failedSNCs,errorReason);
    }

    /**
     * callName is a plain String here, while the other call operations take a name array.
     */
    public void establishCall(CallCreateData_T callCreateData,
            SNCCreateData_T[] sncCreateDataList, String callName,
            TPDataList_THolder tpsToModify,
            CallAndTopLevelConnectionsAndSNCs_THolder call,
            SNCCreateDataList_THolder notCreatedSNCs,
            SubnetworkConnectionList_THolder sncList, StringHolder errorReason)
            throws ProcessingFailureException {
        wrapped.establishCall(callCreateData,sncCreateDataList,callName,tpsToModify,
            call,notCreatedSNCs,sncList,errorReason);
    }

    /**
     * Takes a single name component rather than a full name array, unlike the other lookups.
     */
    public void getAllCallIdsWithSNPPOrTNAName(NameAndStringValue_T snppOrTnaName,
            CallIdList_THolder callIdList) throws ProcessingFailureException {
        wrapped.getAllCallIdsWithSNPPOrTNAName(snppOrTnaName,callIdList);
    }

    /**
     * Takes a full name array, unlike the SNPP or TNA variant just above.
     */
    public void getAllCallIdsWithTP(NameAndStringValue_T[] tpName,
            CallIdList_THolder callIdList) throws ProcessingFailureException {
        wrapped.getAllCallIdsWithTP(tpName,callIdList);
    }

    /**
     * howMany plays the same role as how_many in the older operations and is passed through
     * unchanged.
     */
    public void getAllCallsAndTopLevelConnections(NameAndStringValue_T[] subnetName,
            int howMany, CallAndTopLevelConnectionsList_THolder callList,
            CallAndTopLevelConnectionsIterator_IHolder callIt)
            throws ProcessingFailureException {
        wrapped.getAllCallsAndTopLevelConnections(subnetName,howMany,callList,callIt);
    }

    /**
     * The AndSNCs variants use their own list and iterator holder types, distinct from the plain
     * call listings.
     */
    public void getAllCallsAndTopLevelConnectionsAndSNCs(NameAndStringValue_T[] subnetName,
            int howMany, CallAndTopLevelConnectionsAndSNCsList_THolder callList,
            CallAndTopLevelConnectionsAndSNCsIterator_IHolder callIt)
            throws ProcessingFailureException {
        wrapped.getAllCallsAndTopLevelConnectionsAndSNCs(subnetName,howMany,callList,
            callIt);
    }

    /**
     * Same parameter types as the WithTP variant below: the second name array stands for a managed
     * element here and a termination point there.
     */
    public void getAllCallsAndTopLevelConnectionsAndSNCsWithME(
            NameAndStringValue_T[] subnetName, NameAndStringValue_T[] meName,
            int howMany, CallAndTopLevelConnectionsAndSNCsList_THolder callList,
            CallAndTopLevelConnectionsAndSNCsIterator_IHolder callIt)
            throws ProcessingFailureException {
        wrapped.getAllCallsAndTopLevelConnectionsAndSNCsWithME(subnetName,meName,
            howMany,callList,callIt);
    }

    public void getAllCallsAndTopLevelConnectionsAndSNCsWithTP(
            NameAndStringValue_T[] subnetName, NameAndStringValue_T[] tpName,
            int howMany, CallAndTopLevelConnectionsAndSNCsList_THolder callList,
            CallAndTopLevelConnectionsAndSNCsIterator_IHolder callIt)
            throws ProcessingFailureException {
        wrapped.getAllCallsAndTopLevelConnectionsAndSNCsWithTP(subnetName,tpName,
            howMany,callList,callIt);
    }

    /**
     * Shares its parameter types with getAllCallsAndTopLevelConnections plus one extra name array
     * for the managed element.
     */
    public void getAllCallsAndTopLevelConnectionsWithME(NameAndStringValue_T[] subnetName,
            NameAndStringValue_T[] meName, int howMany,
            CallAndTopLevelConnectionsList_THolder callList,
            CallAndTopLevelConnectionsIterator_IHolder callIt)
            throws ProcessingFailureException {
        wrapped.getAllCallsAndTopLevelConnectionsWithME(subnetName,meName,howMany,
            callList,callIt);
    }

    /**
     * The edge, internal and all-link listings share one signature; recursive is forwarded as
     * given.
     */
    public void getAllEdgeMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean recursive,
            int howMany, MLSNPPLinkList_THolder mlsnppLinkList,
            MLSNPPLinkIterator_IHolder mlsnppLinkIt) throws ProcessingFailureException {
        wrapped.getAllEdgeMLSNPPLinks(subnetName,recursive,howMany,mlsnppLinkList,mlsnppLinkIt);
    }

    /**
     * Same arguments as getAllEdgeMLSNPPLinks, differing only in the method called.
     */
    public void getAllInternalMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean recursive,
            int howMany, MLSNPPLinkList_THolder mlsnppLinkList,
            MLSNPPLinkIterator_IHolder mlsnppLinkIt) throws ProcessingFailureException {
        wrapped.getAllInternalMLSNPPLinks(subnetName,recursive,howMany,mlsnppLinkList,
            mlsnppLinkIt);
    }

    public void getAllMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean recursive,
            int howMany, MLSNPPLinkList_THolder mlsnppLinkList,
            MLSNPPLinkIterator_IHolder mlsnppLinkIt) throws ProcessingFailureException {
        wrapped.getAllMLSNPPLinks(subnetName,recursive,howMany,mlsnppLinkList,mlsnppLinkIt);
    }

    /**
     * Fills MLSNPP holders rather than link holders, with the same recursive flag and howMany.
     */
    public void getAllMLSNPPs(NameAndStringValue_T[] subnetName, boolean recursive,
            int howMany, MLSNPPList_THolder mlsnppList, MLSNPPIterator_IHolder mlsnppIt)
            throws ProcessingFailureException {
        wrapped.getAllMLSNPPs(subnetName,recursive,howMany,mlsnppList,mlsnppIt);
    }

    /**
     * No recursive flag here, unlike the MLSNPP listings just above.
     */
    public void getAllSubordinateMLSNs(NameAndStringValue_T[] subnetName, int howMany,
            SubnetworkList_THolder subnetList, SubnetworkIterator_IHolder subnetIt)
            throws ProcessingFailureException {
        wrapped.getAllSubordinateMLSNs(subnetName,howMany,subnetList,subnetIt);
    }

    /**
     * routeName is a plain String, and the single result is placed in routePerRouteType, with no
     * howMany or iterator.
     */
    public void getAllSubordinateRAidsWithConnection(NameAndStringValue_T[] subnetName,
            NameAndStringValue_T[] connectionName, String routeName,
            RoutePerRouteType_THolder routePerRouteType) throws ProcessingFailureException {
        wrapped.getAllSubordinateRAidsWithConnection(subnetName,connectionName,
            routeName,routePerRouteType);
    }

    public void getCall(NameAndStringValue_T[] callName, Call_THolder call)
            throws ProcessingFailureException {
        wrapped.getCall(callName,call);
    }

    /**
     * Takes both a call name array and a callId string, in that order.
     */
    public void getCallAndTopLevelConnections(NameAndStringValue_T[] callName, String callId,
            CallAndTopLevelConnections_THolder callAndTopLevelConnections)
            throws ProcessingFailureException {
        wrapped.getCallAndTopLevelConnections(callName,callId,callAndTopLevelConnections);
    }

    public void getCallAndTopLevelConnectionsAndSNCs(NameAndStringValue_T[] callName,
            CallAndTopLevelConnectionsAndSNCs_THolder callAndTopLevelConnectionsAndSNCs)
            throws ProcessingFailureException {
        // Only a call name and one result holder, with no callId, unlike
        // getCallAndTopLevelConnections.
        wrapped.getCallAndTopLevelConnectionsAndSNCs(callName,callAndTopLevelConnectionsAndSNCs);
    }

    /**
     * The call identifier comes before the connection name here, the reverse of
     * getCallAndTopLevelConnections.
     */
    public void getConnectionsAndRouteDetails(String callId, NameAndStringValue_T[] connectionName,
            String routeId, boolean includeHigherOrderCCs, String routeLabel,
            SNCAndRouteList_THolder sncAndRouteList) throws ProcessingFailureException {
        wrapped.getConnectionsAndRouteDetails(callId,connectionName,routeId,includeHigherOrderCCs,
            routeLabel,sncAndRouteList);
    }

    /**
     * Takes the same recursive flag as the MLSNPP listings, for a single link looked up by name.
     */
    public void getMLSNPPLink(NameAndStringValue_T[] mlsnppName, boolean recursive,
            MultiLayerSNPPLink_THolder link) throws ProcessingFailureException {
        wrapped.getMLSNPPLink(mlsnppName,recursive,link);
    }

    public void modifyCall(NameAndStringValue_T[] callName, CallModifyData_T callModifyData,
            Call_THolder call) throws ProcessingFailureException {
        // The modified call comes back in a Call_THolder, the same holder type getCall fills.
        wrapped.modifyCall(callName,callModifyData,call);
    }

    public void modifyDiversityAndCorouting(NameAndStringValue_T[] callName, Diversity_T diversity,
            RouteGroupInfo_T[] routeGroupInfo, boolean checkOnly, String routeId,
            NVSList_THolder additionalInfo, CallAndTopLevelConnections_THolder call)
            throws ProcessingFailureException {
        // checkOnly is forwarded as given; whether anything changes is decided beyond the proxy.
        wrapped.modifyDiversityAndCorouting(callName,diversity,routeGroupInfo,checkOnly,
            routeId,additionalInfo,call);
    }

    public void releaseCall(NameAndStringValue_T[] callName, TPDataList_THolder tpsToModify,
            SubnetworkConnectionList_THolder sncList, StringHolder errorReason)
            throws ProcessingFailureException {
        // No impact grade or freedom level here; the three holders are filled, if at all, beyond
        // the proxy.
        wrapped.releaseCall(callName,tpsToModify,sncList,errorReason);
    }

    /**
     * sncNames holds one full name per connection to remove. An empty outer array is forwarded as
     * is.
     */
    public void removeConnections(NameAndStringValue_T[] callName, NameAndStringValue_T[][] sncNames,
            TPDataList_THolder tpsToModify, SubnetworkConnectionList_THolder sncList,
            StringHolder errorReason) throws ProcessingFailureException {
        wrapped.removeConnections(callName,sncNames,tpsToModify,sncList,errorReason);
    }
}
