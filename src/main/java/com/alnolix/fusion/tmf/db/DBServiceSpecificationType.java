/*
 * Persistent component form of a ServiceSpecificationType that declares no members of its own.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceSpecificationType;

public interface DBServiceSpecificationType extends DBComponent<ServiceSpecificationType>,
MOServiceSpecificationType{

}
