/*
 * Filters alarm events by probable cause. An event matches when its cause appears in the list
 * given at construction.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCause;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;

/**
 * A predicate used to know if an alarm Probable cause is among the given list (true) or not.
 * 
 */
public class ProbableCauseListPredicate implements Predicate<DBAlarmEvent<?, ?>> {
    
    ProbableCauseList pcList = null;

    public ProbableCauseListPredicate(ProbableCauseList pcList) {
        this.pcList = pcList;
    }

    public boolean match(DBAlarmEvent<?, ?> target) {
        // Only DBAlarm instances are examined. Any other alarm event type never matches, and
        // neither does a DBAlarm whose information is null.
        if (target instanceof DBAlarm) {
            AlarmEvent event = ((DBAlarm) target).getInformation();
            if (event == null) {
                return false;
            }
            ProbableCause pc = event.getProbableCause();
            // Membership rests on ProbableCauseList.contains applied to the cause taken from the
            // event.
            return pcList.contains(pc);
        }
        return false;
    }
}
