/*
 * Gives access to eight service-model collections: definitions, templates, catalogs, customer and
 * resource facing services, characteristics, DBSapSpecification entries and access points. Each
 * getter has an overload that takes a List<String> of names. doQuery takes a list of
 * QueryExpressionStep objects and returns a generically typed DBList.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;
import com.alnolix.fusion.tmf.plugIn.types.ServiceManagement;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.QueryExpressionStep;

import java.util.List;

public interface DBServiceManagement extends
		DBCommon<ServiceManagement, ServiceDn>, MOServiceManagement {

	public DBList<DBServiceDefinition> getSDs();

	public DBList<DBServiceTemplate> getSTs();

	public DBList<DBServiceCatalog> getSCs();

	public DBList<DBCustomerFacingService> getCFSs();

	public DBList<DBResourceFacingService> getRFSs();

	public DBList<DBServiceSpecCharacteristic> getSSCs();

	public DBList<DBSapSpecification> getSSs();

	public DBList<DBServiceAccessPoint> getSAPs();

	public DBList<DBServiceTemplate> getSTs(List<String> namesList);

	public DBList<DBServiceCatalog> getSCs(List<String> namesList);

	public DBList<DBCustomerFacingService> getCFSs(List<String> namesList);

	public DBList<DBResourceFacingService> getRFSs(List<String> namesList);

	public DBList<DBServiceSpecCharacteristic> getSSCs(List<String> namesList);

	public DBList<DBSapSpecification> getSSs(List<String> namesList);

	public DBList<DBServiceAccessPoint> getSAPs(List<String> namesList);

	public DBList<DBServiceDefinition> getSDs(List<String> namesList);

	/**
	 * T is inferred at the call site from the caller's target type, and the signature does not tie
	 * it to what the steps select. A wrong T therefore shows up only as a ClassCastException once
	 * elements are used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends DBObject> DBList<T> doQuery(List<QueryExpressionStep> steps);

}
