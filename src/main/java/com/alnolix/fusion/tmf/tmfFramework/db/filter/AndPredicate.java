/*
 * Matches when both predicates match; the second is only evaluated if the first matches, because
 * && short-circuits.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

public class AndPredicate<F> implements Predicate<F> {
	Predicate<F> first = null;
	Predicate<F> second = null;
	
	public AndPredicate(Predicate<F> first, Predicate<F> second) {
		this.first = first;
		this.second = second;
	}
	
	@Override
	public boolean match(F target) {
		return first.match( target ) && second.match(target);
	}
}
