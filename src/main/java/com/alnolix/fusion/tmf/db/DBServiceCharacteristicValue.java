/*
 * Defines a ServiceCharacteristicValue component tied to one DBServiceSpecCharacteristic, which is
 * read through a DBOneRelationship and replaced through setSscRef with the target object.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceCharacteristicValue;

public interface DBServiceCharacteristicValue extends DBComponent<ServiceCharacteristicValue>, MOServiceCharacteristicValue {
	
	public DBOneRelationship<DBServiceSpecCharacteristic> getSscRef();
	public void setSscRef(DBServiceSpecCharacteristic sscRef);
	
}
