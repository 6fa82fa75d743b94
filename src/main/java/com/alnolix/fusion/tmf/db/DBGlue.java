package com.alnolix.fusion.tmf.db;

/**
 * A named point that groups a list of DBObjects.
 */
public interface DBGlue extends DBObject {

	public String getName();

	public void setName(String name);

	/** 
	 * Returns a set of objects managed by the gluePoint.
	 * @link aggregation
	 * @supplierCardinality 1..* 
	 */
	public DBList<DBObject> getObjects();
}
