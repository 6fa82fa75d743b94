package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;

/**
 * Profile keyed by TCAParameterProfileDn. One managed element owns it, and a list of TPs refers to
 * it.
 */
public interface DBTCAParameterProfile extends DBCommon<TCAParameterProfile, TCAParameterProfileDn>, MOTcaParameterProfile {

    /** ME owning this TCA Parameter Profile */
    public DBOneRelationship<DBManagedElement> getMe();
    
    /** TPs associated with this TCA Parameter Profile */
    public DBList<DBTp> getAssociatedTPs();
}
