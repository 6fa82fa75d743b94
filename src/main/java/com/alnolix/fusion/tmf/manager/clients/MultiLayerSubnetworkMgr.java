package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IOperations;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.multiLayerSubnetwork.TPPoolCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T;
import org.tmforum.mtnm.subnetworkConnection.ProtectionEffort_T;
import org.tmforum.mtnm.subnetworkConnection.RouteCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_T;
import org.tmforum.mtnm.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCModifyData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCState_T;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_T;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;

/**
 * Extended Manager for the Multilayer Subnetwork domain.
 *
 */
public interface MultiLayerSubnetworkMgr extends Common, MultiLayerSubnetworkMgr_IOperations {

	/**
	 * Returns all the Managed Eelements for the Multi layer Subnetwork
	 * given the netWork Name.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @throws {@link ProcessingFailureException}
	 * @return an array of the Managed Elements within a Multi Layer Subnetwork
	 */
	public ManagedElement_T[] getAllManagedElements(NameAndStringValue_T[] networkName)
	        throws ProcessingFailureException;

	/**
	 * Returns list of names of all Managed Elements for the Multi layer Subnetwork.
	 *
	 * @param meName the Name of the Multi Layer Subnetwork.
	 * @throws {@link ProcessingFailureException}
	 * @return an array of Managed Element names for the Multi Layer Subnetwork
	 */
	public NameAndStringValue_T[][] getAllManagedElementNames(NameAndStringValue_T[] meName)
	        throws ProcessingFailureException;

	/**
	 * Returns the {@link MultiLayerSubnetwork_T} object with the given name.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @throws {@link ProcessingFailureException}
	 * @return the Multi Layer Subnetwork
	 */
	public MultiLayerSubnetwork_T getMultiLayerSubnetwork(NameAndStringValue_T[] networkName)
	        throws ProcessingFailureException;

	/**
	 * Returns an array of all the Topological Links within the Multi Layer Subnetwork
	 * that have the given name.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @throws {@link ProcessingFailureException}
	 * @return an array of Topological Links for the given Multi Layer Subnetwork
	 */
	public TopologicalLink_T[] getAllTopologicalLinks(NameAndStringValue_T[] networkName)
	        throws ProcessingFailureException;

	/**
	 * Returns list of names of all Topological Links for the Multi Layer Subnetwork.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @throws {@link ProcessingFailureException}
	 * @return an presentation of all available Topological Link on the give Multi Layer Subnetwork
	 */
	public NameAndStringValue_T[][] getAllTopologicalLinkNames(NameAndStringValue_T[] networkName)
	        throws ProcessingFailureException;

	/**
	 * Returns the Topological Link with the given name.
	 *
	 * @param topoLinkName the Name of the Topological Link.
	 * @throws {@link ProcessingFailureException}
	 * @return the Topological Link.
	 */
	public TopologicalLink_T getTopologicalLink(NameAndStringValue_T[] topoLinkName)
	        throws ProcessingFailureException;

	/**
	 * Returns all edge point of the requested network name.
	 * @param meName the Name of the Multi Layer Subnetwork.
	 * @param layerRates the layer rates that will be filtered.
	 * @param directions the directions that will be filtered.
	 * @throws {@link ProcessingFailureException}
	 * @return A list of all edge point in a network.
	 */
	public TerminationPoint_T[] getAllEdgePoints(NameAndStringValue_T[] meName, short[] layerRates,
	        short[] directions) throws ProcessingFailureException;

	/**
	 * Returns all edge point of the requested name.
	 * @param meName the Name of the Multi Layer Subnetwork.
	 * @param layerRates the layer rates that will be filtered.
	 * @param directions the directions that will be filtered.
	 * @throws {@link ProcessingFailureException}
	 * @return A list of all edge point names in a network.
	 */
	public NameAndStringValue_T[][] getAllEdgePointNames(NameAndStringValue_T[] meName,
	        short[] layerRates, short[] directions) throws ProcessingFailureException;

	/**
	 * Returns all the TerminationPoints associated with a given EdgePoint.
	 *
	 * @param edgePointName the Name of the Edge Point.
	 * @return a sequence of Termination Points
	 */
	public TerminationPoint_T[] getAssociatedTP(NameAndStringValue_T[] edgePointName)
	        throws ProcessingFailureException;

	/**
	 * Returns the names of the grouping relationships for the given Termination Point.
	 *
	 * @param tpPoolName the Name of the Termination Point.
	 */
	public NameAndStringValue_T[][] getTPGroupingRelationships(NameAndStringValue_T[] tpPoolName)
	        throws ProcessingFailureException;

	/**
	 * Returns all Subnetwork Connections.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @param layerRates the layer rates that will be filtered.
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T[] getAllSubnetworkConnections(NameAndStringValue_T[] networkName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Returns all Subnetwork Connection Names.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @param layerRates the layer rates that will be filtered.
	 * @throws {@link ProcessingFailureException}
	 */
	public NameAndStringValue_T[][] getAllSubnetworkConnectionNames(NameAndStringValue_T[] networkName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Returns all the SubnetworkConnections in the Subnetwork that have
	 * TerminationPointObjectInstanceNames matching a pattern.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @param tpLayerRates the layer rates that will be filtered.
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T[] getAllSubnetworkConnectionsWithTP(
	        NameAndStringValue_T[] networkName, short[] tpLayerRates)
	        throws ProcessingFailureException;

	/**
	 * Returns all the Names of the SubnetworkConnections in the Subnetwork
	 * that have TerminationPointObjectInstanceNames matching a pattern.
	 *
	 * @param networkName the Name of the Multi Layer Subnetwork.
	 * @param tpLayerRates the layer rates that will be filtered.
	 * @throws {@link ProcessingFailureException}
	 */
	public NameAndStringValue_T[][] getAllSubnetworkConnectionNamesWithTP(
	        NameAndStringValue_T[] networkName, short[] tpLayerRates)
	        throws ProcessingFailureException;

	/**
	 * Returns the route associated with the subnetwork connection identified by sncName.
	 * The route is specified as a list of cross-connections, each of which links an incoming 
	 * TerminationPoint with an outgoing TerminationPoint in the route.  The order of the 
	 * cross-connections in the list is significant.  The first cross-connection represents
	 * the first hop in the route originating from the A-End, and the last cross-connection
	 * represents the last hop of the route, terminating at the Z-End.
	 *
	 * @param sncName the Name of the Subnerwork Connection.
	 * @param includeAllLimks to indicate if to include the links.
	 * @throws {@link ProcessingFailureException}
	 */
	public CrossConnect_T[] getRoute(NameAndStringValue_T[] sncName, boolean includeAllLimks)
	        throws ProcessingFailureException;

	/**
	 * Returns the route associated with the subnetwork connection identified by sncName.
	 * The route is specified as a list of cross-connections, each of which links an incoming 
	 * TerminationPoint with an outgoing TerminationPoint in the route.  The order of the 
	 * cross-connections in the list is significant.  The first cross-connection represents
	 * the first hop in the route originating from the A-End, and the last cross-connection
	 * represents the last hop of the route, terminating at the Z-End.
	 *
	 * @param sncName the Name of the Subnetwork Connection.
	 * @param topologicalLinks holder for the Topological Links of the route.
	 * @throws {@link ProcessingFailureException}
	 */
	public CrossConnect_T[] getRouteAndTopologicalLinks(NameAndStringValue_T[] sncName,
	        TopologicalLinkList_THolder topologicalLinks) throws ProcessingFailureException;

	/**
	 * Returns a Subnetwork Connection object, which has the given name.
	 *
	 * @param sncName is the name of Subnetwork Connection
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T getSNC(NameAndStringValue_T[] sncName)
	        throws ProcessingFailureException;

	/**
	 * Returns the Subnetwork Connection objects which have the given user label.
	 *
	 * @param userLabel is a user's label for a particular domain
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T[] getSNCsByUserLabel(String userLabel)
	        throws ProcessingFailureException;

	/**
	 * Creates a Subnetwork Connection in an NMS based on the input
	 * SubnetworkConnection_T.
	 *
	 * @param snc is the create data of the Subnetwork Connection
	 * @param gradesOfImpact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param emsFreedomLevel is the level freedom to perform an action. 
	 * @param errorReason is the request error reason 
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T createSNC(SNCCreateData_T snc,
	        GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedomLevel,
	        StringBuffer errorReason) throws ProcessingFailureException;

	/**
	 * Activates the Subnetwork Connection with the given name.
	 * @param sncName is the name of Subnetwork Connection
	 * @param impact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param freedom is the level freedom to perform an action. 
	 * @param tpDataList is the termination point for the subnetwork connection 
	 * @param errorReason is the request error reason 
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T activateSNC(NameAndStringValue_T[] sncName,
	        GradesOfImpact_T impact, EMSFreedomLevel_T freedom, TPDataList_THolder tpDataList,
	        StringBuffer errorReason) throws ProcessingFailureException;

	/**
	 * Creates a Subnetwork Connection in an NMS based on the input
	 * SubnetworkConnection_T.  The SNC is created and the SNC is activated
	 *
	 * @param sncCreateData is the create data of the Subnetwork Connection
	 * @param impact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param freedom is the level freedom to perform an action. 
	 * @param tpDataList is the termination point for the subnetwork connection 
	 * @param errorReason is the request error reason 
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T createAndActivateSNC(SNCCreateData_T sncCreateData,
	        GradesOfImpact_T impact, EMSFreedomLevel_T freedom, TPDataList_THolder tpDataList,
	        StringBuffer errorReason) throws ProcessingFailureException;

	/**
	 * Deactivates a Subnetwork Connection in the NMS the SNC remains in the NMS.
	 *
	 * @param sncName is the name of Subnetwork Connection
	 * @param impact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param freedom is the level freedom to perform an action. 
	 * @param tpDataList is the termination point for the subnetwork connection 
	 * @param errorReason is the request error reason 
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T deactivateSNC(NameAndStringValue_T[] sncName,
	        GradesOfImpact_T impact, EMSFreedomLevel_T freedom, TPDataList_THolder tpDataList,
	        StringBuffer errorReason) throws ProcessingFailureException;

	/**
	 * Deactivates a Subnetwork Connection in the NMS, Delete the SNC in the NMS and
	 * the SNC no longer remains in the NMS.
	 *
	 * @param sncName is the name of Subnetwork Connection
	 * @param impact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param freedom is the level freedom to perform an action. 
	 * @param tpDataList is the termination point for the subnetwork connection 
	 * @param errorReason is the request error reason 
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T deactivateAndDeleteSNC(NameAndStringValue_T[] sncName,
	        GradesOfImpact_T impact, EMSFreedomLevel_T freedom, TPDataList_THolder tpDataList,
	        StringBuffer errorReason) throws ProcessingFailureException;

	/**
	 * Checks the Validity of a Subnetowrk Connection in the NMS based
	 * on the proposed SNC's Create Data.
	 *
	 * @param proposedSNCData is the proposed SNC
	 * @param existingConnections is the list of existing connections
	 * @param onFront is used to perform a check if the subnetwork connection is valid
	 * @throws {@link ProcessingFailureException}
	 */
	public boolean checkValidSNC(SNCCreateData_T proposedSNCData,
	        TPData_T[] existingConnections, boolean onFront) throws ProcessingFailureException;

	/**
	 * Get an Array of a TerminationPoint_T from a Subnetwork that are TP pool. 
	 *
	 * @param subnetworkName the name of the Subnetwork 
	 * @throws {@link ProcessingFailureException}
	 */
	public TerminationPoint_T[] getAllTPPools(NameAndStringValue_T[] subnetworkName)
	        throws ProcessingFailureException;

	/**
	 * Get an Array of a Names for a TPPools in a Subnetwork. 
	 *
	 * @param subnetworkName the name of the Subnetwork 
	 * @throws {@link ProcessingFailureException}
	 */
	public NameAndStringValue_T[][] getAllTPPoolNames(NameAndStringValue_T[] subnetworkName)
	        throws ProcessingFailureException;

	/**
	 * Get an Array of a SubnetworkConnection_T from a Subnetwork that are fixed. 
	 *
	 * @param subnetworkName the name of the Subnetwork 
	 * @param layerRates is an array of the filtering of the Layer Rates to apply
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T[] getAllFixedSubnetworkConnections(
	        NameAndStringValue_T[] subnetworkName, short[] layerRates)
	        throws ProcessingFailureException;

	/**
	 * Get an Array of the Names of the SubnetworkConnections from a Subnetwork that are fixed.
	 *
	 * @param subnetworkName the name of the Subnetwork 
	 * @param layerRates is an array of the filtering of the Layer Rates to apply
	 * @throws {@link ProcessingFailureException}
	 */
	public NameAndStringValue_T[][] getAllFixedSubnetworkConnectionNames(
	        NameAndStringValue_T[] subnetworkName, short[] layerRates)
	        throws ProcessingFailureException;

	/**
	 * Get an Array of a SubnetworkConnection_T from a Subnetwork that are fixed, where
	 * a SubnetworkConnection depends on a given TPs in Terminated TPs.
	 *
	 * @param subnetworkName the name of the Subnetwork 
	 * @param layerRates is a filter for the particular layerRates
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T[] getAllFixedSubnetworkConnectionsWithTP(
	        NameAndStringValue_T[] subnetworkName, short[] layerRates)
	        throws ProcessingFailureException;

	/**
	 * Get an Array of the Names of the SubnetworkConnections from a Subnetwork that are fixed,
	 * where a SubnetworkConnection depends on a given TPs in Terminated TPs.
	 *
	 * @param subnetworkName the name of the Subnetwork 
	 * @param layerRates is a filter for the particular layerRates
	 * @throws {@link ProcessingFailureException}
	 */
	public NameAndStringValue_T[][] getAllFixedSubnetworkConnectionNamesWithTP(
	        NameAndStringValue_T[] subnetworkName, short[] layerRates)
	        throws ProcessingFailureException;

	/**
	 * Get an the SubnetworkConnection_T that have been modified. 
	 *
	 * @param snName is the name of the subnetwork connection
	 * @param newSNCName the name of the modified subnetwork connection
	 * @param sncModifyData is the modified data for the subnetwork connection
	 * @param gradesOfImpact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param protectionEffort - protection effort
	 * @param emsFreedomLevel - is the level fredom to perform an action
	 * @param tPData - termination point in the subnetwork connection
	 * @param errorReason - the reason why action occur
	 * @return The subnetwork with the modified data
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T createModifiedSNC(NameAndStringValue_T[] snName,
	        String newSNCName, SNCModifyData_T sncModifyData, GradesOfImpact_T gradesOfImpact,
	        ProtectionEffort_T protectionEffort, EMSFreedomLevel_T emsFreedomLevel,
	        TPDataList_THolder tPData, StringHolder errorReason) throws ProcessingFailureException;

	/**
	 * Swaps the Subnetwork Connection. 
	 *
	 * @param snName is the name of the subnetwork connection
	 * @param newSNCName the name of the other subnetwork connection
	 * @param gradesOfImpact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param emsFreedomLevel - is the level fredom to perform an action
	 * @param tPData - termination point in the subnetwork connection
	 * @param errorReason - the reason why action occur
	 * @return a State of the subnetwork.
	 * @throws {@link ProcessingFailureException}
	 */
	public SNCState_T swapSNC(NameAndStringValue_T[] snName, NameAndStringValue_T[] newSNCName,
	        GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedomLevel,
	        TPDataList_THolder tPData, StringHolder errorReason) throws ProcessingFailureException;

	/**
	 * Get an the SubnetworkConnection_T that have been modified. 
	 *
	 * @param sNCName the name of the Subnetwork Connection
	 * @param userLabel is a user defined label
	 * @param sncModifyData is the modified data for the subnetwork connection
	 * @param gradesOfImpact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param protectionEffort - protection effort
	 * @param emsFreedomLevel - is the level fredom to perform an action
	 * @param tPData - termination point in the subnetwork connection
	 * @param errorReason - the reason why action occur 
	 * @return a modified the subnetwork.
	 * @throws {@link ProcessingFailureException}
	 */
	public SubnetworkConnection_T modifySNC(NameAndStringValue_T[] sNCName, String userLabel,
	        SNCModifyData_T sncModifyData, GradesOfImpact_T gradesOfImpact,
	        ProtectionEffort_T protectionEffort, EMSFreedomLevel_T emsFreedomLevel,
	        TPDataList_THolder tPData, StringHolder errorReason) throws ProcessingFailureException;

	/**
	 * Get the backup routes for a Subnetwork Connection
	 *
	 * @param sncName the name of the Subnetwork Connection
	 * @param protectionType the type of protection configured for the route
	 * @param getIntendedRoute indicates that the route returned should be the intended route,
	 *   when true, or the current route represented by the system, when false
	 * @param additionalInfo an extension string that holds information about the route properties
	 * @throws {@link ProcessingFailureException}
	 */
	public RouteDescriptor_T[] getBackupRoutes(NameAndStringValue_T[] sncName,
	        String protectionType, boolean getIntendedRoute, NVSList_THolder additionalInfo)
	        throws ProcessingFailureException;

	/**
	 * Swap to a backup route for a Subnetwork Connection. 
	 *
	 * @param sncName the name of the Subnetwork Connection to be switched
	 * @param toProtectionType the type of protection that the subnetwork 
	 * connection should be switched to.
	 * @throws {@link ProcessingFailureException}
	 */
	public SNCState_T switchRoute(NameAndStringValue_T[] sncName, String toProtectionType,
	        GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedomLevel,
	        TPDataList_THolder tPData, NVSList_THolder additionalInfo, StringHolder errorReason)
	        throws ProcessingFailureException;

	/**
	 * Add a backup route for a Subnetwork Connection. 
	 *
	 * @param sncName the name of the Subnetwork Connection to be added
	 * @param routeData the new route information
	 * @param gradesOfImpact is an indicator of service disruption when the trail resource is 
	 *   allocated or de-allocated.
	 * @param emsFreedomLevel is the level fredom to perform an action
	 * @param errorReason is the reason why the action occur
	 * @throws {@link ProcessingFailureException}
	 */
	public RouteDescriptor_T addRoute(NameAndStringValue_T[] sncName, RouteCreateData_T routeData,
	        GradesOfImpact_T gradesOfImpact, EMSFreedomLevel_T emsFreedomLevel,
	        StringHolder errorReason) throws ProcessingFailureException;

	/**
	 * Set the administration state of routes for the given Subnetwork Connection. 
	 *
	 * @param sncName the name of the Subnetwork Connection
	 * @param routeAdminStates the administrative states of the routes.
	 * @throws {@link ProcessingFailureException}
	 */
	public org.tmforum.mtnm.subnetworkConnection.SNCState_T setRoutesAdminState(
	        NameAndStringValue_T[] sncName, RouteNameAndAdminStateList_THolder routeAdminStates)
	        throws ProcessingFailureException;

	/**
	 * Returns the intended route associated with the subnetwork connection 
	 * identified by sncName.
	 * The route is specified as a list of cross-connections, each of which
	 * links an incoming TerminationPoint with an outgoing TerminationPoint
	 * in the
	 * route. The order of the cross-connections in the list is significant.
	 * The first cross-connection represents the
	 * first hop in the route originating from the A-End, and the last
	 * cross-connection represents the last hop of the
	 * route, terminating at the Z-End.
	 *
	 * @param sncName the Name of the Subnerwork Connection.
	 * @param includeAllLimks to indicate if to include the links.
	 * @param additionalInfo holder for additional information.
	 * @throws {@link ProcessingFailureException}
	 */
	public CrossConnect_T[] getIntendedRoute(NameAndStringValue_T[] sncName,
	        boolean includeAllLimks, NVSList_THolder additionalInfo)
	        throws ProcessingFailureException;

	/**
	 * Create a TP Pool for a Subnetwork.
	 *
	 * @param tPPoolCreateData the data for from TPPoolCreateData_T struct 
	 * @throws {@link ProcessingFailureException}
	 */
	public TerminationPoint_T createTPPool(TPPoolCreateData_T tPPoolCreateData)
	        throws ProcessingFailureException;

	/**
	 * Modify a TP Pool for a Subnetwork.
	 *
	 * @param tPPoolName the name of the TP Pool 
	 * @param tPPoolNewData the new name of the assign to each of the tp pool
	 * @param tPPoolDescription the new name of the tp pool
	 * @throws {@link ProcessingFailureException}
	 */
	public TerminationPoint_T modifyTPPool(NameAndStringValue_T[] tPPoolName,
	        NameAndStringValue_T[][] tPPoolNewData, String tPPoolDescription)
	        throws ProcessingFailureException;

	/**
	 * Get a TP Pool for a Subnetwork.
	 *
	 * @param tPPoolName the name of the TP Pool 
	 * @throws {@link ProcessingFailureException}
	 */
	public TerminationPoint_T getTPPool(NameAndStringValue_T[] tPPoolName,
	        IntHolder layerRate, IntHolder direction, StringHolder userLabel)
	        throws ProcessingFailureException;
}
