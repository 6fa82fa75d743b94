package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.util.ASN1Comparator;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.plugIn.types.AU4VC4;
import com.alnolix.fusion.tmf.plugIn.types.Concatenated;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.plugIn.types.KL;
import com.alnolix.fusion.tmf.plugIn.types.KLM;
import com.alnolix.fusion.tmf.plugIn.types.TU12VC12;
import com.alnolix.fusion.tmf.plugIn.types.TU2VC2;
import com.alnolix.fusion.tmf.plugIn.types.TU3VC3;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Represents the list of mapped DBCtp and defined a set of method to
 * manage the list. The <code>DBCtp</code> can be related to any kind of Ctp
 * from high order to low order.
 * </p>
 */
public class ServerClientList {
	/**
	 * Keys are matched by Sorter rather than by equals, so two names that Sorter ranks as equal
	 * share one entry.
	 */
	Map<CtpName, DBCtp> map = new TreeMap<CtpName, DBCtp>(new Sorter());

	/**
	 * Default constructor.
	 */
	public ServerClientList() {
		
	}

	/**
	 * Allocates a new ServerClientList object. The mapped <code>DBCtp</code> are taken
	 * from the parameter <code>stpList</code>.
	 * @param stpList The list of potential <code>DBCtp</code> to be mapped.
	 */
	public ServerClientList(List<DBCtp> stpList) {
		this();
		for (DBCtp ctp : stpList) {
			// Each object is keyed by the CTP part of its DN; a later object with the same key
			// replaces the earlier one.
			map.put(ctp.getDn().getCtp(), ctp);
		}
	}
	
	/**
	 * Add to the mapped list all the <code>CtpName</code> of the parameter <code>tpList</code>
	 * without no specific object mapped.
	 * @param tpList The list of <code>CtpName</code> to be added.
	 */
	public void addAll(List<CtpName> tpList) {
		for (CtpName ctp : tpList) {
			// A null value marks a name that has no object; any existing mapping for that name is
			// overwritten with null.
			map.put(ctp, null);
		}
	}
	
	
	/**
	 * Return the set of <code>CtpName</code> mapped by the client list.
	 * @return the set of <code>CtpName</code> mapped by the client list.
	 */
	public Set<CtpName> getKeys() {
		// This is a live view of the map's keys, in Sorter order.
		return map.keySet();
	}
	
	private static class Sorter implements Comparator<CtpName> {
		ASN1Comparator comparator = new ASN1Comparator();

		/**
		 * Compare the two <code>CtpName</code> in input. The two <code>CtpName</code> are put in order considering
		 * that higher order <code>CtpName</code> hold a lower index.
		 * @param ctpName1 The first <code>CtpName</code> to be compared.
		 * @param ctpName2 The second <code>CtpName</code> to be compared.
		 * @return  a negative integer, zero, or a positive integer as first 
		 * 	the first argument is less than, equal to, or greater than the second.
		 */
		@Override
		public int compare(CtpName ctpName1, CtpName ctpName2) {
			if (ctpName1 == ctpName2) return 0;
			return compare(ctpName1.getComponents(), ctpName2.getComponents());
		}
		
		/**
		 * Components are compared pairwise. When one list is a prefix of the other, the shorter
		 * one sorts first: sizes 2 and 3 give -1.
		 */
		public int compare(CtpNameComponents sub1, CtpNameComponents sub2) {
			if (sub1 == sub2) return 0;
			int n = Math.min(sub1.size(), sub2.size());
			for (int i = 0; i < n; i++) {
				int dt = compare(sub1.get(i), sub2.get(i));
				if (dt != 0) return dt;
			}
			return sub1.size()-sub2.size();
		}
		
		public int compare(CtpNameComponent ctp1, CtpNameComponent ctp2) {
			if (ctp1 == ctp2) return 0;
			ASN1Obj lo = ctp1.getObject();
			ASN1Obj ro = ctp2.getObject();

			// check first if any comparator object exist in the map
			String key = lo.getClass().getSimpleName()+"."+ro.getClass().getSimpleName();
			
			// A pair-specific comparator is looked up by the key "LeftClass.RightClass" built from
			// simple class names. If only the reverse pair is registered, it is called with the
			// arguments swapped and its result negated.
			DeepComparator<ASN1Obj, ASN1Obj> dc = ServerClientList.mapComp.get(key);
			if (dc != null) return dc.compare(lo, ro);
			
			// nothing found: try simply reverse
			key = ro.getClass().getSimpleName()+"."+lo.getClass().getSimpleName();
				
			dc = ServerClientList.mapComp.get(key);
			
			// do the reversed compare and get the opposite...
			if (dc != null) return -dc.compare(ro, lo);
				
			// check the member id first
			int dt = ctp1.getMemberId() - ctp2.getMemberId();
			// With no pair comparator, member ids decide first and the generic ASN.1 comparison
			// decides after that.
			if (dt != 0) return dt;
			return comparator.compare(ctp1.getObject(), ctp2.getObject());
		}
	}
	
	/**
	 * Keys are "First.Second" simple class names in the same order as the DeepComparator type
	 * parameters. One registration also serves the reversed pair.
	 */
	static Map<String, DeepComparator> mapComp = new TreeMap<String, DeepComparator>();
	static {
		mapComp.put(TU3VC3.class.getSimpleName()+"."+TU12VC12.class.getSimpleName(), new TU3VC3_TU12VC12Comparator());
		mapComp.put(TU3VC3.class.getSimpleName()+"."+TU2VC2.class.getSimpleName(), new TU3VC3_TU2VC2Comparator());
		mapComp.put(TU2VC2.class.getSimpleName()+"."+TU12VC12.class.getSimpleName(), new TU2VC2_TU12VC12Comparator());
		mapComp.put(Concatenated.class.getSimpleName()+"."+AU4VC4.class.getSimpleName(), new Concatenated_AU4VC4Comparatord());
	}
	
	public interface DeepComparator<F, S> {
		public int compare(F first, S second);
	}
	
	static class TU3VC3_TU12VC12Comparator implements DeepComparator<TU3VC3, TU12VC12> {

		@Override
		public int compare(TU3VC3 tu3, TU12VC12 ctpName2) {
			// compare by k only when neither side is a VC, otherwise fall back to the hash codes
			if (tu3.isVc3() || ctpName2.isVc12())
					return Integer.compare(tu3.hashCode(), ctpName2.hashCode());
			// Neither side is a VC here, so the K index of the TU3 is ordered against that of the
			// TU12: K 1 against K 3 gives -2.
			int dt = tu3.getTu3().getK().getValue() - ctpName2.getTu12().getK().getValue();
			if (dt != 0)
				return dt;
			else return -1;
		}
		
	}
	
	static class TU3VC3_TU2VC2Comparator implements DeepComparator<TU3VC3, TU2VC2> {

		@Override
		public int compare(TU3VC3 tu3, TU2VC2 ctpName2) {
			
			if (tu3.isVc3() || ctpName2.isVc2())
				return Integer.compare(tu3.hashCode(), ctpName2.hashCode());
			int dt = tu3.getTu3().getK().getValue() - ctpName2.getTu2().getK().getValue();
			if (dt != 0)
				return dt;
			else return -1;
		}
		
	}
	
	static class TU2VC2_TU12VC12Comparator implements DeepComparator<TU2VC2, TU12VC12> {

		@Override
		public int compare(TU2VC2 ctp1, TU12VC12 ctp2) {
			
			if (ctp1.isVc2() || ctp2.isVc12())
				return Integer.compare(ctp1.hashCode(), ctp2.hashCode());
			
			KL kl = ctp1.getTu2();
			KLM klm = ctp2.getTu12();
			// check the ks values
			int dt = kl.getK().getValue() - klm.getK().getValue();
			if (dt != 0) return dt;
			// When the K values match, the L of the TU2 is compared with the L of the TU12.
			dt = kl.getL().getValue() - klm.getL().getValue();
			if (dt != 0) return dt;
			return -1;
		}
		
	}
	
	static class Concatenated_AU4VC4Comparatord implements DeepComparator<Concatenated, AU4VC4> {

		@Override
		public int compare(Concatenated cnt1, AU4VC4 au4) {
			
			// compare by j only when the AU4 is not a VC4, otherwise fall back to the hash codes
			if (au4.isVc4())
					return Integer.compare(cnt1.hashCode(), au4.hashCode());
			
			// The concatenation's VC value is ordered against the AU4's J index.
			int dt = cnt1.getVc().getValue() - au4.getAu4().getJ().getValue();
			
			if (dt != 0)
				return dt;
			else return -1;
		}
		
	}


}
