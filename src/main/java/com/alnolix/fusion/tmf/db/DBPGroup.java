/*
 * Base for group types such as DBProtectionGroup, with a read-only link to a DBManagedElement and
 * two boolean checks that tell which kind an instance is.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

// P_GROUP
public interface DBPGroup<S extends SetType, N extends SetType> extends DBCommon<S, N> {
	DBOneRelationship<DBManagedElement> getMe();
	boolean isAProtectionGroup();
	boolean isAEquipmentProtectionGroup();
}
