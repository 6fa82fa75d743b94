package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.ASN1Comparator;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBFp;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBMultiroutedConnection;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBRouteDescriptor;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationMode;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.FilteringIterator;
import com.alnolix.fusion.tmf.utilities.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CurrentCTPEvaluator {

	private static Log log = LogFactory.getLog(CurrentCTPEvaluator.class);
	
	/**
	 * The comparator, not equals, decides key matches, so a TPDn built afresh by the eliminate
	 * methods finds the entry whose name compares equal. A CTP added twice under the same DN
	 * replaces the earlier entry.
	 */
	Map<TPDn, RelatedInfo> ctps = new TreeMap<TPDn, RelatedInfo>(new ASN1Comparator());
	
	/**
	 * Default constructor
	 */
	public CurrentCTPEvaluator() {
	}
	
	/**
	 * Constructor
	 * @param ptp port whose CTPs are to be evaluated
	 */
	public CurrentCTPEvaluator(DBPortTp ptp) {
		DBIterator<DBConnectionTerminationPoint> itr = ptp.getCTPs().iterator();
		try {
			while(itr.hasNext())
				addCTP(itr.next());
		} finally {
			itr.close();
		}
	}
	
	/**
	 * Evaluates list of CTPs for currents and returns the list,
	 * currents only. 
	 * @return list of CTPs
	 */
	public List<DBConnectionTerminationPoint> evaluateCurrents() {
		
		StopWatch watch = new StopWatch();
		watch.start();
		
		List<DBConnectionTerminationPoint> result = new ArrayList<DBConnectionTerminationPoint>();
		
		// Two passes are needed: a CTP evaluated later can null out one that was already visited,
		// so results are only collected after every entry has been evaluated. Entries already
		// nulled are skipped in this pass.
		for (RelatedInfo info : ctps.values())
			evaluateCurrents(info);
		
		for (RelatedInfo info : ctps.values())
			if(info.tp != null)
				result.add(info.tp);
		
		watch.stop();
		log.debug(String.format("Evaluated current in %s", DurationFormatUtils.formatDurationHMS(watch.getTime())));
		
		return result;
	}
	
	/**
	 * Evaluates list of CTPs for currents and returns the list,
	 * currents filtered by specified predicate
	 * @param predicate predicate instance
	 * @return list of CTPs
	 */
	public List<DBConnectionTerminationPoint> evaluateCurrents(Predicate<DBConnectionTerminationPoint> predicate) {
		
		// The predicate is applied only after the full evaluation, so it never changes which CTPs
		// count as currents.
		List<DBConnectionTerminationPoint> ctpList = evaluateCurrents();
		
		IteratorAdapter<DBConnectionTerminationPoint> adapter = new IteratorAdapter<DBConnectionTerminationPoint>(ctpList);
		Iterator<DBConnectionTerminationPoint> itr = new FilteringIterator<DBConnectionTerminationPoint>(adapter, predicate);
		
		List<DBConnectionTerminationPoint> out = new ArrayList<DBConnectionTerminationPoint>();
		
		while(itr.hasNext())
			out.add( itr.next() );
		
		return out;
	}
	
	/**
	 * Evaluates the given CTP for being current and eliminates its servers and clients
	 * that cannot be currents.
	 * @param info related info to be evaluated
	 */
	private void evaluateCurrents(RelatedInfo info) {
		
		//
		// check, whether CTP has been invalidated by another CTP of whose interest it previously was
		//
		DBConnectionTerminationPoint current = info.tp;
		if(current == null)
			return;
		
		if(log.isTraceEnabled())
			log.trace("Evaluating " + current.getName());
		
		//
		// FPs are currents by definition
		//
		if(current instanceof DBFp)
			return;

		boolean serversEliminated = false;
		
		TerminationPoint currentTp = current.getInformation();
		TerminationMode currentMode = currentTp.getTpMappingMode();
		
		if(currentMode.isTm_terminated_and_available_for_mapping()) {
			eliminateServers(info.dn);
			serversEliminated = true;
			
			//
			// CTP terminated and available for mapping cannot have client.
			// Therefore we do not need to check for clients here at all
			//
			info.tp = null;
		} 
		
		//
		// CTP may have client whose possible server is our CTP
		// There are two reasons why this client may not be current:
		// a) It is involved in some active SNC
		// b) Mapping status of this client has not been determined properly and therefore it has not been joined in any SNC
		//
		// in both cases, we should eliminate the client
		//
		DBCtp ctp = (DBCtp) current;
		boolean inActiveSNC = isInvolvedInActiveSNC(ctp);
		
		// The flag keeps servers from being eliminated twice when the CTP is both
		// terminated-and-available and in an active SNC.
		if(inActiveSNC || currentMode.isTm_neither_terminated_nor_available_for_mapping())
			eliminateClients(info.dn);
		
		//
		// A CTP that is involved in a connection is a current
		// if there is any SNC in the CTP that is in active state, 
		// then all servers of this CTP are obviously not currents
		//
		if(inActiveSNC && ! serversEliminated )
			eliminateServers(info.dn);
	}
	
	
	/**
	 * Tests, if given CTP is involved in active SNC
	 * @param ctp CTP to be evaluated
	 * @return true or false
	 */
	boolean isInvolvedInActiveSNC(DBCtp ctp) {
		
		DBIterator<DBCrossConnection> xcItr = ctp.getCrossConnections().iterator();
		try {
			while(xcItr.hasNext()) {
				DBCrossConnection xc = xcItr.next();
				
				boolean ret = isInvolvedInActiveSNC(xc);
				if(ret == true)
					return true;
			}
		} finally {
			xcItr.close();
		}
		return false;
	}

	/**
	 * Tests, if resources of given XC are involved in active SNC
	 * @param xc XC to be examined
	 * @return true or false
	 */
	boolean isInvolvedInActiveSNC(DBCrossConnection xc) {
		
		DBIterator<DBRouteDescriptor> rdItr = xc.getRouteDescriptors().iterator();
		try {
			while(rdItr.hasNext()) { 
				DBRouteDescriptor rd = rdItr.next();		
				DBMultiroutedConnection snc = rd.getSnc().get();
				if(snc == null)
					continue;
				SubnetworkConnection info = snc.getInformation(); 
				// A partial SNC counts as active. Route descriptors whose SNC resolves to null are
				// skipped.
				if(info.getSncState().isSncs_active() || info.getSncState().isSncs_partial())
					return true;
			}
		} finally {
			rdItr.close();
		}
		
		return false;
	}	
	
	/**
	 * Adds tp to evaluation list
	 * @param ctp CTP to evaluate
	 */
	void addCTP(DBConnectionTerminationPoint ctp) {
		RelatedInfo info = new RelatedInfo(ctp);
		ctps.put(ctp.getDn(), info);
	}
	
	/**
	 * Zero the found servers. This method is called only if this CTP is not current,
	 * e.g. it's involved in SNC or is terminated and available for mapping
	 * @param dn DN of CTP
	 */
	protected void eliminateServers(TPDn dn) {
		
		if(dn.isPresentCtp() == false)
			return;
		
		CtpName name = dn.getCtp();
		int size = name.getComponents().size();
		if(size == 0) {
			log.warn(new DumpInfo(dn, "Found invalid CTP name"));
			return;
		}

		//
		// get first component and concatenation level of CTP
		//
		CtpNameComponent item = name.getComponents().get(0);
		Utilities.ConcatenatedLevel level = Utilities.getConcatenatedLevel( item );
		
		// Recursion stops at a single-component name with no concatenated level, which has no
		// server here.
		if(size > 1 || level != null ) {
			
			// For example, a name with components [A, B, C] looks up the server [A], then recurses
			// from there.
			if(size > 1) {
				//
				// multi-component name, the server is named
				// by the first component only
				//
				TPDn serverDn = new TPDn(dn);
				CtpNameComponents compo = serverDn.getCtp().getComponents();
				compo.remove(1, compo.size());
				
				RelatedInfo serverInfo = ctps.get(serverDn);
				if(serverInfo != null) {
					serverInfo.tp = null;
					eliminateServers(serverInfo.dn);
				}
			} else {
				//
				// one-component name, we need to descend to server level
				// and handle all components
				//
				TPDn serverDn = new TPDn(dn);
				// The one server DN is reused: its components are replaced by each candidate name
				// before the lookup.
				List<CtpNameComponent> serverList = Utilities.getServerAu4Names(item);
				for(CtpNameComponent compo : serverList) {
					serverDn.getCtp().getComponents().clear();
					serverDn.getCtp().getComponents().add(compo);
					RelatedInfo serverInfo = ctps.get(serverDn);
					if(serverInfo != null) {
						serverInfo.tp = null;
						eliminateServers(serverInfo.dn);
					}
				}
			}
		}
	}
	
	/**
	 * Zero the found clients. This method is called only if this CTP is not current,
	 * e.g. it is involved in SNC or is not involved in SNC and has clients
	 * @param dn DN of CTP 
	 */
	protected void eliminateClients(TPDn dn) {
		
		if(dn.isPresentCtp() == false)
			return;
		
		CtpName name = dn.getCtp();
		int size = name.getComponents().size();
		if(size == 0) {
			log.warn(new DumpInfo(dn, "Found invalid CTP name"));
			return;
		}

		//
		// get last component of CTP name
		//
		CtpNameComponents names = name.getComponents(); 
		CtpNameComponent lastOne = names.get(names.size()-1);
		// Dispatches on the member id of the last component. An id not listed leaves the clients
		// untouched.
		switch(lastOne.getMemberId()) {
		case CtpNameComponent.e1:
			eliminateE1Clients(dn);
			break;
		case CtpNameComponent.e2:
			eliminateE2Clients(dn);
			break;
		case CtpNameComponent.e3:
			eliminateE3Clients(dn);
			break;
		case CtpNameComponent.e4:
			eliminateE4Clients(dn);
			break;
		case CtpNameComponent.vt6_tu2:
			eliminateTU2Clients(dn);
			break;
		case CtpNameComponent.vt2_tu12:
			eliminateTU12Clients(dn);
			break;
		case CtpNameComponent.tu3_vc3:
			eliminateTU3Clients(dn);
			break;
		case CtpNameComponent.sts3c_au4:
			eliminateAU4Clients(dn);
			break;
		case CtpNameComponent.sts12c_vc4_4c:
			eliminateConcatClients(dn, lastOne.getSts12c_vc4_4c().getVc().getValue(), Utilities.ConcatenatedLevel.AU4_4C);
			break;
		case CtpNameComponent.sts48c_vc4_16c:
			eliminateConcatClients(dn, lastOne.getSts48c_vc4_16c().getVc().getValue(), Utilities.ConcatenatedLevel.AU4_16C);
			break;
		case CtpNameComponent.sts192c_vc4_64c:
			eliminateConcatClients(dn, lastOne.getSts192c_vc4_64c().getVc().getValue(), Utilities.ConcatenatedLevel.AU4_64C);
			break;
		case CtpNameComponent.sts768c_vc4_256c:
			eliminateConcatClients(dn, lastOne.getSts768c_vc4_256c().getVc().getValue(), Utilities.ConcatenatedLevel.AU4_256C);
			break;
		case CtpNameComponent.odu1:
			eliminateODU1Clients(dn);
			break;
		case CtpNameComponent.odu2:
			eliminateODU2Clients(dn);
			break;
		case CtpNameComponent.odu3:
			eliminateODU3Clients(dn);
			break;
		case CtpNameComponent.frequency:
			eliminateOCHClients(dn);
			break;
		}
	}

	/**
	 * Looks up one child at index 1 for each of ODU3, ODU2 and ODU1, in that order, and eliminates
	 * each one found.
	 */
	protected void eliminateOCHClients(TPDn dn) {
		
		TPDn clientDn = new TPDn(dn);
		
		CtpNameComponent odu = new CtpNameComponent();
		odu.getOdu3().set( 1 );
		clientDn.getCtp().getComponents().add(odu);
		
		RelatedInfo info = ctps.get(clientDn);
		if(info != null) {
			info.tp = null;
			eliminateClients(info.dn);
		}
		
		clientDn = new TPDn(dn);
		odu.getOdu2().set( 1 );
		clientDn.getCtp().getComponents().add(odu);
		
		info = ctps.get(clientDn);
		if(info != null) {
			info.tp = null;
			eliminateClients(info.dn);
		}
		
		clientDn = new TPDn(dn);
		odu.getOdu1().set( 1 );
		clientDn.getCtp().getComponents().add(odu);
		
		info = ctps.get(clientDn);
		if(info != null) {
			info.tp = null;
			eliminateClients(info.dn);
		}
	}
	
	protected void eliminateODU3Clients(TPDn dn) {
		
		boolean oduFound = false;
		
		CtpNameComponent odu = new CtpNameComponent();
		// The four ODU2 children are tried first. Only if none is present are the sixteen ODU1
		// children tried.
		for(int i = 0; i < 4; i++) {
		
			TPDn clientDn = new TPDn(dn);
			odu.getOdu2().set( i + 1 );
			clientDn.getCtp().getComponents().add(odu);
		
			RelatedInfo info = ctps.get(clientDn);
			if(info != null) {
				oduFound = true;
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
		
		if(oduFound)
			return;
		
		for(int i = 0; i < 16; i++) {
		
			TPDn clientDn = new TPDn(dn);
			odu.getOdu1().set( i + 1 );
			clientDn.getCtp().getComponents().add(odu);
		
			RelatedInfo info = ctps.get(clientDn);
			if(info != null) {
				oduFound = true;
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
		
		if(oduFound)
			return;
		
	}
	
	/**
	 * Appends one ODU1 component, indexes 1 to 4, and eliminates each one found recursively.
	 */
	protected void eliminateODU2Clients(TPDn dn) {
		
		boolean oduFound = false;
		
		CtpNameComponent odu = new CtpNameComponent();
		for(int i = 0; i < 4; i++) {
		
			TPDn clientDn = new TPDn(dn);
			odu.getOdu1().set( i + 1 );
			clientDn.getCtp().getComponents().add(odu);
		
			RelatedInfo info = ctps.get(clientDn);
			if(info != null) {
				oduFound = true;
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
		
		if(oduFound)
			return;
		
	}
	
	protected void eliminateODU1Clients(TPDn dn) {
		
		TPDn clientDn = new TPDn(dn);
		
		CtpNameComponent compo = new CtpNameComponent();
		compo.getSts48c_vc4_16c().getVc().set(1);
		clientDn.getCtp().getComponents().add(compo);
		
		RelatedInfo info = ctps.get(clientDn);
		if(info != null) {
			info.tp = null;
			eliminateClients(info.dn);
		}
	}
	
	/**
	 * Drops the last component and appends, in its place, each client component of the next lower
	 * concatenation level. Utilities supplies the indexes from id and level.
	 */
	protected void eliminateConcatClients(TPDn dn, int id, Utilities.ConcatenatedLevel level) {
		
		TPDn clientDn = new TPDn(dn);
		
		CtpNameComponents names = clientDn.getCtp().getComponents();
		names.remove(names.size()-1);
		Utilities.ConcatenatedLevel toLevel = level.getClient();
		
		int[] indexed = Utilities.getClientIndexes(id, level, toLevel);
		
		for(int idx : indexed) {
			CtpNameComponent compo = toLevel.getComponent(idx);
			TPDn concatDn = new TPDn(clientDn);
			concatDn.getCtp().getComponents().add(compo);
			
			RelatedInfo info = ctps.get(concatDn);
			if(info != null) {
				info.tp = null;
				eliminateClients(info.dn);
			}
		}	
	}
	
	protected void eliminateAU4Clients(TPDn dn) {
		
		CtpNameComponent odu = new CtpNameComponent();
		
		// Appends a TU3 component with k = 1 to 3 below the AU4 name.
		for(int i = 0; i < 3; i++) {
			TPDn clientDn = new TPDn(dn);
			odu.getTu3_vc3().getTu3().getK().setValue(i+1);
			clientDn.getCtp().getComponents().add(odu);
			
			RelatedInfo info = ctps.get(clientDn);
			if(info != null) {
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
	}
	
	/**
	 * TU3 clients are siblings, not children: the TU3 component is replaced by seven TU2
	 * components with the same k. For example, k = 2 gives TU2 (2,1) to (2,7).
	 */
	protected void eliminateTU3Clients(TPDn dn) {
		
		TPDn clientDn = new TPDn(dn);
		CtpNameComponents names = clientDn.getCtp().getComponents();
		CtpNameComponent tu = names.remove(names.size()-1);
		int k = tu.getTu3_vc3().getTu3().getK().getValue();
		
		CtpNameComponent odu = new CtpNameComponent();
		
		for(int i = 0; i < 7; i++) {
			TPDn tuDn = new TPDn(clientDn);
			odu.getVt6_tu2().getTu2().getK().set(k);
			odu.getVt6_tu2().getTu2().getL().set(i+1);
			tuDn.getCtp().getComponents().add(odu);
			
			RelatedInfo info = ctps.get(tuDn);
			if(info != null) {
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
	}
	
	/**
	 * Replaces the TU2 component with three TU12 components that keep k and l. For example, TU2
	 * (2,5) gives TU12 (2,5,1), (2,5,2) and (2,5,3).
	 */
	protected void eliminateTU2Clients(TPDn dn) {
		
		TPDn clientDn = new TPDn(dn);
		
		CtpNameComponents names = clientDn.getCtp().getComponents();
		CtpNameComponent tu = names.remove(names.size()-1);
		int k = tu.getVt6_tu2().getTu2().getK().getValue();
		int l = tu.getVt6_tu2().getTu2().getL().getValue();
		
		CtpNameComponent odu = new CtpNameComponent();
		
		for(int i = 0; i < 3; i++) {
			
			TPDn tuDn = new TPDn(clientDn);
			
			odu.getVt2_tu12().getTu12().getK().set(k);
			odu.getVt2_tu12().getTu12().getL().set(l);
			odu.getVt2_tu12().getTu12().getM().set(i+1);
			
			tuDn.getCtp().getComponents().add(odu);
			
			RelatedInfo info = ctps.get(tuDn);
			if(info != null) {
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
	}
	
	/**
	 * Only the single E1 child at index 1 is looked up.
	 */
	protected void eliminateTU12Clients(TPDn dn) {
		
		TPDn clientDn = new TPDn(dn);
		
		CtpNameComponent odu = new CtpNameComponent();
		odu.getE1().set(1);
		clientDn.getCtp().getComponents().add(odu);
		
		RelatedInfo info = ctps.get(clientDn);
		if(info != null) {
			info.tp = null;
			eliminateClients(info.dn);
		}
	}
	
	protected void eliminateE4Clients(TPDn dn2) {
		
	}

	protected void eliminateE3Clients(TPDn dn) {
		
		boolean eFound = false;
		
		CtpNameComponent odu = new CtpNameComponent();
		// The four E2 children are tried first. Only if none is present are the sixteen E1
		// children tried.
		for(int i = 0; i < 4; i++) {
		
			TPDn clientDn = new TPDn(dn);
			odu.getE2().set( i + 1 );
			clientDn.getCtp().getComponents().add(odu);
		
			RelatedInfo info = ctps.get(clientDn);
			if(info != null) {
				eFound = true;
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
		
		if(eFound)
			return;
		
		for(int i = 0; i < 16; i++) {
		
			TPDn clientDn = new TPDn(dn);
			odu.getE1().set( i + 1 );
			clientDn.getCtp().getComponents().add(odu);
		
			RelatedInfo info = ctps.get(clientDn);
			if(info != null) {
				eFound = true;
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
	}
	
	protected void eliminateE2Clients(TPDn dn2) {
		
		CtpNameComponent odu = new CtpNameComponent();
		// Appends an E1 component with index 1 to 4 below the given name.
		for(int i = 0; i < 4; i++) {
		
			TPDn clientDn = new TPDn(dn2);
			odu.getE1().set( i + 1 );
			clientDn.getCtp().getComponents().add(odu);
		
			RelatedInfo info = ctps.get(clientDn);
			if(info != null) {
				info.tp = null;
				eliminateClients(info.dn);
			}
		}
	}
	
	protected void eliminateE1Clients(TPDn dn2) {
		
	}
	
	/**
	 * Evaluation state for one CTP. tp is set to null once the CTP is ruled out as a current, but
	 * the entry stays in the map so that later lookups and recursion still reach its dn.
	 */
	static class RelatedInfo {
		
		RelatedInfo(DBConnectionTerminationPoint tp) {
			this.tp = tp;
			this.dn = tp.getDn();
		}
		
		DBConnectionTerminationPoint tp = null;
		TPDn dn = null;
	}
}
