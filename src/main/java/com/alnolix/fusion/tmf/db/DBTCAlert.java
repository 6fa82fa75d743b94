package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TCAId;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;

/**
 * Threshold crossed alert stored as an alarm event and keyed by its TCAId.
 */
public interface DBTCAlert extends DBAlarmEvent<ThresholdCrossedAlert, TCAId> {
	// Nothing... Just need the DBAlarmEvent defs
}
