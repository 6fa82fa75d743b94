/*
 * Declares return-value forms of the flow domain operations, alongside the holder-based ones
 * inherited from FlowDomainMgr_IOperations and from Common. The queries cover flow domains, matrix
 * flow domains, CPTPs, flow domain fragments and topological links, looked up by structured name,
 * by user label or as whole collections. Create and modify methods return the resulting object but
 * still take holders for their secondary outputs, so callers pass fresh holders and read them
 * after the call returns.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.flowDomain.CPTP_Role_T;
import org.tmforum.mtnm.flowDomain.FDCreateData_T;
import org.tmforum.mtnm.flowDomain.FDModifyData_T;
import org.tmforum.mtnm.flowDomain.FTPCreateData_T;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_IOperations;
import org.tmforum.mtnm.flowDomain.FlowDomain_T;
import org.tmforum.mtnm.flowDomain.MFDCreateData_T;
import org.tmforum.mtnm.flowDomain.MFDModifyData_T;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_T;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T;
import org.tmforum.mtnm.flowDomainFragment.MatrixFlowDomainFragment_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

/**
 * This is the basic interface of Flow and Trail Domain Management. It defines
 * methods to provision and query Flow Domains, Matrix Flow Domains, Flow
 * Domain Fragments, Flow Termination Points as well as Matrix Flow Domain
 * Fragments on the EML level
 */
public interface FlowDomainMgr extends Common, FlowDomainMgr_IOperations
{
	/**
	 * Takes no arguments and returns every flow domain in one array.
	 */
	FlowDomain_T[] getAllFlowDomains() throws ProcessingFailureException;
	/**
	 * Looks up by a user label string rather than a structured name, so the result is an array
	 * that can hold several domains.
	 */
	FlowDomain_T[] getFlowDomainsByUserLabel(String userLabel) throws ProcessingFailureException;
	FlowDomain_T getFlowDomain(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException;
	FlowDomain_T getAssociatingFD(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException;
	/**
	 * paramNames selects which transmission parameters to fetch, and the results come back as
	 * LayeredParameters_T entries.
	 */
	LayeredParameters_T[] getTransmissionParams(NameAndStringValue_T[] flowDomainName, String[] paramNames) throws ProcessingFailureException;
	/**
	 * Besides the returned FlowDomain_T, the call fills three caller-supplied holders: a name
	 * list, a TP data list and a detail string.
	 */
	FlowDomain_T createFlowDomain(FDCreateData_T createData, NamingAttributesList_THolder nameListHolder, TPDataList_THolder tpDataListHolder, StringHolder detailHolder) throws ProcessingFailureException;
	/**
	 * resultHolder and detailHolder are out-parameters that are filled alongside the returned,
	 * modified domain.
	 */
	FlowDomain_T modifyFlowDomain(NameAndStringValue_T[] flowDomainName, FDModifyData_T modifyData, StringHolder resultHolder, StringHolder detailHolder) throws ProcessingFailureException;
	MatrixFlowDomain_T[] getAllAssociatedMFDs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException;
	MatrixFlowDomain_T[] getAllSupportedMFDs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException;
	MatrixFlowDomain_T getMFD(NameAndStringValue_T[] mfdName) throws ProcessingFailureException;
	MatrixFlowDomain_T getAssigningMFD(NameAndStringValue_T[] mfdName) throws ProcessingFailureException;
	/**
	 * Unlike createFlowDomain, this method takes no name list holder; only the TP data holder and
	 * the detail holder are filled.
	 */
	MatrixFlowDomain_T createMFD(MFDCreateData_T createData, TPDataList_THolder tpDataHolder, StringHolder detailHolder) throws ProcessingFailureException;
	MatrixFlowDomain_T modifyMFD(NameAndStringValue_T[] mfdName, MFDModifyData_T modifyData, StringHolder resultHolder, StringHolder detailHolder) throws ProcessingFailureException;
	TerminationPoint_T createFTP(FTPCreateData_T createData, TPDataList_THolder tpDataHolder, StringHolder detailHolder) throws ProcessingFailureException;
	/**
	 * Filters by a single CPTP_Role_T value, whereas getAllFDFrs takes its roles as an array of
	 * shorts.
	 */
	TerminationPoint_T[] getAllCPTPs(NameAndStringValue_T[] flowDomainName, CPTP_Role_T cptpRole) throws ProcessingFailureException;
	TerminationPoint_T[] getAllAssignedCPTPs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException;
	TerminationPoint_T[] getAllAssignableCPTPs(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException;
	FlowDomainFragment_T[] getAllFDFrs(NameAndStringValue_T[] flowDomainName, short[] cptpRoles) throws ProcessingFailureException;
	FlowDomainFragment_T[] getFDFrsWithTP(NameAndStringValue_T[] tpName) throws ProcessingFailureException;
	/**
	 * Like getFlowDomainsByUserLabel, this takes a label rather than a name and returns an array.
	 */
	FlowDomainFragment_T[] getFDFrsByUserLabel(String userLabel) throws ProcessingFailureException;
	FlowDomainFragment_T getFDFr(NameAndStringValue_T[] fdfrName) throws ProcessingFailureException;
	TopologicalLink_T[] getAllTopologicalLinksOfFD(NameAndStringValue_T[] flowDomainName) throws ProcessingFailureException;
	/**
	 * Returns the route of the named fragment as an array of MatrixFlowDomainFragment_T.
	 */
	MatrixFlowDomainFragment_T[] getFDFrRoute(NameAndStringValue_T[] fdfrName) throws ProcessingFailureException;
}
