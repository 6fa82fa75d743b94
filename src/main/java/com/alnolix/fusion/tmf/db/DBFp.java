package com.alnolix.fusion.tmf.db;

/** 
 * Entry point for the FP abstract class.
 * 
 *  
 */
public interface DBFp extends DBConnectionTerminationPoint, MOFp {

    /**
     * Gets a set contaning the DNs of the FRAGMENTS of the FlowPoint.
     */
    public DBManyRelationship<DBFragment<?>> getFragments();

	/**
	 * The fragments in which this FP is an a-end.
	 */
	public DBList<DBFragment<?>> getAFragments();

	/**
	 * The fragments in which this FP is a z-end.
	 */
	public DBList<DBFragment<?>> getZFragments();
}
