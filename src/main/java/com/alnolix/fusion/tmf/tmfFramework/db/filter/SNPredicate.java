package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBGenericSubnetwork;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.Predicate;

/**
 * SN type.
 * <p>
 * Predicate to check whether the type of {@link DBGenericSubnetwork} is {@link DBSubnetwork}.
 * If the type is matched, matching succeeds.
 * 
 */
public class SNPredicate implements Predicate<DBGenericSubnetwork> {
    Predicate<DBGenericSubnetwork> predicate = null;
    
    /**
     * Constructor.
     */
    public SNPredicate() {
        super();
    }
    
    /**
     * Check whether the type of target object equals {@link DBSubnetwork SN} type or not.
     * @param   target  target object
     * @return  {@code true} if target object is an {@code SN}
     */
    public boolean match(DBGenericSubnetwork target) {
        // instanceof also accepts subclasses of DBSubnetwork and is false for a null target, so a
        // null target never matches.
        if (target instanceof DBSubnetwork)
            return true;
        else
            return false;
    }
    
}
