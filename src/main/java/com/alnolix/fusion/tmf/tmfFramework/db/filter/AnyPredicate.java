/*
 * Matches a target when any predicate in the collection given at construction matches it, checking
 * them in iteration order and stopping at the first match; an empty collection returns the
 * constructor's flag instead.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

import java.util.Collection;

public class AnyPredicate<F> implements Predicate<F>{
	Collection<Predicate<F>> predicates = null;
	
	boolean trueIfEmpty = false;
	
	public AnyPredicate(boolean trueIfEmpty, Collection<Predicate<F>> predicates){
		this.predicates = predicates;
		this.trueIfEmpty = trueIfEmpty;
	}

	@Override
	public boolean match(F target) {
		
		// An empty collection yields trueIfEmpty. Otherwise a single matching predicate gives
		// true.
		if( predicates.isEmpty() ){
			return trueIfEmpty;
		}
		
		for( Predicate<F> item : predicates ){
			if( item.match( target ) ){
				return true;
			}
		}
		
		// Reached only when the collection is non-empty and none of its predicates matched.
		return false;
	}
}
