/*
 * Defines a ServiceAccessPoint with one DBSapSpecification link, which is read through a
 * DBOneRelationship and replaced by passing the target object to setSapSpecRef.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceAccessPoint;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

public interface DBServiceAccessPoint extends DBCommon<ServiceAccessPoint, ServiceDn>, MOServiceAccessPoint {
	
	public DBOneRelationship<DBSapSpecification> getSapSpecRef();
	public void setSapSpecRef(DBSapSpecification sapSpecRef);
	
}
