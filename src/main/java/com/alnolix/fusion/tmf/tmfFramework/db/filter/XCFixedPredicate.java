/*
 * Accepts a cross-connect only when its additional info contains an entry named Fixed with value
 * True, the same test SNCFixedPredicate applies to SNCs.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

/**
 * Matches an XC which is created as "fixed"
 *
 */
public class XCFixedPredicate implements Predicate<CrossConnect>{
	
	public XCFixedPredicate() {		
	}
	
	public boolean match(CrossConnect xc){
		NameAndStringValue fix = new NameAndStringValue();
		fix.setName("Fixed");
		fix.setValue("True");
		if (!xc.getAdditionalInfo().contains(fix))
			return false;  
		
		return true;
	}
	
}
