/*
 * Adapts a remote MultiLayerSubnetworkMgr_I object, reached through the delegate, to the
 * MultiLayerSubnetworkMgr interface, using the Java IDL convention where out and inout parameters
 * travel in Holder objects whose value field the remote call fills. Each wrapper method makes
 * exactly one delegate call and keeps no state between calls; the delegate set at construction is
 * the only state the methods share. Bulk getters ask for an empty first batch and then hand the
 * returned iterator to Support, which turns it into a plain array. Single-object getters return
 * the value of a holder made locally. The remaining methods take the caller's own holders, so the
 * caller reads results from those holders after the call returns.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsIterator_IHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsIterator_IHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_THolder;
import org.tmforum.mtnm.callSNC.CallCreateData_T;
import org.tmforum.mtnm.callSNC.CallIdList_THolder;
import org.tmforum.mtnm.callSNC.CallModifyData_T;
import org.tmforum.mtnm.callSNC.Call_THolder;
import org.tmforum.mtnm.callSNC.Diversity_T;
import org.tmforum.mtnm.callSNC.RouteGroupInfo_T;
import org.tmforum.mtnm.callSNC.SNCAndRouteList_THolder;
import org.tmforum.mtnm.common.Common_I;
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
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IHelper;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.RoutePerRouteType_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkList_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.TPPoolCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T;
import org.tmforum.mtnm.subnetworkConnection.ProtectionEffort_T;
import org.tmforum.mtnm.subnetworkConnection.RouteCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_T;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_THolder;
import org.tmforum.mtnm.subnetworkConnection.RouteList_THolder;
import org.tmforum.mtnm.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import org.tmforum.mtnm.subnetworkConnection.Route_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCIterator_IHolder;
import org.tmforum.mtnm.subnetworkConnection.SNCModifyData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCState_T;
import org.tmforum.mtnm.subnetworkConnection.SNCState_THolder;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnectionList_THolder;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_T;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder;

/**
 * Client wrapper around the MultiLayerSubnetworkMgr_I object held as delegate. It offers two
 * styles of method. Value-returning ones allocate their own holders, read all results through the
 * iterators and return plain arrays or structs. Void ones hand the caller's holders to the
 * delegate unchanged.
 */
public class MultiLayerSubnetworkMgrImpl extends AbstractManager<MultiLayerSubnetworkMgr_I>
         implements MultiLayerSubnetworkMgr {

    /**
     * Narrows a generic Common_I reference to this interface. The helper's narrow throws
     * org.omg.CORBA.BAD_PARAM when the object does not support MultiLayerSubnetworkMgr_I, so a
     * wrong reference fails here rather than on the first call.
     */
    public MultiLayerSubnetworkMgrImpl(Common_I delegate) {
        // A constructor must call super before any other statement, so the narrow runs inside the
        // super argument. The reference passed on to AbstractManager is therefore already typed as
        // MultiLayerSubnetworkMgr_I and needs no cast at each later delegate call.
        super(MultiLayerSubnetworkMgr_IHelper.narrow(delegate));
    }
    
    /**
     * For a reference that is already of the right type. No narrowing or type check is done.
     */
    public MultiLayerSubnetworkMgrImpl(MultiLayerSubnetworkMgr_I delegate) {
        // The reference goes to AbstractManager as is. Use this form when the caller already holds
        // a MultiLayerSubnetworkMgr_I, for instance from an earlier narrow, so the remote type
        // check is not repeated.
        super(delegate);
    }

    /**
     * The string is a constant and does not depend on which delegate was passed in, so two
     * wrappers around different remote objects report the same name.
     */
    @Override
    public String getName() {
        // IDL scoped name of the wrapped interface, in module::interface form.
        return "multiLayerSubnetwork::MultiLayerSubnetworkMgr_I";
    }

    /**
     * Single-object lookup: one remote call with one out holder, and no iterator or batch size is
     * involved.
     */
    @Override
    public MultiLayerSubnetwork_T getMultiLayerSubnetwork(NameAndStringValue_T[] subnetName)
            throws ProcessingFailureException {
        // A fresh holder's value is null. If the delegate returns without filling it, null is what
        // the caller gets; the same holds for every holder-returning method below.
        MultiLayerSubnetwork_THolder holder = new MultiLayerSubnetwork_THolder();
        
        // A ProcessingFailureException raised by the delegate passes through unchanged, and the
        // return below is skipped. The same holds for every method in this class, none of which
        // catches anything.
        delegate.getMultiLayerSubnetwork(subnetName, holder);
        return holder.value;
    }

    /**
     * Returns names only. Each inner array of the result is one name made of NameAndStringValue_T
     * pairs. Use getAllManagedElements when the full objects are needed.
     */
    @Override
    public NameAndStringValue_T[][] getAllManagedElementNames(NameAndStringValue_T[] subnetName)
            throws ProcessingFailureException {
        // CORBA writes out parameters into a holder's value field, so both holders must be real
        // objects even though only iter is read afterwards.
        NamingAttributesList_THolder list = new NamingAttributesList_THolder();
        // After the call, iter.value holds the remote iterator reference that the next line walks.
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // howMany is 0, so the first batch in list is asked to be empty and every item is read
        // through iter. list is never read after the call. With a nonzero howMany, the items
        // returned in list would be dropped, because only iter is passed to Support.getAllNames.
        delegate.getAllManagedElementNames(subnetName, 0, list, iter);
        // The iterator is read only after the remote call has returned, because iter.value is set
        // by that call and is null before it.
        return Support.getAllNames(iter);
    }

    /**
     * Same pattern as getAllManagedElementNames, but it yields full ManagedElement_T objects
     * instead of names, so each result entry is larger.
     */
    @Override
    public ManagedElement_T[] getAllManagedElements(NameAndStringValue_T[] subnetName)
            throws ProcessingFailureException {
        // Filled by the delegate with the first batch, which the zero batch size asks to be empty.
        // Nothing here reads it.
        ManagedElementList_THolder list = new ManagedElementList_THolder();
        ManagedElementIterator_IHolder iter = new ManagedElementIterator_IHolder();
        // subnetName goes to the delegate unchanged, and this wrapper does no lookup of its own.
        delegate.getAllManagedElements(subnetName, 0, list, iter);
        // The array cast holds only if the array built from the iterator has ManagedElement_T as
        // its component type. Keep the class argument and the cast naming the same type, or the
        // cast throws ClassCastException.
        return Support.loadFromIterator(iter, ManagedElement_T.class);
    }

    /**
     * Returns topological link names. The full objects come from getAllTopologicalLinks.
     */
    @Override
    public NameAndStringValue_T[][] getAllTopologicalLinkNames(NameAndStringValue_T[] subnetName)
            throws ProcessingFailureException {
        // Allocated only because the remote signature needs an out slot for the first batch.
        NamingAttributesList_THolder list = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // Same zero-size first batch as getAllManagedElementNames; every name comes through iter.
        delegate.getAllTopologicalLinkNames(subnetName, 0, list, iter);
        return Support.getAllNames(iter);
    }

    /**
     * Full TopologicalLink_T objects, gathered with the same list-plus-iterator pattern as
     * getAllManagedElements.
     */
    @Override
    public TopologicalLink_T[] getAllTopologicalLinks(NameAndStringValue_T[] subnetName)
            throws ProcessingFailureException {
        TopologicalLinkList_THolder list = new TopologicalLinkList_THolder();
        TopologicalLinkIterator_IHolder iter = new TopologicalLinkIterator_IHolder();
        // Same zero-size first batch; the cast must match TopologicalLink_T.class.
        delegate.getAllTopologicalLinks(subnetName, 0, list, iter);
        return Support.loadFromIterator(iter, TopologicalLink_T.class);
    }

    /**
     * Fetches one topological link by its name. There is no iterator because the answer is a
     * single struct.
     */
    @Override
    public TopologicalLink_T getTopologicalLink(NameAndStringValue_T[] topoLinkName)
            throws ProcessingFailureException {
        // A new holder on each call, so results from earlier calls never leak into this one.
        TopologicalLink_THolder holder = new TopologicalLink_THolder();
        delegate.getTopologicalLink(topoLinkName, holder);
        return holder.value;
    }

    /**
     * connectionRateList goes to the delegate as given. This method neither copies nor checks it,
     * so an empty or null array means whatever the delegate takes it to mean.
     */
    @Override
    public NameAndStringValue_T[][] getAllSubnetworkConnectionNames(NameAndStringValue_T[] subnetName,
            short[] connectionRateList) throws ProcessingFailureException {
        NamingAttributesList_THolder list = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // connectionRateList is forwarded unchanged. howMany 0 means all names arrive through
        // iter.
        delegate.getAllSubnetworkConnectionNames(subnetName, connectionRateList, 0, list, iter);
        return Support.getAllNames(iter);
    }

    /**
     * Same inputs as getAllSubnetworkConnectionNames, but it returns whole SubnetworkConnection_T
     * structs gathered through an SNC iterator.
     */
    @Override
    public SubnetworkConnection_T[] getAllSubnetworkConnections(NameAndStringValue_T[] subnetName,
            short[] connectionRateList) throws ProcessingFailureException {
        // The first-batch list is an out slot only. With howMany at 0 it carries nothing that is
        // read.
        SubnetworkConnectionList_THolder list = new SubnetworkConnectionList_THolder();
        SNCIterator_IHolder iter = new SNCIterator_IHolder();
        delegate.getAllSubnetworkConnections(subnetName, connectionRateList, 0, list, iter);
        // howMany 0 means all SNCs arrive through iter. The cast must match
        // SubnetworkConnection_T.class.
        return Support.loadFromIterator(iter, SubnetworkConnection_T.class);
    }

    /**
     * Fetches one SNC by its name. A missing SNC is reported however the delegate chooses, either
     * by exception or by leaving the holder empty.
     */
    @Override
    public SubnetworkConnection_T getSNC(NameAndStringValue_T[] sncName)
            throws ProcessingFailureException {
        SubnetworkConnection_THolder holder = new SubnetworkConnection_THolder();
        delegate.getSNC(sncName, holder);
        return holder.value;
    }

    /**
     * Lookup by label rather than by name, so the result is an array that may hold more than one
     * SNC sharing the label.
     */
    @Override
    public SubnetworkConnection_T[] getSNCsByUserLabel(String userLabel)
            throws ProcessingFailureException {
        // The wrapper makes no copy, so the array returned is the one the remote call placed in
        // the holder.
        SubnetworkConnectionList_THolder holder = new SubnetworkConnectionList_THolder();
        // No iterator here: all matching SNCs come back in the single list holder.
        delegate.getSNCsByUserLabel(userLabel, holder);
        return holder.value;
    }

    /**
     * Two separate rate filters travel with the request, and both are forwarded without
     * inspection. Callers keep them in the delegate's order: layer rates first, connection layer
     * rates second.
     */
    @Override
    public NameAndStringValue_T[][] getAllEdgePointNames(NameAndStringValue_T[] subnetName,
            short[] layerRateList, short[] connectionLayerRateList) throws ProcessingFailureException {
        NamingAttributesList_THolder list = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // Both rate lists are forwarded as given. howMany 0 means all names arrive through iter.
        delegate.getAllEdgePointNames(subnetName, layerRateList, connectionLayerRateList, 0, list, iter);
        return Support.getAllNames(iter);
    }

    /**
     * The full-object version of getAllEdgePointNames, taking the same three inputs and returning
     * TerminationPoint_T structs.
     */
    @Override
    public TerminationPoint_T[] getAllEdgePoints(NameAndStringValue_T[] subnetName,
            short[] tpLayerRateList, short[] connectionLayerRateList)
            throws ProcessingFailureException {
        TerminationPointList_THolder list = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();
        delegate.getAllEdgePoints(subnetName, tpLayerRateList, connectionLayerRateList, 0, list, iter);
        // howMany 0 means all edge points arrive through iter. The cast must match
        // TerminationPoint_T.class.
        return Support.loadFromIterator(iter, TerminationPoint_T.class);
    }

    /**
     * Allocates the result and reason holders itself and returns the created SNC. The reason text
     * is appended to errorReason, so existing content in the buffer stays in front of it. Pass an
     * empty buffer to get only this call's text.
     */
    @Override
    public SubnetworkConnection_T createSNC(SNCCreateData_T createData,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel, StringBuffer errorReason)
            throws ProcessingFailureException {
        // A local holder the caller never sees. Only its value leaves the method, as the return
        // result.
        SubnetworkConnection_THolder theSNC = new SubnetworkConnection_THolder();
        // Receives the delegate's reason text, which is copied into errorReason after the call.
        StringHolder sHolder = new StringHolder();
        // If the delegate throws ProcessingFailureException, the append below is never reached,
        // and errorReason keeps whatever the caller had put in it.
        delegate.createSNC(createData, tolerableImpact, emsFreedomLevel, theSNC, sHolder);
        // A new StringHolder starts with value null. If the delegate leaves it unset,
        // StringBuffer.append writes the four characters "null" into errorReason.
        errorReason.append(sHolder.value);
        // The return comes after the append, so errorReason has been written even when
        // theSNC.value is null.
        return theSNC.value;
    }

    /**
     * Same shape as createSNC, but it names an existing SNC instead of supplying create data.
     * tpsToModify travels both ways, while the SNC and reason holders stay local.
     */
    @Override
    public SubnetworkConnection_T activateSNC(NameAndStringValue_T[] sncName,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, StringBuffer errorReason)
            throws ProcessingFailureException {
        // Fresh holder per call. Its value is null until the delegate fills it.
        SubnetworkConnection_THolder theSNC = new SubnetworkConnection_THolder();
        StringHolder sHolder = new StringHolder();
        // tpsToModify is the caller's own holder and is passed as is. Whatever the delegate writes
        // back into it is visible to the caller after return.
        delegate.activateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
        // Append rather than replace: if errorReason already holds "x" and the delegate reports
        // "y", the buffer ends as "xy" with no separator added.
        errorReason.append(sHolder.value);
        return theSNC.value;
    }

    /**
     * Combines the inputs of createSNC with the tpsToModify holder of activateSNC, in a single
     * remote call.
     */
    @Override
    public SubnetworkConnection_T createAndActivateSNC(SNCCreateData_T createData,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, StringBuffer errorReason)
            throws ProcessingFailureException {
        // Local result holder. The created and activated SNC is returned through its value.
        SubnetworkConnection_THolder theSNC = new SubnetworkConnection_THolder();
        StringHolder sHolder = new StringHolder();
        // Same reason handling as createSNC: the delegate's text is appended, and a null value
        // becomes "null".
        delegate.createAndActivateSNC(createData, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
        errorReason.append(sHolder.value);
        return theSNC.value;
    }

    /**
     * Same parameter list and holder handling as activateSNC; only the delegate operation differs.
     */
    @Override
    public SubnetworkConnection_T deactivateSNC(NameAndStringValue_T[] sncName,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, StringBuffer errorReason)
            throws ProcessingFailureException {
        // A new holder per call, so a reused wrapper never hands back a stale SNC.
        SubnetworkConnection_THolder theSNC = new SubnetworkConnection_THolder();
        StringHolder sHolder = new StringHolder();
        // Same reason handling as createSNC; tpsToModify carries any delegate updates back to the
        // caller.
        delegate.deactivateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
        errorReason.append(sHolder.value);
        return theSNC.value;
    }

    /**
     * Same parameters as deactivateSNC. The SNC returned is the delegate's record of the
     * connection after the operation.
     */
    @Override
    public SubnetworkConnection_T deactivateAndDeleteSNC(NameAndStringValue_T[] sncName,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, StringBuffer errorReason)
            throws ProcessingFailureException {
        // Local holder. The SNC leaves this method only as the return value.
        SubnetworkConnection_THolder theSNC = new SubnetworkConnection_THolder();
        StringHolder sHolder = new StringHolder();
        // Same reason handling as createSNC; tpsToModify carries any delegate updates back to the
        // caller.
        delegate.deactivateAndDeleteSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
        errorReason.append(sHolder.value);
        return theSNC.value;
    }

    /**
     * There are no holders at all, so this is the only form of deleteSNC in the class; the void
     * and value-returning styles coincide.
     */
    public void deleteSNC(NameAndStringValue_T[] sncName, EMSFreedomLevel_T emsFreedomLevel)
            throws ProcessingFailureException {
        // Nothing is returned. Failure is reported only through ProcessingFailureException.
        delegate.deleteSNC(sncName, emsFreedomLevel);
    }

    /**
     * Returns the route as an array of CrossConnect_T taken from a Route_THolder.
     * includeHigherOrderCCs is forwarded unchanged.
     */
    @Override
    public CrossConnect_T[] getRoute(NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs)
            throws ProcessingFailureException {
        // Route_THolder wraps the CrossConnect_T array, so the route comes back as one array with
        // no iterator.
        Route_THolder route = new Route_THolder();
        delegate.getRoute(sncName, includeHigherOrderCCs, route);
        return route.value;
    }

    /**
     * Unlike createSNC, reason is the caller's StringHolder and is filled by the delegate
     * directly. Nothing is appended or converted here.
     */
    @Override
    public RouteDescriptor_T addRoute(NameAndStringValue_T[] sncName, RouteCreateData_T createRoute,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel, StringHolder reason)
            throws ProcessingFailureException {
        // Holds the descriptor of the added route. It is the method's return value, while reason
        // goes back through the caller's own holder.
        RouteDescriptor_THolder holder = new RouteDescriptor_THolder();
        // Only the route descriptor is returned; reason reaches the caller through its own holder.
        delegate.addRoute(sncName, createRoute, tolerableImpact, emsFreedomLevel, holder, reason);
        return holder.value;
    }

    /**
     * tpsToModify is a plain TPData_T array here, not a holder, so nothing can come back through
     * it, unlike in activateSNC.
     */
    @Override
    public boolean checkValidSNC(SNCCreateData_T createData, TPData_T[] tpsToModify,
            boolean considerResources) throws ProcessingFailureException {
        // Local out slot for the validity answer.
        BooleanHolder bHolder = new BooleanHolder();
        // BooleanHolder starts at false, so false is also returned if the delegate sets nothing.
        delegate.checkValidSNC(createData, tpsToModify, considerResources, bHolder);
        return bHolder.value;
    }

    /**
     * Reports its reason through the caller's StringHolder, as addRoute does, instead of appending
     * to a StringBuffer like createSNC. No "null" text can therefore be written into any buffer
     * here.
     */
    @Override
    public SubnetworkConnection_T createModifiedSNC(NameAndStringValue_T[] sncName, String routeId,
            SNCModifyData_T SNCModifyData, GradesOfImpact_T tolerableImpact,
            ProtectionEffort_T tolerableImpactEffort, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, StringHolder reason)
            throws ProcessingFailureException {
        // Local holder. The modified SNC is returned through its value.
        SubnetworkConnection_THolder holder = new SubnetworkConnection_THolder();
        // reason and tpsToModify are the caller's holders, so their contents after return come
        // straight from the delegate.
        delegate.createModifiedSNC(sncName, routeId, SNCModifyData, tolerableImpact, tolerableImpactEffort, 
                emsFreedomLevel, tpsToModify, holder, reason);
        return holder.value;
    }

    /**
     * Creates a pool and returns it as a TerminationPoint_T, the same struct type used for edge
     * points.
     */
    @Override
    public TerminationPoint_T createTPPool(TPPoolCreateData_T newTPPoolCreateData)
            throws ProcessingFailureException {
        // Out slot for the created pool. It is null if the delegate leaves it unset.
        TerminationPoint_THolder holder = new TerminationPoint_THolder();
        delegate.createTPPool(newTPPoolCreateData, holder);
        return holder.value;
    }

    /**
     * Names of fixed SNCs under a subnetwork, read with the same zero-batch-then-iterator pattern
     * as getAllSubnetworkConnectionNames.
     */
    @Override
    public NameAndStringValue_T[][] getAllFixedSubnetworkConnectionNames(
            NameAndStringValue_T[] subnetName, short[] connectionRateList)
            throws ProcessingFailureException {
        NamingAttributesList_THolder navList = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // The list holder is ignored; all names are read through iter because howMany is 0.
        delegate.getAllFixedSubnetworkConnectionNames(subnetName, connectionRateList, 0, navList, iter);
        return Support.getAllNames(iter);
    }

    /**
     * Same as getAllFixedSubnetworkConnectionNames, but keyed by a termination point name instead
     * of a subnetwork name.
     */
    @Override
    public NameAndStringValue_T[][] getAllFixedSubnetworkConnectionNamesWithTP(
            NameAndStringValue_T[] tpName, short[] connectionRateList)
            throws ProcessingFailureException {
        // Out slot required by the remote signature. It is not read.
        NamingAttributesList_THolder navList = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // The TP name is the first argument and is forwarded unchanged, along with the rate list.
        delegate.getAllFixedSubnetworkConnectionNamesWithTP(tpName, connectionRateList, 0, navList, iter);
        return Support.getAllNames(iter);
    }

    /**
     * Full fixed SNC objects for a subnetwork, gathered through an SNC iterator.
     */
    @Override
    public SubnetworkConnection_T[] getAllFixedSubnetworkConnections(
            NameAndStringValue_T[] subnetName, short[] connectionRateList)
            throws ProcessingFailureException {
        SubnetworkConnectionList_THolder holder = new SubnetworkConnectionList_THolder();
        SNCIterator_IHolder iter = new SNCIterator_IHolder();
        delegate.getAllFixedSubnetworkConnections(subnetName, connectionRateList, 0, holder, iter);
        // The holder filled by the delegate is not read; all SNCs come through iter because
        // howMany is 0.
        return Support.loadFromIterator(iter, SubnetworkConnection_T.class);
    }

    /**
     * Full fixed SNC objects keyed by a termination point name.
     */
    @Override
    public SubnetworkConnection_T[] getAllFixedSubnetworkConnectionsWithTP(
            NameAndStringValue_T[] tpName, short[] connectionRateList)
            throws ProcessingFailureException {
        // The first-batch holder is filled but never read.
        SubnetworkConnectionList_THolder holder = new SubnetworkConnectionList_THolder();
        SNCIterator_IHolder iter = new SNCIterator_IHolder();
        // With howMany at 0, the iterator returned here carries the whole result.
        delegate.getAllFixedSubnetworkConnectionsWithTP(tpName, connectionRateList, 0, holder, iter);
        // The class argument decides the element type of the array returned.
        return Support.loadFromIterator(iter, SubnetworkConnection_T.class);
    }

    /**
     * Names of all SNCs that touch the given termination point, not just fixed ones.
     */
    @Override
    public NameAndStringValue_T[][] getAllSubnetworkConnectionNamesWithTP(
            NameAndStringValue_T[] tpName, short[] connectionRateList)
            throws ProcessingFailureException {
        // Out slot for the first batch, unused because the batch size is 0.
        NamingAttributesList_THolder navList = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        delegate.getAllSubnetworkConnectionNamesWithTP(tpName, connectionRateList, 0, navList, iter);
        return Support.getAllNames(iter);
    }

    /**
     * Full SNC objects for a termination point. This is the non-fixed counterpart of
     * getAllFixedSubnetworkConnectionsWithTP.
     */
    @Override
    public SubnetworkConnection_T[] getAllSubnetworkConnectionsWithTP(
            NameAndStringValue_T[] tpName, short[] connectionRateList)
            throws ProcessingFailureException {
        SubnetworkConnectionList_THolder holder = new SubnetworkConnectionList_THolder();
        SNCIterator_IHolder iter = new SNCIterator_IHolder();
        // The argument order matches the void overload below: tpName, rates, howMany, holder,
        // iter.
        delegate.getAllSubnetworkConnectionsWithTP(tpName, connectionRateList, 0, holder, iter);
        return Support.loadFromIterator(iter, SubnetworkConnection_T.class);
    }

    /**
     * Pool names under a subnetwork, read with the same zero-batch-then-iterator pattern.
     */
    @Override
    public NameAndStringValue_T[][] getAllTPPoolNames(NameAndStringValue_T[] subnetworkName)
            throws ProcessingFailureException {
        NamingAttributesList_THolder navList = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // howMany is 0, so every name comes back through iter.
        delegate.getAllTPPoolNames(subnetworkName, 0, navList, iter);
        return Support.getAllNames(iter);
    }

    /**
     * Pools come back as TerminationPoint_T structs, matching createTPPool and getTPPool.
     */
    @Override
    public TerminationPoint_T[] getAllTPPools(NameAndStringValue_T[] subnetworkName)
            throws ProcessingFailureException {
        TerminationPointList_THolder holder = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();
        delegate.getAllTPPools(subnetworkName, 0, holder, iter);
        // The holder is not read; all pools come through iter because howMany is 0.
        return Support.loadFromIterator(iter, TerminationPoint_T.class);
    }

    /**
     * Returns every TP the delegate associates with tpName, in one reply with no paging.
     */
    @Override
    public TerminationPoint_T[] getAssociatedTP(NameAndStringValue_T[] tpName)
            throws ProcessingFailureException {
        TerminationPointList_THolder holder = new TerminationPointList_THolder();
        // No iterator: all associated TPs come back in one holder.
        delegate.getAssociatedTP(tpName, holder);
        return holder.value;
    }

    /**
     * Returns backup routes as RouteDescriptor_T values, whereas getRoute returns cross-connects.
     * additionalInfo is read and written in place.
     */
    @Override
    public RouteDescriptor_T[] getBackupRoutes(NameAndStringValue_T[] sncName,
            String routeId, boolean includeHigherOrderCCs, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        // Local out slot for the list of backup route descriptors.
        RouteList_THolder holder = new RouteList_THolder();
        // additionalInfo is the caller's holder, so anything the delegate writes back into it
        // reaches the caller.
        delegate.getBackupRoutes(sncName, routeId, includeHigherOrderCCs, additionalInfo, holder);
        return holder.value;
    }

    /**
     * Like getRoute, but reads the intended route and also passes the caller's additionalInfo
     * holder through in both directions.
     */
    @Override
    public CrossConnect_T[] getIntendedRoute(NameAndStringValue_T[] sncName,
            boolean includeHigherOrderCCs, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        // Local holder. Only the cross-connect array inside it is returned.
        Route_THolder holder = new Route_THolder();
        delegate.getIntendedRoute(sncName, includeHigherOrderCCs, additionalInfo, holder);
        return holder.value;
    }

    /**
     * Two results come from one remote call: the route is returned, and the links are written into
     * the caller's holder.
     */
    @Override
    public CrossConnect_T[] getRouteAndTopologicalLinks(NameAndStringValue_T[] sncName,
            TopologicalLinkList_THolder topologicalLinkListHolder)
            throws ProcessingFailureException {
        Route_THolder holder = new Route_THolder();
        // The route is returned, while the topological links reach the caller only through
        // topologicalLinkListHolder.
        delegate.getRouteAndTopologicalLinks(sncName, holder, topologicalLinkListHolder);
        return holder.value;
    }

    /**
     * Grouping relationships are returned as names. Each inner array is one name, read through the
     * iterator.
     */
    @Override
    public NameAndStringValue_T[][] getTPGroupingRelationships(NameAndStringValue_T[] tpName)
            throws ProcessingFailureException {
        NamingAttributesList_THolder navList = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // howMany is 0, so navList stays unused and iter carries everything.
        delegate.getTPGroupingRelationships(tpName, 0, navList, iter);
        return Support.getAllNames(iter);
    }

    /**
     * The only method here with IntHolder arguments. Both counts and the description must be read
     * from those holders after return.
     */
    @Override
    public TerminationPoint_T getTPPool(NameAndStringValue_T[] tPPoolName,
            IntHolder numberOfMembers, IntHolder numberOfIdleMembers, StringHolder descriptionOfUse)
            throws ProcessingFailureException {
        TerminationPoint_THolder holder = new TerminationPoint_THolder();
        // The member counts and the description reach the caller only through the IntHolder and
        // StringHolder arguments. The return value is the pool itself.
        delegate.getTPPool(tPPoolName, holder, numberOfMembers, numberOfIdleMembers, descriptionOfUse);
        return holder.value;
    }

    /**
     * Same parameter list as createModifiedSNC, and the two forward in the same order. Only the
     * remote operation differs.
     */
    @Override
    public SubnetworkConnection_T modifySNC(NameAndStringValue_T[] sncName, String routeId,
            SNCModifyData_T SNCModifyData, GradesOfImpact_T tolerableImpact,
            ProtectionEffort_T tolerableImpactEffort, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, StringHolder reason)
            throws ProcessingFailureException {
        // Local holder. The SNC as it stands after modification is returned through it.
        SubnetworkConnection_THolder holder = new SubnetworkConnection_THolder();
        // reason and tpsToModify are the caller's holders; their values after return come from the
        // delegate.
        delegate.modifySNC(sncName, routeId, SNCModifyData, tolerableImpact, tolerableImpactEffort,
                emsFreedomLevel, tpsToModify, holder, reason);
        return holder.value;
    }

    /**
     * actionType is a plain String forwarded unchanged. containedMembers is an array of names, one
     * inner array per member.
     */
    @Override
    public TerminationPoint_T modifyTPPool(NameAndStringValue_T[] tPPoolName,
            NameAndStringValue_T[][] containedMembers, String actionType)
            throws ProcessingFailureException {
        // Out slot for the pool as the delegate reports it after the change.
        TerminationPoint_THolder holder = new TerminationPoint_THolder();
        delegate.modifyTPPool(tPPoolName, containedMembers, actionType, holder);
        return holder.value;
    }

    /**
     * Returns the SNC's state after the admin-state change, while the route list holder may come
     * back altered.
     */
    @Override
    public SNCState_T setRoutesAdminState(NameAndStringValue_T[] sncName,
            RouteNameAndAdminStateList_THolder routeNameAndAdminStateList)
            throws ProcessingFailureException {
        SNCState_THolder holder = new SNCState_THolder();
        // routeNameAndAdminStateList is the caller's holder and may hold delegate updates after
        // return.
        delegate.setRoutesAdminState(sncName, routeNameAndAdminStateList, holder);
        return holder.value;
    }

    /**
     * Declares tolerableImpact before emsFreedomLevel. The void overload further down declares
     * them the other way round.
     */
    @Override
    public SNCState_T swapSNC(NameAndStringValue_T[] nameOfSNCtoBeDeactivated,
            NameAndStringValue_T[] nameOfSNCtoBeActivated, GradesOfImpact_T tolerableImpact,
            EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, StringHolder reason)
            throws ProcessingFailureException {
        // Local holder for the resulting SNC state. reason and tpsToModify belong to the caller.
        SNCState_THolder holder = new SNCState_THolder();
        // The delegate takes emsFreedomLevel before tolerableImpact, which is the reverse of this
        // method's own signature. The two arguments are swapped on purpose. If they are passed in
        // declaration order instead, each value lands in the other parameter.
        delegate.swapSNC(nameOfSNCtoBeDeactivated, nameOfSNCtoBeActivated, 
                emsFreedomLevel, tolerableImpact, tpsToModify, holder, reason);
        return holder.value;
    }

    /**
     * Forwards every argument in declaration order and returns the SNC state from a local holder.
     */
    @Override
    public SNCState_T switchRoute(NameAndStringValue_T[] sncName, String routeId,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, NVSList_THolder additionalInfo, StringHolder reason)
            throws ProcessingFailureException {
        // Local out slot for the state returned by the route switch.
        SNCState_THolder holder = new SNCState_THolder();
        // The argument order here already matches the delegate, unlike swapSNC.
        delegate.switchRoute(sncName, routeId, tolerableImpact, emsFreedomLevel, tpsToModify,
                additionalInfo, holder, reason);
        return holder.value;
    }

    /**
     * From here on, the void methods forward their arguments to the delegate unchanged, in the
     * delegate's own parameter order. The caller allocates every holder and reads results from
     * them. Where howMany and an iterator holder appear, the caller handles both the first batch
     * and the iterator.
     */
    public void activateSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T tolerableImpact,
            EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify,
            SubnetworkConnection_THolder theSNC, StringHolder sHolder)
            throws ProcessingFailureException {
        // Unlike the value-returning activateSNC, the reason goes into the caller's StringHolder
        // directly, with no StringBuffer conversion.
        delegate.activateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
    }

    public void addRoute(NameAndStringValue_T[] sncName, RouteCreateData_T createRoute,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            RouteDescriptor_THolder holder, StringHolder reason)
            throws ProcessingFailureException {
        // Overload of the value-returning addRoute. The extra holder parameter gives it a distinct
        // signature.
        delegate.addRoute(sncName, createRoute, tolerableImpact, emsFreedomLevel, holder, reason);
    }

    public void checkValidSNC(SNCCreateData_T createData, TPData_T[] tpsToModify,
            boolean considerResources, BooleanHolder bHolder) throws ProcessingFailureException {
        // The answer is only in bHolder.value after return. This overload itself returns nothing.
        delegate.checkValidSNC(createData, tpsToModify, considerResources, bHolder);
    }

    public void createAndActivateSNC(SNCCreateData_T createData,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
            StringHolder sHolder) throws ProcessingFailureException {
        // theSNC is the caller's holder, so the created SNC must be read from theSNC.value.
        delegate.createAndActivateSNC(createData, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
    }

    public void createModifiedSNC(NameAndStringValue_T[] sncName, String routeId,
            SNCModifyData_T SNCModifyData, GradesOfImpact_T tolerableImpact,
            ProtectionEffort_T tolerableImpactEffort, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder holder,
            StringHolder reason) throws ProcessingFailureException {
        // The same argument order as the value-returning createModifiedSNC, with the caller's
        // result holder in place of a local one.
        delegate.createModifiedSNC(sncName, routeId, SNCModifyData,tolerableImpact, tolerableImpactEffort, emsFreedomLevel, tpsToModify, holder, reason);
    }

    public void createSNC(SNCCreateData_T createData, GradesOfImpact_T tolerableImpact,
            EMSFreedomLevel_T emsFreedomLevel, SubnetworkConnection_THolder theSNC,
            StringHolder sHolder) throws ProcessingFailureException {
        // No StringBuffer step here, so sHolder.value is whatever the delegate left, possibly
        // null.
        delegate.createSNC(createData, tolerableImpact, emsFreedomLevel, theSNC, sHolder);
    }

    public void createTPPool(TPPoolCreateData_T newTPPoolCreateData,
            TerminationPoint_THolder holder) throws ProcessingFailureException {
        // The pool is written into the caller's holder and not returned.
        delegate.createTPPool(newTPPoolCreateData, holder);
    }

    public void deactivateAndDeleteSNC(NameAndStringValue_T[] sncName,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
            StringHolder sHolder) throws ProcessingFailureException {
        // All six arguments, including both result holders, belong to the caller.
        delegate.deactivateAndDeleteSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
    }

    public void deactivateSNC(NameAndStringValue_T[] sncName,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
            StringHolder sHolder) throws ProcessingFailureException {
        // Mirrors the value-returning deactivateSNC, except that the caller reads theSNC and
        // sHolder afterwards.
        delegate.deactivateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, sHolder);
    }

    /**
     * Nothing is returned. Failure is reported only through ProcessingFailureException.
     */
    public void deleteTPPool(NameAndStringValue_T[] tPPoolName) throws ProcessingFailureException {
        // Takes only the pool name, so there is a single form, as with deleteSNC.
        delegate.deleteTPPool(tPPoolName);
    }

    /**
     * howMany is passed through as given. Unlike the value-returning form, items may arrive in
     * list as well as through iter.
     */
    public void getAllEdgePointNames(NameAndStringValue_T[] subnetName, short[] layerRateList,
            short[] connectionLayerRateList, int howMany, NamingAttributesList_THolder list,
            NamingAttributesIterator_IHolder iter) throws ProcessingFailureException {
        // If howMany is positive, the caller must read list.value as well as drain iter.value to
        // get every name.
        delegate.getAllEdgePointNames(subnetName, layerRateList, connectionLayerRateList, howMany, list, iter);
    }

    public void getAllEdgePoints(NameAndStringValue_T[] subnetName, short[] tpLayerRateList,
            short[] connectionLayerRateList, int howMany, TerminationPointList_THolder list,
            TerminationPointIterator_IHolder iter) throws ProcessingFailureException {
        // The same choice between first batch and iterator applies. Entries returned in list are
        // not repeated through iter by anything in this method.
        delegate.getAllEdgePoints(subnetName, tpLayerRateList, connectionLayerRateList, howMany, list, iter);
    }

    public void getAllFixedSubnetworkConnectionNames(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int howMany, NamingAttributesList_THolder navList,
            NamingAttributesIterator_IHolder iter) throws ProcessingFailureException {
        // navList and iter both belong to the caller. This wrapper reads neither.
        delegate.getAllFixedSubnetworkConnectionNames(subnetName, connectionRateList, howMany, navList, iter);
    }

    public void getAllFixedSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int howMany, NamingAttributesList_THolder navList,
            NamingAttributesIterator_IHolder iter) throws ProcessingFailureException {
        // TP-keyed form. All five arguments are forwarded in the order received.
        delegate.getAllFixedSubnetworkConnectionNamesWithTP(tpName, connectionRateList, howMany, navList, iter);
    }

    public void getAllFixedSubnetworkConnections(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int howMany, SubnetworkConnectionList_THolder holder,
            SNCIterator_IHolder iter) throws ProcessingFailureException {
        // The value-returning overload calls the same delegate method with howMany fixed at 0.
        delegate.getAllFixedSubnetworkConnections(subnetName, connectionRateList, howMany, holder, iter);
    }

    public void getAllFixedSubnetworkConnectionsWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int howMany, SubnetworkConnectionList_THolder holder,
            SNCIterator_IHolder iter) throws ProcessingFailureException {
        // Forwarded as is. The caller chooses the batch size and reads both holders.
        delegate.getAllFixedSubnetworkConnectionsWithTP(tpName, connectionRateList, howMany, holder, iter);
    }

    public void getAllManagedElementNames(NameAndStringValue_T[] subnetName, int howMany,
            NamingAttributesList_THolder list, NamingAttributesIterator_IHolder iter)
            throws ProcessingFailureException {
        // The value-returning form of this method hard-codes 0 for howMany. Here the caller's
        // value is used.
        delegate.getAllManagedElementNames(subnetName, howMany, list, iter);
    }

    public void getAllManagedElements(NameAndStringValue_T[] subnetName, int howMany,
            ManagedElementList_THolder list, ManagedElementIterator_IHolder iter)
            throws ProcessingFailureException {
        // Full managed element objects, split between list and iter according to howMany.
        delegate.getAllManagedElements(subnetName, howMany, list, iter);
    }

    public void getAllSubnetworkConnectionNames(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int howMany, NamingAttributesList_THolder list,
            NamingAttributesIterator_IHolder iter) throws ProcessingFailureException {
        // The rate list and howMany are both forwarded without checking.
        delegate.getAllSubnetworkConnectionNames(subnetName, connectionRateList, howMany, list, iter);
    }

    public void getAllSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int howMany, NamingAttributesList_THolder list,
            NamingAttributesIterator_IHolder iter) throws ProcessingFailureException {
        // TP-keyed name query with a caller-chosen batch size.
        delegate.getAllSubnetworkConnectionNamesWithTP(tpName, connectionRateList, howMany, list, iter);
    }

    public void getAllSubnetworkConnections(NameAndStringValue_T[] subnetName,
            short[] connectionRateList, int howMany, SubnetworkConnectionList_THolder list,
            SNCIterator_IHolder iter) throws ProcessingFailureException {
        // The caller reads list.value first and then iter.value for the rest.
        delegate.getAllSubnetworkConnections(subnetName, connectionRateList, howMany, list, iter);
    }

    public void getAllSubnetworkConnectionsWithTP(NameAndStringValue_T[] tpName,
            short[] connectionRateList, int howMany, SubnetworkConnectionList_THolder list,
            SNCIterator_IHolder iter) throws ProcessingFailureException {
        // All five arguments are forwarded in order.
        delegate.getAllSubnetworkConnectionsWithTP(tpName, connectionRateList, howMany, list, iter);
    }

    public void getAllTopologicalLinkNames(NameAndStringValue_T[] subnetName, int howMany,
            NamingAttributesList_THolder list, NamingAttributesIterator_IHolder iter)
            throws ProcessingFailureException {
        // Link names come back in list and iter according to howMany.
        delegate.getAllTopologicalLinkNames(subnetName, howMany, list, iter);
    }

    public void getAllTopologicalLinks(NameAndStringValue_T[] subnetName, int howMany,
            TopologicalLinkList_THolder list, TopologicalLinkIterator_IHolder iter)
            throws ProcessingFailureException {
        // Full link objects, forwarded without any local handling.
        delegate.getAllTopologicalLinks(subnetName, howMany, list, iter);
    }

    public void getAllTPPoolNames(NameAndStringValue_T[] subnetworkName, int howMany,
            NamingAttributesList_THolder navList, NamingAttributesIterator_IHolder iter)
            throws ProcessingFailureException {
        // Pool names. navList gets the first batch and iter the remainder.
        delegate.getAllTPPoolNames(subnetworkName, howMany, navList, iter);
    }

    public void getAllTPPools(NameAndStringValue_T[] subnetworkName, int howMany,
            TerminationPointList_THolder holder, TerminationPointIterator_IHolder iter)
            throws ProcessingFailureException {
        // Pools as TerminationPoint_T, with the batch size chosen by the caller.
        delegate.getAllTPPools(subnetworkName, howMany, holder, iter);
    }

    public void getAssociatedTP(NameAndStringValue_T[] tpName, TerminationPointList_THolder holder)
            throws ProcessingFailureException {
        // Single-reply query. Everything arrives in holder.value.
        delegate.getAssociatedTP(tpName, holder);
    }

    public void getBackupRoutes(NameAndStringValue_T[] sncName, String routeId,
            boolean includeHigherOrderCCs, NVSList_THolder additionalInfo,
            RouteList_THolder holder) throws ProcessingFailureException {
        // additionalInfo and holder are both caller-owned, and both are read after return.
        delegate.getBackupRoutes(sncName, routeId, includeHigherOrderCCs, additionalInfo, holder);
    }

    public void getIntendedRoute(NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs,
            NVSList_THolder additionalInfo, Route_THolder holder)
            throws ProcessingFailureException {
        // The route lands in holder.value; additionalInfo is passed both ways.
        delegate.getIntendedRoute(sncName, includeHigherOrderCCs, additionalInfo, holder);
    }

    public void getMultiLayerSubnetwork(NameAndStringValue_T[] subnetName,
            MultiLayerSubnetwork_THolder holder) throws ProcessingFailureException {
        // Void form of getMultiLayerSubnetwork. The caller reads holder.value.
        delegate.getMultiLayerSubnetwork(subnetName, holder);
    }

    public void getRoute(NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs,
            Route_THolder route) throws ProcessingFailureException {
        // The caller's Route_THolder receives the cross-connect array.
        delegate.getRoute(sncName, includeHigherOrderCCs, route);
    }

    public void getRouteAndTopologicalLinks(NameAndStringValue_T[] sncName,
            Route_THolder holder, TopologicalLinkList_THolder topologicalLinkListHolder)
            throws ProcessingFailureException {
        // Both the route and the link list come back through the caller's holders.
        delegate.getRouteAndTopologicalLinks(sncName, holder, topologicalLinkListHolder);
    }

    public void getSNC(NameAndStringValue_T[] sncName, SubnetworkConnection_THolder holder)
            throws ProcessingFailureException {
        // Void form of getSNC. The SNC arrives in holder.value.
        delegate.getSNC(sncName, holder);
    }

    public void getSNCsByUserLabel(String userLabel, SubnetworkConnectionList_THolder holder)
            throws ProcessingFailureException {
        // All SNCs with the label arrive in holder.value at once.
        delegate.getSNCsByUserLabel(userLabel, holder);
    }

    public void getTopologicalLink(NameAndStringValue_T[] topoLinkName, TopologicalLink_THolder holder)
            throws ProcessingFailureException {
        // The link is written into the caller's holder.
        delegate.getTopologicalLink(topoLinkName, holder);
    }

    public void getTPGroupingRelationships(NameAndStringValue_T[] tpName, int howMany,
            NamingAttributesList_THolder navList, NamingAttributesIterator_IHolder iter)
            throws ProcessingFailureException {
        // Grouping names, split between navList and iter by howMany.
        delegate.getTPGroupingRelationships(tpName, howMany, navList, iter);
    }

    public void getTPPool(NameAndStringValue_T[] tPPoolName, TerminationPoint_THolder holder,
            IntHolder numberOfMembers, IntHolder numberOfIdleMembers, StringHolder descriptionOfUse)
            throws ProcessingFailureException {
        // The pool, both counts and the description all come back through caller holders.
        delegate.getTPPool(tPPoolName, holder, numberOfMembers, numberOfIdleMembers, descriptionOfUse);
    }

    public void modifySNC(NameAndStringValue_T[] sncName, String routeId,
            SNCModifyData_T SNCModifyData, GradesOfImpact_T tolerableImpact,
            ProtectionEffort_T tolerableImpactEffort, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, SubnetworkConnection_THolder holder, StringHolder reason)
            throws ProcessingFailureException {
        // The argument order is identical to the value-returning modifySNC, apart from the
        // caller's result holder.
        delegate.modifySNC(sncName, routeId, SNCModifyData, tolerableImpact, tolerableImpactEffort, 
                emsFreedomLevel, tpsToModify, holder, reason);
    }

    public void modifyTPPool(NameAndStringValue_T[] tPPoolName,
            NameAndStringValue_T[][] containedMembers, String actionType,
            TerminationPoint_THolder holder) throws ProcessingFailureException {
        // The pool as modified is written into holder.value.
        delegate.modifyTPPool(tPPoolName, containedMembers, actionType, holder);
    }

    public void removeRoute(NameAndStringValue_T[] sncName, String routeId,
            EMSFreedomLevel_T emsFreedomLevel, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        // There is no result holder. Only additionalInfo can carry data back to the caller.
        delegate.removeRoute(sncName, routeId, emsFreedomLevel, additionalInfo);
    }

    public void setIntendedRoute(NameAndStringValue_T[] sncName, String routeId,
            NVSList_THolder additionalInfo) throws ProcessingFailureException {
        // routeId is forwarded as a plain String with no check; additionalInfo is passed both
        // ways.
        delegate.setIntendedRoute(sncName, routeId, additionalInfo);
    }

    public void setRoutesAdminState(NameAndStringValue_T[] sncName,
            RouteNameAndAdminStateList_THolder routeNameAndAdminStateList,
            SNCState_THolder holder) throws ProcessingFailureException {
        // The state comes back in holder.value, and the route list holder may be updated.
        delegate.setRoutesAdminState(sncName, routeNameAndAdminStateList, holder);
    }

    /**
     * This overload already lists emsFreedomLevel before tolerableImpact, matching the delegate,
     * so it forwards in order. The value-returning swapSNC above takes them the other way round
     * and reorders them.
     */
    public void swapSNC(NameAndStringValue_T[] nameOfSNCtoBeDeactivated,
            NameAndStringValue_T[] nameOfSNCtoBeActivated, EMSFreedomLevel_T emsFreedomLevel,
            GradesOfImpact_T tolerableImpact, TPDataList_THolder tpsToModify,
            SNCState_THolder holder, StringHolder reason) throws ProcessingFailureException {
        // Forwarded in declaration order, which already matches the delegate.
        delegate.swapSNC(nameOfSNCtoBeDeactivated, nameOfSNCtoBeActivated, emsFreedomLevel, tolerableImpact,
                tpsToModify, holder, reason);
    }

    public void switchRoute(NameAndStringValue_T[] sncName, String routeId,
            GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel,
            TPDataList_THolder tpsToModify, NVSList_THolder additionalInfo,
            SNCState_THolder holder, StringHolder reason) throws ProcessingFailureException {
        // All eight arguments are forwarded in the order received. The state lands in
        // holder.value.
        delegate.switchRoute(sncName, routeId, tolerableImpact, emsFreedomLevel, tpsToModify, additionalInfo, holder, reason);
    }

    /**
     * The call methods below exist in this class only as void pass-throughs, with no
     * value-returning form.
     */
    public void addConnections(NameAndStringValue_T[] callName,
            SNCCreateData_T[] createDataList, boolean considerResources,
            TPDataList_THolder tpsToModify, SubnetworkConnectionList_THolder addedSNCs,
            SubnetworkConnectionList_THolder rejectedSNCs, StringHolder reason)
            throws ProcessingFailureException {
        // Added and rejected SNCs come back in separate holders, so both must be read to account
        // for every entry in createDataList.
        delegate.addConnections(callName, createDataList, considerResources, tpsToModify, addedSNCs, rejectedSNCs, reason);
    }

    /**
     * callName is a plain String here, while the other call methods take a name array.
     */
    public void establishCall(CallCreateData_T callCreateData, SNCCreateData_T[] sncCreateDataList,
            String callName, TPDataList_THolder tpsToModify,
            CallAndTopLevelConnectionsAndSNCs_THolder callHolder,
            SNCCreateDataList_THolder sncCreateDataHolder,
            SubnetworkConnectionList_THolder sncHolder, StringHolder reason)
            throws ProcessingFailureException {
        // The results come back in three separate holders: the call in callHolder, the SNC create
        // data in sncCreateDataHolder, and SNCs in sncHolder.
        delegate.establishCall(callCreateData, sncCreateDataList, callName, tpsToModify, callHolder, sncCreateDataHolder, sncHolder, reason);
    }

    /**
     * Takes a single NameAndStringValue_T rather than a name array like the other name parameters.
     */
    public void getAllCallIdsWithSNPPOrTNAName(NameAndStringValue_T snppOrTnaName,
            CallIdList_THolder callIdListHolder) throws ProcessingFailureException {
        // The matching call ids come back in callIdListHolder.value.
        delegate.getAllCallIdsWithSNPPOrTNAName(snppOrTnaName, callIdListHolder);
    }

    public void getAllCallIdsWithTP(NameAndStringValue_T[] tpName,
            CallIdList_THolder callIdListHolder) throws ProcessingFailureException {
        // Same output holder type as getAllCallIdsWithSNPPOrTNAName, but keyed by a TP name array.
        delegate.getAllCallIdsWithTP(tpName, callIdListHolder);
    }

    public void getAllCallsAndTopLevelConnections(NameAndStringValue_T[] subnetName,
            int howMany, CallAndTopLevelConnectionsList_THolder list,
            CallAndTopLevelConnectionsIterator_IHolder iter) throws ProcessingFailureException {
        // A call query with batch and iterator. The caller drains list and iter as with the SNC
        // queries.
        delegate.getAllCallsAndTopLevelConnections(subnetName, howMany, list, iter);
    }

    public void getAllCallsAndTopLevelConnectionsAndSNCs(NameAndStringValue_T[] subnetName,
            int howMany, CallAndTopLevelConnectionsAndSNCsList_THolder list,
            CallAndTopLevelConnectionsAndSNCsIterator_IHolder iter)
            throws ProcessingFailureException {
        // Same as getAllCallsAndTopLevelConnections, but each element also carries SNCs, so it
        // uses a different list and iterator type.
        delegate.getAllCallsAndTopLevelConnectionsAndSNCs(subnetName, howMany, list, iter);
    }

    public void getAllCallsAndTopLevelConnectionsAndSNCsWithME(
            NameAndStringValue_T[] subnetName, NameAndStringValue_T[] managedElementName,
            int howMany, CallAndTopLevelConnectionsAndSNCsList_THolder list,
            CallAndTopLevelConnectionsAndSNCsIterator_IHolder iter)
            throws ProcessingFailureException {
        // Narrows the query by a managed element name as well as a subnetwork name, both forwarded
        // unchanged.
        delegate.getAllCallsAndTopLevelConnectionsAndSNCsWithME(subnetName, managedElementName, howMany, list, iter);
    }

    public void getAllCallsAndTopLevelConnectionsAndSNCsWithTP(
            NameAndStringValue_T[] subnetName, NameAndStringValue_T[] tpName, int howMany,
            CallAndTopLevelConnectionsAndSNCsList_THolder list,
            CallAndTopLevelConnectionsAndSNCsIterator_IHolder iter)
            throws ProcessingFailureException {
        // Narrows the query by a TP name. The argument order is subnet, TP, howMany, list, iter.
        delegate.getAllCallsAndTopLevelConnectionsAndSNCsWithTP(subnetName, tpName, howMany, list, iter);
    }

    public void getAllCallsAndTopLevelConnectionsWithME(NameAndStringValue_T[] subnetName,
            NameAndStringValue_T[] managedElementName, int howMany,
            CallAndTopLevelConnectionsList_THolder list, CallAndTopLevelConnectionsIterator_IHolder iter)
            throws ProcessingFailureException {
        // The ME-keyed form without SNCs. It uses the plainer list and iterator types.
        delegate.getAllCallsAndTopLevelConnectionsWithME(subnetName, managedElementName, howMany, list, iter);
    }

    public void getAllEdgeMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean includeDetails,
            int howMany, MLSNPPLinkList_THolder list, MLSNPPLinkIterator_IHolder iter)
            throws ProcessingFailureException {
        // includeDetails is forwarded unchanged, and the links split between list and iter by
        // howMany.
        delegate.getAllEdgeMLSNPPLinks(subnetName, includeDetails, howMany, list, iter);
    }

    public void getAllInternalMLSNPPLinks(NameAndStringValue_T[] subnetName,
            boolean includeDetails, int howMany, MLSNPPLinkList_THolder list,
            MLSNPPLinkIterator_IHolder iter) throws ProcessingFailureException {
        // Same argument order as getAllEdgeMLSNPPLinks; only the remote operation differs.
        delegate.getAllInternalMLSNPPLinks(subnetName, includeDetails, howMany, list, iter);
    }

    public void getAllMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean includeDetails,
            int howMany, MLSNPPLinkList_THolder list, MLSNPPLinkIterator_IHolder iter)
            throws ProcessingFailureException {
        // Same argument order as the other MLSNPP link queries.
        delegate.getAllMLSNPPLinks(subnetName, includeDetails, howMany, list, iter);
    }

    public void getAllMLSNPPs(NameAndStringValue_T[] subnetName, boolean includeDetails,
            int howMany, MLSNPPList_THolder list, MLSNPPIterator_IHolder iter)
            throws ProcessingFailureException {
        // Uses MLSNPP list and iterator types, not the link ones.
        delegate.getAllMLSNPPs(subnetName, includeDetails, howMany, list, iter);
    }

    public void getAllSubordinateMLSNs(NameAndStringValue_T[] subnetName, int howMany,
            SubnetworkList_THolder list, SubnetworkIterator_IHolder iter)
            throws ProcessingFailureException {
        // Subnetworks come back through the caller's list and iterator by howMany.
        delegate.getAllSubordinateMLSNs(subnetName, howMany, list, iter);
    }

    /**
     * routeType is forwarded as a plain string with no checking here.
     */
    public void getAllSubordinateRAidsWithConnection(NameAndStringValue_T[] subnetName,
            NameAndStringValue_T[] connectionName, String routeType,
            RoutePerRouteType_THolder holder) throws ProcessingFailureException {
        // The result arrives in holder.value as a RoutePerRouteType_T.
        delegate.getAllSubordinateRAidsWithConnection(subnetName, connectionName, routeType, holder);
    }

    public void getCall(NameAndStringValue_T[] callName, Call_THolder callHolder)
            throws ProcessingFailureException {
        // Void getter. The call struct is written into callHolder.
        delegate.getCall(callName, callHolder);
    }

    public void getCallAndTopLevelConnections(NameAndStringValue_T[] callName, String callId,
            CallAndTopLevelConnections_THolder holder) throws ProcessingFailureException {
        // Takes both callName and callId and forwards each unchanged.
        delegate.getCallAndTopLevelConnections(callName, callId, holder);
    }

    public void getCallAndTopLevelConnectionsAndSNCs(NameAndStringValue_T[] callName,
            CallAndTopLevelConnectionsAndSNCs_THolder holder)
            throws ProcessingFailureException {
        // The call with its connections and SNCs lands in holder.value.
        delegate.getCallAndTopLevelConnectionsAndSNCs(callName, holder);
    }

    /**
     * connectionType and routeType are forwarded as plain strings with no checking here.
     */
    public void getConnectionsAndRouteDetails(String connectionType, NameAndStringValue_T[] subnetName,
            String routeType, boolean includeDetails, String routeId,
            SNCAndRouteList_THolder holder) throws ProcessingFailureException {
        // includeDetails and routeId are forwarded with the two strings; the list comes back in
        // holder.
        delegate.getConnectionsAndRouteDetails(connectionType, subnetName, routeType, includeDetails, routeId, holder);
    }

    public void getMLSNPPLink(NameAndStringValue_T[] mlsnppName, boolean includeDetails,
            MultiLayerSNPPLink_THolder holder) throws ProcessingFailureException {
        // The link is identified by mlsnppName, and includeDetails is forwarded.
        delegate.getMLSNPPLink(mlsnppName, includeDetails, holder);
    }

    public void modifyCall(NameAndStringValue_T[] callName, CallModifyData_T callModifyData,
            Call_THolder callHolder) throws ProcessingFailureException {
        // The modified call is returned in callHolder.value.
        delegate.modifyCall(callName, callModifyData, callHolder);
    }

    public void modifyDiversityAndCorouting(NameAndStringValue_T[] callName,
            Diversity_T diversity, RouteGroupInfo_T[] routeGroupInfos, boolean corouting,
            String routeId, NVSList_THolder additionalInfo,
            CallAndTopLevelConnections_THolder callHolder) throws ProcessingFailureException {
        // Seven arguments are forwarded in order; the updated call comes back in callHolder.
        delegate.modifyDiversityAndCorouting(callName, diversity, routeGroupInfos, corouting, routeId, additionalInfo, callHolder);
    }

    /**
     * tpsToModify and reason are the caller's holders; the released SNCs arrive in sncHolder.
     */
    public void releaseCall(NameAndStringValue_T[] callName, TPDataList_THolder tpsToModify,
            SubnetworkConnectionList_THolder sncHolder, StringHolder reason)
            throws ProcessingFailureException {
        // Void forwarding. Nothing is appended or converted.
        delegate.releaseCall(callName, tpsToModify, sncHolder, reason);
    }

    /**
     * sncNames is an array of names, one NameAndStringValue_T array per SNC, forwarded unchanged.
     */
    public void removeConnections(NameAndStringValue_T[] callName,
            NameAndStringValue_T[][] sncNames, TPDataList_THolder tpsToModify,
            SubnetworkConnectionList_THolder sncHolder, StringHolder reason)
            throws ProcessingFailureException {
        // The SNCs the delegate reports come back in sncHolder.value, and the reason in
        // reason.value.
        delegate.removeConnections(callName, sncNames, tpsToModify, sncHolder, reason);
    }
}
