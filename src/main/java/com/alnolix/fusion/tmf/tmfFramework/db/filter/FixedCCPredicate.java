/*
 * Matches cross connections whose stored CrossConnect information TmfUtilities2.isFixed reports as
 * fixed; that helper makes the whole decision.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;

/**
 * Predicate that tests if a cross connection is fixed.
 *
 */
public class FixedCCPredicate implements Predicate<DBCrossConnection> {

	@Override
	public boolean match(DBCrossConnection target) {
		CrossConnect cc = target.getInformation();
		return TmfUtilities2.isFixed(cc);
	}
}
