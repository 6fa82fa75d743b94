/*
 * Reads the ExtraTraffic entry from the additional info of a CTP's port. Only the first entry with
 * that name decides, and its value must equal "True" exactly, with case. A port without the entry
 * matches.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

import java.util.Iterator;

/**
 * Predicate that tests the "ExtraTraffic" additional info of the CTP's port.
 *
 */
public class ExtraTrafficPredicate<T extends DBConnectionTerminationPoint> implements Predicate<T> {

	@Override
	public boolean match(T target) {
		DBPortTp ptp = target.getPtp().get();
		// A CTP without a port never matches.
		if(ptp == null)
			return false;
		
		TerminationPoint info = ptp.getInformation();
		AdditionalInfo ai = info.getAdditionalInfo();
		Iterator<NameAndStringValue> itr = ai.iterator();
		
		while(itr.hasNext()) {
			NameAndStringValue nasv = itr.next();
			if(nasv.getName().getValue().equals("ExtraTraffic")) {
				return nasv.getValue().getValue().equals("True");
			}
		}
		return true;
	}

}
