package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;

/**
 * SNC which is created as "fixed".
 * <p>
 * Predicate to check whether the {@link SubnetworkConnection SNC}
 * is {@code fixed} or not. If it is, matching succeeds.
 * 
 */
public class SNCFixedPredicate implements Predicate<SubnetworkConnection> {
    /**
     * Constructor.
     */
    public SNCFixedPredicate() {
        super();
    }
    
    /**
     * Check {@link SubnetworkConnection SNC} is {@code fixed} or not.
     * @param   sub     {@code SNC}
     * @return  {@code true} if the {@code SNC} is {@code fixed}
     */
    public boolean match(SubnetworkConnection sub) {
        // Builds a Fixed=True entry and relies on the additional info's contains, so matching
        // follows NameAndStringValue equality; no such entry, or another value for Fixed, gives
        // false.
        NameAndStringValue fix = new NameAndStringValue();
        fix.setName("Fixed");
        fix.setValue("True");
        if (!sub.getAdditionalInfo().contains(fix))
            return false;
        
        return true;
    }
    
}
