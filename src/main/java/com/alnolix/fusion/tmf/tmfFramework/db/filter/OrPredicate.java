package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

/**
 * A predicate created to check an object with two given predicates and which matches if one of them matches.
 * 
 * @param <F>
 *            the object instance type
 */
public class OrPredicate<F> implements Predicate<F> {
    
    Predicate<F> first = null;
    Predicate<F> second = null;

    /**
     * Create a new predicates to be checked. Both predicates are always evaluated.
     * 
     * @param first
     *            the fist predicate
     * @param second
     *            the second predicate
     */
    public OrPredicate(Predicate<F> first, Predicate<F> second) {
        this.first = first;
        this.second = second;
    }
    
    public boolean match(F target) {
        // Both predicates run on every call because this uses | rather than ||; switching to ||
        // would skip the second one whenever the first matches.
        return first.match(target) | second.match(target);
    }

}
