/*
 * Links a ResourceFacingService to a template, characteristic values, access points, a
 * DBCustomerFacingService and other DBResourceFacingService entries. Single links are read as
 * DBOneRelationship objects and replaced through setters that take the target; the access point
 * list and the contained-service list have no setters.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ResourceFacingService;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

public interface DBResourceFacingService extends DBService<ResourceFacingService, ServiceDn> {

	/**
	 * Has the same signature as the method in DBService, so one implementation satisfies both.
	 */
	public DBOneRelationship<DBServiceTemplate> getServiceTemplateRef();
	public void setServiceTemplateRef(DBServiceTemplate serviceTemplateRef);
	
	public DBList<DBServiceCharacteristicValue> getDescribedByList();
	public void setDescribedByList(DBList<DBServiceCharacteristicValue> describedByList);
	
	public DBList<DBServiceAccessPoint> getSapRefList();
	
	public DBOneRelationship<DBCustomerFacingService> getCfsRef();
	public void setCfsRef(DBCustomerFacingService cfsRef);
	
	public DBOneRelationship<DBResourceFacingService> getContainedByRfsRef();
	public void setContainedByRfsRef(DBResourceFacingService containedByRfsRef);
	
	public DBList<DBResourceFacingService> getContainsRfsRefList();
	
}
