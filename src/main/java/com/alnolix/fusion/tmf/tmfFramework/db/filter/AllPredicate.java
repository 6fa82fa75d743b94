/*
 * Matches when every supplied predicate matches, and stops at the first one that fails. An empty
 * list returns defaultIfEmpty, which is true unless set by the second constructor.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

public class AllPredicate<F> implements Predicate<F> {
	Predicate<F> predicates[] = null;
	boolean defaultIfEmpty = true;
	
	public AllPredicate( Predicate<F> ...list){
		predicates = list;
	}

	public AllPredicate( boolean defaultIfEmpty, Predicate<F> ...list){
		this.defaultIfEmpty = defaultIfEmpty;
		predicates = list;
	}
	
	@Override
	public boolean match(F target) {
		if( predicates.length == 0 ){
			return defaultIfEmpty;
		}
		
		for( Predicate<F> item : predicates ){
			if( !item.match( target ) ){
				return false;
			}
		}
		
		return true;
	}

}
