/*
 * Defines a SapSpecification that lists DBServiceDefinition entries through getSupportedSdRefList
 * and DBServiceSpecificationType entries through getApplicableServiceList. Only the second list
 * has a setter that replaces it as a whole.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.SapSpecification;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

public interface DBSapSpecification extends DBCommon<SapSpecification, ServiceDn> {
	
	public DBList<DBServiceDefinition> getSupportedSdRefList();
	
	public DBList<DBServiceSpecificationType> getApplicableServiceList();
	
	public void setApplicableServiceList(
			DBList<DBServiceSpecificationType> applicableServiceList);
}
