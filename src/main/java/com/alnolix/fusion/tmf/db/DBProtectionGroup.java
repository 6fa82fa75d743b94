/*
 * Specialises DBPGroup for ProtectionGroup with a layer rate. Groups nest through a
 * contained-group list and a settable DBRelation to a containing group. Each group also lists
 * protected and protecting DBPortTp entries, plus the DBCtp entries returned by getNUTs.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;

//PROTECTION_GROUP
public interface DBProtectionGroup extends DBPGroup<ProtectionGroup, ProtectionGroupDn>, LayerRateHolder, MOProtectionGroup{
	
	DBList<DBProtectionGroup> getContainedPGs();
	DBRelation<DBProtectionGroup> getContainingPG();
	DBList<DBPortTp> getProtecteds();
	DBList<DBPortTp> getProtectings();
	DBList<DBCtp> getNUTs();
	
}
