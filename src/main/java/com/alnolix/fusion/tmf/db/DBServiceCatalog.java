/*
 * Defines a ServiceCatalog with three lists, of DBServiceSpecCharacteristic, DBServiceDefinition
 * and DBServiceTemplate entries; this interface declares no setters for them.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceCatalog;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

public interface DBServiceCatalog extends DBCommon<ServiceCatalog, ServiceDn>,
		MOServiceCatalog {

	public DBList<DBServiceSpecCharacteristic> getSscRefList();
	
	public DBList<DBServiceDefinition> getSsDefinitionRefList();
	
	public DBList<DBServiceTemplate> getSsTemplateRefList();
	
}
