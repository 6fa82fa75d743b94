/*
 * Persistent component form of a ServiceSpecCharacteristicValue that adds no members of its own.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecCharacteristicValue;

public interface DBServiceSpecCharacteristicValue extends DBComponent<ServiceSpecCharacteristicValue>,
MOServiceSpecCharacteristicValue {

}
