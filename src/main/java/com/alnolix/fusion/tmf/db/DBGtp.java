package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.GTP;
import com.alnolix.fusion.tmf.plugIn.types.GTPDn;

/**
 * This is the entry point for the GTP managed object class.
 * 
 *  
 */

public interface DBGtp extends DBAggregableTp<GTP, GTPDn>, DBCrossConnectableTp<GTP, GTPDn>, MOGtp {

    /**
     * Returns the DN pointer object pointing to the ME related to the GTP.
     */
    public DBOneRelationship<DBManagedElement> getMe();

	/**
	 * The CTPs related to this GTP. DBCtp.getGtp points the other way.
	 */
	public DBList<DBCtp> getCtps();
	

}
