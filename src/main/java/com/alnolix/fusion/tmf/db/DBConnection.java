package com.alnolix.fusion.tmf.db;

/** 
 * Entry point for the CONNECTION managed object class.
 * 
 *  
 */
public interface DBConnection extends DBMultiroutedConnection, MOConnection {


	/**
	 * Returns the DN pointer object pointing to the MLRA object.
	 */
	public DBOneRelationship<DBMlra> getMlra();
	
	/**
	 * Returns the supported CONNECTION of this object.
	 */
	public DBRelation<DBConnection> getSupportedConnection();
	
	/**
	 * Returns the set of CONNECTION supporting this object.
	 */
	public DBList<DBConnection> getSupportingConnections();

	/**
	 * Returns the CALL this object belongs to.
	 */
	public DBRelation<DBCall> getCall();
}
