/*
 * Specialises DBServiceSpecification for ServiceDefinition and ServiceDn, listing linked
 * DBSapSpecification, DBServiceCatalog and DBServiceTemplate entries; the template list is
 * returned by getValidatesRefList. No setters are declared.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceDefinition;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

public interface DBServiceDefinition extends
		DBServiceSpecification<ServiceDefinition, ServiceDn>,
		MOServiceDefinition {

	public DBList<DBSapSpecification> getSapSpecificationRefList();
	
	public DBList<DBServiceCatalog> getServiceCatalogRefList();
	
	public DBList<DBServiceTemplate> getValidatesRefList();
	
}
