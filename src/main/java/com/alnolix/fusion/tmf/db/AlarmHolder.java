package com.alnolix.fusion.tmf.db;

/**
 * Any managed object that contains set of DBAlarmEvent objects
 */
public interface AlarmHolder {

	/**
	 * Gets the raised alarms for this object.
	 */
	public DBList<DBAlarmEvent<?, ?>> getActiveAlarms();

}
