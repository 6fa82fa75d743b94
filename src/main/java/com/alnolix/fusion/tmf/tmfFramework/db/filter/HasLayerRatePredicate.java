/*
 * Matches a holder whose single layer rate is in the set given at construction, treating the
 * LR_Not_Applicable rate as a wildcard that makes every holder match.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.LayerRateHolder;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 
 * This predicate checks if the target's LayerRate is one of the LayerRates from set of the predicate
 *
 */
public class HasLayerRatePredicate<T extends LayerRateHolder> implements Predicate<T> {
	
	static LayerRate WILD_CARD = new LayerRate(LayerRateManager.getLayerRate("LR_Not_Applicable"));
	Set<LayerRate> set = new HashSet<LayerRate>();
	boolean containsWildcard = false; 
	boolean ifEmpty = true;
	
	public HasLayerRatePredicate(LayerRateList list, boolean ifEmpty) {
		this.ifEmpty = ifEmpty;
		// Recorded once so match can skip the set lookup: any list that includes the wildcard,
		// e.g. [X, LR_Not_Applicable], accepts holders of every rate.
		this.containsWildcard = list.contains(WILD_CARD);
		Iterator<LayerRate> itr = list.iterator();
		while (itr.hasNext()) {
			set.add(itr.next());
		}
	}
	
	@Override
	public boolean match(T target) {
		// An empty list decides by ifEmpty before the wildcard is considered.
		if (set.size() == 0)
			return this.ifEmpty;
		LayerRate lr = target.getLayerRate();
		if (this.containsWildcard)
			return true;
		return set.contains(lr);
	}

}
