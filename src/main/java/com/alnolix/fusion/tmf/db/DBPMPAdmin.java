/*
 * Defines the stored view of a PMPAdminDb, listing the DBMeasurableTp and DBManagedElement entries
 * it is linked to.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbDn;

//PMP_ADMIN_DB
public interface DBPMPAdmin extends DBCommon<PMPAdminDb, PMPAdminDbDn>, MOPMPAdminDb {
	
	DBList<DBMeasurableTp> getTps();
	DBList<DBManagedElement> getMEs();
	
}
