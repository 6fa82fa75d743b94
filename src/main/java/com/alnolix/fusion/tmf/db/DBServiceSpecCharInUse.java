/*
 * Defines a ServiceSpecCharInUse component with a replaceable list of
 * DBServiceSpecCharacteristicValue entries and one DBServiceSpecCharacteristic link, which is read
 * through a DBOneRelationship and replaced through setSscRef.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecCharInUse;

public interface DBServiceSpecCharInUse extends
		DBComponent<ServiceSpecCharInUse>, MOServiceSpecCharInUse {

	public DBList<DBServiceSpecCharacteristicValue> getValueList();
	public void setValueList(
			DBList<DBServiceSpecCharacteristicValue> valueList);
	
	public DBOneRelationship<DBServiceSpecCharacteristic> getSscRef();
	public void setSscRef(DBServiceSpecCharacteristic sscRef);
	
}
