/*
 * Exposes a flow domain manager to CORBA clients by forwarding every call to a dynamic proxy built
 * around the manager given to the constructor. The constructor wraps that manager in a
 * ManagerProxy invocation handler and a java.lang.reflect.Proxy typed as IFlowDomainMgr. The IDL
 * operations, the accessors and the lifecycle methods all call through that one proxy held in
 * wrapped. activate registers this servant with the POA through OrbManager, keeps the POA and the
 * narrowed reference in fields, then activates the wrapped manager, and undoes the registration if
 * any step fails. shutdown later uses the stored POA to deactivate the servant before shutting
 * down the wrapped manager, so activate is expected to run first.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import org.tmforum.mtnm.flowDomain.FlowDomainMgr_I;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_IPOA;

/**
 * CORBA servant for the flow domain manager interface. It has no logic of its own: every
 * operation, including the IMTNMManager lifecycle calls, is forwarded to a dynamic proxy built
 * around the manager passed to the constructor. This lets the framework treat the servant and the
 * manager it wraps through the same IMTNMManager type.
 */
public class FlowDomainMgrPOA  extends FlowDomainMgr_IPOA   implements IMTNMManager<com.alnolix.fusion.tmf.plugIn.IFlowDomain, FlowDomainMgr_I>
{

 	/**
 	 * Used only by shutdown to report the deactivation result.
 	 */
 	static private org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(FlowDomainMgrPOA.class);

	/**
	 * Set by activate and read by shutdown to deactivate this servant. It stays null if activate
	 * never ran or activateObject threw before the assignment.
	 */
	private org.omg.PortableServer.POA poa = null;	
	/**
	 * Narrowed object reference for remote clients. It stays null until activate gets past the
	 * narrow step.
	 */
	private org.tmforum.mtnm.flowDomain.FlowDomainMgr_I reference = null;	
	/**
	 * Assigned once in the constructor and never reassigned, so every delegating method can call
	 * it without a null check.
	 */
	private com.alnolix.fusion.tmf.mtnm.managers.IFlowDomainMgr wrapped = null;	
	
	
	/**
	 * The manager is never called directly. All calls reach it through the ManagerProxy invocation
	 * handler, so anything that handler adds applies to every forwarded operation.
	 */
	public FlowDomainMgrPOA(com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager<com.alnolix.fusion.tmf.plugIn.IFlowDomain, org.tmforum.mtnm.flowDomain.FlowDomainMgr_I> manager)
	{
		// The proxy hands every method call made on wrapped to this handler's invoke method, with
		// the arguments packed into an Object array; equals, hashCode and toString go there too.
		// This one handler therefore sees all traffic for the servant's lifetime.
		ManagerProxy p=new ManagerProxy(manager);
		// The proxy implements only IFlowDomainMgr, which makes this cast the only valid target
		// type. It is defined with the manager's class loader, so IFlowDomainMgr must be visible
		// from that loader or proxy creation fails.
		wrapped = (IFlowDomainMgr)java.lang.reflect.Proxy.newProxyInstance(
			manager.getClass().getClassLoader(),
			new Class[] {com.alnolix.fusion.tmf.mtnm.managers.IFlowDomainMgr.class},
			p
		);
	}
	
    /**
     * The servant registered with the POA is this object, not the wrapped manager.
     */
    public org.omg.PortableServer.Servant getServant()
	{
		// activate and shutdown both hand this object, not the proxy or the manager, to
		// OrbManager. Returning this keeps the reported servant and the registered servant the
		// same object.
		return this;
	}

	/**
	 * Returns null before a successful activate.
	 */
	public org.tmforum.mtnm.flowDomain.FlowDomainMgr_I getReference()
	{
		// Neither shutdown nor the failure path in activate resets this field, so it keeps
		// whatever the last narrow produced, even after the servant has been deactivated.
		return reference;
	}

    /**
     * Order matters. The servant is activated and its reference narrowed before the wrapped
     * manager is activated, so getReference is already usable once the wrapped activate runs.
     */
    public void activate(org.omg.PortableServer.POA poa) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		// One catch covers servant activation, the narrow and the wrapped activate, so a failure
		// at any of these steps ends in the same deactivate-and-throw path.
		try
		{
			// Activating the servant here lets the POA dispatch incoming requests to this object.
			org.omg.CORBA.Object obj = com.alnolix.fusion.corba.OrbManager.getOrbManager().activateObject(poa,this);  

			// Stored only after activateObject returns normally, so shutdown later deactivates
			// against the POA that actually accepted this servant.
			this.poa=poa;
			// The generated helper checks the object against the FlowDomainMgr_I repository id. A
			// mismatch raises BAD_PARAM, which the catch turns into the internal error like any
			// other failure.
			reference = org.tmforum.mtnm.flowDomain.FlowDomainMgr_IHelper.narrow(obj);		

      		// If this call throws, the poa and reference fields are already set; the servant is
      		// deactivated again below and the caller sees an exception.
      		wrapped.activate(poa);
		}
		catch(Throwable ex)
		{
	        // getName goes through the wrapped proxy, so the message text depends on the wrapped
	        // manager.
	        com.alnolix.fusion.corba.OrbManager.getOrbManager().deactivateObject(this);
	        // Because the catch takes Throwable, runtime exceptions and errors are converted too.
	        // The original exception is not passed to internalError, so the caller sees only this
	        // message. If the deactivateObject call just above throws, that exception escapes
	        // instead of this one.
	        throw com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler.internalError("Framework Error "+getName()+" Servant Not Activated");
		}
	}
	
	/**
	 * The method returns void. Results reach the client only through the holder arguments, which
	 * the FlowDomainMgr_IPOA skeleton creates for out and inout parameters and marshals after this
	 * method returns.
	 */
	public void assignCPTPsToMFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] cPTPList, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		// All operations below pass their arguments and holders unchanged to the proxy. Out
		// holders are filled only by the wrapped manager, and any ProcessingFailureException it
		// throws reaches the CORBA caller as is.
		wrapped.assignCPTPsToMFD(mFDName, cPTPList, tpData, errorReason);
	}
	
	/**
	 * Unchecked exceptions from the handler pass through unchanged. A checked exception that the
	 * IFlowDomainMgr method does not declare reaches this caller wrapped in
	 * UndeclaredThrowableException.
	 */
	public void associateCPTPsWithFlowDomain(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] cPTPList, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.associateCPTPsWithFlowDomain(flowDomainName, cPTPList, tpData, errorReason);
	}
	
	public void associateMFDsWithFlowDomain(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] mFDList, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.associateMFDsWithFlowDomain(flowDomainName, mFDList, tpData, errorReason);
	}
	
	/**
	 * The eleven arguments reach the handler's Object array in declared order: the four inputs
	 * first, then the seven holders.
	 */
	public void createAndActivateFDFr(org.tmforum.mtnm.flowDomainFragment.FDFrCreateData_T pInFDFrCreateData, org.tmforum.mtnm.flowDomain.ConnectivityRequirement_T pInConnectivityRequirement, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] pInAEndCPTPs, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] pInZEndCPTPs, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder pOutInternalTPLinks, org.tmforum.mtnm.flowDomainFragment.MatrixFlowDomainFragmentList_THolder pOutMFDFragmentList, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder pOutTPsToModify, org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_THolder pOutFDFragment, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder pOutNotConnectableCPTPList, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder pOutParamProblemTPs, org.omg.CORBA.StringHolder pOutErrorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.createAndActivateFDFr(pInFDFrCreateData, pInConnectivityRequirement, pInAEndCPTPs, pInZEndCPTPs, pOutInternalTPLinks, pOutMFDFragmentList, pOutTPsToModify, pOutFDFragment, pOutNotConnectableCPTPList, pOutParamProblemTPs, pOutErrorReason);
	}
	
	/**
	 * No lookup or existence check happens here; an unknown fragment name is for the wrapped
	 * manager to report.
	 */
	public void deactivateAndDeleteFDFr(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainFragmentName, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_THolder fDFrData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.deactivateAndDeleteFDFr(flowDomainFragmentName, tpData, fDFrData, errorReason);
	}
	
	public void createFTP(org.tmforum.mtnm.flowDomain.FTPCreateData_T ftpData, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder pOutFTPData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.createFTP(ftpData, tpData, pOutFTPData, errorReason);
	}
	
	/**
	 * The create operations add no validation of the create data at this level, so a null or
	 * malformed struct goes to the wrapped manager as is.
	 */
	public void createFlowDomain(org.tmforum.mtnm.flowDomain.FDCreateData_T aFlowDomainData, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder internalTPs, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.tmforum.mtnm.flowDomain.FlowDomain_THolder fDData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.createFlowDomain(aFlowDomainData, internalTPs, tpData, fDData, errorReason);
	}
	
	public void createMFD(org.tmforum.mtnm.flowDomain.MFDCreateData_T matrixFlowDomainData, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.tmforum.mtnm.flowDomain.MatrixFlowDomain_THolder mFDData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.createMFD(matrixFlowDomainData, tpData, mFDData, errorReason);
	}
	
	public void deAssociateCPTPsFromFlowDomain(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] cPTPList, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.deAssociateCPTPsFromFlowDomain(flowDomainName, cPTPList, tpData, errorReason);
	}
	
	public void deAssociateMFDsFromFlowDomain(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInFlowDomainName, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] pInMFDNames, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder pOutTPsToModify, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.deAssociateMFDsFromFlowDomain(pInFlowDomainName, pInMFDNames, pOutTPsToModify, errorReason);
	}
	
	public void deleteFTP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] ftpName, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.deleteFTP(ftpName, tpData, errorReason);
	}
	
	public void deleteFlowDomain(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.deleteFlowDomain(flowDomainName, tpData, errorReason);
	}
	
	public void deleteMFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder pOutTPsToModify, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.deleteMFD(mFDName, pOutTPsToModify, errorReason);
	}
	
	/**
	 * In the handler's argument array howMany is boxed to an Integer. No bound is applied here, so
	 * the wrapped manager handles zero, negative or very large counts, and decides whether the
	 * iterator holder gets a remainder iterator.
	 */
	public void getAllAssignableCPTPs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, int howMany, org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder pointList, org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllAssignableCPTPs(mFDName, howMany, pointList, iterator);
	}
	
	public void getAllAssignedCPTPs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, int howMany, org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder pointList, org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllAssignedCPTPs(mFDName, howMany, pointList, iterator);
	}
	
	public void getAllAssociatedMFDs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, int howMany, org.tmforum.mtnm.flowDomain.MFDList_THolder mFDList, org.tmforum.mtnm.flowDomain.MFDIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllAssociatedMFDs(flowDomainName, howMany, mFDList, iterator);
	}
	
	/**
	 * pInCPTPRole is passed as the same enum object, and any filtering by role happens in the
	 * wrapped manager.
	 */
	public void getAllCPTPs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInFlowDomainName, org.tmforum.mtnm.flowDomain.CPTP_Role_T pInCPTPRole, int pInNumberToReturn, org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder pOutCPTPList, org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder pOutRemainingCPTPs) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllCPTPs(pInFlowDomainName, pInCPTPRole, pInNumberToReturn, pOutCPTPList, pOutRemainingCPTPs);
	}
	
	/**
	 * operationalState is forwarded as the same array object, so the wrapped manager decides what
	 * an empty array or any of its values mean.
	 */
	public void getAllFDFrs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, int howMany, short[] operationalState, org.tmforum.mtnm.flowDomainFragment.FDFrList_THolder list, org.tmforum.mtnm.flowDomainFragment.FDFrIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllFDFrs(flowDomainName, howMany, operationalState, list, iterator);
	}
	
	public void getAllFlowDomains(int howMany, org.tmforum.mtnm.flowDomain.FDList_THolder list, org.tmforum.mtnm.flowDomain.FDIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllFlowDomains(howMany, list, iterator);
	}
	
	public void getAllSupportedMFDs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] cPTP, int howMany, org.tmforum.mtnm.flowDomain.MFDList_THolder mFDData, org.tmforum.mtnm.flowDomain.MFDIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllSupportedMFDs(cPTP, howMany, mFDData, iterator);
	}
	
	/**
	 * pInHowMany is passed through unchecked, the same as howMany in the other listing operations.
	 */
	public void getAllTopologicalLinksOfFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, int pInHowMany, org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder pOutTopologicalLinkList, org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder pOutIterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAllTopologicalLinksOfFD(flowDomainName, pInHowMany, pOutTopologicalLinkList, pOutIterator);
	}
	
	public void getAssigningMFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] cPTP, org.tmforum.mtnm.flowDomain.MatrixFlowDomain_THolder mFDData) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAssigningMFD(cPTP, mFDData);
	}
	
	public void getAssociatingFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, org.tmforum.mtnm.flowDomain.FlowDomain_THolder flowDomainName) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getAssociatingFD(mFDName, flowDomainName);
	}
	
	public void getFDFr(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] name, org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_THolder flowDomainFragmentData) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getFDFr(name, flowDomainFragmentData);
	}
	
	public void getFDFrRoute(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainFragmentName, org.tmforum.mtnm.flowDomainFragment.FDFrRoute_THolder routeList) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getFDFrRoute(flowDomainFragmentName, routeList);
	}
	
	/**
	 * The label pattern is passed as a plain string; the wrapped manager does any wildcard
	 * handling.
	 */
	public void getFDFrsByUserLabel(java.lang.String userLabelPattern, org.tmforum.mtnm.flowDomainFragment.FDFrList_THolder flowDomainFragmentList) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getFDFrsByUserLabel(userLabelPattern, flowDomainFragmentList);
	}
	
	public void getFDFrsWithTP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] tP, int pInHowMany, org.tmforum.mtnm.flowDomainFragment.FDFrList_THolder pOutFDFrList, org.tmforum.mtnm.flowDomainFragment.FDFrIterator_IHolder pOutFDFrIterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getFDFrsWithTP(tP, pInHowMany, pOutFDFrList, pOutFDFrIterator);
	}
	
	/**
	 * Single-object lookups like this one take no count and return no iterator. The holder is
	 * filled only by the wrapped manager.
	 */
	public void getFlowDomain(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, org.tmforum.mtnm.flowDomain.FlowDomain_THolder flowDomainData) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getFlowDomain(flowDomainName, flowDomainData);
	}
	
	public void getFlowDomainsByUserLabel(java.lang.String userLabel, org.tmforum.mtnm.flowDomain.FDList_THolder pOutFlowDomainList) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getFlowDomainsByUserLabel(userLabel, pOutFlowDomainList);
	}
	
	public void getMFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, org.tmforum.mtnm.flowDomain.MatrixFlowDomain_THolder mFDData) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getMFD(mFDName, mFDData);
	}
	
	/**
	 * pInRequestedParamList is forwarded as given; the wrapped manager decides what an empty list
	 * selects.
	 */
	public void getTransmissionParams(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInT_LTP_Name, java.lang.String[] pInRequestedParamList, org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder pOutCurrentParamList) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getTransmissionParams(pInT_LTP_Name, pInRequestedParamList, pOutCurrentParamList);
	}
	
	public void modifyFDFr(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInFDFrName, org.tmforum.mtnm.flowDomainFragment.FDFrModifyData_T pInFDFrModifyData, org.tmforum.mtnm.flowDomain.ConnectivityRequirement_T pInConnectivityRequirement, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder pOutTPsToModify, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder pOutNotConnectableCPTPList, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder pOutParamProblemTPs, org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_THolder pOutFDFragment, org.omg.CORBA.StringHolder pOutErrorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.modifyFDFr(pInFDFrName, pInFDFrModifyData, pInConnectivityRequirement, pOutTPsToModify, pOutNotConnectableCPTPList, pOutParamProblemTPs, pOutFDFragment, pOutErrorReason);
	}
	
	/**
	 * Two separate string holders come back, one for an error reason and one for a rejected
	 * modification. This method neither sets nor inspects either.
	 */
	public void modifyFlowDomain(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] flowDomainName, org.tmforum.mtnm.flowDomain.FDModifyData_T flowDomainData, org.tmforum.mtnm.flowDomain.FlowDomain_THolder pOutFlowDomainData, org.omg.CORBA.StringHolder pOutErrorReason, org.omg.CORBA.StringHolder pOutModifyRejectedReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.modifyFlowDomain(flowDomainName, flowDomainData, pOutFlowDomainData, pOutErrorReason, pOutModifyRejectedReason);
	}
	
	public void modifyMFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, org.tmforum.mtnm.flowDomain.MFDModifyData_T mFDData, org.tmforum.mtnm.flowDomain.MatrixFlowDomain_THolder pOutMFDData, org.omg.CORBA.StringHolder pOutErrorReason, org.omg.CORBA.StringHolder pOutModifyRejectedReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.modifyMFD(mFDName, mFDData, pOutMFDData, pOutErrorReason, pOutModifyRejectedReason);
	}
	
	public void unassignCPTPsFromMFD(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] mFDName, org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][] cPTPList, org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder tpData, org.omg.CORBA.StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.unassignCPTPsFromMFD(mFDName, cPTPList, tpData, errorReason);
	}
	
	/**
	 * This servant adds or removes no capability; the list is whatever the wrapped manager puts in
	 * the holder.
	 */
	public void getCapabilities(org.tmforum.mtnm.common.CapabilityList_THolder list) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.getCapabilities(list);
	}
	
	/**
	 * pInAdditionalInfo is a holder, so the wrapped manager receives it as an in-out value that it
	 * can replace.
	 */
	public void setAdditionalInfo(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInName, org.tmforum.mtnm.globaldefs.NVSList_THolder pInAdditionalInfo) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.setAdditionalInfo(pInName, pInAdditionalInfo);
	}
	
	public void setNativeEMSName(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInName, java.lang.String pInNativeEMSName) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.setNativeEMSName(pInName, pInNativeEMSName);
	}
	
	public void setOwner(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInName, java.lang.String pInOwner) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.setOwner(pInName, pInOwner);
	}
	
	/**
	 * In the handler's argument array pInSetChildren is boxed to a Boolean. Whether child objects
	 * are relabelled is decided by the wrapped manager.
	 */
	public void setUserLabel(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[] pInName, java.lang.String pInUserLabel, boolean pInSetChildren) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.setUserLabel(pInName, pInUserLabel, pInSetChildren);
	}
	
	/*
	 * Delegate
	 */
	
	public com.alnolix.fusion.tmf.plugIn.IFlowDomain getDelegate() throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		// Lifecycle and accessor calls are forwarded the same way as the CORBA operations.
		return wrapped.getDelegate();
	}

	/*
	 * Manager
	 */	

	public java.lang.String getName()
	{
		// Called by activate's failure path and by both shutdown log statements. If it throws
		// inside shutdown's catch block, that exception escapes and the wrapped shutdown is
		// skipped.
		return wrapped.getName();
	}

	public com.alnolix.fusion.tmf.mtnm.sessions.EmsSession getSession()
	{
		// Session state lives only in the wrapped manager; this class keeps no session field.
		return wrapped.getSession();
	}

	public void init() throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		// Forwarded with no check of activation state. Whoever drives the lifecycle decides
		// whether init runs before or after activate.
		wrapped.init();
	}

	public void setDelegate(com.alnolix.fusion.tmf.plugIn.IFlowDomain delegate)
	{
		// There is no delegate field here, so getDelegate returns only what the wrapped manager
		// stored through this call.
		wrapped.setDelegate(delegate);
	}

	public void setSession(com.alnolix.fusion.tmf.mtnm.sessions.EmsSession session)
	{
		// As with setDelegate, the session is stored only behind the proxy.
		wrapped.setSession(session);
	}

	/**
	 * Deactivation runs before the wrapped manager shuts down, so this servant is taken off the
	 * POA first.
	 */
	public void shutdown() throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		// Only the deactivation and its debug message sit in this try. The wrapped shutdown is
		// outside it, so a deactivation failure does not skip it.
		try
		{
			// If activate never stored a POA, this passes null. Whatever that raises is caught
			// below.
			com.alnolix.fusion.corba.OrbManager.getOrbManager().deactivateObject(poa,this);  
			
			// Reached only when deactivateObject returned without throwing.
			log.debug("Deactivated "+getName());
		}
		catch(Exception ex)
		{
			// This catch takes Exception, unlike the Throwable catch in activate. An Error from
			// deactivation therefore propagates, and the wrapped shutdown below does not run.
			log.error(new com.alnolix.fusion.base.logging.DumpInfo(getName()+" deactivation error", ex));
		}

 		// Runs whether or not deactivation succeeded. Its own ProcessingFailureException
 		// propagates to the caller.
 		wrapped.shutdown();
	}

	/**
	 * The key is forwarded unchanged. Deciding whether it is supported, and raising any exception
	 * for an unsupported key, is left to the wrapped manager.
	 */
	public void supportedOperation(java.lang.String key) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException
	{
		wrapped.supportedOperation(key);
	}
}
