/*
 * Alarm event whose information is AlarmEvent and whose name is AlarmId.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;

public interface DBAlarm extends DBAlarmEvent<AlarmEvent, AlarmId> {

}
