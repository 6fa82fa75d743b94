/*
 * Read-only to-one link: get returns the linked object and isEmpty reports whether one is set.
 */
package com.alnolix.fusion.tmf.db;

public interface DBOneRelationship<T extends DBObject> {
	boolean isEmpty();																			
	T get();
}
