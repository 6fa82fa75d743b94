package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBGenericSubnetwork;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

/**
 * Top Level Routing Area.
 * <p>
 * Predicate to check whether the {@link DBGenericSubnetwork} type is
 * TopLevelRoutingArea or not. If it is, matching succeeds.
 * 
 */
public class TLRAPredicate implements Predicate<DBGenericSubnetwork> {
    Predicate<DBGenericSubnetwork> predicate = null;
    
    /**
     * Constructor.
     */
    public TLRAPredicate() {
        super();
    }
    
    /**
     * Check whether the type of target object equals TLRA type or not.
     * @param   target  target object
     * @return  {@code true} if target object is a TLRA
     */
    public boolean match(DBGenericSubnetwork target) {
        AdditionalInfo info = target.getAdditionalInfo();
        // Scans every entry. The first one named RoutingAreaLevel with value TopLevelRA makes the
        // match true. A RoutingAreaLevel entry with another value does not stop the scan.
        for (NameAndStringValue nameAndStringValue : info.getAll()) {
            if ("RoutingAreaLevel".equals(nameAndStringValue.getName().getValue())) {
                if ("TopLevelRA".equals(nameAndStringValue.getValue().getValue())) {
                    return true;
                }
            }
        }
        return false;
    }
    
}
