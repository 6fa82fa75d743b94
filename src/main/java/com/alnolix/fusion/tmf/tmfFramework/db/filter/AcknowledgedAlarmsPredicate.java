/*
 * Matches alarm events that are acknowledged and for which neither the probable-cause predicate
 * nor the severity predicate matches. The constructor builds the predicate tree once, and each
 * match call is delegated to it.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;

public class AcknowledgedAlarmsPredicate	implements Predicate<DBAlarmEvent<?,?>>{
	// ---------------------------------------------------------------------
	// Predicate
	
	@Override
	public boolean match(DBAlarmEvent<?, ?> target) {
		return predicate.match(target);
	}
	// ---------------------------------------------------------------------

	Predicate<DBAlarmEvent<?,?>> predicate = null;
	
	public AcknowledgedAlarmsPredicate(ProbableCauseList excludeProbCauseList, PerceivedSeverityList excludeSeverityList){
		Predicate<DBAlarmEvent<?,?>> one = new IsAcknoledgedAlarmPredicate(true);
		Predicate<DBAlarmEvent<?,?>> two = new ProbableCauseListPredicate(excludeProbCauseList);
		Predicate<DBAlarmEvent<?,?>> three = new SeverityListPredicate( excludeSeverityList );
		
		// Negating the OR rejects an event as soon as either list predicate matches it; the
		// acknowledged check runs first, so these two run only for acknowledged events.
		Predicate<DBAlarmEvent<?,?>> or = new NotPredicate<DBAlarmEvent<?,?>>( new OrPredicate<DBAlarmEvent<?,?>>( two, three ) );
		
		predicate = new AndPredicate<DBAlarmEvent<?,?>>(one, or);
	}
}
