package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

/**
 * Allow all the pass through the filter
 *
 * @param <F>	type of the filter objects
 */
public class AllPassPredicate<F> implements Predicate<F>{
	// ---------------------------------------------------------------------
	// Predicate

	@Override
	public boolean match(F target) {
		// The target is never examined, so null targets pass too.
		return true;
	}
}
