package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.iterator.Iterator;

/**
 * Interface to be used by the DB iterators.
 */
public interface DBIterator<T extends DBObject> extends Iterator<T> {

}
