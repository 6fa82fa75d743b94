package com.alnolix.fusion.tmf.db;

/**
 * This class extends the {@link DBOneRelationship} with clearing and setting
 * of the related element
 * 
 */
public interface DBRelation<T extends DBObject> extends DBOneRelationship<T> {
	
	/**
	 * Changing a single link has to go through this interface; DBOneRelationship is read-only.
	 */
	void clear();

	void set(T t);

}
