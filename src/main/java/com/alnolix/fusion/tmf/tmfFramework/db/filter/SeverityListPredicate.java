package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.AlarmInfo;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;

/**
 * {@link AlarmInfo.PerceivedSeverity PerceivedSeverity} of {@link DBAlarmEvent Alarm}.
 * <p>
 * Predicate to check whether the {@link AlarmInfo.PerceivedSeverity PerceivedSeverity}
 * of {@link DBAlarmEvent Alarm} is included in user-defined list or not.
 * If it is, matching succeeds.
 * 
 */
public class SeverityListPredicate implements Predicate<DBAlarmEvent<?, ?>> {
    PerceivedSeverityList psList = null;
    
    /**
     * Constructor.
     * @param   psList  list of {@link PerceivedSeverity PerceivedSeverity}
     */
    public SeverityListPredicate(PerceivedSeverityList psList) {
        super();
        this.psList = psList;
    }

    /**
     * Check whether the {@link PerceivedSeverity PerceivedSeverity} of
     * {@link DBAlarmEvent Alarm} is included in user-defined list.
     * @param   target  {@link DBAlarmEvent Alarm}
     * @return  {@code true} if the {@code PerceivedSeverity} of target {@code Alarm}
     *          is included in user-defined list
     */
    public boolean match(DBAlarmEvent<?, ?> target) {
        // An alarm with no alarm info never matches. Inside UnacknowledgedAlarmsPredicate this
        // means such an alarm is not dropped by the severity list.
        AlarmInfo info = target.getAlarmInfo();
        if (info == null)
            return false;
        
        PerceivedSeverity ps = info.getPerceivedSeverity();
        // Membership is decided by PerceivedSeverityList.contains on the severity exactly as the
        // alarm info returns it.
        return psList.contains(ps);
    }

}
