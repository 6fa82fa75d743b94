/*
 * Matches alarm events whose alarm info carries an assigned severity equal to the one given at
 * construction, using the stored value's equals.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.AssignedSeverity;

/**
 * This predicate tests if an alarm object has the given assigned severity
 *
 */
public class HasAssignedSeverityPredicate implements Predicate<DBAlarmEvent<?, ?>>
{  
   AssignedSeverity assignedSeverity = null;

    public HasAssignedSeverityPredicate(AssignedSeverity as) {
        assignedSeverity = as;
    }

    @Override
    public boolean match(DBAlarmEvent<?,?> target) 
    {
        AssignedSeverity as = target.getAlarmInfo().getAssignedSeverity();
           
        // The constructor's value is the receiver, so a target without a severity is compared
        // rather than dereferenced.
        return assignedSeverity.equals(as);
    }
}
