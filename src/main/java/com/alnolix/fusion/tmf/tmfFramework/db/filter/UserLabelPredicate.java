package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.Predicate;

/**
 * UserLabel retrieval.
 * <p>
 * Predicate to check whether the {@link DBCommon} userLabel is equal to defined
 * value or not. If it is, matching succeeds.
 * 
 */
public class UserLabelPredicate<T extends DBCommon> implements Predicate<T> {
    String userLabel = "";

    /**
     * Constructor - initialises reference object that will be checked against
     * incoming objects.
     * 
     * @param userLabel  user label to compare with
     */
    public UserLabelPredicate(String userLabel) {
        this.userLabel = userLabel;
    }

    /**
     * Returns true if the objects DBCommon.getUserLabel().getValue() is equal
     * to the userLabel initially given passed in the constructor (no wildcards
     * etc. are used).
     * 
     * @return {@code true} if the user labels are equal
     */
    public boolean match(T target) {
        String ul = target.getUserLabel().getValue();
        // Exact, case-sensitive String.equals with no wildcards. A label value of null never
        // matches, and this receiver order keeps that from throwing while userLabel is non-null.
        return userLabel.equals(ul);
    }

}
