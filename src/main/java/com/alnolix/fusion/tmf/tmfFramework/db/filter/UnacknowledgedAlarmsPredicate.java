package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;

/**
 * Unacknowledged {@link DBAlarmEvent Alarm}.
 * <p>
 * Includes those {@link DBAlarmEvent Alarm Objects} in the collection, which are unacknowledged.
 * Passed {@link AlarmInfo.ProbableCause ProbableCauses} and {@link AlarmInfo.PerceivedSeverity PerceivedSeverities}
 * are also removed.
 * 
 */
public class UnacknowledgedAlarmsPredicate implements Predicate<DBAlarmEvent<?, ?>> {
    Predicate<DBAlarmEvent<?, ?>> predicate = null;
    
    /**
     * Constructor.
     * @param excludeProbCauseList  probable causes to exclude
     * @param excludeSeverityList   severities to exclude
     */
    public UnacknowledgedAlarmsPredicate(final ProbableCauseList excludeProbCauseList, final PerceivedSeverityList excludeSeverityList) {
        super();
        Predicate<DBAlarmEvent<?, ?>> acknowledged = new IsAcknoledgedAlarmPredicate(false);
        Predicate<DBAlarmEvent<?, ?>> probableCause = new ProbableCauseListPredicate(excludeProbCauseList);
        Predicate<DBAlarmEvent<?, ?>> severity = new SeverityListPredicate(excludeSeverityList);
        // The combined rule is: acknowledgement check built with false AND NOT (cause in the
        // excluded causes OR severity in the excluded severities). Both lists name alarms to drop,
        // and an alarm without alarm info is not dropped by the severity list.
        Predicate<DBAlarmEvent<?, ?>> excluded = new NotPredicate<DBAlarmEvent<?, ?>>(new OrPredicate<DBAlarmEvent<?, ?>>(probableCause, severity));
        predicate = new AndPredicate<DBAlarmEvent<?, ?>>(acknowledged, excluded);
    }
    
    /**
     * Check whether the {@link DBAlarmEvent Alarm} is unacknowledged and neither its
     * probable cause nor its severity is excluded.
     * @return  {@code true} if the {@code Alarm} is unacknowledged and not excluded
     */
    public boolean match(DBAlarmEvent<?, ?> target) {
        return predicate.match(target);
    }

}
