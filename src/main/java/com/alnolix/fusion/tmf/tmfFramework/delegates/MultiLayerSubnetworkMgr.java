/*
 * Answers the read requests of the multi-layer subnetwork plug-in interface from the framework
 * database and hands every result back through the caller's Holder, never as a return value. Plain
 * list queries build a Predicate and let DatabaseSupport filter and convert the stored objects
 * into an iterator of plug-in types. Single lookups by name go through
 * getDatabaseManager().getInfo with an InformationExtractor. Queries that walk object graphs, such
 * as routes, the SNCs on a TP, calls and MLSNPP links, open a database session first and terminate
 * it in a finally block. Inside those sessions, database failures are turned into internal-error
 * plug-in exceptions and missing objects into entity-not-found.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBCall;
import com.alnolix.fusion.tmf.db.DBConnection;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBGenericSubnetwork;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.DBMultiroutedConnection;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBRouteDescriptor;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSncConnectableTp;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.plugIn.IMultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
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
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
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
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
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
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AndPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ContainedPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.FilteringIterator;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.HasLayerRateListPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.HasLayerRatePredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.IsEdgePointPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.UserLabelPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractor;
import com.alnolix.fusion.tmf.utilities.AdditionalInfoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * MultiLayerSubnetwork implementation of Manager.
 * 
 */
public class MultiLayerSubnetworkMgr extends Common<IMultiLayerSubnetwork>
        implements IMultiLayerSubnetwork
{
    /**
     * Static and shared by every instance. Several methods check isDebugEnabled first, so the
     * DumpInfo objects and formatted names are only built when debug output is on.
     */
    private static Log log = LogFactory.getLog(MultiLayerSubnetworkMgr.class);
   
    /**
     * Gives Common the MultiLayerSubnetwork entry of the framework's manager identifiers. Apart
     * from the static logger, the class keeps no fields, so each call works only on its arguments
     * and on the database manager it inherits.
     */
    public MultiLayerSubnetworkMgr()
    {
        super(TmfFramework.I_Managers.MultiLayerSubnetwork);
    }

    /**
     * Returns every managed element under the subnetwork. The AllPassPredicate lets
     * DatabaseSupport keep each one, and the resulting iterator is placed in itrHolder rather than
     * returned.
     */
    public void getAllManagedElements(SNDn subnetName,
                                      Holder<Iterator<ManagedElement>> itrHolder, Object... args)
    {
        log.debug("getAllManagedElements invoked");
        Iterator<ManagedElement> list = 
            DatabaseSupport.getManagedElementList(
                    getDatabaseManager(), subnetName, new AllPassPredicate<>());
        itrHolder.setTarget(list);
        
        log.debug(new DumpInfo(list, "Retrieved managedElements for <%s>",
                new Object[] { TmfNameUtilities.toString(subnetName) }));
    }
    
    /**
     * Looks the name up as a DBGenericSubnetwork and converts it to the plug-in
     * MultiLayerSubnetwork through InformationExtractor. Whatever getInfo yields for that name is
     * stored unchanged in the holder.
     */
    public void getMultiLayerSubnetwork(SNDn subnetName,
            Holder<MultiLayerSubnetwork> subnetwork, Object... args)
    {
        log.debug("getMultiLayerSubnetwork invoked");
        Extractor<MultiLayerSubnetwork, DBGenericSubnetwork> extractor = 
            new InformationExtractor<MultiLayerSubnetwork, DBGenericSubnetwork>();
        MultiLayerSubnetwork info = getDatabaseManager().getInfo(subnetName, 
                DBGenericSubnetwork.class, extractor);
        subnetwork.setTarget(info);
        
        log.debug(new DumpInfo(subnetwork, "Retrieved SN for <"
                + TmfNameUtilities.toString(subnetName) + ">"));
    }
    
    /**
     * Lists every topological link under the subnetwork; the AllPassPredicate means nothing is
     * filtered out here.
     */
    public void getAllTopologicalLinks(SNDn subnetName,
                                       Holder<Iterator<TopologicalLink>> itrHolder, Object... args)
    {
        log.debug("getAllTopologicalLinks invoked");
        Iterator<TopologicalLink> list = 
            DatabaseSupport.getTopologicalLinkList(
                    getDatabaseManager(), subnetName, new AllPassPredicate<DBTopologicalLink>());
        itrHolder.setTarget(list);
        
        log.debug(new DumpInfo(list, "Retrieved TL for <"
                + TmfNameUtilities.toString(subnetName) + ">"));
    }
    
    /**
     * Single-link lookup by name: it reads the stored DBTopologicalLink and converts it with the
     * same extractor pattern used for subnetworks.
     */
    public void getTopologicalLink(LinkDn topoLinkName,
            Holder<TopologicalLink> topoLink, Object... args)
    {
        log.debug("getTopologicalLink invoked");
        Extractor<TopologicalLink, DBTopologicalLink> extractor = 
            new InformationExtractor<TopologicalLink, DBTopologicalLink>();
        TopologicalLink info = getDatabaseManager().getInfo(topoLinkName, 
                DBTopologicalLink.class, extractor);
        topoLink.setTarget(info);
        
        log.debug(new DumpInfo(topoLink, "Retrieved TL for <"
                + TmfNameUtilities.toString(topoLinkName) + ">"));
    }
    
    /**
     * A port TP is returned only when all three predicates hold: it is an edge point, it matches
     * tpLayerRateList and it matches connectionLayerRateList. Both layer-rate checks are run
     * against the same DBPortTp, and DatabaseSupport applies the combined predicate while building
     * the iterator.
     */
    public void getAllEdgePoints(SNDn subnetName,
			LayerRateList tpLayerRateList,
			LayerRateList connectionLayerRateList,
			Holder<Iterator<TerminationPoint>> itrHolder, Object... args) {
    	
    	log.debug("getAllEdgePoints invoked");
        Predicate<DBPortTp> one = new IsEdgePointPredicate<DBPortTp>();
        Predicate<DBPortTp> two = new HasLayerRateListPredicate<DBPortTp>(tpLayerRateList, true);
        Predicate<DBPortTp> three = new HasLayerRateListPredicate<DBPortTp>(connectionLayerRateList, true);
        Predicate<DBPortTp> predicate = new AllPredicate<DBPortTp>(one, two, three);
        Iterator<TerminationPoint> list =
        	DatabaseSupport.getPTPList(getDatabaseManager(), 
                subnetName, predicate);
        itrHolder.setTarget(list);
        log.debug(new DumpInfo(list, "Retrieved TL for <"
                + TmfNameUtilities.toString(subnetName) + ">"));
    }

	public void getAssociatedTP(TPDn tpName,
			Holder<Iterator<TerminationPoint>> itrHolder, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Unimplemented method");
	}

	public void getTPGroupingRelationships(TPDn tpName,
			Holder<TPPoolDnList> poolName, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Unimplemented method");		
	}

	public void getTPGroupingRelationships(TPPoolDn tpName,
			Holder<TPDnList> poolName, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Unimplemented method");	
	}

	/**
	 * Lists the SNCs of the subnetwork that pass the layer-rate check against connectionRateList.
	 * DatabaseSupport.getSNCList applies the predicate and converts each match to the plug-in
	 * type.
	 */
	public void getAllSubnetworkConnections(SNDn subnetName,
			LayerRateList connectionRateList,
			Holder<Iterator<SubnetworkConnection>> itrHolder, Object... args) {
		log.debug("getAllSubnetworkConnections invoked");
        Predicate<DBSnc> predicate = new HasLayerRatePredicate<DBSnc>(connectionRateList, true);
        Iterator<SubnetworkConnection> list =
        	DatabaseSupport.getSNCList(getDatabaseManager(), 
                subnetName, predicate);
        log.debug(new DumpInfo(subnetName, "Retrieved SNCs for..."));
        itrHolder.setTarget(list);
        if (log.isDebugEnabled())
        {
            log.debug(String.format("Retrieved SNCs for <%s>", 
                    TmfNameUtilities.toString(subnetName)));
        }
    }

	/**
	 * Collects every SNC touching the TP inside one session, from two sources. The first is SNCs
	 * attached directly to the TP, when its type can hold them. The second is SNCs reached through
	 * each CTP of the TP that passes the containment and layer-rate checks. Both are merged in one
	 * map keyed by SNC name, so an SNC found both ways is reported once.
	 */
	public void getAllSubnetworkConnectionsWithTP(TPDn tpName,
			LayerRateList connectionRateList,
			Holder<Iterator<SubnetworkConnection>> itrHolder, Object... args) 
	{
		// HashMap keyed by SNCDn: a later put for the same name replaces the earlier entry. The
		// order of the final iterator follows the map and is not defined.
		Map<SNCDn, SubnetworkConnection> sncs = new HashMap<SNCDn, SubnetworkConnection>();
		
		// Passed only to getAllSNC for the SNCs reached through CTPs. The SNCs read directly from
		// the TP below are added without this check.
		Predicate<DBSnc> filter = new HasLayerRatePredicate<DBSnc>(connectionRateList, true);
		
		// A CTP is walked only if it is contained in tpName and also matches the layer-rate list;
		// AndPredicate requires both.
		Predicate<DBConnectionTerminationPoint> one = new ContainedPredicate<DBConnectionTerminationPoint>(tpName);
    	Predicate<DBConnectionTerminationPoint> two = 
    		new HasLayerRateListPredicate<DBConnectionTerminationPoint>(connectionRateList, true);
    	Predicate<DBConnectionTerminationPoint> predicate = new AndPredicate<DBConnectionTerminationPoint>(one, two);
		
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			// The session must stay open while the database iterators below are walked. It is
			// terminated in finally even when an exception escapes. If beginSession itself throws,
			// session is still null and nothing is terminated.
			session = getDatabaseManager().beginSession(false);
			
			DBTp tp = getDatabaseManager().getTP(tpName);
			// An unknown TP name is reported as entity-not-found rather than as an empty result.
			if (tp == null) {
				throw PlugInExceptionHandler.entityNotFound();
			}
			
			// Only TP kinds that implement DBSncConnectableTp carry direct SNC links. Other TPs
			// contribute SNCs solely through their CTPs.
			if (tp instanceof DBSncConnectableTp) {
				@SuppressWarnings("unchecked")
				DBSncConnectableTp<?,?> sncConn = (DBSncConnectableTp<?,?>) tp;
				@SuppressWarnings("unchecked")
				DBIterator<DBSnc> sncItr = sncConn.getSncConnections().iterator();
				while (sncItr.hasNext()) {
					DBSnc obj = sncItr.next();
					// Each database SNC is converted to its plug-in form while the session is
					// open, so the map holds plain values once the session ends.
					SubnetworkConnection item = obj.getInformation(); 
					sncs.put(item.getName(), item);
				}
				sncItr.close();
			}

			Iterator<DBConnectionTerminationPoint> element = 
				DatabaseSupport.getCTPs(getDatabaseManager(), tpName, predicate);
			// A null iterator, unlike an empty one, is raised as an internal error naming the TP.
			if (element == null) {
				String message = String.format(
					"Object <%s> NOT found", 
					TmfNameUtilities.toString(tpName));
				throw PlugInExceptionHandler.internalError(message);
			}
			
			while (element.hasNext()) {
				DBConnectionTerminationPoint dbItem = element.next();
				// Entries that are not DBCtp are skipped, because getAllSNC needs a DBCtp to reach
				// cross-connections and direct SNCs.
				if (!(dbItem instanceof DBCtp)) {
					continue;
				}
				DBCtp ctp = (DBCtp) dbItem;
				
                // The list from getAllSNC is already filtered by layer rate and sorted by name. It
                // is merged into the same map, so SNCs already found directly on the TP are not
                // duplicated.
                SubnetworkConnectionList sncList = getAllSNC(ctp, filter);
                for (SubnetworkConnection item : sncList) {
                	sncs.put(item.getName(), item);
				}
			}
			element.close();
		} catch (DBException e) {
			// Database failures become internal-error plug-in exceptions that carry the original
			// message.
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
		// Built after the session has ended, from already converted plug-in objects. The map size
		// is passed so the adapter knows the count up front.
		IteratorAdapter<SubnetworkConnection> itr =
			new IteratorAdapter<SubnetworkConnection>(sncs.values().iterator(), sncs.size());
		itrHolder.setTarget(itr);
	}


	/**
	 * iterate the CrossConnection / RouteDescriptors and check that the MultiRoutedConnection 
	 * is a SubnetworkConnection, if that is the case then add the SNC to out's collection
	 */
	private SubnetworkConnectionList getAllSNC(DBCtp cTP, Predicate<DBSnc> filter) {
		// TreeMap keyed by the SNC's String name removes duplicates and returns the list sorted by
		// name. An SNC reached through two cross-connections and also attached directly ends up as
		// one entry.
		Map<String, SubnetworkConnection> sncs = new TreeMap<String, SubnetworkConnection>();
		SubnetworkConnectionList out = new SubnetworkConnectionList();
		// Outer walk over the CTP's cross-connections; each one exposes the route descriptors that
		// use it.
		DBIterator<DBCrossConnection> ccItr = cTP.getCrossConnections().iterator();
		while (ccItr.hasNext()) {
			DBCrossConnection cc = ccItr.next();
			DBIterator<DBRouteDescriptor> rdItr = cc.getRouteDescriptors().iterator();
			while (rdItr.hasNext()) {
				DBRouteDescriptor rd = rdItr.next();
				// Each route descriptor points back to the multi-routed connection it belongs to;
				// only those that are DBSnc are kept.
				DBMultiroutedConnection mc = rd.getSnc().get();
				if (!(mc instanceof DBSnc)) {
					continue;
				}
				
				DBSnc snc = DBSnc.class.cast(mc);
				// The caller's filter, a layer-rate check in getAllSubnetworkConnectionsWithTP,
				// decides whether a found SNC is kept.
				if (filter.match(snc)) {
					SubnetworkConnection item = snc.getInformation();
                    sncs.put(snc.getName(), item);
                    
				}
			}
			// Each nested route-descriptor iterator is closed before moving on to the next
			// cross-connection.
			rdItr.close();
		}
		ccItr.close();
		// Add the SNCs
		DBIterator<DBSnc> sncItr = cTP.getSncConnections().iterator();
		// SNCs attached directly to the CTP go through the same filter and land in the same map,
		// so overlap with the cross-connection walk collapses to one entry.
		while (sncItr.hasNext()) {
			DBSnc snc = sncItr.next();
			if (filter.match(snc)) {
				SubnetworkConnection item = snc.getInformation();
                sncs.put(snc.getName(), item);
			}
		}
		sncItr.close();
        // Values come out in key order, so the returned list is sorted by SNC name.
        out.addAll(sncs.values());
		return out;
	}

	/**
	 * Returns the cross-connections of one route of the SNC. If the SNC is active, that is the
	 * first route descriptor whose actual state is active; otherwise it is the first whose
	 * intended flag is set. If no descriptor qualifies, the route is returned empty rather than as
	 * an error.
	 */
	public void getRoute(SNCDn sncName, boolean includeHigherOrderCCs,
			Holder<Route> holder, Object... args) {
		log.debug("getRoute invoked");
		// A true flag is refused with unableToComply before any database work, so no session is
		// opened for it.
		if (includeHigherOrderCCs) {
			log.error("Invalid includeHigherOrderCCs: true is not supported");
			throw PlugInExceptionHandler.unableToComply("includeHigherOrderCCs");
		}
		
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().beginSession(false);
			DBSnc dbSnc = getDatabaseManager().getObject(DBSnc.class, sncName);
			// A missing SNC raises entity-not-found with the name; the PlugInException catch below
			// lets it through unchanged.
			if (dbSnc == null) {
				String message = String.format(
					"Object <%s> NOT found", 
					TmfNameUtilities.toString(sncName));
				throw PlugInExceptionHandler.entityNotFound(message);
			}

			SubnetworkConnection snc = dbSnc.getInformation();
			// The SNC state read here decides which test each route descriptor must pass in the
			// loop.
			SNCState state = snc.getSncState();
			DBIterator<DBRouteDescriptor> itr = dbSnc.getRouteDescriptors().iterator();
			RouteDescriptor rd = null;
			while (itr.hasNext()) {
				DBRouteDescriptor dbRd = itr.next();
				rd = dbRd.getInformation();
				// Example: an active SNC with descriptors [A inactive, B active] yields B's
				// cross-connections. An inactive SNC with [A intended=false, B intended=true] also
				// yields B, because actual states are then ignored.
				if (state.isSncs_active() ? rd.getActualState().isActive()
						: rd.getIntended().getValue()) {
					break;
				}
				// Resetting rd on every miss lets the null check below tell that the loop ended
				// without a match; without it, the last descriptor examined would be used.
				rd = null;
			}
			itr.close();
			Route route = new Route();
			if (rd != null) {
				// Only the route's cross-connection list is copied into the Route; the other
				// fields of the descriptor are not returned.
				route.set(rd.getRouteXCs());
			} else {
				route.clear();
			}
			holder.setTarget(route);
		} catch (PlugInException e) {
			throw e;
		} catch (Exception e) {
			// Any other failure is logged together with the SNC name and the exception, then
			// reported as an internal error carrying its message.
			log.error(new DumpInfo(sncName, "Internal error finding routing for...", e));
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Looks up by DBMultiroutedConnection, the broader type that getAllSNC narrows to DBSnc. Any
	 * multi-routed connection stored under this name is therefore converted, not only DBSnc.
	 */
	public void getSNC(SNCDn sncName,
			Holder<SubnetworkConnection> snc, Object... args) {
		log.debug("getSNC invoked");
		Extractor<SubnetworkConnection, DBMultiroutedConnection> extractor = 
			new InformationExtractor<SubnetworkConnection, DBMultiroutedConnection>();
		SubnetworkConnection info = getDatabaseManager().getInfo(sncName, 
				DBMultiroutedConnection.class, extractor);
		snc.setTarget(info);

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(snc, String.format("Retrieved SNC for <%s>", 
					TmfNameUtilities.toString(sncName))));
		}
	}

	/**
	 * Searches the default EMSDn scope in two steps. If any control-plane connection carries the
	 * label, the request is refused with unableToComply naming the first such connection. Only if
	 * none does are the SNCs with that label returned.
	 */
	public void getSNCsByUserLabel(String userLabel,
			Holder<Iterator<SubnetworkConnection>> itrHolder, Object... args) {
		log.debug("getSNCsByUserLabel invoked");
		
		Predicate<DBConnection> connPredicate = new UserLabelPredicate<DBConnection>(userLabel);
        Predicate<DBSnc> sncPredicate = new UserLabelPredicate<DBSnc>(userLabel);
        Iterator<SubnetworkConnection> connList =
        	DatabaseSupport.getControlPlaneConnectionsList(getDatabaseManager(), 
                    new EMSDn(), connPredicate);

        // Only the first match is inspected, since a single hit is enough to refuse the request.
        if (connList.hasNext()) {
        	SubnetworkConnection conn = connList.next();
        	String message = String.format(
            		"the userLabel is associated to an snc Name: <%s> which represents " + 
            		"a Connection in the control plane", 
            		TmfNameUtilities.toString(conn.getName()));
        	throw PlugInExceptionHandler.unableToComply(message);
        }
        
        // Reached only when no control-plane connection matched, so the SNC search runs just for
        // labels used by SNCs alone.
        Iterator<SubnetworkConnection> sncList =
            DatabaseSupport.getSNCList(getDatabaseManager(), 
                new EMSDn(), sncPredicate);
        itrHolder.setTarget(sncList);
		
	}

	public void createSNC(SNCCreateData createData, GradesOfImpact tolerableImpact,
			EMSFreedomLevel emsFreedomLevel, Holder<SubnetworkConnection> theSNC,
			Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void activateSNC(SNCDn sncName, GradesOfImpact tolerableImpact,
			EMSFreedomLevel emsFreedomLevel, Holder<TPDataList> tpsToModify,
			Holder<SubnetworkConnection> theSNC, Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void createAndActivateSNC(SNCCreateData createData,
			GradesOfImpact tolerableImpact, EMSFreedomLevel emsFreedomLevel,
			Holder<TPDataList> tpsToModify, Holder<SubnetworkConnection> theSNC,
			Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.unableToComply("Not yet implemented!");
	}

	public void deactivateSNC(SNCDn sncName, GradesOfImpact tolerableImpact,
			EMSFreedomLevel emsFreedomLevel, Holder<TPDataList> tpsToModify,
			Holder<SubnetworkConnection> theSNC, Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void deleteSNC(SNCDn sncName, EMSFreedomLevel emsFreedomLevel, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void deactivateAndDeleteSNC(SNCDn sncName, GradesOfImpact tolerableImpact,
			EMSFreedomLevel emsFreedomLevel, Holder<TPDataList> tpsToModify,
			Holder<SubnetworkConnection> theSNC, Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.unableToComply("Not yet implemented!");
	}

	public void getAllTPPools(SNDn subnetworkName,
			Holder<Iterator<TerminationPoint>> itrHolder, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	/**
	 * Like getRoute, but the SNC state is ignored. The first route descriptor flagged as intended
	 * supplies the cross-connections, and an SNC without one yields an empty route.
	 */
	public void getIntendedRoute(SNCDn sncName,
			boolean includeHigherOrderCCs,
			Holder<AdditionalInfo> additionalInfo, Holder<Route> holder, Object... args) {
		log.debug("getIntendedRoute invoked");
		if (includeHigherOrderCCs) {
			log.error("Invalid includeHigherOrderCCs: true is not supported");
			throw PlugInExceptionHandler.unableToComply("includeHigherOrderCCs");
		}
		// The additionalInfo holder must have a non-null target because its size is read. An empty
		// list is accepted, but any entry makes the request unsupported.
		if (additionalInfo.getTarget().size() > 0) {
			log.error("Invalid additionalInfo: not supported");
			throw PlugInExceptionHandler.unableToComply("additionalInfo");
		}
		
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().beginSession(false);
			DBSnc dbSnc = getDatabaseManager().getObject(DBSnc.class, sncName);
			if (dbSnc == null) {
				String message = String.format(
					"Object <%s> NOT found", 
					TmfNameUtilities.toString(sncName));
				throw PlugInExceptionHandler.entityNotFound(message);
			}

			DBIterator<DBRouteDescriptor> itr = dbSnc.getRouteDescriptors().iterator();
			RouteDescriptor rd = null;
			while (itr.hasNext()) {
				DBRouteDescriptor dbRd = itr.next();
				rd = dbRd.getInformation();
				// Only the intended flag is tested here; the actual active state plays no part.
				if (rd.getIntended().getValue()) {
					break;
				}
				// Cleared on a miss so that a loop ending without an intended descriptor leaves rd
				// null and produces an empty route.
				rd = null;
			}
			itr.close();
			Route route = new Route();
			if (rd != null) {
				route.set(rd.getRouteXCs());
			} else {
				route.clear();
			}
			holder.setTarget(route);
		} catch (PlugInException e) {
			// Keeps entity-not-found as it is instead of letting the generic catch turn it into an
			// internal error.
			throw e;
		} catch (Exception e) {
			log.error(new DumpInfo(sncName, "Internal error finding routing for...", e));
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Returns route descriptors of the SNC: all of them when routeId is empty, or only the first
	 * whose id equals routeId. An unmatched routeId gives an empty iterator, not an error. routeId
	 * must not be null, because its length is read for each descriptor.
	 */
	public void getBackupRoutes(SNCDn sncName, String routeId,
			boolean includeHigherOrderCCs, Holder<AdditionalInfo> additionalInfo,
			Holder<Iterator<RouteDescriptor>> itrHolder, Object... args) {
		log.debug("getIntendedRoute invoked");
		if (includeHigherOrderCCs) {
			log.error("Invalid includeHigherOrderCCs: true is not supported");
			throw PlugInExceptionHandler.unableToComply("includeHigherOrderCCs");
		}
		// The same input rules as getIntendedRoute: higher-order cross-connections and non-empty
		// additional info are refused before the database is touched.
		if (additionalInfo.getTarget().size() > 0) {
			log.error("Invalid additionalInfo: not supported");
			throw PlugInExceptionHandler.unableToComply("additionalInfo");
		}		
		
		List<RouteDescriptor> list = new ArrayList<RouteDescriptor>();
		
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().beginSession(false);
			DBSnc dbSnc = getDatabaseManager().getObject(DBSnc.class, sncName);
			if (dbSnc == null) {
				String message = String.format(
					"Object <%s> NOT found", 
					TmfNameUtilities.toString(sncName));
				throw PlugInExceptionHandler.entityNotFound(message);
			}

			DBIterator<DBRouteDescriptor> itr = dbSnc.getRouteDescriptors().iterator();
			while (itr.hasNext()) {
				DBRouteDescriptor dbRd = itr.next();
				RouteDescriptor rd = dbRd.getInformation();
				// Example: for descriptors with ids "1", "2" and "3", routeId "2" yields only the
				// "2" descriptor and stops the loop, while routeId "" yields all three in database
				// order.
				if (routeId.length() <= 0) {
					list.add(rd);
				} else if (routeId.equals(rd.getId().getValue())) {
					list.add(rd);
					break;
				}
			}
			itr.close();
			// The adapter wraps converted descriptors collected while the session was open, so it
			// stays usable after the finally block ends the session.
			itrHolder.setTarget(new IteratorAdapter<RouteDescriptor>(list));
		} catch (PlugInException e) {
			throw e;
		} catch (Exception e) {
			log.error(new DumpInfo(sncName, "Internal error finding routing for...", e));
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * An SNC counts as fixed when AdditionalInfoUtils.contains finds the name Fixed with the value
	 * True in its additional info. DatabaseSupport.getSNCList keeps only SNCs that pass both that
	 * test and the layer-rate test.
	 */
	public void getAllFixedSubnetworkConnections(SNDn subnetName, LayerRateList connectionRateList,
			Holder<Iterator<SubnetworkConnection>> itrHolder, Object... args) {

		Predicate<DBSnc> one = new Predicate<DBSnc>() {
			public boolean match(DBSnc target) {
				NVSList info = target.getAdditionalInfo();
				return AdditionalInfoUtils.contains(info, "Fixed", "True");
			}
		};
        Predicate<DBSnc> two = new HasLayerRatePredicate<DBSnc>(connectionRateList, true);
        Predicate<DBSnc> predicate = new AndPredicate<DBSnc>(one, two);
        Iterator<SubnetworkConnection> list =
        	DatabaseSupport.getSNCList(getDatabaseManager(), subnetName, predicate);
        itrHolder.setTarget(list);
	}

	public void getAllFixedSubnetworkConnectionsWithTP(TPDn tpName,
			LayerRateList connectionRateList, Holder<Iterator<SubnetworkConnection>> itrHolder,
			Object... args) {
        // Reuses the TP query, so TP lookup, the CTP walk, deduplication and layer-rate filtering
        // all happen there. Any exception it raises, such as entity-not-found for an unknown TP,
        // propagates before any filtering starts.
        Holder<Iterator<SubnetworkConnection>> holder = new Holder<Iterator<SubnetworkConnection>>();		
		getAllSubnetworkConnectionsWithTP(tpName, connectionRateList, holder);
		// Same Fixed/True test as in getAllFixedSubnetworkConnections, but applied to plug-in
		// SubnetworkConnection values instead of database objects.
		Predicate<SubnetworkConnection> predicate = new Predicate<SubnetworkConnection>() {
			public boolean match(SubnetworkConnection target) {
				NVSList info = target.getAdditionalInfo();
				return AdditionalInfoUtils.contains(info, "Fixed", "True");
			}
		};
		// FilteringIterator applies the Fixed test lazily, as the caller steps through the already
		// collected SNCs.
		FilteringIterator<SubnetworkConnection> filter = 
			new FilteringIterator<SubnetworkConnection>(holder.getTarget(), predicate);
		itrHolder.setTarget(filter);
	}

	public void getRouteAndTopologicalLinks(SNCDn sncName, Holder<Route> route,
			Holder<Iterator<TopologicalLink>> itrHolder, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void addRoute(SNCDn sncName, RouteCreateData createRoute,
			GradesOfImpact tolerableImpact, EMSFreedomLevel emsFreedomLevel,
			Holder<RouteDescriptor> theRoute, Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void removeRoute(SNCDn sncName, String routeId,
			EMSFreedomLevel emsFreedomLevel, Holder<AdditionalInfo> additionalInfo, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void createModifiedSNC(SNCDn sncName, String routeId,
			SNCModifyData sncModifyData, GradesOfImpact tolerableImpact,
			ProtectionEffort tolerableImpactEffort, EMSFreedomLevel emsFreedomLevel,
			Holder<TPDataList> tpsToModify, Holder<SubnetworkConnection> newSNC,
			Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void modifySNC(SNCDn sncDn, String routeId, SNCModifyData SNCModifyData,
			GradesOfImpact tolerableImpact, ProtectionEffort tolerableImpactEffort,
			EMSFreedomLevel emsFreedomLevel, Holder<TPDataList> tpsToModify,
			Holder<SubnetworkConnection> newSNC, Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void setIntendedRoute(SNCDn sncDn, String routeId,
			Holder<AdditionalInfo> additionalInfo, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void setRoutesAdminState(SNCDn sncDn,
			Holder<RouteNameAndAdminStateList> routeNameAndAdminStateList,
			Holder<SNCState> sncState, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void swapSNC(SNCDn nameOfSNCtoBeDeactivated, SNCDn nameOfSNCtoBeActivated,
			EMSFreedomLevel emsFreedomLevel, GradesOfImpact tolerableImpact,
			Holder<TPDataList> tpsToModify, Holder<SNCState> stateOfActivatedSNC,
			Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void getAllCallsAndTopLevelConnections(SNDn name,
			Holder<Iterator<CallAndTopLevelConnections>> itrHolder, Object... args)
					throws PlugInException {
		// An empty result is set before the operation is reported as unsupported
		List<CallAndTopLevelConnections> list = new ArrayList<CallAndTopLevelConnections>();
		IteratorAdapter<CallAndTopLevelConnections> itr = new IteratorAdapter<CallAndTopLevelConnections>(list);
		itrHolder.setTarget(itr);
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void getAllCallsAndTopLevelConnectionsAndSNCs(SNDn name,
			Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> itrHolder)
					throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void addConnections(CallDn name, SNCCreateDataList connectionsToAdd,
			boolean connectionRouteReArrangementAllowed, Holder<TPDataList> tpsToModify,
			Holder<SubnetworkConnectionList> connectionList,
			Holder<SubnetworkConnectionList> partialSNCs, Holder<String> errorReason,
			Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void checkValidSNC(SNCCreateData createData, TPDataList tpsToModify,
			boolean considerResources, Holder<BooleanType> valid, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void establishCall(CallCreateData callCreateData,
			SNCCreateDataList connectionCreateDataList, String routeGroupsNumber,
			Holder<TPDataList> tpsToModify,
			Holder<CallAndTopLevelConnectionsAndSNCs> callAndTopLevelConnections,
			Holder<SNCCreateDataList> connectionsNotCreated,
			Holder<SubnetworkConnectionList> partialSNCs, Holder<String> callErrorReason,
			Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void getAllCallIdsWithTP(TPDn name,
			Holder<CallIdList> callIdList, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void switchRoute(SNCDn sncDn, String routeId, GradesOfImpact tolerableImpact,
			EMSFreedomLevel emsFreedomLevel, Holder<TPDataList> tpsToModify,
			Holder<AdditionalInfo> additionalInfo, Holder<SNCState> stateOfActivatedSNC,
			Holder<String> errorReason, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void getAllCallsAndTopLevelConnectionsAndSNCs(SNDn name,
			Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> itrHolder, Object... args) {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void getAllCallsAndTopLevelConnectionsAndSNCsWithME(SNDn snName,
			MEDn meName,
			Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> itrHolder, Object... args)
					throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void getAllCallsAndTopLevelConnectionsAndSNCsWithTP(SNDn snName,
			TPDn tpName, Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> itrHolder,
		Object... args)	throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void getAllCallIdsWithSNPPOrTNAName(NameAndStringValue sNPPOrTNAName,
			Holder<CallIdList> callIdList, Object... args) {
		
		IDatabaseManager database = getDatabaseManager();
		com.alnolix.fusion.tmf.db.Session session = null;
		Set<CallIdentification> setOfCall = new HashSet<CallIdentification>();
		try {
			session = database.beginSession(false);
			// The EMS object is read with a default EMSDn inside a session opened only for this
			// lookup.
			DBEms ems = database.getObject(DBEms.class, new EMSDn());
		} catch (DBException e) {
			// A database failure while opening the session or reading the EMS becomes an
			// internal-error plug-in exception.
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}	
		
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(callIdList, "Retrieved CallIdsWithSNPPOrTNAName for " 
					+ sNPPOrTNAName.getName() + "< " + sNPPOrTNAName.getValue() + ">"));
		}
		// The result is copied from the set, so it holds no duplicate call identifications, and
		// its order follows the HashSet.
		CallIdList list = new CallIdList();
		list.addAll(setOfCall);
		callIdList.setTarget(list);		
	}

	public void getAllCallsAndTopLevelConnectionsWithME(SNDn name, MEDn meDn,
			Holder<Iterator<CallAndTopLevelConnections>> itrHolder, Object... args)
					throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

    /**
     * Returns the edge MLSNPP links under mlraDn. sNPListRequested is passed unchanged to
     * DatabaseSupport, and the AllPassPredicate means no filtering is added here.
     */
    public void getAllEdgeMLSNPPLinks(SNDn mlraDn,
                                      boolean sNPListRequested,
                                      Holder<Iterator<MultiLayerSNPPLink>> itrHolder,
                                      Object... args) throws PlugInException
    {
        IDatabaseManager database = getDatabaseManager();
        Predicate<DBMultiLayerSNPPLink> predicate = new AllPassPredicate<DBMultiLayerSNPPLink>();
        Iterator<MultiLayerSNPPLink> list =
            DatabaseSupport.getEdgeMLSNPPLinksList(database, 
                mlraDn, sNPListRequested, predicate);
        itrHolder.setTarget(list);
        
        if (log.isDebugEnabled())
        {
            log.debug(new DumpInfo(list, "Retrieved edgeMLSNPPLinks for <"
                    + TmfNameUtilities.toString(mlraDn) + ">"));
        }
    }

    /**
     * Same shape as getAllEdgeMLSNPPLinks, but it asks DatabaseSupport for the internal links of
     * mlraDn.
     */
    public void getAllInternalMLSNPPLinks(SNDn mlraDn,
                                          boolean sNPListRequested,
                                          Holder<Iterator<MultiLayerSNPPLink>> itrHolder,
                                          Object... args) throws PlugInException
    {
        IDatabaseManager database = getDatabaseManager();
        Predicate<DBMultiLayerSNPPLink> predicate = new AllPassPredicate<DBMultiLayerSNPPLink>();
        Iterator<MultiLayerSNPPLink> list =
            DatabaseSupport.getInternalMLSNPPLinksList(database, 
                mlraDn, sNPListRequested, predicate);
        itrHolder.setTarget(list);
        
        if (log.isDebugEnabled())
        {
            log.debug(new DumpInfo(list, "Retrieved internalMLSNPPLinks for <"
                    + TmfNameUtilities.toString(mlraDn) + ">"));
        }
    }

    /**
     * An empty mlraDn, as TmfNameUtilities.isEmpty judges it, widens the query to a default EMSDn;
     * otherwise the given subnetwork is searched.
     */
    public void getAllMLSNPPLinks(SNDn mlraDn,
                                  boolean sNPListRequested,
                                  Holder<Iterator<MultiLayerSNPPLink>> itrHolder,
                                  Object... args) throws PlugInException
    {
        IDatabaseManager database = getDatabaseManager();
        Predicate<DBMultiLayerSNPPLink> predicate = new AllPassPredicate<DBMultiLayerSNPPLink>();
        Iterator<MultiLayerSNPPLink> list =
            (TmfNameUtilities.isEmpty(mlraDn) ?
                DatabaseSupport.getMLSNPPLinksList(database, 
                    new EMSDn(), sNPListRequested, predicate) :
                DatabaseSupport.getMLSNPPLinksList(database, 
                    mlraDn, sNPListRequested, predicate));
        itrHolder.setTarget(list);
        
        if (log.isDebugEnabled())
        {
            log.debug(new DumpInfo(list, "Retrieved AllMLSNPPLinks for <"
                    + TmfNameUtilities.toString(mlraDn) + ">"));
        }
    }
    
    /**
     * Uses the same empty-name rule as getAllMLSNPPLinks, here for the MLSNPPs themselves.
     */
    public void getAllMLSNPPs(SNDn mlraDn,
                              boolean sNPListRequested,
                              Holder<Iterator<MultiLayerSNPP>> itrHolder,
                              Object... args) throws PlugInException
    {
        IDatabaseManager database = getDatabaseManager();
        Predicate<DBMultiLayerSNPP> predicate = new AllPassPredicate<DBMultiLayerSNPP>();
        Iterator<MultiLayerSNPP> list =
            (TmfNameUtilities.isEmpty(mlraDn) ?
                    DatabaseSupport.getMLSNPPsList(database, 
                        new EMSDn(), sNPListRequested, predicate) :
                    DatabaseSupport.getMLSNPPsList(database, 
                        mlraDn, sNPListRequested, predicate));
        itrHolder.setTarget(list);
        
        if (log.isDebugEnabled())
        {
            // The debug label shows EMS when the wider scope was used, so the log matches the
            // query that actually ran.
            log.debug(
                new DumpInfo(list, "Retrieved AllMLSNPPs for <"
                    + (TmfNameUtilities.isEmpty(mlraDn) ? 
                            "EMS" : TmfNameUtilities.toString(mlraDn)) 
                                + ">"));
        }
    }

    /**
     * Lists the multi-layer subnetworks subordinate to mlraDn as DatabaseSupport resolves them,
     * with no predicate applied.
     */
    public void getAllSubordinateMLSNs(SNDn mlraDn,
                                       Holder<Iterator<MultiLayerSubnetwork>> itrHolder,
                                       Object... args) throws PlugInException
    {
        IDatabaseManager database = getDatabaseManager();
        Iterator<MultiLayerSubnetwork> list =
            DatabaseSupport.getAllSubordinateMLSNs(
                database, 
                mlraDn);
        itrHolder.setTarget(list);
        
        if (log.isDebugEnabled())
        {
            log.debug(
                new DumpInfo(list, "Retrieved AllSubordinateMLSNs for <"
                    + TmfNameUtilities.toString(mlraDn) + ">"));
        }
    }

	public void getAllSubordinateRAidsWithConnection(SNDn mlraDn,
			SNCDn connectionDn,
			RouteType routeType,
			Holder<RoutePerRoute> routePerRoute,
            Object... args) throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	/**
	 * Loads the call by name inside a session and stores its converted form. A missing call gives
	 * entity-not-found without a message, a database failure gives an internal error, and the
	 * session is terminated in either case.
	 */
	public void getCall(CallDn dn, Holder<Call> call, Object... args)
			throws PlugInException {
        IDatabaseManager database = getDatabaseManager();
        com.alnolix.fusion.tmf.db.Session session = null;
        try {
        	session = database.beginSession(false);
        	DBCall dbCall = database.getObject(DBCall.class, dn);
        	if (dbCall == null) {
        		throw PlugInExceptionHandler.entityNotFound();
        	}
        	// getInformation runs before the finally block, so the conversion happens while the
        	// session is still open.
        	call.setTarget(dbCall.getInformation()); 
        }
        catch (DBException e) {
        	throw PlugInExceptionHandler.internalError(e.getMessage());
        }
        finally {
        	if (session != null) {
        		session.terminate();
        	}
        }	
	}

	public void getCallAndTopLevelConnections(CallDn dn, CallIdentification callId,
			Holder<CallAndTopLevelConnections> callAndTLConnections, Object... args)
					throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void getCallAndTopLevelConnectionsAndSNCs(CallDn dn,
			Holder<CallAndTopLevelConnectionsAndSNCs> callAndTLConnectionsAndSNCs,
			Object... args) throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void getConnectionsAndRouteDetails(CallIdentification callId,
			SNDn mlraDn,
			String sNPOrSNPPID,
			boolean mLSNPPLinkRequested,
			RouteType routeType,
			Holder<SNCAndRouteList> sncAndRouteList,
            Object... args) throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	/**
	 * Same session pattern as getCall, for a single MLSNPP link: the stored link is loaded and
	 * converted while the session is open, then the session is terminated in finally.
	 */
	public void getMLSNPPLink(MLSNPPLinkDn dn, boolean sNPListRequested,
			Holder<MultiLayerSNPPLink> link, Object... args)
					throws PlugInException {
        IDatabaseManager database = getDatabaseManager();
        com.alnolix.fusion.tmf.db.Session session = null;
        try {
        	session = database.beginSession(false);
        	DBMultiLayerSNPPLink dbMlsnppLink = database.getObject(DBMultiLayerSNPPLink.class, dn);
        	// An unknown link name is reported as entity-not-found rather than leaving the holder
        	// empty.
        	if (dbMlsnppLink == null) {
        		throw PlugInExceptionHandler.entityNotFound();
        	}
        	link.setTarget(dbMlsnppLink.getInformation()); 
        }
        catch (DBException e) {
        	throw PlugInExceptionHandler.internalError(e.getMessage());
        }
        finally {
        	if (session != null) {
        		session.terminate();
        	}
        }			
	}

	public void modifyCall(CallDn dn, CallModifyData modifyData,
			Holder<Call> call, Object... args)
					throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
	}

	public void modifyDiversityAndCorouting(CallDn dn,
			Diversity callDiversity,
			RouteGroupInfo routeGroupInfoList,
			boolean connectionRouteReArrangementAllowed,
			String routeGroupsNumber,
			CallAndTopLevelConnections callAndTopLevelConnections,
			Object... args)	throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void releaseCall(CallDn dn,
			Holder<TPDataList> tpsToModify,
			Holder<SubnetworkConnectionList> remainingSNCs,
			Holder<String> errorReason,
			Object... args)	throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

	public void removeConnections(CallDn dn,
			SNCDnList connectionNamesList,
			Holder<TPDataList> tpsToModify,
			Holder<SubnetworkConnectionList> sNCsNotDeleted,
			Holder<String> errorReason,
			Object... args)	throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("Not yet implemented!");		
	}

}
