/*
 * Filters alarm events by acknowledgement state. The flag given at construction decides whether
 * acknowledged or unacknowledged alarms match.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.AcknowledgeIndication;

/**
 * A predicate used to know if an alarm is acknoledged (true) or not.
 * 
 */
public class IsAcknoledgedAlarmPredicate implements Predicate<DBAlarmEvent<?, ?>> {

    boolean ack = true;

    public IsAcknoledgedAlarmPredicate(boolean ack) {
        this.ack = ack;
    }

    public boolean match(DBAlarmEvent<?, ?> target) {
        AcknowledgeIndication ai = target.getAckowledgeIndication();
        // The two indication checks are tested separately. An indication for which both checks are
        // false matches under neither flag.
        if (ai.isAi_event_acknowledged() && ack) {
            return true;
        } else if (ai.isAi_event_unacknowledged() && !ack) {
            return true;
        }
        return false;
    }
}
