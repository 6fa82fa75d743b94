/*
 * Declares the value-returning form of the EMS manager: each method returns its result, and each
 * list method returns the whole list as one array. Through Common it also carries the wrapped
 * CORBA reference. EmsSessionImpl.getEMSMgr builds the implementing object by reflection and casts
 * it to this type. The class used is the one named by an "EMS.implementation" property, otherwise
 * EMSMgrImpl in this package. Every method reports EMS-side failures as
 * ProcessingFailureException.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CosNotification.StructuredEvent;
import org.tmforum.mtnm.aSAP.ASAP_T;
import org.tmforum.mtnm.emsMgr.EMSMgr_IOperations;
import org.tmforum.mtnm.emsMgr.EMS_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.topologicalLink.TLCreateData_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;

/**
 * Extended Manager for the EMS domain: the operations return their results, and the list
 * operations the whole list as an array.
 */
public interface EMSMgr extends Common, EMSMgr_IOperations {

	public EMS_T getEMS() throws ProcessingFailureException;

	public TopologicalLink_T createTopologicalLink(TLCreateData_T newTLCreateData) throws ProcessingFailureException;

	/**
	 * A name is a NameAndStringValue_T array, so a list of names is two-dimensional: one inner
	 * array per ASAP.
	 */
	public NameAndStringValue_T[][] getAllASAPNames() throws ProcessingFailureException;

	public ASAP_T[] getAllASAPs() throws ProcessingFailureException;

	public ASAP_T getASAP(NameAndStringValue_T[] aSAPName) throws ProcessingFailureException;

	public NameAndStringValue_T[][] getASAPAssociatedResourceNames(NameAndStringValue_T[] aSAPName) throws ProcessingFailureException;

	public ASAP_T[] getASAPbyResource(NameAndStringValue_T[] resourceName, short[] layerRateList) throws ProcessingFailureException;

	/**
	 * The ME-inclusive alarm queries take both a probable-cause and a severity exclusion list. The
	 * EMS-system queries below take only severities.
	 */
	public StructuredEvent[] getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList)
			throws ProcessingFailureException;

	public StructuredEvent[] getAllEMSAndMEUnacknowledgedActiveAlarms(String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList) throws ProcessingFailureException;

	public StructuredEvent[] getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] excludeSeverityList) throws ProcessingFailureException;

	public StructuredEvent[] getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] excludeSeverityList)
			throws ProcessingFailureException;

	/**
	 * The name and object getters come in pairs; the names result again holds one inner array per
	 * subnetwork.
	 */
	public NameAndStringValue_T[][] getAllTopLevelSubnetworkNames() throws ProcessingFailureException;

	public MultiLayerSubnetwork_T[] getAllTopLevelSubnetworks() throws ProcessingFailureException;

	public NameAndStringValue_T[][] getAllTopLevelTopologicalLinkNames() throws ProcessingFailureException;

	public TopologicalLink_T[] getAllTopLevelTopologicalLinks() throws ProcessingFailureException;

	public TopologicalLink_T getTopLevelTopologicalLink(NameAndStringValue_T[] topoLinkName) throws ProcessingFailureException;

	/**
	 * Acknowledge and unacknowledge share one shape: an identifier array plus additional
	 * name/value pairs in, and an identifier array out.
	 */
	public AlarmOrTCAIdentifier_T[] acknowledgeAlarms(AlarmOrTCAIdentifier_T[] acknowledgeIDList, NameAndStringValue_T[] additionalInfo)
			throws ProcessingFailureException;

	public AlarmOrTCAIdentifier_T[] unacknowledgeAlarms(AlarmOrTCAIdentifier_T[] unacknowledgeIDList,
			NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException;
}
