package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;

/**
 * A set of predicates for SNCs.
 * 
 */
public class SNCFilters {

    /**
     * A private constructor to force static usage.
     */
    private SNCFilters() {
    };


    /**
     * return the filter for lrList.
     * 
     * @param lrList
     *            rate lists used to filter.
     * @return the filter
     */
    static final Predicate<DBSnc> getFilter(final LayerRateList lrList) {
        // Package-private, so only callers in this package can obtain the filter; each call
        // returns a new instance.
        return new FilterForLR(lrList);
    }

    /**
     * A filter for SNCs on the given layer rates. It matches no SNC.
     */
    private static class FilterForLR implements Predicate<DBSnc> {

        LayerRateList list = null;

        public FilterForLR(LayerRateList list) {
            this.list = list;
        }

        public boolean match(DBSnc obj) {
            // Every SNC is rejected whatever the layer rates are, even for an empty list.
            return false;
        }
    }
}
