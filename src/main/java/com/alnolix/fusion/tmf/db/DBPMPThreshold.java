/*
 * Mirrors DBPMPAdmin for PMPThresholdDb, with the same two lists of linked DBMeasurableTp and
 * DBManagedElement entries.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbDn;

public interface DBPMPThreshold extends DBCommon<PMPThresholdDb, PMPThresholdDbDn>, MOPMPThresholdDb {
	
	DBList<DBMeasurableTp> getTps();
	DBList<DBManagedElement> getMEs();
	
}
