package com.alnolix.fusion.tmf.db;

/** 
 * Any managed object that contains a set of ASAPs should inherit from this interface
 */
public interface DBAsapHolder {

	/**
	 * Gets the managed objects that are ASAP's of this managed object
	 */
	public DBList<DBAsap> getAsaps();

}
