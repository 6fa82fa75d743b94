package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.Predicate;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Predicate that tests if the target's DN is one of the given DNs.
 *
 * @param <S>
 * @param <N>
 * @param <T>
 */
public class ContainsDnPredicate<S extends SetType, N extends SetType, T extends DBCommon<S, N>> implements Predicate<T> {

	Set<N> set = null;
	
	public ContainsDnPredicate(SetOfType<N> setOf) {
		// Duplicates collapse; membership relies on N's equals and hashCode.
		set = new HashSet<N>();
		
		for(N item : setOf) {
			set.add(item);
		}
	}
	
	public ContainsDnPredicate(Collection<N> setOf) {
		set = new HashSet<N>(setOf);
	}
	
	@Override
	public boolean match(T target) {
		N dn = target.getDn();
		// A target without a DN never matches, even if the set holds null.
		if (dn == null)
			return false;
		return set.contains(dn);
	}

}
