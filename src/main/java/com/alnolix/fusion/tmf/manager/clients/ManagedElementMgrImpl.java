/*
 * Wraps a remote CORBA ManagedElementMgr_I reference and offers its operations in two forms. The
 * first group creates the CORBA holder objects, calls the remote operation with a batch size of 0,
 * and returns a plain Java array or object. That result is either the holder's value for
 * single-shot calls, or everything drained from the returned iterator through
 * Support.loadFromIterator or Support.getAllNames. The later group keeps the raw IDL signatures,
 * so the caller supplies how_many and the holders and reads the results itself. Apart from the
 * static logger, the only state is the delegate reference inherited from AbstractManager, which
 * every method calls.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.omg.CosNotification.StructuredEvent;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.managedElement.ManagedElement_THolder;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IHelper;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.subnetworkConnection.CCIterator_IHolder;
import org.tmforum.mtnm.subnetworkConnection.CrossConnectList_THolder;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.Directionality_T;
import org.tmforum.mtnm.terminationPoint.GTPEffort_T;
import org.tmforum.mtnm.terminationPoint.GTP_T;
import org.tmforum.mtnm.terminationPoint.GTP_THolder;
import org.tmforum.mtnm.terminationPoint.GTPiterator_IHolder;
import org.tmforum.mtnm.terminationPoint.GTPlist_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;

/**
 * Adapter from the ManagedElementMgr interface onto the remote object; the type argument makes the
 * inherited delegate usable as ManagedElementMgr_I, so each method can call the matching remote
 * operation directly.
 */
public class ManagedElementMgrImpl extends AbstractManager<ManagedElementMgr_I>
		implements ManagedElementMgr {
	/**
	 * Static and shared by all instances; in this class only getAllManagedElements writes to it.
	 */
	private static Log log = LogFactory.getLog(ManagedElementMgrImpl.class);

	/**
	 * Accepts an untyped Common_I and narrows it with the generated helper, which checks the
	 * remote object's type. A reference of another type makes narrow throw at construction time
	 * instead of on the first call.
	 */
	public ManagedElementMgrImpl(Common_I delegate) {
		super(ManagedElementMgr_IHelper.narrow(delegate));
	}

	/**
	 * Used when the caller already holds a typed reference, so no narrowing or type check takes
	 * place.
	 */
	public ManagedElementMgrImpl(ManagedElementMgr_I delegate) {
		super(delegate);
	}

	/**
	 * Fixed string with the IDL-scoped interface name; it does not contact the remote object.
	 */
	@Override
	public String getName() {
		return "managedElementManager::ManagedElementMgr_I";
	}
	
	/**
	 * Passes 0 as how_many and collects the whole answer from the iterator. The list holder is
	 * required by the signature but is not read, so this method relies on that 0 batch size.
	 * Raising it without also reading holder.value would drop those entries from the result.
	 */
	@Override
	public ManagedElement_T[] getAllManagedElements()
			throws ProcessingFailureException {

		// CORBA out-parameter holders: after the call, holder.value carries the first batch and
		// iter.value the iterator reference.
		ManagedElementList_THolder holder = new ManagedElementList_THolder();
		ManagedElementIterator_IHolder iter = new ManagedElementIterator_IHolder();

		delegate.getAllManagedElements(0, holder, iter);
		// Only the iterator holder is handed over; the class argument lets Support build an array
		// of the right element type.
		ManagedElement_T[] resultList = Support
				.loadFromIterator(iter, ManagedElement_T.class);
		// Logged at info level on every call, using the length of the drained array.
		log.info("Loaded " + resultList.length + " elements");
		return resultList;

	}

	/**
	 * Same flow for names. Each entry of the returned outer array is one element's name, itself an
	 * array of name/value pairs, drained from the naming iterator by Support.getAllNames.
	 */
	@Override
	public NameAndStringValue_T[][] getAllManagedElementNames()
			throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
		delegate.getAllManagedElementNames(0, holder, iter);

		NameAndStringValue_T[][] resultList = Support.getAllNames(iter);

		return resultList;

	}

	/**
	 * Single-shot operation with no iterator, so the full list arrives in the holder and
	 * holder.value is returned directly.
	 */
	@Override
	public NameAndStringValue_T[][] getContainingSubnetworkNames(
			NameAndStringValue_T[] managedElementName)
			throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		delegate.getContainingSubnetworkNames(managedElementName, holder);
		return holder.value;
	}

	/**
	 * Both rate arrays are forwarded unchanged as filters for the remote query. The result is
	 * drained from the termination point iterator under the same 0 batch size rule as
	 * getAllManagedElements.
	 */
	@Override
	public TerminationPoint_T[] getAllPTPs(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
			short[] connectionLayerRateList) throws ProcessingFailureException {
		TerminationPointList_THolder holder = new TerminationPointList_THolder();
		TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();

		delegate.getAllPTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, 0, holder, iter);
		TerminationPoint_T[] resultList = Support
				.loadFromIterator(iter, TerminationPoint_T.class);

		return resultList;
	}

	/**
	 * Same flow as getAllPTPs with a different remote operation; a change to one of the
	 * termination point queries usually has to be copied to the others.
	 */
	@Override
	public TerminationPoint_T[] getAllPTPsWithoutFTPs(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
			short[] connectionLayerRateList) throws ProcessingFailureException {
		TerminationPointList_THolder holder = new TerminationPointList_THolder();
		TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();

		delegate.getAllPTPsWithoutFTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, 0, holder, iter);
		TerminationPoint_T[] resultList = Support
				.loadFromIterator(iter, TerminationPoint_T.class);

		return resultList;

	}

	/**
	 * Same iterator-draining flow, asking the remote side for the FTP list with the same two rate
	 * filters.
	 */
	@Override
	public TerminationPoint_T[] getAllFTPs(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
			short[] connectionLayerRateList) throws ProcessingFailureException {
		TerminationPointList_THolder holder = new TerminationPointList_THolder();
		TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();

		delegate.getAllFTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, 0, holder, iter);
		TerminationPoint_T[] resultList = Support
				.loadFromIterator(iter, TerminationPoint_T.class);

		return resultList;
	}

	/**
	 * Names-only variant of getAllPTPs: the same filters are used, and only name arrays are
	 * drained through Support.getAllNames.
	 */
	@Override
	public NameAndStringValue_T[][] getAllPTPNames(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
			short[] connectionLayerRateList) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();

		delegate.getAllPTPNames(managedElementName, tpLayerRateList,
				connectionLayerRateList, 0, holder, iter);
		NameAndStringValue_T[][] resultList = Support.getAllNames(iter);

		return resultList;
	}

	/**
	 * Names-only counterpart of getAllPTPsWithoutFTPs, drained with Support.getAllNames.
	 */
	@Override
	public NameAndStringValue_T[][] getAllPTPNamesWithoutFTPs(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
			short[] connectionLayerRateList) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();

		delegate.getAllPTPNamesWithoutFTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, 0, holder, iter);
		NameAndStringValue_T[][] resultList = Support.getAllNames(iter);

		return resultList;
	}
	/**
	 * Names-only counterpart of getAllFTPs; the list holder is not read, consistent with how_many
	 * 0.
	 */
	@Override
	public NameAndStringValue_T[][] getAllFTPNames(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
			short[] connectionLayerRateList) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();

		delegate.getAllFTPNames(managedElementName, tpLayerRateList,
				connectionLayerRateList, 0, holder, iter);
		NameAndStringValue_T[][] resultList = Support.getAllNames(iter);

		return resultList;

	}

	/**
	 * Direct lookup by full name with no iterator; the termination point the remote call put in
	 * the holder is returned as is.
	 */
	@Override
	public TerminationPoint_T getTP(NameAndStringValue_T[] tpName)
			throws ProcessingFailureException {
		TerminationPoint_THolder holder = new TerminationPoint_THolder();
		delegate.getTP(tpName, holder);
		return holder.value;
	}

	/**
	 * Single object lookup; the holder's value after the remote call is the result.
	 */
	@Override
	public ManagedElement_T getManagedElement(
			NameAndStringValue_T[] managedElementName)
			throws ProcessingFailureException {
		ManagedElement_THolder holder = new ManagedElement_THolder();
		delegate.getManagedElement(managedElementName, holder);
		return holder.value;
	}

	/**
	 * tpName selects the parent termination point and layerRateList filters the contained ones.
	 * Results are drained from the iterator, so all matches are returned, not just one batch.
	 */
	@Override
	public TerminationPoint_T[] getContainedPotentialTPs(
			NameAndStringValue_T[] tpName, short[] layerRateList)
			throws ProcessingFailureException {
		TerminationPointList_THolder holder = new TerminationPointList_THolder();
		TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();

		delegate.getContainedPotentialTPs(tpName, layerRateList, 0, holder,
				iter);
		TerminationPoint_T[] resultList = Support
				.loadFromIterator(iter, TerminationPoint_T.class);

		return resultList;

	}

	/**
	 * Names-only form of getContainedPotentialTPs using the same parent name and layer filter.
	 */
	@Override
	public NameAndStringValue_T[][] getContainedPotentialTPNames(
			NameAndStringValue_T[] tpName, short[] layerRateList)
			throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
		delegate.getContainedPotentialTPNames(tpName, layerRateList, 0, holder,
				iter);
		NameAndStringValue_T[][] resultList = Support.getAllNames(iter);

		return resultList;
	}

	/**
	 * Same flow as the potential-TP query, calling the in-use operation instead.
	 */
	@Override
	public TerminationPoint_T[] getContainedInUseTPs(
			NameAndStringValue_T[] tpName, short[] layerRateList)
			throws ProcessingFailureException {
		TerminationPointList_THolder holder = new TerminationPointList_THolder();
		TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();

		delegate.getContainedInUseTPs(tpName, layerRateList, 0, holder, iter);
		TerminationPoint_T[] resultList = Support
				.loadFromIterator(iter, TerminationPoint_T.class);

		return resultList;
	}

	/**
	 * Names-only form of getContainedInUseTPs, drained through Support.getAllNames.
	 */
	@Override
	public NameAndStringValue_T[][] getContainedInUseTPNames(
			NameAndStringValue_T[] tpName, short[] layerRateList)
			throws ProcessingFailureException {

		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();

		delegate.getContainedInUseTPNames(tpName, layerRateList, 0, holder,
				iter);
		NameAndStringValue_T[][] resultList = Support.getAllNames(iter);

		return resultList;
	}

	/**
	 * Same flow again for the current-TP operation; the layer filter is passed through unchanged.
	 */
	@Override
	public TerminationPoint_T[] getContainedCurrentTPs(
			NameAndStringValue_T[] tpName, short[] layerRateList)
			throws ProcessingFailureException {
		TerminationPointList_THolder holder = new TerminationPointList_THolder();
		TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();

		delegate
				.getContainedCurrentTPs(tpName, layerRateList, 0, holder, iter);
		TerminationPoint_T[] resultList = Support
				.loadFromIterator(iter, TerminationPoint_T.class);

		return resultList;
	}

	/**
	 * Names-only form of getContainedCurrentTPs.
	 */
	@Override
	public NameAndStringValue_T[][] getContainedCurrentTPNames(
			NameAndStringValue_T[] tpName, short[] layerRateList)
			throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();

		delegate.getContainedCurrentTPNames(tpName, layerRateList, 0, holder,
				iter);
		NameAndStringValue_T[][] resultList = Support.getAllNames(iter);

		return resultList;

	}

	/**
	 * Unlike the contained-TP queries, this operation has no iterator, so holder.value is already
	 * the complete list.
	 */
	@Override
	public TerminationPoint_T[] getContainingTPs(NameAndStringValue_T[] tpName)
			throws ProcessingFailureException {
		TerminationPointList_THolder holder = new TerminationPointList_THolder();
		delegate.getContainingTPs(tpName, holder);
		return holder.value;
	}

	/**
	 * Complete name list arrives in the holder; no Support helper is involved.
	 */
	@Override
	public NameAndStringValue_T[][] getContainingTPNames(
			NameAndStringValue_T[] tpName) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		delegate.getContainingTPNames(tpName, holder);
		return holder.value;
	}

	/**
	 * The two exclusion arrays go to the remote side unchanged as filters. Alarms come back as
	 * CosNotification structured events, drained from the event iterator into a StructuredEvent
	 * array.
	 */
	@Override
	public StructuredEvent[] getAllActiveAlarms(NameAndStringValue_T[] meName,
			String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList)
			throws ProcessingFailureException {
		EventList_THolder holder = new EventList_THolder();
		EventIterator_IHolder iter = new EventIterator_IHolder();
		delegate.getAllActiveAlarms(meName, excludeProbCauseList,
				excludeSeverityList, 0, holder, iter);

		StructuredEvent[] resultList = Support
				.loadFromIterator(iter, StructuredEvent.class);

		return resultList;

	}

	/**
	 * Same as getAllActiveAlarms with the unacknowledged-only remote operation; the drained array
	 * is returned without the intermediate variable.
	 */
	@Override
	public StructuredEvent[] getAllUnacknowledgedActiveAlarms(
			NameAndStringValue_T[] meName, String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList)
			throws ProcessingFailureException {
		EventList_THolder holder = new EventList_THolder();
		EventIterator_IHolder iter = new EventIterator_IHolder();
		delegate.getAllUnacknowledgedActiveAlarms(meName, excludeProbCauseList,
				excludeSeverityList, 0, holder, iter);
		return Support
				.loadFromIterator(iter, StructuredEvent.class);
	}

	/**
	 * Applies tpInfo on the remote side and returns the termination point the remote call writes
	 * into the holder after the change.
	 */
	@Override
	public TerminationPoint_T setTPData(TPData_T tpInfo)
			throws ProcessingFailureException {
		TerminationPoint_THolder holder = new TerminationPoint_THolder();
		delegate.setTPData(tpInfo, holder);
		return holder.value;
	}

	/**
	 * connectionRateList is forwarded as the rate filter; cross-connects are drained from the CC
	 * iterator with how_many fixed at 0.
	 */
	@Override
	public CrossConnect_T[] getAllCrossConnections(
			NameAndStringValue_T[] managedElementName,
			short[] connectionRateList) throws ProcessingFailureException {
		CrossConnectList_THolder holder = new CrossConnectList_THolder();
		CCIterator_IHolder iter = new CCIterator_IHolder();
		delegate.getAllCrossConnections(managedElementName, connectionRateList,
				0, holder, iter);
		return Support
				.loadFromIterator(iter, CrossConnect_T.class);
	}

	/**
	 * Same flow as getAllCrossConnections, calling the fixed cross-connect operation.
	 */
	@Override
	public CrossConnect_T[] getAllFixedCrossConnections(
			NameAndStringValue_T[] managedElementName,
			short[] connectionRateList) throws ProcessingFailureException {
		CrossConnectList_THolder holder = new CrossConnectList_THolder();
		CCIterator_IHolder iter = new CCIterator_IHolder();
		delegate.getAllFixedCrossConnections(managedElementName,
				connectionRateList, 0, holder, iter);
		return Support
				.loadFromIterator(iter, CrossConnect_T.class);
	}

	/**
	 * All creation arguments are forwarded in IDL order, and the new group is taken from the
	 * holder. The void overload further down calls the same remote operation but leaves the result
	 * in a holder the caller provides.
	 */
	@Override
	public GTP_T createGTP(String userLabel, boolean forceUniqueness,
			String owner, NameAndStringValue_T[][] listOfTPs,
			NameAndStringValue_T[] initialCTPname, int numberOfCTPs,
			GTPEffort_T gtpEffort, NameAndStringValue_T[] additionalCreationInfo)
			throws ProcessingFailureException {
		GTP_THolder holder = new GTP_THolder();
		delegate.createGTP(userLabel, forceUniqueness, owner, listOfTPs,
				initialCTPname, numberOfCTPs, gtpEffort, additionalCreationInfo,
				holder);
		return holder.value;

	}

	/**
	 * No result is returned; the method either completes or passes on the exception from the
	 * remote call.
	 */
	public void deleteGTP(NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		delegate.deleteGTP(gtpName);

	}

	/**
	 * actionType is forwarded as given without checks here; the modified group is read back from
	 * the holder.
	 */
	@Override
	public GTP_T modifyGTP(NameAndStringValue_T[] gtpName,
			NameAndStringValue_T[][] tpNames, String actionType)
			throws ProcessingFailureException {
		GTP_THolder holder = new GTP_THolder();
		delegate.modifyGTP(gtpName, tpNames, actionType, holder);
		return holder.value;
	}

	/**
	 * Single lookup by name; the result comes from the holder with no iterator.
	 */
	@Override
	public GTP_T getGTP(NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		GTP_THolder holder = new GTP_THolder();
		delegate.getGTP(gtpName, holder);
		return holder.value;
	}

	/**
	 * Drains the GTP iterator into a GTP_T array with how_many fixed at 0, like the other list
	 * queries.
	 */
	@Override
	public GTP_T[] getAllGTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList) throws ProcessingFailureException {
		GTPlist_THolder holder = new GTPlist_THolder();
		GTPiterator_IHolder iter = new GTPiterator_IHolder();
		delegate.getAllGTPs(managedElementName, tpLayerRateList, 0, holder,
				iter);
		return Support.loadFromIterator(iter,
				GTP_T.class);
	}

	/**
	 * Names-only form of getAllGTPs, with the same layer filter.
	 */
	@Override
	public NameAndStringValue_T[][] getAllGTPNames(
			NameAndStringValue_T[] managedElementName, short[] tpLayerRateList)
			throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
		delegate.getAllGTPNames(managedElementName, tpLayerRateList, 0, holder,
				iter);
		return Support.getAllNames(iter);
	}

	/**
	 * Returns the group that the remote side reports as containing ctpName, read from the holder.
	 */
	@Override
	public GTP_T getContainingGTP(NameAndStringValue_T[] ctpName)
			throws ProcessingFailureException {
		GTP_THolder holder = new GTP_THolder();
		delegate.getContainingGTP(ctpName, holder);
		return holder.value;
	}

	/**
	 * Plain forward of the remote operation; nothing is returned, and the call's effect is only on
	 * the remote side.
	 */
	public void setGtpAlarmReportingOn(NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		delegate.setGtpAlarmReportingOn(gtpName);

	}

	/**
	 * Counterpart of setGtpAlarmReportingOn, also a direct forward with no return value.
	 */
	public void setGtpAlarmReportingOff(NameAndStringValue_T[] gtpName)
			throws ProcessingFailureException {
		delegate.setGtpAlarmReportingOff(gtpName);

	}

	/**
	 * Results come back only through the caller's three holders. tmdAssignmentState,
	 * transmissionParams and additionalTPInfo must be read from their value fields after the call
	 * returns.
	 */
	public void verifyTMDAssignment(NameAndStringValue_T[] tpName,
			Directionality_T direction, StringHolder tmdAssignmentState,
			LayeredParameterList_THolder transmissionParams,
			NVSList_THolder additionalTPInfo) throws ProcessingFailureException {
		delegate.verifyTMDAssignment(tpName, direction, tmdAssignmentState,
				transmissionParams, additionalTPInfo);
	}

	/**
	 * Raw overload of createGTP: the new group is left in the caller's newGTP holder instead of
	 * being returned.
	 */
	public void createGTP(String userLabel, boolean forceUniqueness,
			String owner, NameAndStringValue_T[][] listOfTPs,
			NameAndStringValue_T[] initialCTPname, int numberOfCTPs,
			GTPEffort_T gtpEffort, NameAndStringValue_T[] additionalCreationInfo,
			GTP_THolder newGTP) throws ProcessingFailureException {

		delegate.createGTP(userLabel, forceUniqueness, owner, listOfTPs,
				initialCTPname, numberOfCTPs, gtpEffort, additionalCreationInfo,
				newGTP);
	}

	/**
	 * how_many is forwarded as given, so the caller chooses the batch size. The caller then reads
	 * eventList and, if needed, drains eventIt; nothing is collected here.
	 */
	public void getAllActiveAlarms(NameAndStringValue_T[] meName,
			String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {

		delegate.getAllActiveAlarms(meName, excludeProbCauseList,
				excludeSeverityList, how_many, eventList, eventIt);
	}

	/**
	 * Raw form; the caller reads ccList and handles ccIt. The convenience overload above fixes
	 * how_many at 0 and drains the iterator itself.
	 */
	public void getAllCrossConnections(NameAndStringValue_T[] managedElementName,
			short[] connectionRateList, int how_many,
			CrossConnectList_THolder ccList, CCIterator_IHolder ccIt)
			throws ProcessingFailureException {

		delegate.getAllCrossConnections(managedElementName, connectionRateList,
				how_many, ccList, ccIt);
	}

	/**
	 * Raw form of getAllFTPNames; nameList and nameIt are left for the caller to read.
	 */
	public void getAllFTPNames(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getAllFTPNames(managedElementName, tpLayerRateList,
				connectionLayerRateList, how_many, nameList, nameIt);
	}

	/**
	 * Forwards the FTP query with the caller's batch size and holders unchanged.
	 */
	public void getAllFTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {

		delegate.getAllFTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, how_many, tpList, tpIt);
	}

	/**
	 * Raw form of getAllFixedCrossConnections; no iterator draining happens in this method.
	 */
	public void getAllFixedCrossConnections(NameAndStringValue_T[] managedElementName,
			short[] connectionRateList, int how_many,
			CrossConnectList_THolder ccList, CCIterator_IHolder ccIt)
			throws ProcessingFailureException {

		delegate.getAllFixedCrossConnections(managedElementName,
				connectionRateList, how_many, ccList, ccIt);
	}

	/**
	 * Raw form of getAllGTPNames with the caller's how_many and holders.
	 */
	public void getAllGTPNames(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getAllGTPNames(managedElementName, tpLayerRateList, how_many,
				nameList, nameIt);
	}

	/**
	 * Forwards the GTP list query; gtpList and gtpIt are filled by the remote call for the caller.
	 */
	public void getAllGTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, int how_many,
			GTPlist_THolder gtpList, GTPiterator_IHolder gtpIt)
			throws ProcessingFailureException {

		delegate.getAllGTPs(managedElementName, tpLayerRateList, how_many,
				gtpList, gtpIt);
	}

	/**
	 * Raw form of getAllManagedElementNames; unlike the convenience overload, it drains nothing
	 * and reads no holder.
	 */
	public void getAllManagedElementNames(int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getAllManagedElementNames(how_many, nameList, nameIt);
	}

	/**
	 * Raw form of getAllManagedElements; this path does not log a count.
	 */
	public void getAllManagedElements(int how_many,
			ManagedElementList_THolder meList,
			ManagedElementIterator_IHolder meIt)
			throws ProcessingFailureException {

		delegate.getAllManagedElements(how_many, meList, meIt);
	}

	/**
	 * Forwards the PTP names query with both rate filters and the caller's holders.
	 */
	public void getAllPTPNames(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getAllPTPNames(managedElementName, tpLayerRateList,
				connectionLayerRateList, how_many, nameList, nameIt);
	}

	/**
	 * Raw form of getAllPTPNamesWithoutFTPs.
	 */
	public void getAllPTPNamesWithoutFTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getAllPTPNamesWithoutFTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, how_many, nameList, nameIt);
	}

	/**
	 * Raw form of getAllPTPs; the caller reads tpList and handles tpIt.
	 */
	public void getAllPTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {

		delegate.getAllPTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, how_many, tpList, tpIt);
	}

	/**
	 * Raw form of getAllPTPsWithoutFTPs with the caller's batch size.
	 */
	public void getAllPTPsWithoutFTPs(NameAndStringValue_T[] managedElementName,
			short[] tpLayerRateList, short[] connectionLayerRateList,
			int how_many, TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {

		delegate.getAllPTPsWithoutFTPs(managedElementName, tpLayerRateList,
				connectionLayerRateList, how_many, tpList, tpIt);
	}

	/**
	 * Raw form of the unacknowledged alarm query; both exclusion filters and how_many pass through
	 * unchanged.
	 */
	public void getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] meName,
			String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {

		delegate.getAllUnacknowledgedActiveAlarms(meName, excludeProbCauseList,
				excludeSeverityList, how_many, eventList, eventIt);
	}

	/**
	 * Forwards the contained current names query; the results stay in nameList and nameIt.
	 */
	public void getContainedCurrentTPNames(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getContainedCurrentTPNames(tpName, layerRateList, how_many,
				nameList, nameIt);
	}

	/**
	 * Raw form of getContainedCurrentTPs.
	 */
	public void getContainedCurrentTPs(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {

		delegate.getContainedCurrentTPs(tpName, layerRateList, how_many,
				tpList, tpIt);
	}

	/**
	 * Raw form of getContainedInUseTPNames.
	 */
	public void getContainedInUseTPNames(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getContainedInUseTPNames(tpName, layerRateList, how_many,
				nameList, nameIt);
	}

	/**
	 * Raw form of getContainedInUseTPs; the caller reads tpList and handles tpIt.
	 */
	public void getContainedInUseTPs(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {

		delegate.getContainedInUseTPs(tpName, layerRateList, how_many, tpList,
				tpIt);
	}

	/**
	 * Raw form of getContainedPotentialTPNames.
	 */
	public void getContainedPotentialTPNames(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {

		delegate.getContainedPotentialTPNames(tpName, layerRateList, how_many,
				nameList, nameIt);
	}

	/**
	 * Raw form of getContainedPotentialTPs with the caller's how_many.
	 */
	public void getContainedPotentialTPs(NameAndStringValue_T[] tpName,
			short[] layerRateList, int how_many,
			TerminationPointList_THolder tpList,
			TerminationPointIterator_IHolder tpIt)
			throws ProcessingFailureException {

		delegate.getContainedPotentialTPs(tpName, layerRateList, how_many,
				tpList, tpIt);
	}

	/**
	 * Raw form of getContainingGTP; the result is left in the caller's gtp holder.
	 */
	public void getContainingGTP(NameAndStringValue_T[] ctpName,
			GTP_THolder gtp) throws ProcessingFailureException {

		delegate.getContainingGTP(ctpName, gtp);
	}

	/**
	 * Raw form; subnetNames receives the whole list, since this operation has no iterator.
	 */
	public void getContainingSubnetworkNames(NameAndStringValue_T[] managedElementName,
			NamingAttributesList_THolder subnetNames)
			throws ProcessingFailureException {

		delegate.getContainingSubnetworkNames(managedElementName, subnetNames);
	}

	/**
	 * Raw form of getContainingTPNames; the full list is written to tpNameList.
	 */
	public void getContainingTPNames(NameAndStringValue_T[] tpName,
			NamingAttributesList_THolder tpNameList)
			throws ProcessingFailureException {

		delegate.getContainingTPNames(tpName, tpNameList);
	}

	/**
	 * Raw form of getContainingTPs; the full list is written to tpList.
	 */
	public void getContainingTPs(NameAndStringValue_T[] tpName,
			TerminationPointList_THolder tpList)
			throws ProcessingFailureException {

		delegate.getContainingTPs(tpName, tpList);
	}

	/**
	 * Raw form of getGTP; the caller reads gtp.value afterwards.
	 */
	public void getGTP(NameAndStringValue_T[] gtpName, GTP_THolder gtp)
			throws ProcessingFailureException {

		delegate.getGTP(gtpName, gtp);
	}

	/**
	 * Raw form of getManagedElement; the caller reads me.value afterwards.
	 */
	public void getManagedElement(NameAndStringValue_T[] managedElementName,
			ManagedElement_THolder me) throws ProcessingFailureException {

		delegate.getManagedElement(managedElementName, me);
	}

	/**
	 * This class offers no array-returning counterpart for this operation. ContainingTP and
	 * potentialCCList are holders the remote call can write, so callers read their value fields
	 * afterwards.
	 */
	public void getPotentialFixedCCs(NameAndStringValue_T[] inputTP,
			NVSList_THolder ContainingTP, NVSList_THolder potentialCCList)
			throws ProcessingFailureException {

		delegate.getPotentialFixedCCs(inputTP, ContainingTP, potentialCCList);
	}

	/**
	 * Raw form of getTP; the result is left in the caller's tp holder.
	 */
	public void getTP(NameAndStringValue_T[] tpName, TerminationPoint_THolder tp)
			throws ProcessingFailureException {

		delegate.getTP(tpName, tp);
	}

	/**
	 * Raw form of modifyGTP; the changed group ends up in modifiedGTP.
	 */
	public void modifyGTP(NameAndStringValue_T[] gtpName,
			NameAndStringValue_T[][] tpNames, String actionType,
			GTP_THolder modifiedGTP) throws ProcessingFailureException {

		delegate.modifyGTP(gtpName, tpNames, actionType, modifiedGTP);
	}

	/**
	 * Raw form of setTPData; the updated termination point is written to modifiedTP.
	 */
	public void setTPData(TPData_T tpInfo, TerminationPoint_THolder modifiedTP)
			throws ProcessingFailureException {

		delegate.setTPData(tpInfo, modifiedTP);
	}

}
