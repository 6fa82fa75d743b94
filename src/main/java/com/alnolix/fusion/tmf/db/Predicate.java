/*
 * One-method test reporting whether a given F object matches.
 */
package com.alnolix.fusion.tmf.db;

public interface Predicate<F> {
    public boolean match(F object);
}
