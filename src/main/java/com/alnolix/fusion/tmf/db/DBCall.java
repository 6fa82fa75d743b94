package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.Call;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;

/** 
 * Entry point for the CALL managed object class.
 * 
 *  
 */
public interface DBCall extends DBCommon<Call, CallDn>, MOCall {

	/**
	 * Gets the DN of the CALL's EMS.
	 */
	public DBOneRelationship<DBEms> getEms();
	
	/**
	 * Gets the list with top level connections of a Call.
	 */
	public DBList<DBConnection> getTopLevelConnections();
		
	/**
	 * Gets the DN pointer object pointing to the CTPs/FPs on the call's 
	 * A-ends.
	 */
	public DBRelation<DBCallableTp> getAEnd();

	/**
	 * Gets the DN pointer object pointing to the CTPs/FPs on the call's 
	 * Z-ends.
	 */
	public DBRelation<DBCallableTp> getZEnd();

}
