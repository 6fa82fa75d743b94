/*
 * Defines the stored view of a PHBProfile, listing its linked DBTp, DBMultiLayerSNPP and DBSnc
 * entries and linking read-only to its DBEms.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.PHBProfile;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;

//PHB_PROFILE
public interface DBPHBProfile extends DBCommon<PHBProfile, PHBProfileDn>, MOPHBProfile{
	
	DBList<DBTp> getTp();
	DBList<DBMultiLayerSNPP> getMlsn();
	DBList<DBSnc> getSnc();
	DBOneRelationship<DBEms> getEms();
	
}
