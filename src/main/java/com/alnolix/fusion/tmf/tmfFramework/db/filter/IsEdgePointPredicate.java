package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

/**
 * Determines if a PortTP is edge or not.
 * 
 * @param <T>
 *            the kind of tp
 */
public class IsEdgePointPredicate<T extends DBTp> implements Predicate<T> {

    public boolean match(T obj) {
        TerminationPoint tp = obj.getInformation();
        // The stored edge flag of the termination point is the whole answer; nothing else is
        // consulted.
        return tp.getEdgePoint().getValue();
    }
}
