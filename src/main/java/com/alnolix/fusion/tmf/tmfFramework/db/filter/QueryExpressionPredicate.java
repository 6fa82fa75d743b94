package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBObject;

/**
 * Top level Interface for all query expression predicates in support of ObjectNameQueryExpression services. A
 * QueryExpressionPredicate takes a source of type S (usually a DBCommon) and returns true if the specified target of
 * type T (collection) matches the criteria specified in the implementation of the match method. S and T are actually
 * the same type for peer queries, but would differ in the case of lower level object queries, such as portTPs or
 * channelTPs, which are queried from a higher level source object (e.g., subnetwork).
 * 
 * @param <S>
 *            source DBCommon class instantiated type (e.g., DBSubnetwork)
 * @param <T>
 *            collection target DBObject class instantiated type (e.g., DBVlan)
 */
public interface QueryExpressionPredicate<S, T extends DBObject> {

    /**
     * Combinators such as QEAndOrExpressionPredicate pass the same source and target unchanged to
     * each child. Clones may share internal state with the original, as the AND/OR group shares
     * its list.
     */
    public boolean match(S source, DBList<T> target);
    
    /**
     * creates a clone of this <code>QueryExpressionPredicate</code>.
     * 
     * @return the clone.
     */
    public QueryExpressionPredicate<S, T> clone() throws CloneNotSupportedException;
}
