/*
 * Persisted traffic descriptor managed by one EMS, listing the termination points associated with
 * it.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TrafficDescriptor;

public interface DBTrafficDescriptor extends DBCommon<TrafficDescriptor, TDDn>, MOTrafficDescriptor {
	
    /** Many Traffic Descriptors managed by ONE EMS */ 
    public DBOneRelationship<DBEms> getEms();
    
    public DBList<DBTp> getAssociatedTPs();
}
