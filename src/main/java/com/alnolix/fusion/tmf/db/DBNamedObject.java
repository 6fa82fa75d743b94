/*
 * Gives a DBObject a Dn of type N, bounded by SetType, together with an ObjectName.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;

public interface DBNamedObject<N extends SetType> extends DBObject {
	N getDn();
	ObjectName getObjectName();
}
