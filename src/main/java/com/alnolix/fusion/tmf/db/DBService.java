/*
 * Generic base for service types such as DBResourceFacingService; it adds a read-only
 * DBServiceTemplate link to DBCommon and MOService.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

public interface DBService<S extends SetType, N extends SetType>
		extends DBCommon<S, N>, MOService {

	public DBOneRelationship<DBServiceTemplate> getServiceTemplateRef();
}
