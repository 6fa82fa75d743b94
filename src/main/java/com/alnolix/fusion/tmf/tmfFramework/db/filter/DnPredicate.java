package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.Predicate;

/**
 * Predicate that tests if the target's DN equals the given DN.
 *
 * @param <S>
 * @param <N>
 * @param <T>
 */
public class DnPredicate<S extends SetType, N extends SetType, T extends DBCommon<S, N>> implements Predicate<T> {

	N name = null;
	
	public DnPredicate(N name) {
		this.name = name;
		
	}
	
	@Override
	public boolean match(T target) {
		N dn = target.getDn();
		// equals is called on the constructor's name, so that name must not be null.
		if (dn == null)
			return false;
		return name.equals(dn);
	}

}
