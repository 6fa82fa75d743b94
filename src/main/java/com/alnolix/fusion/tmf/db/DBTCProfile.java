package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TCProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;

/**
 * TC profile keyed by TCProfileDn. It belongs to one EMS and is linked to a list of TPs.
 */
public interface DBTCProfile extends DBCommon<TCProfile, TCProfileDn>, MOTcProfile {
	
    /** M:1 TCProfile - EMS */ 
    public DBOneRelationship<DBEms> getEms();
    
    /** TPs associated with this TCProfile */
    public DBList<DBTp> getAssociatedTPs();
}
