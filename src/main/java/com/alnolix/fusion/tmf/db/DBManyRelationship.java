/*
 * Read-only contract for a to-many link, covering membership, count, indexed access, full or
 * Predicate-filtered iteration and copying to an array; nothing here adds or removes.
 */
package com.alnolix.fusion.tmf.db;

public interface DBManyRelationship<T extends DBObject> {
	boolean contains(T obj);
	boolean isEmpty();
	DBIterator<T> iterator();
	DBIterator<T> iterator(Predicate<T> predicate);
	T get(int index);
	int size();
	T[] toArray();
}
