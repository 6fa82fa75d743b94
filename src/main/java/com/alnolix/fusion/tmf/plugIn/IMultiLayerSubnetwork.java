/*
 * Declares the plug-in operations on a multi-layer subnetwork. They read its elements, topological
 * links, edge points and pools, query and change subnetwork connections and their routes, manage
 * calls and their connections, and list MLSNPPs and their links. Every method returns void and
 * ends in Object... extraInfo. Results come back only through Holder arguments: Iterator holders
 * for collections, plain holders for single objects. Write operations such as createSNC,
 * activateSNC and modifySNC take a GradesOfImpact and an EMSFreedomLevel and report a process id
 * through a Holder<String>. deleteSNC, removeRoute and setIntendedRoute report none.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.Call;
import com.alnolix.fusion.tmf.plugIn.types.CallAndTopLevelConnections;
import com.alnolix.fusion.tmf.plugIn.types.CallAndTopLevelConnectionsAndSNCs;
import com.alnolix.fusion.tmf.plugIn.types.CallCreateData;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.CallIdList;
import com.alnolix.fusion.tmf.plugIn.types.CallIdentification;
import com.alnolix.fusion.tmf.plugIn.types.CallModifyData;
import com.alnolix.fusion.tmf.plugIn.types.Diversity;
import com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel;
import com.alnolix.fusion.tmf.plugIn.types.GradesOfImpact;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionEffort;
import com.alnolix.fusion.tmf.plugIn.types.Route;
import com.alnolix.fusion.tmf.plugIn.types.RouteCreateData;
import com.alnolix.fusion.tmf.plugIn.types.RouteDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.RouteGroupInfo;
import com.alnolix.fusion.tmf.plugIn.types.RouteNameAndAdminStateList;
import com.alnolix.fusion.tmf.plugIn.types.RoutePerRoute;
import com.alnolix.fusion.tmf.plugIn.types.RouteType;
import com.alnolix.fusion.tmf.plugIn.types.SNCAndRouteList;
import com.alnolix.fusion.tmf.plugIn.types.SNCCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SNCCreateDataList;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnList;
import com.alnolix.fusion.tmf.plugIn.types.SNCModifyData;
import com.alnolix.fusion.tmf.plugIn.types.SNCState;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnectionList;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDn;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDnList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;

public interface IMultiLayerSubnetwork extends ICommon {
	/**
	 * Scoped by an SNDn, unlike the parameterless form in IManagedElement, so a class that
	 * implements both interfaces simply carries two overloads.
	 */
	void getAllManagedElements(SNDn sn_Dn, Holder<Iterator<ManagedElement>> me_Iter,
		Object... extraInfo)
		throws PlugInException;

	void getMultiLayerSubnetwork(SNDn sn_Dn, Holder<MultiLayerSubnetwork> multiLayerSN,
		Object... extraInfo)
		throws PlugInException;

	void getAllTopologicalLinks(SNDn sn_Dn, Holder<Iterator<TopologicalLink>> tl_Iter,
		Object... extraInfo)
		throws PlugInException;

	void getTopologicalLink(LinkDn linkDn, Holder<TopologicalLink> tl,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * The include/exclude LayerRateList pair follows the same order as in
	 * IManagedElement.getAllPTPs.
	 */
	void getAllEdgePoints(SNDn sn_Dn, 
		LayerRateList incSbLyrList, LayerRateList excSbLyrList,
		Holder<Iterator<TerminationPoint>> tp_Iter, Object... extraInfo)
		throws PlugInException;

	/**
	 * Keyed by a single TPDn yet returns an Iterator, so callers must handle more than one
	 * associated point.
	 */
	void getAssociatedTP(TPDn tp_ID, Holder<Iterator<TerminationPoint>> assoTP_Iter,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * Overloaded with the TPPoolDn form below, and Java picks the overload from the static type of
	 * the first argument. A TPDn fills a Holder<TPPoolDnList>, and a TPPoolDn fills a
	 * Holder<TPDnList>. Unless one Dn type extends the other, a bare null first argument is
	 * ambiguous and will not compile.
	 */
	void getTPGroupingRelationships(TPDn tp_ID,
		Holder<TPPoolDnList> tp_Pool_Dn_List, Object... extraInfo)
		throws PlugInException;

	void getTPGroupingRelationships(TPPoolDn tp_Pool_Dn,
		Holder<TPDnList> tp_ID_List, Object... extraInfo)
		throws PlugInException;

	/**
	 * This query and the WithTP variant after it take one LayerRateList, with no second list as
	 * getAllEdgePoints has. The first is keyed by subnetwork, the second by termination point.
	 */
	void getAllSubnetworkConnections(SNDn sn_Dn, 
		LayerRateList incSbLyrList, Holder<Iterator<SubnetworkConnection>> sbcn_Iter,
		Object... extraInfo)
		throws PlugInException;

	void getAllSubnetworkConnectionsWithTP(TPDn tp_Dn,
		LayerRateList incSbLyrList, Holder<Iterator<SubnetworkConnection>> sbcn_Iter,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * The fetchRoutes flag is a plain input, and the Route comes back in sncRouteHol.
	 */
	void getRoute(SNCDn sncDn, boolean fetchRoutes,
		Holder<Route> sncRouteHol, Object... extraInfo)
		throws PlugInException;

	void getSNC(SNCDn sncDn, Holder<SubnetworkConnection> sbcnHol,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * Looks up by a label string rather than a Dn and returns an Iterator, so the signature allows
	 * several SNCs to match one label.
	 */
	void getSNCsByUserLabel(String operatorSNCLabel,
		Holder<Iterator<SubnetworkConnection>> sbcnHolder, Object... extraInfo)
		throws PlugInException;

	/**
	 * createSNC, activateSNC, createAndActivateSNC, deactivateSNC and deactivateAndDeleteSNC all
	 * take the GradesOfImpact and EMSFreedomLevel pair and return a process id through
	 * Holder<String>. All but createSNC also return a TPDataList holder.
	 */
	void createSNC(SNCCreateData sncCreateInfo,
		GradesOfImpact impact, EMSFreedomLevel freedomLevel,
		Holder<SubnetworkConnection> pushBackSbcn, Holder<String> processId,
		Object... extraInfo)
		throws PlugInException;

	void activateSNC(SNCDn sncDn,
		GradesOfImpact impact, EMSFreedomLevel freedomLevel,
		Holder<TPDataList> tpConfig, Holder<SubnetworkConnection> sbcn_Holder,
		Holder<String> processId, Object... extraInfo)
		throws PlugInException;

	void createAndActivateSNC(SNCCreateData sncCreateData,
		GradesOfImpact impact, EMSFreedomLevel freedomLevel,
		Holder<TPDataList> tpConfig, Holder<SubnetworkConnection> sbcnhol,
		Holder<String> processId, Object... extraInfo)
		throws PlugInException;

	void deactivateSNC(SNCDn sncDn,
		GradesOfImpact impact, EMSFreedomLevel freedomLevel,
		Holder<TPDataList> tpConfig, Holder<SubnetworkConnection> sbcnHol,
		Holder<String> processId, Object... extraInfo)
		throws PlugInException;

	/**
	 * Alone in this group, deleteSNC takes no GradesOfImpact and has no Holder argument, so it
	 * gives callers no process id to track.
	 */
	void deleteSNC(SNCDn sncDn, EMSFreedomLevel freedomLevel,
		Object... extraInfo)
		throws PlugInException;

	void deactivateAndDeleteSNC(SNCDn sncDn,
		GradesOfImpact impact, EMSFreedomLevel freedomLevel,
		Holder<TPDataList> tpConfig, Holder<SubnetworkConnection> sbcnHol,
		Holder<String> processId, Object... extraInfo)
		throws PlugInException;

	/**
	 * The validity result comes back as a BooleanType in checkStatus rather than as a return
	 * value. checkModify is a plain boolean input beside the proposed create data and TP data.
	 */
	void checkValidSNC(SNCCreateData sncCreateData,
		TPDataList tpDataList, boolean checkModify,
		Holder<BooleanType> checkStatus, Object... extraInfo)
		throws PlugInException;

	/**
	 * Pools come back as TerminationPoint objects in an Iterator, not as TPPoolDn values as in
	 * getTPGroupingRelationships.
	 */
	void getAllTPPools(SNDn sn_Dn, Holder<Iterator<TerminationPoint>> tpPoolList,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * createModifiedSNC and modifySNC have identical parameter types in the same order, with the
	 * String second argument named newName here and tid there. The compiler therefore cannot catch
	 * a call sent to the wrong one.
	 */
	void createModifiedSNC(SNCDn sncDn, String newName,
		SNCModifyData modifyData, GradesOfImpact impact,
		ProtectionEffort protectEffort, EMSFreedomLevel freedomLevel,
		Holder<TPDataList> tpDatas, Holder<SubnetworkConnection> sbcnHol,
		Holder<String> processId, Object... extraInfo)
		throws PlugInException;

	/**
	 * The fixed-connection listings mirror getAllSubnetworkConnections and
	 * getAllSubnetworkConnectionsWithTP in parameter order.
	 */
	void getAllFixedSubnetworkConnections(SNDn sndn,
		LayerRateList layerRateList, Holder<Iterator<SubnetworkConnection>> fixedSNC,
		Object... extraInfo)
		throws PlugInException;

	void getAllFixedSubnetworkConnectionsWithTP(TPDn tpDn,
		LayerRateList layerRateList, Holder<Iterator<SubnetworkConnection>> fixedSNC,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * Like getIntendedRoute, removeRoute, setIntendedRoute and switchRoute, this reports an
	 * AdditionalInfo through a Holder. It and getIntendedRoute also take a doSynchronize flag.
	 */
	void getBackupRoutes(SNCDn sncDn, String fromSource,
		boolean doSynchronize, Holder<AdditionalInfo> ai,
		Holder<Iterator<RouteDescriptor>> exclusiveSNCRoutes, Object... extraInfo)
		throws PlugInException;

	void getIntendedRoute(SNCDn sncdn, boolean doSynchronize,
		Holder<AdditionalInfo> ai, Holder<Route> sbcnIntRoute,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * Returns two results at once through separate holders: the Route, and an Iterator of
	 * TopologicalLinks.
	 */
	void getRouteAndTopologicalLinks(SNCDn sncDn,
		Holder<Route> route, Holder<Iterator<TopologicalLink>> tlIter, Object... extraInfo)
		throws PlugInException;

	/**
	 * addRoute returns the new route as a RouteDescriptor plus a process id, while removeRoute
	 * below names its route only by string.
	 */
	void addRoute(SNCDn sncDn, RouteCreateData newRouteData,
		GradesOfImpact impact, EMSFreedomLevel freedomLevel,
		Holder<RouteDescriptor> addedRoute, Holder<String> processId,
		Object... extraInfo)
		throws PlugInException;

	void removeRoute(SNCDn sncDn, String routeName,
		EMSFreedomLevel freedomLevel, Holder<AdditionalInfo> ai,
		Object... extraInfo)
		throws PlugInException;

	void modifySNC(SNCDn sncDn, String tid,
		SNCModifyData currentData, GradesOfImpact impact,
		ProtectionEffort protectEffort, EMSFreedomLevel freedomLevel,
		Holder<TPDataList> tpDatas, Holder<SubnetworkConnection> snc,
		Holder<String> processId, Object... extraInfo)
		throws PlugInException;

	void setIntendedRoute(SNCDn sncDn, String routeName,
		Holder<AdditionalInfo> ai, Object... extraInfo)
		throws PlugInException;

	/**
	 * Besides the SNCDn it takes no plain input. The route names and admin states travel inside
	 * the list Holder, and an SNCState comes back in primary.
	 */
	void setRoutesAdminState(SNCDn sncdn,
		Holder<RouteNameAndAdminStateList> list, Holder<SNCState> primary,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * swapSNC takes the freedom level before the impact, the reverse of the order in createSNC and
	 * switchRoute, so calls copied from those must be reordered.
	 */
	void swapSNC(SNCDn snc1, SNCDn snc2,
		EMSFreedomLevel freedomLevelBase, GradesOfImpact impact,
		Holder<TPDataList> oldTPData, Holder<SNCState> tgtSNCData,
		Holder<String> processID, Object... extraInfo)
		throws PlugInException;

	void switchRoute(SNCDn sncdn, String routeName,
		GradesOfImpact impact, EMSFreedomLevel freedomLevelBase,
		Holder<TPDataList> oldTPData, Holder<AdditionalInfo> ai,
		Holder<SNCState> tgtSNCData, Holder<String> processID,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * addConnections, establishCall, releaseCall and removeConnections each report TP data,
	 * SubnetworkConnectionLists and a process id through Holders. This one also takes
	 * returnPendingSNC and has a separate holder named for pending connections.
	 */
	void addConnections(CallDn callId, SNCCreateDataList sncsToAdd,
		boolean returnPendingSNC,
		Holder<TPDataList> accumulatedPointData,
		Holder<SubnetworkConnectionList> accumulatedSubnetworkData,
		Holder<SubnetworkConnectionList> accumulatedPendingSubnetwork,
		Holder<String> processID,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * The process id arrives as a plain String and a second one goes back through processID1. A
	 * Java String argument cannot be changed by the callee, so any id handed back appears only in
	 * the holder.
	 */
	void establishCall(CallCreateData callData, SNCCreateDataList pathDatas,
		String processID, Holder<TPDataList> accumulatedPointData,
		Holder<CallAndTopLevelConnectionsAndSNCs> establishedCall,
		Holder<SNCCreateDataList> uncompletedSNCDatas,
		Holder<SubnetworkConnectionList> workSubnetwork,
		Holder<String> processID1,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * Call queries keyed by a TP, or by an SNPP/TNA name, return a CallIdList in a plain holder,
	 * while the subnetwork-wide listings below use Iterators.
	 */
	void getAllCallIdsWithTP(TPDn tp_ID, Holder<CallIdList> calls,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * The five getAllCallsAndTopLevelConnections variants differ in whether an MEDn or TPDn
	 * follows the SNDn, and in whether the element type includes SNCs.
	 */
	void getAllCallsAndTopLevelConnections(SNDn sndn,
		Holder<Iterator<CallAndTopLevelConnections>> calls,
		Object... extraInfo)
		throws PlugInException;

	void getAllCallsAndTopLevelConnectionsWithME(SNDn sndn, MEDn meDn,
		Holder<Iterator<CallAndTopLevelConnections>> calls,
		Object... extraInfo)
		throws PlugInException;

	void getAllCallsAndTopLevelConnectionsAndSNCs(SNDn sndn,
		Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> calls,
		Object... extraInfo)
		throws PlugInException;

	void getAllCallsAndTopLevelConnectionsAndSNCsWithME(SNDn sndn,
		MEDn meDn,
		Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> calls,
		Object... extraInfo)
		throws PlugInException;

	void getAllCallsAndTopLevelConnectionsAndSNCsWithTP(SNDn sndn,
		TPDn tp_ID,
		Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> calls,
		Object... extraInfo)
		throws PlugInException;

	void getAllCallIdsWithSNPPOrTNAName(NameAndStringValue tnaName,
		Holder<CallIdList> calls, Object... extraInfo)
		throws PlugInException;

	/**
	 * The three MLSNPP link listings and getAllMLSNPPs take a fullData flag after the SNDn, and
	 * getMLSNPPLink uses the same flag for a single link.
	 */
	void getAllEdgeMLSNPPLinks(SNDn snDn, boolean fullData,
		Holder<Iterator<MultiLayerSNPPLink>> mlsnpp_IterHol, Object... extraInfo)
		throws PlugInException;

	void getAllInternalMLSNPPLinks(SNDn snDn, boolean fullData,
		Holder<Iterator<MultiLayerSNPPLink>> mlsnppLink_Iter, Object... extraInfo)
		throws PlugInException;

	void getAllMLSNPPLinks(SNDn snDn, boolean fullData,
		Holder<Iterator<MultiLayerSNPPLink>> mlsnppLink_IterHol,
		Object... extraInfo)
		throws PlugInException;

	void getAllMLSNPPs(SNDn snDn, boolean fullData,
		Holder<Iterator<MultiLayerSNPP>> mlsnpp_IterHol, Object... extraInfo)
		throws PlugInException;

	void getAllSubordinateMLSNs(SNDn snDn,
		Holder<Iterator<MultiLayerSubnetwork>> msn_Iter, Object... extraInfo)
		throws PlugInException;

	/**
	 * Takes a RouteType beside the subordinate SNDn and the SNCDn, and returns one RoutePerRoute
	 * holder rather than an Iterator.
	 */
	void getAllSubordinateRAidsWithConnection(SNDn subordinateSN,
		SNCDn sbcn, RouteType routeType, Holder<RoutePerRoute> routes,
		Object... extraInfo)
		throws PlugInException;

	void getCall(CallDn call_Dn, Holder<Call> call, Object... extraInfo)
		throws PlugInException;

	/**
	 * Takes both a CallDn and a CallIdentification, while the AndSNCs variant below takes the
	 * CallDn alone.
	 */
	void getCallAndTopLevelConnections(CallDn call_Dn,
		CallIdentification callId, Holder<CallAndTopLevelConnections> cwattc,
		Object... extraInfo)
		throws PlugInException;

	void getCallAndTopLevelConnectionsAndSNCs(CallDn call_Dn,
	 Holder<CallAndTopLevelConnectionsAndSNCs> cwattnc,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * Keyed by a CallIdentification rather than a CallDn, with exclSrcId, doSynchronize and
	 * RouteType as extra inputs. Everything comes back as one SNCAndRouteList.
	 */
	void getConnectionsAndRouteDetails(CallIdentification callId,
		SNDn subordinateSN, String exclSrcId, boolean doSynchronize,
		RouteType routeType, Holder<SNCAndRouteList> connections,
		Object... extraInfo)
		throws PlugInException;

	void getMLSNPPLink(MLSNPPLinkDn mlsnppLink_Dn, boolean fullData,
		Holder<MultiLayerSNPPLink> mlsnppLink, Object... extraInfo)
		throws PlugInException;

	void modifyCall(CallDn call_Dn, CallModifyData modifyData,
		Holder<Call> call, Object... extraInfo)
		throws PlugInException;

	/**
	 * Has no Holder argument, so no result object is handed back; CTC is passed as a plain
	 * argument.
	 */
	void modifyDiversityAndCorouting(CallDn callDn,
		Diversity diversity, RouteGroupInfo coRoute, boolean alsoRoutes,
		String exclOriginator, CallAndTopLevelConnections CTC,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * releaseCall and removeConnections both report TP data, a depleted SubnetworkConnectionList
	 * and a process id. removeConnections also takes the SNCDnList of connections to remove.
	 */
	void releaseCall(CallDn callDn, Holder<TPDataList> tpData,
		Holder<SubnetworkConnectionList> depletedSubnetworkConnections,
		Holder<String> processID, Object... extraInfo)
		throws PlugInException;

	void removeConnections(CallDn call_Dn,
		SNCDnList sncsToRemove, Holder<TPDataList> pushBackTPData,
		Holder<SubnetworkConnectionList> depletedSubnetwork,
		Holder<String> processID, Object... extraInfo)
		throws PlugInException;
}
