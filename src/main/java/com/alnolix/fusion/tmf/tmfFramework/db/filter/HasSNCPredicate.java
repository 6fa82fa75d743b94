package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSncConnectableTp;
import com.alnolix.fusion.tmf.db.Predicate;

/**
 * A predicate created on a terminationPoint to know if it is involved in a SNC.
 * 
 * @param <T>
 *            the kind of tp
 */
public class HasSNCPredicate<T extends DBSncConnectableTp<?, ?>> implements Predicate<T> {
    public boolean match(T obj) {
        DBIterator<DBSnc> itr = obj.getSncConnections().iterator();
        boolean ret = false;
        try {
            // Only the first element is probed; an empty SNC connection list means the tp is in no
            // SNC.
            ret = itr.hasNext();
        } finally {
            // The iterator is closed even when hasNext throws, so the DBIterator is always
            // released.
            itr.close();
        }
        return ret;
    }
}
