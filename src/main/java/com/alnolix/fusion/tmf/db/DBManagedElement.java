/*
 * Defines the stored view of a ManagedElement, parameterised with MEDn and holding alarms, with a
 * read-only single link to its DBEms. Collection members reach its subnetworks, protection groups,
 * DBPortTp, DBConnectionTerminationPoint and DBGtp entries, equipment holders, matrix flow
 * domains, TCA profiles, cross-connections and PMP admin and threshold records. Members typed
 * DBManyRelationship can only be read, counted and iterated.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;

//MANAGED_ELEMENT_CP

public interface DBManagedElement extends DBCommon<ManagedElement, MEDn>, AlarmHolder, MOManagedElement{
	
	DBOneRelationship<DBEms> getEms();
	DBList<DBSubnetwork> getSubnetworks();
	DBManyRelationship<DBProtectionGroup> getProtectionGroups();
	DBManyRelationship<DBEProtectionGroup> getEProtectionGroups();
	DBManyRelationship<DBPortTp> getPTPs();
	DBList<DBConnectionTerminationPoint> getCTPs();
	DBManyRelationship<DBGtp> getGTPs();
	DBManyRelationship<DBEquipmentHolder> getHolders();
	DBManyRelationship<DBMatrixFlowDomain> getMFDs();
	DBManyRelationship<DBTCAParameterProfile> getTCAParameterProfiles();
	DBList<DBCrossConnection> getCrossConnections();
	DBList<DBPMPAdmin> getPmpAdmin();
	DBList<DBPMPThreshold> getPmpThresholds();
	
}
