/*
 * Matches a holder whose layer-rate list shares at least one rate with the list given at
 * construction, which is copied into a set for lookups.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.LayerRateListHolder;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 
 * Predicate that tests if the list of layerRates contains LayerRate from the set of the predicate.
 *
 */
public class HasLayerRateListPredicate<T extends LayerRateListHolder> implements Predicate<T> {
	
	Set<LayerRate> set = new HashSet<LayerRate>();
	
	boolean ifEmpty = true;
	
	public HasLayerRateListPredicate(LayerRateList list, boolean ifEmpty) {
		this.ifEmpty = ifEmpty;
		Iterator<LayerRate> itr = list.iterator();
		while (itr.hasNext()) {
			set.add(itr.next());
		}
	}
	
	@Override
	public boolean match(T target) {
		// An empty rate set decides by ifEmpty alone; otherwise a holder with an empty list never
		// matches. Example: set {A, B} and holder list [C, B] match on B.
		if (set.size() == 0)
			return this.ifEmpty;
		
		LayerRateList lrl = target.getLayerRateList();
		
		Iterator<LayerRate> itr = lrl.iterator();
		while (itr.hasNext()) {
			LayerRate item = itr.next();
			if (set.contains(item)) {
				return true;
			}
		}
		return false;
	}

}
