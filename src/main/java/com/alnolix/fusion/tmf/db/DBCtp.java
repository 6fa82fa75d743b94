package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

/**
 * This is the entry point for the Connection Termination Point managed object
 * class.
 * 
 *  
 */

public interface DBCtp
		extends DBConnectionTerminationPoint, DBCptp, DBAggregableTp<TerminationPoint, TPDn>, DBCallableTp, MOCtp {
	
	/**
	 * Returns the DN pointer object pointing to the GTP related to the ctp.
	 */
	public DBRelation<DBGtp> getGtp(); 
	
}
