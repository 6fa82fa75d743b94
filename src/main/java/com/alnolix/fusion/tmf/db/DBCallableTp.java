package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

/** 
 * This is the entry point for the Callable Termination Point managed object 
 * class.
 * 
 *  
 */
public interface DBCallableTp extends DBCrossConnectableTp<TerminationPoint, TPDn> {

	/**
	 * Gets the DN pointer object pointing to the CALLs related to the 
	 * Callable TP.
	 */
	public DBManyRelationship<DBCall> getCalls();
	
	/**
	 * Gets the DN pointer object pointing to the CALLs related to the
	 * Callable TP as an a-end.
	 */
	public DBList<DBCall> getACalls();
	
	/**
	 * Gets the DN pointer object pointing to the CALLs related to the
	 * Callable TP as an z-end.
	 */
	public DBList<DBCall> getZCalls();

}
