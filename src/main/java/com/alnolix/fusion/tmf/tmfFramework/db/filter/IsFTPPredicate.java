package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBFtp;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.Predicate;

/**
 * A predicate used to differenciate between a FTP or a PTP
 * 
 * @param <T>
 *            type of port TP
 */

public class IsFTPPredicate<T extends DBPortTp> implements Predicate<T> {

    public boolean match(T obj) {
        // Any port tp that is not a DBFtp, such as a PTP, gives false.
        return obj instanceof DBFtp;
    }
}
