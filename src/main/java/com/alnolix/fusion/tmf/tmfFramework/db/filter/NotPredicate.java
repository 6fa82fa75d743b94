package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

/**
 * A predicate that will match if a given predicate fails.
 * 
 * @param <F>
 *            The object type.
 */
public class NotPredicate<F> implements Predicate<F> {

    Predicate<F> predicate = null;
    
    public NotPredicate(Predicate<F> predicate) {
        this.predicate = predicate;
    }
    
    public boolean match(F target) {
        // Inverts the wrapped predicate; exceptions it throws pass through unchanged.
        return !predicate.match(target);
    }

}
