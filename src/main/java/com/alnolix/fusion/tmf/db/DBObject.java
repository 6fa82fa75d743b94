/*
 * Minimum contract for any stored object: a DBIdentifier and a creation date held as a long.
 */
package com.alnolix.fusion.tmf.db;

public interface DBObject {
	
	DBIdentifier getIdentifier();

	long getCreationDate();

}
