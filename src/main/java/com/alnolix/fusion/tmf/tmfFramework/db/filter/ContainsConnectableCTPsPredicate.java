/*
 * Matches a port when any of its CTPs carries any layer rate from the set built at construction,
 * scanning CTPs and their layer-rate lists in order and stopping at the first hit.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Predicate that tests if a port has a CTP with one of the layer rates of the predicate.
 *
 */
public class ContainsConnectableCTPsPredicate<T extends DBPortTp> implements Predicate<T> {

	Set<LayerRate> set = new HashSet<LayerRate>();
	boolean ifEmpty = true;
	
	public ContainsConnectableCTPsPredicate(LayerRateList list, boolean ifEmpty) {
		this.ifEmpty = ifEmpty;
		Iterator<LayerRate> itr = list.iterator();
		while (itr.hasNext()) {
			set.add(itr.next());
		}
	}
	@Override
	public boolean match(T target) {
		// With no rates given, the result is the ifEmpty flag, whatever the port.
		if (set.size() == 0)
			return this.ifEmpty;
		
		DBIterator<DBConnectionTerminationPoint> ctpItr= target.getCTPs().iterator();
		try {
			while (ctpItr.hasNext()) {
				DBConnectionTerminationPoint ctp = ctpItr.next();
				LayerRateList lrl = ctp.getLayerRateList();
				Iterator<LayerRate> itr = lrl.iterator();
				while (itr.hasNext()) {
					LayerRate item = itr.next();
					if (set.contains(item)) {
						return true;
					}
				}
			}
		}
		finally {
			// Runs on both the early return and normal exit, so the CTP iterator is closed
			// whichever path match takes.
			ctpItr.close();
		}
		return false;
	}

}
