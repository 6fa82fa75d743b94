package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Predicate implementation for an AND or OR expression. If a group is "AND"ed, then all its specified predicates should
 * match. If it is "OR"ed, then only one of its predicates needs to match.
 */
public class QEAndOrExpressionPredicate<S extends DBCommon<?, ServiceDn>, T extends DBObject> implements
        QueryExpressionPredicate<S, T> {

    /**
     * Identifies an "AND" predicate.
     */
    public static final boolean AND_PRED = true;

    /**
     * Identifies an "OR" predicate.
     */
    public static final boolean OR_PRED = false;

    /**
     * The list of predicates.
     */
    private List<QueryExpressionPredicate<S, T>> predicatesList;

    /**
     * Indicates if this group of predicates future us to be "AND"ed, or "OR"ed.
     */
    private boolean isAnd;

    /**
     * Construct this predicate. Creates the internal list of predicates.
     */
    public QEAndOrExpressionPredicate() {
        // The default is an empty AND group, which matches every source.
        predicatesList = new ArrayList<QueryExpressionPredicate<S, T>>();
        isAnd = AND_PRED;
    }

    /**
     * Construct this predicate with the supplied predicates list and indicator.
     */
    public QEAndOrExpressionPredicate(List<QueryExpressionPredicate<S, T>> predicatesList, boolean isAnd) {
        // The given list is kept, not copied, so later changes to it by the caller show up in this
        // group.
        this.predicatesList = predicatesList;
        this.isAnd = isAnd;
    }

    /**
     * Indicates if this group of predicates future us to be "AND"ed. Returns false if specified as "OR".
     * 
     * @return true if predicates are all to be "AND"ed, false if the predicates are all to be "OR"ed.
     * 
     */
    public boolean isAnd() {
        return isAnd;
    }

    /**
     * Set to indicate that this group of predicates future us to be "AND"ed, or "OR"ed.
     * 
     * @param isAnd
     *            true if predicates are all to be "AND"ed, false if the predicates are all to be "OR"ed.
     */
    public void setAnd(boolean isAnd) {
        this.isAnd = isAnd;
    }

    /**
     * @return the predicatesList
     */
    public List<QueryExpressionPredicate<S, T>> getPredicatesList() {
        return predicatesList;
    }

    /**
     * @param predicatesList
     *            the predicatesList to set
     */
    public void setPredicatesList(List<QueryExpressionPredicate<S, T>> predicatesList) {
        this.predicatesList = predicatesList;
    }

    /**
     * Add a predicate to the list.
     * 
     * @param pred
     *            the predicate to append to the list.
     */
    public void addPredicate(QueryExpressionPredicate<S, T> pred) {
        predicatesList.add(pred);
    }

    /**
     * Empty the List of predicates.
     * 
     */
    public void emptyPredicateList() {
        // A new list replaces the old one, so a list shared with a clone or passed to the
        // constructor is left as it was.
        predicatesList = new ArrayList<QueryExpressionPredicate<S, T>>();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.tmf.db.filter.QueryExpressionPredicate#match(com.alnolix.fusion.tmf.db.DBCommon,
     *      com.alnolix.fusion.tmf.db.DBList)
     */
    public boolean match(S source, DBList<T> target) {

        boolean ok = true;
        boolean isOR = !isAnd;

        // call match on all existing predicates in the list.
        Iterator<QueryExpressionPredicate<S, T>> iterator = predicatesList.iterator();
        // Predicates are tried in list order, and evaluation stops at the first result that
        // decides the group, so later predicates may not run. An empty AND returns true and an
        // empty OR returns false.
        while (iterator.hasNext()) {
            QueryExpressionPredicate<S, T> predicate = iterator.next();
            ok = predicate.match(source, target);
            if (ok) {
                // we have found the first match in the list.
                if (isOR) {
                    // OR is easy - the first predicate that returns true is all we need.
                    return true;
                }
                // else AND - keep going, and keep on getting "true"
            } else {
                // first predicate fails - gets us off the hook for AND
                if (isAnd) {
                    return false;
                }
                // keep going for "OR", maybe we will get lucky
            }
        }
        // for an AND, all predicates were true (or the list is empty)
        // for an OR, all predicates were false (or the list is empty)
        // all other cases would have forced an early return.
        return isAnd;
    }

    /**
     * Indicates the size of this predicate's internal list of predicates.
     */
    public int size() {
        return predicatesList.size();
    }

    /**
     * Obtain the predicate at the specified position.
     */
    public QueryExpressionPredicate<S, T> get(int index) {
        // Indexes follow the order in which predicates were added; an index out of range throws
        // from List.get.
        return predicatesList.get(index);
    }

    /**
     * Clone this predicate. Creates a new predicate sharing this object's list of predicates and the value of the AND
     * flag.
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public QueryExpressionPredicate<S, T> clone() throws CloneNotSupportedException {
        // The clone uses the same list object, so a predicate added to either group appears in
        // both; only the AND flag can differ afterwards.
        return new QEAndOrExpressionPredicate<S, T>(predicatesList, isAnd);
    }

}
