/*
 * Combines DBMeasurableTp, DBCptp and DBAggregableTp for TerminationPoint and TPDn. It adds a
 * read-only DBManagedElement link, a DBEquipment list, a read-only relationship to
 * DBConnectionTerminationPoint entries and a settable DBProtectionGroup relation.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

//equal to PTTP.
public interface DBPortTp extends DBMeasurableTp, DBCptp, DBAggregableTp<TerminationPoint, TPDn>{
	
	DBOneRelationship<DBManagedElement> getMe();
	DBList<DBEquipment> getEquipments();
	DBManyRelationship<DBConnectionTerminationPoint> getCTPs();
	DBRelation<DBProtectionGroup> getProtectionGroup();

}
