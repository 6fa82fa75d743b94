package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_AdditionalInfo;
import com.alnolix.fusion.tmf.mtnm.converter.C_CallAndTopLevelConnectionsAndSNCs;
import com.alnolix.fusion.tmf.mtnm.converter.C_CallCreateData;
import com.alnolix.fusion.tmf.mtnm.converter.C_CallIdList;
import com.alnolix.fusion.tmf.mtnm.converter.C_EMSFreedomLevel;
import com.alnolix.fusion.tmf.mtnm.converter.C_GradesOfImpact;
import com.alnolix.fusion.tmf.mtnm.converter.C_MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.mtnm.converter.C_ProtectionEffort;
import com.alnolix.fusion.tmf.mtnm.converter.C_Route;
import com.alnolix.fusion.tmf.mtnm.converter.C_RouteCreateData;
import com.alnolix.fusion.tmf.mtnm.converter.C_RouteDescriptor;
import com.alnolix.fusion.tmf.mtnm.converter.C_RouteNameAndAdminStateList;
import com.alnolix.fusion.tmf.mtnm.converter.C_RoutePerRoute;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNCCreateData;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNCCreateDataList;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNCDn;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNCModifyData;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNCState;
import com.alnolix.fusion.tmf.mtnm.converter.C_SubnetworkConnection;
import com.alnolix.fusion.tmf.mtnm.converter.C_SubnetworkConnectionList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPData;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPDataList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TerminationPoint;
import com.alnolix.fusion.tmf.mtnm.converter.C_TopologicalLink;
import com.alnolix.fusion.tmf.mtnm.converter.ConversionManager;
import com.alnolix.fusion.tmf.mtnm.converter.ObjectConverter;
import com.alnolix.fusion.tmf.mtnm.iterators.ConverterIterator;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IMultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.Call;
import com.alnolix.fusion.tmf.plugIn.types.CallAndTopLevelConnections;
import com.alnolix.fusion.tmf.plugIn.types.CallAndTopLevelConnectionsAndSNCs;
import com.alnolix.fusion.tmf.plugIn.types.CallCreateData;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.CallIdList;
import com.alnolix.fusion.tmf.plugIn.types.CallIdentification;
import com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel;
import com.alnolix.fusion.tmf.plugIn.types.GradesOfImpact;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionEffort;
import com.alnolix.fusion.tmf.plugIn.types.Route;
import com.alnolix.fusion.tmf.plugIn.types.RouteCreateData;
import com.alnolix.fusion.tmf.plugIn.types.RouteDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.RouteNameAndAdminStateList;
import com.alnolix.fusion.tmf.plugIn.types.RoutePerRoute;
import com.alnolix.fusion.tmf.plugIn.types.RouteType;
import com.alnolix.fusion.tmf.plugIn.types.SNCAndRouteList;
import com.alnolix.fusion.tmf.plugIn.types.SNCCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SNCCreateDataList;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCModifyData;
import com.alnolix.fusion.tmf.plugIn.types.SNCState;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnectionList;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.AdditionalInfoManager;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayeredParameterManager;
import com.alnolix.fusion.tmf.utilities.AdditionalInfoUtils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsIterator_IHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsIterator_IHolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsList_THolder;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_THolder;
import org.tmforum.mtnm.callSNC.CallCreateData_T;
import org.tmforum.mtnm.callSNC.CallIdList_THolder;
import org.tmforum.mtnm.callSNC.CallModifyData_T;
import org.tmforum.mtnm.callSNC.Call_T;
import org.tmforum.mtnm.callSNC.Call_THolder;
import org.tmforum.mtnm.callSNC.Diversity_T;
import org.tmforum.mtnm.callSNC.RouteGroupInfo_T;
import org.tmforum.mtnm.callSNC.SNCAndRouteList_THolder;
import org.tmforum.mtnm.callSNC.SNCAndRoute_T;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHolder;
import org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_T;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_T;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_THolder;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.RoutePerRouteType_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkList_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.TPPoolCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T;
import org.tmforum.mtnm.subnetworkConnection.ProtectionEffort_T;
import org.tmforum.mtnm.subnetworkConnection.RouteCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_T;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_THolder;
import org.tmforum.mtnm.subnetworkConnection.RouteList_THolder;
import org.tmforum.mtnm.subnetworkConnection.RouteNameAndAdminStateList_THolder;
import org.tmforum.mtnm.subnetworkConnection.Route_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCIterator_IHolder;
import org.tmforum.mtnm.subnetworkConnection.SNCModifyData_T;
import org.tmforum.mtnm.subnetworkConnection.SNCState_THolder;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnectionList_THolder;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_T;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder;

/**
 * The class is typed with the plug-in interface IMultiLayerSubnetwork and the CORBA interface
 * MultiLayerSubnetworkMgr_I. getDelegate(), getSession(), supportedOperation and _default_POA()
 * are not declared in this class, so they come from its superclass chain.
 */
public class MultiLayerSubnetworkMgrImpl extends AbstractManager<IMultiLayerSubnetwork, MultiLayerSubnetworkMgr_I>
		implements IMultiLayerSubnetworkMgr {
	/**
	 * One static logger serves every instance. Debug output that is costly to build is wrapped in
	 * isDebugEnabled checks, and error entries carry a DumpInfo that holds the caught exception.
	 */
	private static Log log = LogFactory.getLog(MultiLayerSubnetworkMgrImpl.class);

	/**
	 * The manager name is the constant name of the MultiLayerSubnetwork entry in
	 * TmfFramework.I_Managers, so renaming that enum constant changes the value reported here.
	 */
	@Override
	public String getName() {
		return TmfFramework.I_Managers.MultiLayerSubnetwork.name();
	}

	/**
	 * Streams the managed elements of one subnetwork in batches of how_many. The delegate fills a
	 * holder with a plug-in iterator of ManagedElement, a ToTMFIterator converts each element to
	 * ManagedElement_T, and IteratorManager produces the CORBA list and iterator from that
	 * converter.
	 */
	@Override
	public void getAllManagedElements(NameAndStringValue_T[] subnetName, int how_many,
			ManagedElementList_THolder holder, ManagedElementIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getAllManagedElements (howMany = " + how_many + ")");
		// Runs with this method's operation name before any out holder is set and before the
		// delegate is reached.
		supportedOperation("getAllManagedElements");

		// The out parameters start as an empty array and a null iterator, so both have defined
		// values from this point until IteratorManager is given them.
		holder.value = new ManagedElement_T[0];
		iterator.value = null;

		// Turns the CORBA name, which is an array of name/value pairs, into the SNDn key that the
		// delegate's methods take.
		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		// The delegate returns its result by filling this holder instead of returning a value, and
		// getTarget() reads the result back after the call.
		Holder<Iterator<ManagedElement>> itrHolder = new Holder<Iterator<ManagedElement>>();
		try {
			getDelegate().getAllManagedElements(subName, itrHolder);
		} catch (Exception piEx) {
			// The DumpInfo pairs a fixed label with the caught exception, so the plug-in failure
			// is logged before it is converted.
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		log.debug("Loaded all ManagedElement...");
		
		// The raw Iterator cast drops the compile-time element type, which lets the plug-in
		// iterator be passed in. ManagedElement_T.class names the CORBA type that each
		// ManagedElement becomes.
		ToTMFIterator<ManagedElement_T, ManagedElement> converter = new ToTMFIterator<ManagedElement_T, ManagedElement>(
				ManagedElement_T.class, (Iterator) itrHolder.getTarget());

		// The converter, the batch size how_many and both out holders are given to IteratorManager
		// together with this servant's POA and the current session. After the reset above, this is
		// the only place that touches holder and iterator.
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Returns names instead of objects from the same delegate call as getAllManagedElements. Each
	 * ManagedElement passes through a NamingIterator that yields its MEDn, then a ToTMFIterator
	 * turns each MEDn into a NameAndStringValue_T[], and IteratorManager pages the result.
	 */
	@Override
	public void getAllManagedElementNames(NameAndStringValue_T[] subnetName, int how_many,
			NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllManagedElementNames (howMany = " + how_many + ")");

		supportedOperation("getAllManagedElementNames");

		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;

		// Only a name that TmfNameMapping classes as a multi-layer subnetwork name is accepted.
		// Any other name is logged at warn level with its dump and rejected as invalid input
		// before the delegate is called.
		if (!TmfNameMapping.isMultiLayerSubnetworkName(subnetName)) {
			log.warn(new DumpInfo(subnetName, "MLSN name is expected."));
			throw TmfExceptionHandler.invalidInput("MLSN name is expected.");
		}

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<ManagedElement>> itrHolder = new Holder<Iterator<ManagedElement>>();
		try {
			getDelegate().getAllManagedElements(subName, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		log.debug("Loaded all ManagedElement...");

		// This is the first stage of the names pipeline: its type arguments show that it reads
		// ManagedElement objects and yields MEDn values.
		NamingIterator<MEDn, ManagedElement> first = new NamingIterator<MEDn, ManagedElement>(
				(Iterator) itrHolder.getTarget());

		// This is the second stage: each MEDn becomes a NameAndStringValue_T[], which is the
		// element type of the names list in holder.
		ToTMFIterator<NameAndStringValue_T[], MEDn> converter = new ToTMFIterator<NameAndStringValue_T[], MEDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Fetches one subnetwork description. The delegate fills mls, and C_MultiLayerSubnetwork
	 * builds the CORBA structure from it.
	 */
	@Override
	public void getMultiLayerSubnetwork(NameAndStringValue_T[] subnetName, MultiLayerSubnetwork_THolder subnetwork)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getMultiLayerSubnetwork");

		supportedOperation("getMultiLayerSubnetwork");

		// A blank structure is put in place first, so the out holder is non-null until the
		// converted result replaces it.
		subnetwork.value = new MultiLayerSubnetwork_T();

		Holder<MultiLayerSubnetwork> mls = new Holder<MultiLayerSubnetwork>();
		// The name is mapped after the placeholder is set, so even a failed mapping leaves a
		// non-null value in the holder.
		SNDn subName = TmfNameMapping.getSNDn(subnetName);
		try {
			getDelegate().getMultiLayerSubnetwork(subName, mls);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// Reached only when the delegate returned without throwing; this replaces the blank value
		// set earlier.
		subnetwork.value = C_MultiLayerSubnetwork.toCORBA(mls.getTarget());
	}

	/**
	 * Paged listing of the topological links of one subnetwork. It follows the managed-element
	 * listing step for step, but with TopologicalLink as the plug-in type and TopologicalLink_T as
	 * the CORBA type.
	 */
	@Override
	public void getAllTopologicalLinks(NameAndStringValue_T[] subnetName, int how_many,
			TopologicalLinkList_THolder holder, TopologicalLinkIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getAllTopologicalLinks (howMany = " + how_many + ")");

		supportedOperation("getAllTopologicalLinks");

		holder.value = new TopologicalLink_T[0];
		iterator.value = null;

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<TopologicalLink>> itrHolder = new Holder<Iterator<TopologicalLink>>();
		try {
			// The delegate fills itrHolder with an iterator over the subnetwork's links, and
			// nothing here filters what it returns.
			getDelegate().getAllTopologicalLinks(subName, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		log.debug("Loaded all TopologicalLink...");

		// TopologicalLink_T.class tells the converter which CORBA structure each plug-in link
		// becomes.
		ToTMFIterator<TopologicalLink_T, TopologicalLink> converter = new ToTMFIterator<TopologicalLink_T, TopologicalLink>(
				TopologicalLink_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);

	}

	/**
	 * Returns only link names: TopologicalLink objects are reduced to LinkDn by a NamingIterator
	 * and then converted to NameAndStringValue_T[] arrays before paging.
	 */
	@Override
	public void getAllTopologicalLinkNames(NameAndStringValue_T[] subnetName, int how_many,
			NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getAllTopologicalLinkNames (howMany = " + how_many + ")");

		supportedOperation("getAllTopologicalLinkNames");

		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;

		// Here any name that TmfNameMapping.getSNDn accepts is used, because this method makes no
		// MLSN-name check first.
		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<TopologicalLink>> itrHolder = new Holder<Iterator<TopologicalLink>>();
		try {
			getDelegate().getAllTopologicalLinks(subName, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		log.debug("Loaded all TopologicalLink names...");

		NamingIterator<LinkDn, TopologicalLink> first = new NamingIterator<LinkDn, TopologicalLink>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], LinkDn> converter = new ToTMFIterator<NameAndStringValue_T[], LinkDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Single-object lookup: the CORBA link name becomes a LinkDn, the delegate fills the holder,
	 * and C_TopologicalLink converts the result into topoLink.
	 */
	@Override
	public void getTopologicalLink(NameAndStringValue_T[] topoLinkName, TopologicalLink_THolder topoLink)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getTopologicalLink");

		supportedOperation("getTopologicalLink");

		Holder<TopologicalLink> topologicalLink = new Holder<TopologicalLink>();
		// LinkDn is the key type that the delegate's getTopologicalLink takes.
		LinkDn linkDn = TmfNameMapping.getLinkDn(topoLinkName);
		try {
			getDelegate().getTopologicalLink(linkDn, topologicalLink);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// Converted only after the delegate call has returned normally.
		topoLink.value = C_TopologicalLink.toCORBA(topologicalLink.getTarget());
	}

	/**
	 * Pages through the termination points that the delegate returns for a subnetwork and two
	 * layer-rate lists. Both short arrays are validated and converted to LayerRateList before the
	 * delegate is called.
	 */
	@Override
	public void getAllEdgePoints(NameAndStringValue_T[] subnetName, short[] tpLayerRateList,
			short[] connectionLayerRateList, int how_many, TerminationPointList_THolder holder,
			TerminationPointIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllEdgePoints (howMany = " + how_many + ")");

		supportedOperation("getAllEdgePoints");

		holder.value = new TerminationPoint_T[0];
		iterator.value = null;

		// Each list is validated on its own and has its own error message. For example, an invalid
		// tpLayerRateList ends the call here, and connectionLayerRateList is never checked.
		if (!LayerRateManager.isLayerRateValid(tpLayerRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid tpLayerRateList");
		}

		if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");
		}

		// The conversion to the plug-in LayerRateList form runs only after both lists have passed
		// validation.
		LayerRateList lrList = LayerRateManager.getLayerRateList(tpLayerRateList);
		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
		try {
			// Both converted lists and the subnetwork DN go to the delegate in one call, which
			// fills itrHolder with the matching termination points.
			getDelegate().getAllEdgePoints(subName, lrList, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// The guard stops TmfNameUtilities.toString from building the subnet text when debug
		// logging is off.
		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded edgePoints for <%s>", TmfNameUtilities.toString(subName)));
		}

		ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(
				TerminationPoint_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Names-only form of getAllEdgePoints. It also demands a multi-layer subnetwork name and then
	 * builds the TPDn naming pipeline over the same delegate call.
	 */
	@Override
	public void getAllEdgePointNames(NameAndStringValue_T[] subnetName, short[] layerRateList,
			short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder holder,
			NamingAttributesIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllEdgePointNames (howMany = " + how_many + ")");

		supportedOperation("getAllEdgePointNames");

		if (!TmfNameMapping.isMultiLayerSubnetworkName(subnetName)) {
			log.warn(new DumpInfo(subnetName, "MLSN name is expected."));
			throw TmfExceptionHandler.invalidInput("MLSN name is expected.");
		}

		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;

		// The lists are validated in order, layerRateList first and then connectionLayerRateList,
		// and only the first list that fails is reported.
		if (!LayerRateManager.isLayerRateValid(layerRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid layerRateList");
		}

		if (!LayerRateManager.isLayerRateValid(connectionLayerRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionLayerRateList");
		}

		LayerRateList lrList = LayerRateManager.getLayerRateList(layerRateList);
		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionLayerRateList);

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
		try {
			getDelegate().getAllEdgePoints(subName, lrList, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded edgePoints for <%s>", TmfNameUtilities.toString(subName)));
		}

		// Reduces each TerminationPoint to its TPDn before conversion, so only names reach the
		// caller.
		NamingIterator<TPDn, TerminationPoint> first = new NamingIterator<TPDn, TerminationPoint>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Returns the termination points that the delegate reports for one TP, all in a single array
	 * rather than paged. Each plug-in TerminationPoint is converted by a ConverterIterator that
	 * uses one C_TerminationPoint instance, and ObjectConverter.toCorba collects the results into
	 * TerminationPoint_T[].
	 */
	@Override
	public void getAssociatedTP(NameAndStringValue_T[] tpName, TerminationPointList_THolder tpList)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getAssociatedTP");

		supportedOperation("getAssociatedTP");

		// A name that TmfNameMapping does not class as a termination-point name is rejected as
		// invalid input before any mapping.
		if (!TmfNameMapping.isTPName(tpName))
			throw TmfExceptionHandler.invalidInput(
					"You MUST specify a terminationPoint name for getAssociatedTP operation.");

		// Mapping runs after the check above, so getTPDn only receives names already classed as TP
		// names.
		TPDn dn = TmfNameMapping.getTPDn(tpName);

		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
		getDelegate().getAssociatedTP(dn, itrHolder);

		// One converter instance is shared by every element that the iterator yields.
		C_TerminationPoint converter = new C_TerminationPoint();
		Iterator<TerminationPoint_T> itr = new ConverterIterator<TerminationPoint_T, TerminationPoint>(
				(Iterator) itrHolder.getTarget(), converter);

		// Every element is converted and placed in the array before the method returns; no CORBA
		// iterator is created.
		tpList.value = ObjectConverter.toCorba(itr, TerminationPoint_T.class);
	}

	/**
	 * Uses the same delegate lookup as getAssociatedTP but returns only the related TP names,
	 * paged through IteratorManager with how_many names per batch.
	 */
	@Override
	public void getTPGroupingRelationships(NameAndStringValue_T[] tpName, int how_many,
			NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getTPGroupingRelationships (howMany = " + how_many + ")");

		supportedOperation("getTPGroupingRelationships");

		if (!TmfNameMapping.isTPName(tpName))
			throw TmfExceptionHandler.invalidInput(
					"You MUST specify a terminationPoint name for getAssociatedTP operation.");

		TPDn dn = TmfNameMapping.getTPDn(tpName);

		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
		// This is the same delegate call as in getAssociatedTP; only the way the result is
		// presented differs.
		getDelegate().getAssociatedTP(dn, itrHolder);

		NamingIterator<TPDn, TerminationPoint> first = new NamingIterator<TPDn, TerminationPoint>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Paged listing of the SNCs of a subnetwork filtered by connectionRateList. The rate list is
	 * validated and converted before the subnetwork name is mapped.
	 */
	@Override
	public void getAllSubnetworkConnections(NameAndStringValue_T[] subnetName, short[] connectionRateList,
			int how_many, SubnetworkConnectionList_THolder holder, SNCIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllSubnetworkConnections (howMany = " + how_many + ")");

		supportedOperation("getAllSubnetworkConnections");

		holder.value = new SubnetworkConnection_T[0];
		iterator.value = null;

		// An invalid rate list ends the call here, with holder and iterator still at their empty
		// defaults.
		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}

		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			// Filtering by connlrList is left to the delegate; nothing in this method removes SNCs
			// from what it returns.
			getDelegate().getAllSubnetworkConnections(subName, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded SNC for <%s>", TmfNameUtilities.toString(subName)));
		}

		// SubnetworkConnection_T.class names the CORBA structure that each plug-in SNC is
		// converted to.
		ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection> converter = new ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection>(
				SubnetworkConnection_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Returns SNC names for a subnetwork: SubnetworkConnection objects go through a NamingIterator
	 * to SNCDn and then to NameAndStringValue_T[] before paging.
	 */
	@Override
	public void getAllSubnetworkConnectionNames(NameAndStringValue_T[] subnetName, short[] connectionRateList,
			int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllSubnetworkConnectionNames (howMany = " + how_many + ")");

		supportedOperation("getAllSubnetworkConnectionNames");

		// new NameAndStringValue_T[0][0] and new NameAndStringValue_T[0][] both create an empty
		// outer array, so the caller sees no names either way.
		holder.value = new NameAndStringValue_T[0][0];
		iterator.value = null;

		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}

		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			getDelegate().getAllSubnetworkConnections(subName, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded SNC for <%s>", TmfNameUtilities.toString(subName)));
		}

		NamingIterator<SNCDn, SubnetworkConnection> first = new NamingIterator<SNCDn, SubnetworkConnection>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], SNCDn> converter = new ToTMFIterator<NameAndStringValue_T[], SNCDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Like getAllSubnetworkConnections, but SNCs are selected by a termination point: tpName is
	 * mapped to a TPDn and passed to the delegate's getAllSubnetworkConnectionsWithTP along with
	 * the rate list.
	 */
	@Override
	public void getAllSubnetworkConnectionsWithTP(NameAndStringValue_T[] tpName, short[] connectionRateList,
			int how_many, SubnetworkConnectionList_THolder holder, SNCIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllSubnetworkConnectionsWithTP (howMany = " + how_many + ")");

		supportedOperation("getAllSubnetworkConnectionsWithTP");

		holder.value = new SubnetworkConnection_T[0];
		iterator.value = null;
		
		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}

		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			// The TPDn and the converted rate list are passed together, and the delegate alone
			// decides which SNCs match.
			getDelegate().getAllSubnetworkConnectionsWithTP(terminationPointName, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded SNC with TP <%s>", TmfNameUtilities.toString(terminationPointName)));
		}

		ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection> converter = new ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection>(
				SubnetworkConnection_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Names-only form of getAllSubnetworkConnectionsWithTP; the pipeline ends in SNCDn names
	 * converted to NameAndStringValue_T[].
	 */
	@Override
	public void getAllSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] tpName, short[] connectionRateList,
			int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllSubnetworkConnectionNamesWithTP (howMany = " + how_many + ")");

		supportedOperation("getAllSubnetworkConnectionNamesWithTP");

		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;

		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}

		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			getDelegate().getAllSubnetworkConnectionsWithTP(terminationPointName, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded SNC with TP <%s>", TmfNameUtilities.toString(terminationPointName)));
		}

		NamingIterator<SNCDn, SubnetworkConnection> first = new NamingIterator<SNCDn, SubnetworkConnection>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], SNCDn> converter = new ToTMFIterator<NameAndStringValue_T[], SNCDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Returns the cross-connects of one SNC's route. includeHigherOrderCCs is passed to the
	 * delegate unchanged, and C_Route converts the plug-in Route into the CrossConnect_T[] that
	 * Route_THolder carries.
	 */
	@Override
	public void getRoute(NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs, Route_THolder route)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getRoute");

		supportedOperation("getRoute");

		// An empty cross-connect array is the starting value, and it is replaced only after the
		// delegate succeeds.
		route.value = new CrossConnect_T[0];

		SNCDn sncDn = TmfNameMapping.getSNCDn(sncName);

		Holder<Route> out = new Holder<Route>();
		try {
			// Any effect of includeHigherOrderCCs on the route is decided by the delegate; this
			// method does not read the flag.
			getDelegate().getRoute(sncDn, includeHigherOrderCCs, out);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		route.value = C_Route.toCORBA(out.getTarget());
	}

	/**
	 * Fetches one SNC by name and converts it with C_SubnetworkConnection.
	 */
	@Override
	public void getSNC(NameAndStringValue_T[] sncName, SubnetworkConnection_THolder snc)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getSNC");

		supportedOperation("getSNC");

		Holder<SubnetworkConnection> subConn = new Holder<SubnetworkConnection>();
		// The name is built with C_SNCDn.toASN1 rather than TmfNameMapping.getSNCDn, so name
		// handling here follows that converter.
		SNCDn sncDn = C_SNCDn.toASN1(sncName);
		try {
			getDelegate().getSNC(sncDn, subConn);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		snc.value = C_SubnetworkConnection.toCORBA(subConn.getTarget());
	}

	/**
	 * Finds SNCs by user label and returns all of them at once. There is no how_many and no CORBA
	 * iterator, so ObjectConverter.toCorba gathers every converted element into one
	 * SubnetworkConnection_T[].
	 */
	@Override
	public void getSNCsByUserLabel(String userLabel, SubnetworkConnectionList_THolder sncList)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getSNCsByUserLabel");

		supportedOperation("getSNCsByUserLabel");

		sncList.value = new SubnetworkConnection_T[0];

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			// The label is passed on as received, and any matching rule belongs to the delegate.
			getDelegate().getSNCsByUserLabel(userLabel, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		sncList.value = new SubnetworkConnection_T[0];

		// One C_SubnetworkConnection instance converts each element as the ConverterIterator
		// yields it.
		C_SubnetworkConnection converter = new C_SubnetworkConnection();
		Iterator<SubnetworkConnection_T> itr = new ConverterIterator<SubnetworkConnection_T, SubnetworkConnection>(
				(Iterator) itrHolder.getTarget(), converter);
		sncList.value = ObjectConverter.toCorba(itr, SubnetworkConnection_T.class);
	}

	/**
	 * Creates an SNC from createData under a tolerable impact and an EMS freedom level. The create
	 * data is converted first so that its additional creation info can be checked for a
	 * LayeredParameters entry. The delegate returns the new SNC and an error reason through
	 * holders, and both are copied into the CORBA out parameters.
	 */
	@Override
	public void createSNC(SNCCreateData_T createData, GradesOfImpact_T tolerableImpact,
			EMSFreedomLevel_T emsFreedomLevel, SubnetworkConnection_THolder theSNC, StringHolder errorReason)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::createSNC");

		supportedOperation("createSNC");

		// The DumpInfo over the three inputs is built only when debug logging is on.
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { createData, tolerableImpact, emsFreedomLevel }, "Input data..."));
		}

		// A placeholder, so theSNC has a value before the delegate runs.
		theSNC.value = new SubnetworkConnection_T();

		SNCCreateData sncData = null;
		GradesOfImpact gOI = null;
		EMSFreedomLevel emsFL = null;
		Holder<SubnetworkConnection> snc = new Holder<SubnetworkConnection>();
		Holder<String> errReason = new Holder<String>();

		sncData = C_SNCCreateData.toASN1(createData);
		AdditionalInfo additionalInfo = sncData.getAdditionalCreationInfo();
		
		// Reads the value stored under the LayeredParameters key from the additional creation info
		// of the converted create data.
		String layeredParam = AdditionalInfoUtils.getValueFromNvsList(additionalInfo,
				AdditionalInfoManager.Standard.LayeredParameters.name());
		// The format check applies only to a value that is present and non-empty. A missing entry
		// (null) or an empty string skips the check, and only a non-empty value that
		// checkAddInfoFormat rejects ends the call as invalid input, logged at error level first.
		if (layeredParam != null && !layeredParam.isEmpty() && !LayeredParameterManager.checkAddInfoFormat(layeredParam)) {
			String msg = String.format("AdditionaInfo LayeredParameters not valid!");
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}

		// Impact and freedom level are converted only after the layered-parameter check passes, so
		// a create request with a bad LayeredParameters value never reaches these converters.
		gOI = C_GradesOfImpact.toASN1(tolerableImpact);
		emsFL = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		try {
			// The delegate fills snc and errReason, and both are read back only when it returns
			// without throwing.
			getDelegate().createSNC(sncData, gOI, emsFL, snc, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		log.debug("SNC Created");

		theSNC.value = C_SubnetworkConnection.toCORBA(snc.getTarget());
		// The second result of the same delegate call, copied after the SNC.
		errorReason.value = errReason.getTarget();
	}

	/**
	 * Activates an existing SNC by name. tpsToModify is in-out: its CORBA entries are converted
	 * one by one into a plug-in TPDataList, the delegate may change that list, and the final
	 * content is converted back into tpsToModify.value along with the activated SNC and the error
	 * reason.
	 */
	@Override
	public void activateSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T tolerableImpact,
			EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
			StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::activateSNC");

		supportedOperation("activateSNC");

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { sncName, tolerableImpact, emsFreedomLevel, tpsToModify.value },
					"Input data..."));
		}

		theSNC.value = new SubnetworkConnection_T();
		// The holder wraps a fresh empty list so that the loop below can append through
		// getTarget().add.
		Holder<TPDataList> tpsToModifyList = new Holder<TPDataList>(new TPDataList());
		Holder<SubnetworkConnection> snc = new Holder<SubnetworkConnection>();
		Holder<String> errReason = new Holder<String>();

		GradesOfImpact gOI = C_GradesOfImpact.toASN1(tolerableImpact);
		EMSFreedomLevel emsFL = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		// Order is kept: entry i of tpsToModify.value becomes entry i of the plug-in list, and a
		// zero-length input gives an empty list.
		for (int indtp = 0; indtp < tpsToModify.value.length; indtp++) {
			tpsToModifyList.getTarget().add(C_TPData.toASN1(tpsToModify.value[indtp]));
		}

		// The SNC name is mapped after the TP list is built, so a mapping failure here throws away
		// that list without calling the delegate.
		SNCDn subConnName = TmfNameMapping.getSNCDn(sncName);
		try {
			getDelegate().activateSNC(subConnName, gOI, emsFL, tpsToModifyList, snc, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// Overwrites the caller's array with the delegate's version of the list, so any entries
		// the delegate added, removed or changed are what the caller gets back.
		tpsToModify.value = C_TPDataList.toCORBA(tpsToModifyList.getTarget());
		theSNC.value = C_SubnetworkConnection.toCORBA(snc.getTarget());
		errorReason.value = errReason.getTarget();
	}

	/**
	 * Creates and activates an SNC in one delegate call. It applies createSNC's LayeredParameters
	 * check to the create data and activateSNC's in-out handling of tpsToModify.
	 */
	@Override
	public void createAndActivateSNC(SNCCreateData_T createData, GradesOfImpact_T tolerableImpact,
			EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
			StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::createAndActivateSNC");

		supportedOperation("createAndActivateSNC");

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(
					new Object[] { createData, tolerableImpact, emsFreedomLevel, tpsToModify.value },
					"Input data..."));
		}

		theSNC.value = new SubnetworkConnection_T();
		Holder<TPDataList> tpsToModifyList = new Holder<TPDataList>(new TPDataList());
		Holder<SubnetworkConnection> snc = new Holder<SubnetworkConnection>();
		Holder<String> errReason = new Holder<String>();

		// Converted first because the LayeredParameters value is read from the converted create
		// data's additional creation info.
		SNCCreateData sncCreateData = C_SNCCreateData.toASN1(createData);
		AdditionalInfo additionalInfo = sncCreateData.getAdditionalCreationInfo();
		
		String layeredParam = AdditionalInfoUtils.getValueFromNvsList(additionalInfo,
				AdditionalInfoManager.Standard.LayeredParameters.name());
		if (layeredParam != null && !layeredParam.isEmpty() && !LayeredParameterManager.checkAddInfoFormat(layeredParam)) {
			String msg = String.format("AdditionaInfo LayeredParameters not valid!");
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}
		
		GradesOfImpact gradesOfImpact = C_GradesOfImpact.toASN1(tolerableImpact);
		EMSFreedomLevel freedomLevel = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		// Copies the caller's TP entries in order into the plug-in list that the delegate may
		// change.
		for (int i = 0; i < tpsToModify.value.length; i++) {
			tpsToModifyList.getTarget().add(C_TPData.toASN1(tpsToModify.value[i]));
		}

		try {
			getDelegate().createAndActivateSNC(sncCreateData, gradesOfImpact, freedomLevel, tpsToModifyList, snc, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// All three results come from the one delegate call: the changed TP list, the SNC, and the
		// error reason.
		tpsToModify.value = C_TPDataList.toCORBA(tpsToModifyList.getTarget());
		theSNC.value = C_SubnetworkConnection.toCORBA(snc.getTarget());
		errorReason.value = errReason.getTarget();
	}

	/**
	 * Deactivates an existing SNC by name with the same inputs as activateSNC: impact, freedom
	 * level and the in-out tpsToModify list. It returns the resulting SNC and an error reason.
	 */
	@Override
	public void deactivateSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T tolerableImpact,
			EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
			StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::deactivateSNC");

		supportedOperation("deactivateSNC");

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { sncName, tolerableImpact, emsFreedomLevel, tpsToModify.value },
					"Input data..."));
		}

		theSNC.value = new SubnetworkConnection_T();
		Holder<TPDataList> tpsToModifyList = new Holder<TPDataList>(new TPDataList());
		Holder<SubnetworkConnection> snc = new Holder<SubnetworkConnection>();
		Holder<String> errReason = new Holder<String>();

		GradesOfImpact gOI = C_GradesOfImpact.toASN1(tolerableImpact);
		EMSFreedomLevel emsFL = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		for (int indtp = 0; indtp < tpsToModify.value.length; indtp++) {
			tpsToModifyList.getTarget().add(C_TPData.toASN1(tpsToModify.value[indtp]));
		}

		// Mapping follows the TP list conversion, just as it does in activateSNC.
		SNCDn subConnName = TmfNameMapping.getSNCDn(sncName);
		try {
			getDelegate().deactivateSNC(subConnName, gOI, emsFL, tpsToModifyList, snc, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		tpsToModify.value = C_TPDataList.toCORBA(tpsToModifyList.getTarget());
		theSNC.value = C_SubnetworkConnection.toCORBA(snc.getTarget());
		errorReason.value = errReason.getTarget();
	}

	/**
	 * Deletes an SNC given its name and the EMS freedom level; the only outcome is success or the
	 * converted exception.
	 */
	@Override
	public void deleteSNC(NameAndStringValue_T[] sncName, EMSFreedomLevel_T emsFreedomLevel)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::deleteSNC");

		supportedOperation("deleteSNC");

		EMSFreedomLevel emsFL = null;
		SNCDn subConnName = null;

		subConnName = TmfNameMapping.getSNCDn(sncName);
		emsFL = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		try {
			// No holders are passed, because the delegate's deleteSNC returns nothing.
			getDelegate().deleteSNC(subConnName, emsFL);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/**
	 * Deactivates and deletes an SNC in one delegate call. tpsToModify is in-out, and the final
	 * SNC state object and error reason are returned through theSNC and errorReason.
	 */
	@Override
	public void deactivateAndDeleteSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T tolerableImpact,
			EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, SubnetworkConnection_THolder theSNC,
			StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::deactivateAndDeleteSNC");

		supportedOperation("deactivateAndDeleteSNC");

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { sncName, tolerableImpact, emsFreedomLevel, tpsToModify.value },
					"Input data..."));
		}

		theSNC.value = new SubnetworkConnection_T();
		Holder<TPDataList> tpsToModifyList = new Holder<TPDataList>(new TPDataList());
		Holder<SubnetworkConnection> snc = new Holder<SubnetworkConnection>();
		Holder<String> errReason = new Holder<String>();

		// A name that TmfNameMapping classes as a connection name is refused with
		// PlugInExceptionHandler.unableToComply before any conversion, so only names that fail
		// that test reach getSNCDn.
		if (TmfNameMapping.isConnectionName(sncName)) {
			log.error(new DumpInfo(sncName, "Unable to Comply SubnetworkConnection name"));
			throw PlugInExceptionHandler.unableToComply("Unable to Comply SubnetworkConnection name");
		}

		SNCDn sncDn = TmfNameMapping.getSNCDn(sncName);
		GradesOfImpact gradesOfImpact = C_GradesOfImpact.toASN1(tolerableImpact);
		EMSFreedomLevel freedomLevel = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		// The TP entries are copied after the name and the enums are converted, so a conversion
		// failure above skips this loop.
		for (int i = 0; i < tpsToModify.value.length; i++) {
			tpsToModifyList.getTarget().add(C_TPData.toASN1(tpsToModify.value[i]));
		}

		try {
			getDelegate().deactivateAndDeleteSNC(sncDn, gradesOfImpact, freedomLevel,
					tpsToModifyList, snc, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		tpsToModify.value = C_TPDataList.toCORBA(tpsToModifyList.getTarget());
		theSNC.value = C_SubnetworkConnection.toCORBA(snc.getTarget());
		errorReason.value = errReason.getTarget();
	}

	/**
	 * Asks the delegate whether an SNC described by createData would be valid, passing
	 * considerResources through unchanged. tpsToModify is a plain array here, so it is input only
	 * and nothing is written back to it. The single result is a plug-in BooleanType whose value
	 * ends up in valid.
	 */
	@Override
	public void checkValidSNC(SNCCreateData_T createData, TPData_T[] tpsToModify, boolean considerResources,
			BooleanHolder valid) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::checkValidSNC");

		supportedOperation("checkValidSNC");

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { createData, tpsToModify }, "Input data..."));
		}

		// The create data goes through the same LayeredParameters check that createSNC uses before
		// the delegate is asked.
		SNCCreateData sncCreateData = C_SNCCreateData.toASN1(createData);
			
		AdditionalInfo additionalInfo = sncCreateData.getAdditionalCreationInfo();		
		String layeredParam = AdditionalInfoUtils.getValueFromNvsList(additionalInfo,
				AdditionalInfoManager.Standard.LayeredParameters.name());
		if (layeredParam != null && !layeredParam.isEmpty() && !LayeredParameterManager.checkAddInfoFormat(layeredParam)) {
			String msg = String.format("AdditionaInfo LayeredParameters not valid!");
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}

		// A plain list rather than a Holder, because the delegate's version of it is never read
		// back.
		TPDataList tpsToModifyList = new TPDataList();
		// A zero-length tpsToModify gives an empty plug-in list.
		for (int i = 0; i < tpsToModify.length; i++) {
			tpsToModifyList.add(C_TPData.toASN1(tpsToModify[i]));
		}

		Holder<BooleanType> out = new Holder<BooleanType>();
		try {
			getDelegate().checkValidSNC(sncCreateData, tpsToModifyList, considerResources, out);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// Unwraps the plug-in BooleanType into the primitive boolean that the CORBA BooleanHolder
		// carries.
		valid.value = out.getTarget().getValue();
	}

	/**
	 * Paged listing of the TP pools of a subnetwork. Each pool is a plug-in TerminationPoint
	 * converted to TerminationPoint_T.
	 */
	@Override
	public void getAllTPPools(NameAndStringValue_T[] subnetworkName, int how_many, TerminationPointList_THolder holder,
			TerminationPointIterator_IHolder iterator) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllTPPools (howMany = " + how_many + ")");

		supportedOperation("getAllTPPools");

		SNDn subName = TmfNameMapping.getSNDn(subnetworkName);
		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
		try {
			getDelegate().getAllTPPools(subName, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded terminationPoints for <%s>", TmfNameUtilities.toString(subName)));
		}

		// The same converter type as for edge points, because the delegate returns pools as
		// TerminationPoint objects.
		ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(
				TerminationPoint_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);

	}

	/**
	 * Names of the TP pools: each TerminationPoint is reduced to a TPDn by a NamingIterator before
	 * conversion to name arrays.
	 */
	@Override
	public void getAllTPPoolNames(NameAndStringValue_T[] subnetworkName, int how_many,
			NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllTPPoolNames (howMany = " + how_many + ")");

		supportedOperation("getAllTPPoolNames");

		SNDn subName = TmfNameMapping.getSNDn(subnetworkName);

		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
		try {
			getDelegate().getAllTPPools(subName, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded terminationPoints for <%s>", TmfNameUtilities.toString(subName)));
		}

		NamingIterator<TPDn, TerminationPoint> first = new NamingIterator<TPDn, TerminationPoint>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Adds a route to an SNC from createRoute under the given impact and freedom level. It returns
	 * the delegate's RouteDescriptor and an error reason.
	 */
	@Override
	public void addRoute(NameAndStringValue_T[] sncName, RouteCreateData_T createRoute, GradesOfImpact_T tolerableImpact,
			EMSFreedomLevel_T emsFreedomLevel, RouteDescriptor_THolder theRoute, StringHolder errorReason)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::addRoute");

		supportedOperation("addRoute");

		// All four inputs are converted before the out holders get defaults, so a failure in any
		// of these conversions leaves theRoute and errorReason as the caller passed them.
		SNCDn name = TmfNameMapping.getSNCDn(sncName);
		RouteCreateData createData = C_RouteCreateData.toASN1(createRoute);
		GradesOfImpact gradesOfImpact = C_GradesOfImpact.toASN1(tolerableImpact);
		EMSFreedomLevel freedomLevel = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		theRoute.value = new RouteDescriptor_T();
		// Empty reason by default; the delegate's reason replaces it after a successful call.
		errorReason.value = "";

		Holder<RouteDescriptor> out = new Holder<RouteDescriptor>();
		Holder<String> errReason = new Holder<String>();
		try {
			getDelegate().addRoute(name, createData, gradesOfImpact, freedomLevel, out, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// C_RouteDescriptor builds the CORBA descriptor from the plug-in descriptor that the
		// delegate filled in.
		theRoute.value = C_RouteDescriptor.toCORBA(out.getTarget());
		errorReason.value = errReason.getTarget();
	}

	/**
	 * Creates a modified SNC from an existing SNC and a route id. Besides impact and freedom level
	 * it takes a ProtectionEffort, converted with C_ProtectionEffort. The modify data's additional
	 * creation info gets the same LayeredParameters check as createSNC, and tpsToModify is in-out.
	 * The new SNC comes back in newSNC.
	 */
	@Override
	public void createModifiedSNC(NameAndStringValue_T[] sncName, String routeId, SNCModifyData_T SNCModifyData1,
			GradesOfImpact_T tolerableImpact, ProtectionEffort_T tolerableImpactEffort,
			EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, SubnetworkConnection_THolder newSNC,
			StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::createModifiedSNC");

		supportedOperation("createModifiedSNC");

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { sncName, routeId, SNCModifyData1, tolerableImpact,
					emsFreedomLevel, tpsToModify.value }, "Input data..."));
		}

		/* Local variables */
		SNCDn _sncName = TmfNameMapping.getSNCDn(sncName);
		// Converted before the check because the LayeredParameters value is read from the
		// converted modify data.
		SNCModifyData _sncModifyData = C_SNCModifyData.toASN1(SNCModifyData1);
		AdditionalInfo additionalInfo = _sncModifyData.getAdditionalCreationInfo();
		
		String layeredParam = AdditionalInfoUtils.getValueFromNvsList(additionalInfo,
				AdditionalInfoManager.Standard.LayeredParameters.name());
		if (layeredParam != null && !layeredParam.isEmpty() && !LayeredParameterManager.checkAddInfoFormat(layeredParam)) {
			String msg = String.format("AdditionaInfo LayeredParameters not valid!");
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}
		
		GradesOfImpact _tolerableImpact = C_GradesOfImpact.toASN1(tolerableImpact);
		ProtectionEffort _tolerableImpactEffort = C_ProtectionEffort.toASN1(tolerableImpactEffort);
		EMSFreedomLevel _emsFreedomLevel = C_EMSFreedomLevel.toASN1(emsFreedomLevel);

		Holder<TPDataList> tpsToModifyList = new Holder<TPDataList>(new TPDataList());
		// The enhanced for loop appends entries in the order of tpsToModify.value.
		for (TPData_T item : tpsToModify.value) {
			tpsToModifyList.getTarget().add(C_TPData.toASN1(item));
		}

		Holder<SubnetworkConnection> _newSNC = new Holder<SubnetworkConnection>();
		Holder<String> _errorReason = new Holder<String>();

		try {
			// Nine arguments, with the route id passed as a plain string; the delegate fills the
			// last two holders and may change the TP list.
			getDelegate().createModifiedSNC(_sncName, routeId, _sncModifyData,
					_tolerableImpact, _tolerableImpactEffort, _emsFreedomLevel, tpsToModifyList, _newSNC,
					_errorReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// The TP list is written back before the SNC and the reason, all taken from the same
		// completed call.
		tpsToModify.value = C_TPDataList.toCORBA(tpsToModifyList.getTarget());
		newSNC.value = C_SubnetworkConnection.toCORBA(_newSNC
				.getTarget());
		errorReason.value = _errorReason.getTarget();
	}

	@Override
	public void createTPPool(TPPoolCreateData_T newTPPoolCreateData, TerminationPoint_THolder newTPPool)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::createTPPool");

		supportedOperation("createTPPool");

		throw TmfExceptionHandler.notImplemented();
	}

	@Override
	public void deleteTPPool(NameAndStringValue_T[] tpPoolName)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::deleteTPPool");

		supportedOperation("deleteTPPool");

		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Paged listing of fixed SNCs of a subnetwork, filtered by connectionRateList. It is built
	 * like getAllSubnetworkConnections but calls the delegate's getAllFixedSubnetworkConnections.
	 */
	@Override
	public void getAllFixedSubnetworkConnections(NameAndStringValue_T[] subnetName, short[] connectionRateList,
			int how_many, SubnetworkConnectionList_THolder holder, SNCIterator_IHolder iterator)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllFixedSubnetworkConnections (howMany = " + how_many + ")");

		supportedOperation("getAllFixedSubnetworkConnections");

		holder.value = new SubnetworkConnection_T[0];
		iterator.value = null;

		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}

		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			getDelegate().getAllFixedSubnetworkConnections(subName, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded Fixed SNC names for <%s>", TmfNameUtilities.toString(subName)));
		}

		ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection> converter = new ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection>(
				SubnetworkConnection_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Names of fixed SNCs. It demands a multi-layer subnetwork name before anything else, then
	 * builds the SNCDn naming pipeline over the delegate's fixed-SNC listing.
	 */
	@Override
	public void getAllFixedSubnetworkConnectionNames(NameAndStringValue_T[] subnetName, short[] connectionRateList,
			int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getAllFixedSubnetworkConnectionNames (howMany = " + how_many + ")");

		supportedOperation("getAllFixedSubnetworkConnectionNames");

		if (!TmfNameMapping.isMultiLayerSubnetworkName(subnetName)) {
			log.warn(new DumpInfo(subnetName, "MLSN name is expected."));
			throw TmfExceptionHandler.invalidInput("MLSN name is expected.");
		}

		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;

		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}

		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		SNDn subName = TmfNameMapping.getSNDn(subnetName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			getDelegate().getAllFixedSubnetworkConnections(subName, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded Fixed SNC names for <%s>", TmfNameUtilities.toString(subName)));
		}

		NamingIterator<SNCDn, SubnetworkConnection> first = new NamingIterator<SNCDn, SubnetworkConnection>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], SNCDn> converter = new ToTMFIterator<NameAndStringValue_T[], SNCDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Paged listing of fixed SNCs selected by a termination point, with the rate list validated
	 * first.
	 */
	@Override
	public void getAllFixedSubnetworkConnectionsWithTP(NameAndStringValue_T[] tpName, short[] connectionRateList,
			int how_many, SubnetworkConnectionList_THolder holder, SNCIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllFixedSubnetworkConnectionsWithTP (howMany = " + how_many + ")");

		supportedOperation("getAllFixedSubnetworkConnectionsWithTP");

		holder.value = new SubnetworkConnection_T[0];
		iterator.value = null;

		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}

		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		// The TP name becomes a TPDn, which is the key the delegate's fixed-SNC-with-TP lookup
		// takes.
		TPDn tpDn = TmfNameMapping.getTPDn(tpName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			getDelegate().getAllFixedSubnetworkConnectionsWithTP(tpDn, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded Fixed SNC names for <%s>", TmfNameUtilities.toString(tpDn)));
		}

		ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection> converter = new ToTMFIterator<SubnetworkConnection_T, SubnetworkConnection>(
				SubnetworkConnection_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);
	}

	/**
	 * Names-only form of getAllFixedSubnetworkConnectionsWithTP, using the SNCDn naming pipeline.
	 */
	@Override
	public void getAllFixedSubnetworkConnectionNamesWithTP(NameAndStringValue_T[] tpName, short[] connectionRateList,
			int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug(
				"MultiLayerSubnetworkMgrImpl::getAllFixedSubnetworkConnectionNamesWithTP (howMany = " + how_many + ")");

		supportedOperation("getAllFixedSubnetworkConnectionNamesWithTP");

		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;

		if (!LayerRateManager.isLayerRateValid(connectionRateList)) {
			throw TmfExceptionHandler.invalidInput("Invalid connectionRateList");
		}
		LayerRateList connlrList = LayerRateManager.getLayerRateList(connectionRateList);

		TPDn tpDn = TmfNameMapping.getTPDn(tpName);

		Holder<Iterator<SubnetworkConnection>> itrHolder = new Holder<Iterator<SubnetworkConnection>>();
		try {
			getDelegate().getAllFixedSubnetworkConnectionsWithTP(tpDn, connlrList, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded Fixed SNC names for <%s>", TmfNameUtilities.toString(tpDn)));
		}

		NamingIterator<SNCDn, SubnetworkConnection> first = new NamingIterator<SNCDn, SubnetworkConnection>(
				(Iterator) itrHolder.getTarget());

		ToTMFIterator<NameAndStringValue_T[], SNCDn> converter = new ToTMFIterator<NameAndStringValue_T[], SNCDn>(
				NameAndStringValue_T[].class, first);

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(),
				converter, how_many, holder, iterator);

	}

	/**
	 * Returns the backup route descriptors of an SNC for a route id, all in one array.
	 * additionalInfo is in-out: its incoming pairs are converted to plug-in AdditionalInfo and
	 * given to the delegate in a holder, and whatever the holder holds afterwards is converted
	 * back into additionalInfo.value.
	 */
	@Override
	public void getBackupRoutes(NameAndStringValue_T[] sncName, String routeId, boolean includeHigherOrderCCs,
			NVSList_THolder additionalInfo, RouteList_THolder routeList)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getBackupRoutes");

		supportedOperation("getBackupRoutes");

		routeList.value = new RouteDescriptor_T[0];
		
		SNCDn sncDn = TmfNameMapping.getSNCDn(sncName);
		// The incoming pairs are read here, before the line below clears the holder.
		Holder<AdditionalInfo> infos = new Holder<AdditionalInfo>(C_AdditionalInfo
				.toASN1(additionalInfo.value));
		// Cleared only after the incoming value has been read into infos. Swapping these two steps
		// would send an empty list to the delegate.
		additionalInfo.value = new NameAndStringValue_T[0];

		Holder<Iterator<RouteDescriptor>> itrHolder = new Holder<Iterator<RouteDescriptor>>();
		try {
			getDelegate().getBackupRoutes(sncDn, routeId, includeHigherOrderCCs, infos, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// The delegate may have replaced or edited the additional info, and the caller gets that
		// version back.
		additionalInfo.value = C_AdditionalInfo.toCORBA(infos.getTarget());

		C_RouteDescriptor converter = new C_RouteDescriptor();
		Iterator<RouteDescriptor_T> itr = new ConverterIterator<RouteDescriptor_T, RouteDescriptor>(
				(Iterator) itrHolder.getTarget(), converter);
		// Collects every converted RouteDescriptor_T into one array; no paging is involved.
		routeList.value = ObjectConverter.toCorba(itr, RouteDescriptor_T.class);
	}

	/**
	 * Returns the intended route of an SNC as cross-connects, with additionalInfo handled in-out
	 * in the same read-then-clear order as getBackupRoutes.
	 */
	@Override
	public void getIntendedRoute(NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs,
			NVSList_THolder additionalInfo, Route_THolder route)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getIntendedRoute");

		supportedOperation("getIntendedRoute");

		route.value = new CrossConnect_T[0];

		SNCDn sncDn = TmfNameMapping.getSNCDn(sncName);
		Holder<AdditionalInfo> infos = new Holder<AdditionalInfo>(C_AdditionalInfo
				.toASN1(additionalInfo.value));
		additionalInfo.value = new NameAndStringValue_T[0];

		Holder<Route> out = new Holder<Route>();
		try {
			getDelegate().getIntendedRoute(sncDn, includeHigherOrderCCs, infos, out);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// The additional info is written back before the route is converted; both come from the
		// same delegate call.
		additionalInfo.value = C_AdditionalInfo.toCORBA(infos.getTarget());

		route.value = C_Route.toCORBA(out.getTarget());
	}

	/**
	 * One delegate call yields both a route and a set of topological links. The route is converted
	 * with C_Route, and the links are gathered into a single TopologicalLink_T[] array rather than
	 * paged.
	 */
	@Override
	public void getRouteAndTopologicalLinks(NameAndStringValue_T[] sncName, Route_THolder routeHolder,
			TopologicalLinkList_THolder tlHolder)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getRouteAndTopologicalLinks");

		supportedOperation("getRouteAndTopologicalLinks");

		SNCDn sncDn = TmfNameMapping.getSNCDn(sncName);
		Holder<Route> route = new Holder<Route>();
		Holder<Iterator<TopologicalLink>> itrHolder = new Holder<Iterator<TopologicalLink>>();

		try {
			getDelegate().getRouteAndTopologicalLinks(sncDn, route, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// Unlike the other route methods, routeHolder gets no empty default beforehand, so it is
		// set only here.
		routeHolder.value = C_Route.toCORBA(route.getTarget());

		C_TopologicalLink converter = new C_TopologicalLink();
		Iterator<TopologicalLink_T> itr = new ConverterIterator<TopologicalLink_T, TopologicalLink>(
				(Iterator) itrHolder.getTarget(), converter);
		tlHolder.value = ObjectConverter.toCorba(itr, TopologicalLink_T.class);
	}

	@Override
	public void getTPPool(NameAndStringValue_T[] tPPoolName, TerminationPoint_THolder tPPool, IntHolder numberOfMembers,
			IntHolder numberOfIdleMembers, StringHolder descriptionOfUse)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getTPPool");

		supportedOperation("getTPPool");
		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Modifies an SNC for a route id. Its inputs and results match createModifiedSNC, but
	 * tpsToModify is converted in one step with C_TPDataList.toASN1 rather than entry by entry.
	 */
	@Override
	public void modifySNC(NameAndStringValue_T[] sncName, String routeId, SNCModifyData_T SNCModifyData1,
			GradesOfImpact_T tolerableImpact, ProtectionEffort_T tolerableImpactEffort,
			EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, SubnetworkConnection_THolder newSNC,
			StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::modifySNC");

		supportedOperation("modifySNC");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { SNCModifyData1, tolerableImpact, tolerableImpactEffort,
					emsFreedomLevel, tpsToModify.value }, "Input data..."));
		}

		SNCDn sncDn = TmfNameMapping.getSNCDn(sncName);
		// The modify data is converted before the LayeredParameters check because the value is
		// read from its converted additional creation info.
		SNCModifyData modifyData = C_SNCModifyData.toASN1(SNCModifyData1);
		
		AdditionalInfo additionalInfo = modifyData.getAdditionalCreationInfo();		
		String layeredParam = AdditionalInfoUtils.getValueFromNvsList(additionalInfo,
				AdditionalInfoManager.Standard.LayeredParameters.name());
		if (layeredParam != null && !layeredParam.isEmpty() && !LayeredParameterManager.checkAddInfoFormat(layeredParam)) {
			String msg = String.format("AdditionaInfo LayeredParameters not valid!");
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}
		
		GradesOfImpact impact = C_GradesOfImpact.toASN1(tolerableImpact);
		ProtectionEffort effort = C_ProtectionEffort.toASN1(tolerableImpactEffort);
		EMSFreedomLevel freedom = C_EMSFreedomLevel.toASN1(emsFreedomLevel);
		// The whole CORBA array is converted at once and wrapped in a holder so that the
		// delegate's version can be read back after the call.
		Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));

		Holder<SubnetworkConnection> snc = new Holder<SubnetworkConnection>();
		Holder<String> errReason = new Holder<String>();

		try {
			getDelegate().modifySNC(sncDn, routeId, modifyData, impact, effort, freedom, dataList,
					snc, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// Returns the TP list as the delegate left it, followed by the resulting SNC and the error
		// reason.
		tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
		newSNC.value = C_SubnetworkConnection.toCORBA(snc.getTarget());   
		errorReason.value = errReason.getTarget();
	}

	@Override
	public void modifyTPPool(NameAndStringValue_T[] tPPoolName, NameAndStringValue_T[][] containedMembers,
			String actionType, TerminationPoint_THolder modifiedTPPool)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::modifyTPPool");

		supportedOperation("modifyTPPool");
		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Removes a route from an SNC. Apart from success, the only result is the additionalInfo list,
	 * which is read, cleared and refilled as in getBackupRoutes.
	 */
	@Override
	public void removeRoute(NameAndStringValue_T[] sncName, String routeId, EMSFreedomLevel_T emsFreedomLevel,
			NVSList_THolder additionalInfo) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::removeRoute");
		
		supportedOperation("removeRoute");
	
		SNCDn name = TmfNameMapping.getSNCDn(sncName);
		EMSFreedomLevel freedomLevel = C_EMSFreedomLevel.toASN1(emsFreedomLevel);
		Holder<AdditionalInfo> infos = new Holder<AdditionalInfo>(C_AdditionalInfo
				.toASN1(additionalInfo.value));
	    additionalInfo.value = new NameAndStringValue_T[0];
		try {
			getDelegate().removeRoute(name, routeId, freedomLevel, infos);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// Replaces the cleared list with the delegate's additional info after a successful call.
		additionalInfo.value = C_AdditionalInfo.toCORBA(infos.getTarget());	
	}

	/**
	 * Sets routeId as the intended route of the SNC. additionalInfo goes in and comes back through
	 * the same AdditionalInfo holder.
	 */
	@Override
	public void setIntendedRoute(NameAndStringValue_T[] sncName, String routeId, NVSList_THolder additionalInfo)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::setIntendedRoute");
		
		supportedOperation("setIntendedRoute");
	
		SNCDn name = TmfNameMapping.getSNCDn(sncName);
		Holder<AdditionalInfo> infos = new Holder<AdditionalInfo>(C_AdditionalInfo
				.toASN1(additionalInfo.value));
		try {
			getDelegate().setIntendedRoute(name, routeId, infos);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// The caller's list is replaced with whatever the delegate left in infos.
		additionalInfo.value = C_AdditionalInfo.toCORBA(infos.getTarget());	
	}

	/**
	 * Sets the admin states of several routes of one SNC. The list of route names and admin states
	 * is in-out: it is converted into a plug-in list held in tnaStateList, the delegate may change
	 * it, and it is then converted back. The resulting SNC state is returned in sncState.
	 */
	@Override
	public void setRoutesAdminState(NameAndStringValue_T[] sncName,
			RouteNameAndAdminStateList_THolder routeNameAndAdminStateList, SNCState_THolder sncState)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::setRoutesAdminState");
		
		supportedOperation("setRoutesAdminState");

		SNCDn name = TmfNameMapping.getSNCDn(sncName);
		Holder<RouteNameAndAdminStateList> tnaStateList = new Holder<RouteNameAndAdminStateList>(C_RouteNameAndAdminStateList
				.toASN1(routeNameAndAdminStateList.value));
		Holder<SNCState> state = new Holder<SNCState>();
		try {
			getDelegate().setRoutesAdminState(name, tnaStateList, state);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// Both results are converted only after the delegate returns normally; the route list
		// comes back first, then the SNC state.
		routeNameAndAdminStateList.value = C_RouteNameAndAdminStateList.toCORBA(tnaStateList.getTarget());
		sncState.value = C_SNCState.toCORBA(state.getTarget());
	}

	/**
	 * Swaps two SNCs: the first name is the one to deactivate and the second the one to activate.
	 * tpsToModify is in-out, and the activated SNC's state and an error reason come back.
	 */
	@Override
	public void swapSNC(NameAndStringValue_T[] nameOfSNCtoBeDeactivated, NameAndStringValue_T[] nameOfSNCtoBeActivated,
			EMSFreedomLevel_T emsFreedomLevel, GradesOfImpact_T tolerableImpact, TPDataList_THolder tpsToModify,
			SNCState_THolder stateOfActivatedSNC, StringHolder errorReason)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::swapSNC");
		
		supportedOperation("swapSNC");
	
		// Mapping order follows the parameter order, so a bad name for the SNC to deactivate is
		// reported before the name of the one to activate is looked at.
		SNCDn toBeDeactivated = TmfNameMapping.getSNCDn(nameOfSNCtoBeDeactivated);
		SNCDn toBeActivated = TmfNameMapping.getSNCDn(nameOfSNCtoBeActivated);
		GradesOfImpact impact = C_GradesOfImpact.toASN1(tolerableImpact);
		EMSFreedomLevel freedom = C_EMSFreedomLevel.toASN1(emsFreedomLevel);
		Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
		Holder<SNCState> state = new Holder<SNCState>();
		Holder<String> errReason = new Holder<String>();
		try {
			// Impact and freedom level are converted impact-first above, but the delegate receives
			// freedom before impact, which matches the CORBA parameter order.
			getDelegate().swapSNC(toBeDeactivated, toBeActivated, freedom,
					impact, dataList, state, errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// All three results come from the one delegate call and are copied only when it succeeds.
		tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
		stateOfActivatedSNC.value = C_SNCState.toCORBA(state.getTarget());
		errorReason.value = errReason.getTarget();
		
	}

	/**
	 * Switches an SNC to routeId. tpsToModify and additionalInfo are both in-out, and the
	 * resulting SNC state and error reason come back in sncState and errorReason.
	 */
	@Override
	public void switchRoute(NameAndStringValue_T[] sncName, String routeId, GradesOfImpact_T tolerableImpact,
			EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, NVSList_THolder additionalInfo,
			SNCState_THolder sncState, StringHolder errorReason)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::switchRoute");

		supportedOperation("switchRoute");

		SNCDn sncDn = TmfNameMapping.getSNCDn(sncName);
		GradesOfImpact impact = C_GradesOfImpact.toASN1(tolerableImpact);
		EMSFreedomLevel freedom = C_EMSFreedomLevel.toASN1(emsFreedomLevel);
		// Both in-out lists are converted into holders before the call so that the delegate's
		// versions can be read back afterwards.
		Holder<TPDataList> dataList = new Holder<TPDataList>(C_TPDataList.toASN1(tpsToModify.value));
		Holder<AdditionalInfo> infos = new Holder<AdditionalInfo>(C_AdditionalInfo
				.toASN1(additionalInfo.value));
		Holder<SNCState> state = new Holder<SNCState>();
		Holder<String> errReason = new Holder<String>();

		try {
			getDelegate().switchRoute(sncDn, routeId, impact, freedom, dataList, infos, state,
					errReason);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// Four results are copied from the same completed delegate call: the TP list, the
		// additional info, the state and the reason.
		tpsToModify.value = C_TPDataList.toCORBA(dataList.getTarget());
		additionalInfo.value = C_AdditionalInfo.toCORBA(infos.getTarget());
		sncState.value = C_SNCState.toCORBA(state.getTarget());
		errorReason.value = errReason.getTarget();
	}

	@Override
	public void addConnections(NameAndStringValue_T[] subnetName, SNCCreateData_T[] connectionCreateDataList,
			boolean routeIndependent, TPDataList_THolder tpsToModify,
			SubnetworkConnectionList_THolder sncsCreated, SubnetworkConnectionList_THolder sncsNotCreated,
			StringHolder errorReason) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::addConnections");
		
		supportedOperation("addConnections");
		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Sets up a call and its connections in one delegate call. The call data and the connection
	 * create data list are converted, and tpsToModify is copied entry by entry into an in-out
	 * plug-in list. Four results come back: the call with its top-level connections and SNCs, the
	 * create data of connections not created, partial SNCs, and the call error reason.
	 */
	@Override
	public void establishCall(CallCreateData_T callCreateData, SNCCreateData_T[] connectionCreateDataList,
			String routeGroupsNumber, TPDataList_THolder tpsToModify,
			CallAndTopLevelConnectionsAndSNCs_THolder callAndTopLevelConnections,
			SNCCreateDataList_THolder connectionsNotCreated,
			SubnetworkConnectionList_THolder partialSNCs, StringHolder callErrorReason)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
        log.debug("MultiLayerSubnetworkMgrImpl::establishCall");
		
		supportedOperation("establishCall");
		
		// routeGroupsNumber is passed to the delegate as a plain string, without conversion.
		CallCreateData callData = C_CallCreateData.toASN1(callCreateData);
		SNCCreateDataList sncDataList = C_SNCCreateDataList.toASN1(connectionCreateDataList);
		Holder<TPDataList> tpsToModifyList = new Holder<TPDataList>(new TPDataList());
		
		for (TPData_T item : tpsToModify.value) {
			tpsToModifyList.getTarget().add(C_TPData.toASN1(item));
		}
		
		// These four empty holders are filled by the delegate and converted below.
		Holder<CallAndTopLevelConnectionsAndSNCs> sncsHolder = new Holder<CallAndTopLevelConnectionsAndSNCs>();
		Holder<SNCCreateDataList> sncCreateListHolder = new Holder<SNCCreateDataList>();
		Holder<SubnetworkConnectionList> sncListHolder = new Holder<SubnetworkConnectionList>();
		Holder<String> errReasonHolder = new Holder<String>();
		
		try {
			getDelegate().establishCall(callData, sncDataList, routeGroupsNumber, tpsToModifyList,
					sncsHolder, sncCreateListHolder, sncListHolder, errReasonHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// Each result has its own converter. connectionsNotCreated reuses C_SNCCreateDataList, the
		// same converter that built the input list, in the CORBA direction.
		tpsToModify.value = C_TPDataList.toCORBA(tpsToModifyList.getTarget());
		callAndTopLevelConnections.value = C_CallAndTopLevelConnectionsAndSNCs.toCORBA(sncsHolder.getTarget());
		connectionsNotCreated.value = C_SNCCreateDataList.toCORBA(sncCreateListHolder.getTarget());
		partialSNCs.value = C_SubnetworkConnectionList.toCORBA(sncListHolder.getTarget());
		callErrorReason.value = errReasonHolder.getTarget();
	}

	@Override
	public void getAllCallIdsWithSNPPOrTNAName(NameAndStringValue_T snppOrTNAName,
			CallIdList_THolder callIdList)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {	
		log.debug("MultiLayerSubnetworkMgrImpl::getAllCallIdsWithSNPPOrTNAName");
		
		supportedOperation("getAllCallIdsWithSNPPOrTNAName");
		
		// Only the exact, case-sensitive names sNPP and tNAName pass; for example, a pair named
		// snpp is rejected as invalid input. Calling equals on the literal means a null name is
		// rejected as well instead of causing a NullPointerException.
		if (!("sNPP".equals(snppOrTNAName.name) || "tNAName".equals(snppOrTNAName.name)))
			throw TmfExceptionHandler.invalidInput("snppOrTNAName.name");
		
	    Holder<CallIdList> list = new Holder<CallIdList>();
	    // The single CORBA pair is copied field by field into the plug-in NameAndStringValue type.
	    NameAndStringValue nsv = new NameAndStringValue();
	    nsv.setName(snppOrTNAName.name);
	    nsv.setValue(snppOrTNAName.value);

	    try {
	    	getDelegate().getAllCallIdsWithSNPPOrTNAName(nsv, list);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    // C_CallIdList converts the delegate's CallIdList into the CORBA call id list.
	    callIdList.value = C_CallIdList.toCORBA(list.getTarget());
	}

	/**
	 * Returns the call ids that the delegate reports for a termination point, as one list
	 * converted by C_CallIdList.
	 */
	@Override
	public void getAllCallIdsWithTP(NameAndStringValue_T[] tpName, CallIdList_THolder callIdList)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllCallIdsWithTP");
		
		supportedOperation("getAllCallIdsWithTP");
		
		TPDn terminationPointName = TmfNameMapping.getTPDn(tpName);
		Holder<CallIdList> list = new Holder<CallIdList>();
		try {
			getDelegate().getAllCallIdsWithTP(terminationPointName, list);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		callIdList.value = C_CallIdList.toCORBA(list.getTarget());
	}

	/**
	 * Paged listing of calls with their top-level connections. The subnetwork name is mapped with
	 * getMLRADn rather than getSNDn, and the result pipeline is a ToTMFIterator to
	 * CallAndTopLevelConnections_T handed to IteratorManager.
	 */
	@Override
	public void getAllCallsAndTopLevelConnections(NameAndStringValue_T[] subnetName, int how_many,
			CallAndTopLevelConnectionsList_THolder holder,
			CallAndTopLevelConnectionsIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		// String.format is evaluated only when debug logging is on.
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllCallsAndTopLevelConnections (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllCallsAndTopLevelConnections");
		
		holder.value = new CallAndTopLevelConnections_T[0];
	    iterator.value = null;

	    // getMLRADn also yields an SNDn, so the delegate's key type is the same as for getSNDn.
	    SNDn dn = TmfNameMapping.getMLRADn(subnetName);
	    Holder<Iterator<CallAndTopLevelConnections>> itrHolder = new Holder<Iterator<CallAndTopLevelConnections>>();
	    
	    try {
			getDelegate().getAllCallsAndTopLevelConnections(dn, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<CallAndTopLevelConnections_T, CallAndTopLevelConnections> converter = new ToTMFIterator<CallAndTopLevelConnections_T, CallAndTopLevelConnections>(
				CallAndTopLevelConnections_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Like getAllCallsAndTopLevelConnections, but each element also carries SNCs, so the
	 * CallAndTopLevelConnectionsAndSNCs types are used throughout.
	 */
	@Override
	public void getAllCallsAndTopLevelConnectionsAndSNCs(NameAndStringValue_T[] subnetName, int how_many,
			CallAndTopLevelConnectionsAndSNCsList_THolder holder,
			CallAndTopLevelConnectionsAndSNCsIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllCallsAndTopLevelConnectionsAndSNCs (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllCallsAndTopLevelConnectionsAndSNCs");
		
		holder.value = new CallAndTopLevelConnectionsAndSNCs_T[0];
	    iterator.value = null;

	    SNDn dn = TmfNameMapping.getMLRADn(subnetName);
	    Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> itrHolder = new Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>>();
	    
	    try {
			getDelegate().getAllCallsAndTopLevelConnectionsAndSNCs(dn, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<CallAndTopLevelConnectionsAndSNCs_T, CallAndTopLevelConnectionsAndSNCs> converter = new ToTMFIterator<CallAndTopLevelConnectionsAndSNCs_T, CallAndTopLevelConnectionsAndSNCs>(
				CallAndTopLevelConnectionsAndSNCs_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Narrows the call listing to one managed element: meName is mapped to an MEDn and given to
	 * the delegate together with the MLRA name.
	 */
	@Override
	public void getAllCallsAndTopLevelConnectionsWithME(NameAndStringValue_T[] subnetName,
			NameAndStringValue_T[] meName, int how_many,
			CallAndTopLevelConnectionsList_THolder holder,
			CallAndTopLevelConnectionsIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllCallsAndTopLevelConnectionsWithME (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllCallsAndTopLevelConnectionsWithME");
		
		holder.value = new CallAndTopLevelConnections_T[0];
	    iterator.value = null;

	    SNDn dn = TmfNameMapping.getMLRADn(subnetName);
	    // The second name is mapped after the first, so a bad subnetName is reported before meName
	    // is looked at.
	    MEDn meDn = TmfNameMapping.getMEDn(meName);
	    
	    Holder<Iterator<CallAndTopLevelConnections>> itrHolder = new Holder<Iterator<CallAndTopLevelConnections>>();
	    
	    try {
			getDelegate().getAllCallsAndTopLevelConnectionsWithME(dn, meDn, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<CallAndTopLevelConnections_T, CallAndTopLevelConnections> converter = new ToTMFIterator<CallAndTopLevelConnections_T, CallAndTopLevelConnections>(
				CallAndTopLevelConnections_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Calls with their top-level connections and SNCs, narrowed to one managed element and paged
	 * through IteratorManager.
	 */
	@Override
	public void getAllCallsAndTopLevelConnectionsAndSNCsWithME(NameAndStringValue_T[] subnetName,
			NameAndStringValue_T[] meName, int how_many,
			CallAndTopLevelConnectionsAndSNCsList_THolder holder,
			CallAndTopLevelConnectionsAndSNCsIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllCallsAndTopLevelConnectionsAndSNCsWithME (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllCallsAndTopLevelConnectionsAndSNCsWithME");
		
		holder.value = new CallAndTopLevelConnectionsAndSNCs_T[0];
	    iterator.value = null;

	    SNDn dn = TmfNameMapping.getMLRADn(subnetName);
	    MEDn meDn = TmfNameMapping.getMEDn(meName);
	    
	    Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> itrHolder = new Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>>();
	    
	    try {
			getDelegate().getAllCallsAndTopLevelConnectionsAndSNCsWithME(dn, meDn, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<CallAndTopLevelConnectionsAndSNCs_T, CallAndTopLevelConnectionsAndSNCs> converter = new ToTMFIterator<CallAndTopLevelConnectionsAndSNCs_T, CallAndTopLevelConnectionsAndSNCs>(
				CallAndTopLevelConnectionsAndSNCs_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * The same listing narrowed to a termination point, which is passed to the delegate as a TPDn.
	 */
	@Override
	public void getAllCallsAndTopLevelConnectionsAndSNCsWithTP(NameAndStringValue_T[] subnetName,
			NameAndStringValue_T[] tpName, int how_many,
			CallAndTopLevelConnectionsAndSNCsList_THolder holder,
			CallAndTopLevelConnectionsAndSNCsIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllCallsAndTopLevelConnectionsAndSNCsWithTP (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllCallsAndTopLevelConnectionsAndSNCsWithTP");
		
		holder.value = new CallAndTopLevelConnectionsAndSNCs_T[0];
		iterator.value = null;
		
		SNDn dn = TmfNameMapping.getMLRADn(subnetName);
		TPDn tpDn = TmfNameMapping.getTPDn(tpName);
	    
	    Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>> itrHolder = new Holder<Iterator<CallAndTopLevelConnectionsAndSNCs>>();
	    
	    try {
			getDelegate().getAllCallsAndTopLevelConnectionsAndSNCsWithTP(dn, tpDn, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<CallAndTopLevelConnectionsAndSNCs_T, CallAndTopLevelConnectionsAndSNCs> converter = new ToTMFIterator<CallAndTopLevelConnectionsAndSNCs_T, CallAndTopLevelConnectionsAndSNCs>(
				CallAndTopLevelConnectionsAndSNCs_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Paged listing of edge MLSNPP links, with sNPListRequested passed to the delegate unchanged.
	 */
	@Override
	public void getAllEdgeMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean sNPListRequested, int how_many,
			MLSNPPLinkList_THolder holder, MLSNPPLinkIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllEdgeMLSNPPLinks (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllEdgeMLSNPPLinks");
		
		holder.value = new MultiLayerSNPPLink_T[0];
	    iterator.value = null;

	    SNDn dn = TmfNameMapping.getMLRADn(subnetName);
	    Holder<Iterator<MultiLayerSNPPLink>> itrHolder = new Holder<Iterator<MultiLayerSNPPLink>>();
	    
	    try {
			getDelegate().getAllEdgeMLSNPPLinks(dn, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink> converter = new ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink>(
				MultiLayerSNPPLink_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Internal MLSNPP links, handled in every other way like getAllEdgeMLSNPPLinks.
	 */
	@Override
	public void getAllInternalMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean sNPListRequested, int how_many,
			MLSNPPLinkList_THolder holder, MLSNPPLinkIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllInternalMLSNPPLinks (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllInternalMLSNPPLinks");
		
		holder.value = new MultiLayerSNPPLink_T[0];
	    iterator.value = null;

	    SNDn dn = TmfNameMapping.getMLRADn(subnetName);
	    Holder<Iterator<MultiLayerSNPPLink>> itrHolder = new Holder<Iterator<MultiLayerSNPPLink>>();
	    
	    try {
			getDelegate().getAllInternalMLSNPPLinks(dn, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink> converter = new ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink>(
				MultiLayerSNPPLink_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * All MLSNPP links. Unlike the edge and internal variants, it accepts a subnetName that
	 * TmfNameMapping.isEmpty reports as empty.
	 */
	@Override
	public void getAllMLSNPPLinks(NameAndStringValue_T[] subnetName, boolean sNPListRequested, int how_many,
			MLSNPPLinkList_THolder holder, MLSNPPLinkIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllMLSNPPLinks (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllMLSNPPLinks");
		
		holder.value = new MultiLayerSNPPLink_T[0];
	    iterator.value = null;

	    // When the name is reported empty it is not mapped; instead a fresh SNDn gets an empty
	    // mlraId. Any other name goes through getMLRADn, and the fresh SNDn is then discarded.
	    SNDn dn = new SNDn();
	    if (TmfNameMapping.isEmpty(subnetName)) 
	    	dn.getSn().setMlraId("");
	    else
	    	dn = TmfNameMapping.getMLRADn(subnetName);
	    Holder<Iterator<MultiLayerSNPPLink>> itrHolder = new Holder<Iterator<MultiLayerSNPPLink>>();
	    
	    try {
			getDelegate().getAllMLSNPPLinks(dn, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink> converter = new ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink>(
				MultiLayerSNPPLink_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Paged listing of MLSNPPs, with the same empty-name handling as getAllMLSNPPLinks and
	 * sNPListRequested passed through.
	 */
	@Override
	public void getAllMLSNPPs(NameAndStringValue_T[] subnetName, boolean sNPListRequested, int how_many,
			MLSNPPList_THolder holder, MLSNPPIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		
		if (log.isDebugEnabled()) {
            log.debug(String.format("MultiLayerSubnetworkMgrImpl::getAllMLSNPPs (howMany = %d)", how_many));
        }
		
		supportedOperation("getAllMLSNPPs");
		
		holder.value = new MultiLayerSNPP_T[0];
	    iterator.value = null;

	    SNDn dn = new SNDn();
	    if (TmfNameMapping.isEmpty(subnetName)) 
	    	dn.getSn().setMlraId("");
	    else
	    	dn = TmfNameMapping.getMLRADn(subnetName);
	    Holder<Iterator<MultiLayerSNPP>> itrHolder = new Holder<Iterator<MultiLayerSNPP>>();
	    
	    try {
			getDelegate().getAllMLSNPPs(dn, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	    ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP> converter = new ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP>(
				MultiLayerSNPP_T.class, (Iterator) itrHolder.getTarget());
	    
	    IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Paged listing of subordinate multi-layer subnetworks as MultiLayerSubnetwork_T. The name is
	 * mapped with getSNDn before the out holders are reset.
	 */
	@Override
	public void getAllSubordinateMLSNs(NameAndStringValue_T[] subnetName, int how_many,
			SubnetworkList_THolder holder, SubnetworkIterator_IHolder iterator)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getAllSubordinateMLSNs");

		supportedOperation("getAllSubordinateMLSNs");
		SNDn mlraDn = TmfNameMapping.getSNDn(subnetName);
		Holder<Iterator<MultiLayerSubnetwork>> itrHolder = new Holder<Iterator<MultiLayerSubnetwork>>();

		holder.value = new MultiLayerSubnetwork_T[0];
		iterator.value = null;

		try {
			getDelegate().getAllSubordinateMLSNs(mlraDn, itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		ToTMFIterator<MultiLayerSubnetwork_T, MultiLayerSubnetwork> converter = new ToTMFIterator<MultiLayerSubnetwork_T, MultiLayerSubnetwork>(
				MultiLayerSubnetwork_T.class, (Iterator) itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many,
				holder, iterator);
	}

	/**
	 * Fetches a RoutePerRoute result for a connection, a subnetwork and a route type. The
	 * connection name is mapped with getConnectionDn, and routeType is wrapped unchanged in a
	 * RouteType.
	 */
	@Override
	public void getAllSubordinateRAidsWithConnection(NameAndStringValue_T[] subnetName,
			NameAndStringValue_T[] connection, String routeType, RoutePerRouteType_THolder routePerRouteType)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getAllSubordinateRAidsWithConnection");

		supportedOperation("getAllSubordinateRAidsWithConnection");
		
		SNDn snDn = TmfNameMapping.getSNDn(subnetName);
		SNCDn sncDn = TmfNameMapping.getConnectionDn(connection);
		RouteType type = new RouteType(routeType);
		
		Holder<RoutePerRoute> holder = new Holder<RoutePerRoute>();
		
		try {
			getDelegate().getAllSubordinateRAidsWithConnection(snDn, sncDn, type, holder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// C_RoutePerRoute builds the CORBA value from the plug-in RoutePerRoute that the delegate
		// filled in.
		routePerRouteType.value = C_RoutePerRoute.toCORBA(holder.getTarget());
	}

	/**
	 * Fetches one call by name. The result is converted by the generic ConversionManager.toCORBA,
	 * which is given the plug-in object as an ASN1Obj and Call_T.class as the type to build.
	 */
	@Override
	public void getCall(NameAndStringValue_T[] callName, Call_THolder holder)
			throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {

		log.debug("MultiLayerSubnetworkMgrImpl::getCall");

		supportedOperation("getCall");
		
		CallDn dn = TmfNameMapping.getCallDn(callName);
		Holder<Call> call = new Holder<Call>();
		
		try {
			getDelegate().getCall(dn, call);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// The cast to ASN1Obj and the target class are what let the generic converter choose the
		// CORBA type; no dedicated C_ converter is used here.
		holder.value = ConversionManager.toCORBA((ASN1Obj) call.getTarget(), Call_T.class);
	}

	/**
	 * Fetches a call with its top-level connections. Both the call name as a CallDn and callId
	 * wrapped in a CallIdentification go to the delegate.
	 */
	@Override
	public void getCallAndTopLevelConnections(NameAndStringValue_T[] callName, String callId,
			CallAndTopLevelConnections_THolder holder)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getCallAndTopLevelConnections");
		
		supportedOperation("getCallAndTopLevelConnections");
		
		CallDn callDn = TmfNameMapping.getCallDn(callName);
		CallIdentification callIdentification = new CallIdentification(callId);
		
		Holder<CallAndTopLevelConnections> callAndTopLevelConnections = new Holder<CallAndTopLevelConnections>();
		
		try {
			getDelegate().getCallAndTopLevelConnections(callDn, callIdentification, callAndTopLevelConnections);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// Converted generically into CallAndTopLevelConnections_T through ConversionManager.
		holder.value = ConversionManager.toCORBA((ASN1Obj) callAndTopLevelConnections.getTarget(), CallAndTopLevelConnections_T.class);
	}

	@Override
	public void getCallAndTopLevelConnectionsAndSNCs(NameAndStringValue_T[] callName,
			CallAndTopLevelConnectionsAndSNCs_THolder holder)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		
		log.debug("MultiLayerSubnetworkMgrImpl::getCallAndTopLevelConnectionsAndSNCs");
		
		supportedOperation("getCallAndTopLevelConnectionsAndSNCs");

	    throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Returns SNCs with route details for a call id. mLRAName is optional, and the plug-in
	 * SNCAndRouteList is converted by ConversionManager straight into SNCAndRoute_T[].
	 */
	@Override
	public void getConnectionsAndRouteDetails(String callId, NameAndStringValue_T[] mLRAName, String sNPOrSNPPID,
			boolean mLSNPPLinkRequested, String routeType, SNCAndRouteList_THolder holder)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getConnectionsAndRouteDetails");

		supportedOperation("getConnectionsAndRouteDetails");

		CallIdentification callIdentification = new CallIdentification(callId);
		SNDn snDn = new SNDn();
		// A zero-length name skips mapping: for example, new NameAndStringValue_T[0] sends a
		// freshly constructed SNDn to the delegate, while any longer array goes through getSNDn.
		if (mLRAName.length > 0) {
			snDn = TmfNameMapping.getSNDn(mLRAName);
		}
		
		// routeType is wrapped unchanged, as in getAllSubordinateRAidsWithConnection.
		RouteType type = new RouteType(routeType);
		
		Holder<SNCAndRouteList> sncAndRouteList = new Holder<SNCAndRouteList>();
		
		try {
			getDelegate().getConnectionsAndRouteDetails(callIdentification, snDn, sNPOrSNPPID, mLSNPPLinkRequested, type, sncAndRouteList);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		holder.value = ConversionManager.toCORBA((ASN1Obj) sncAndRouteList.getTarget(), SNCAndRoute_T[].class);
	}

	/**
	 * Fetches one MLSNPP link by name, passing sNPListRequested through, and converts it with
	 * ConversionManager into MultiLayerSNPPLink_T.
	 */
	@Override
	public void getMLSNPPLink(NameAndStringValue_T[] mLSNPPLinkName, boolean sNPListRequested,
			MultiLayerSNPPLink_THolder holder)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::getMLSNPPLink");

		supportedOperation("getMLSNPPLink");
		
		MLSNPPLinkDn dn = TmfNameMapping.getMLSNPPLinkDn(mLSNPPLinkName);
		Holder<MultiLayerSNPPLink> mLSNPPLink = new Holder<MultiLayerSNPPLink>();
		
		try {
			getDelegate().getMLSNPPLink(dn, sNPListRequested, mLSNPPLink);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		holder.value = ConversionManager.toCORBA((ASN1Obj) mLSNPPLink.getTarget(), MultiLayerSNPPLink_T.class);
	}

	@Override
	public void modifyCall(NameAndStringValue_T[] callName, CallModifyData_T callModifyData,
			Call_THolder holder)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::modifyCall");
		
		supportedOperation("modifyCall");
		
		throw TmfExceptionHandler.notImplemented();
	}

	@Override
	public void modifyDiversityAndCorouting(NameAndStringValue_T[] callName, Diversity_T diversity,
			RouteGroupInfo_T[] routeGroupInfos, boolean additive, String routeGroupsNumber, NVSList_THolder additionalInfo,
			CallAndTopLevelConnections_THolder callAndTopLevelConnections)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::modifyDiversityAndCorouting");

		supportedOperation("modifyDiversityAndCorouting");
		
		throw TmfExceptionHandler.notImplemented();
	}

	/**
	 * Releases a call. tpsToModify is in-out as in establishCall, and the SNCs the delegate
	 * reports as remaining come back in remainingSNCs, with the error text in error.
	 */
	@Override
	public void releaseCall(NameAndStringValue_T[] callName, TPDataList_THolder tpsToModify,
			SubnetworkConnectionList_THolder remainingSNCs, StringHolder error)
					throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::releaseCall");
		
		supportedOperation("releaseCall");
		
		CallDn callDn = TmfNameMapping.getCallDn(callName);
		Holder<TPDataList> tpsToModifyList = new Holder<TPDataList>(new TPDataList());
		Holder<SubnetworkConnectionList> sncList = new Holder<SubnetworkConnectionList>();
		Holder<String> errReasonHolder = new Holder<String>();
		
		// The caller's TP entries are copied in order into the list that the delegate may change.
		for (TPData_T item : tpsToModify.value) {
			tpsToModifyList.getTarget().add(C_TPData.toASN1(item));
		}
		
		try {
			getDelegate().releaseCall(callDn, tpsToModifyList, sncList, errReasonHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		// All three results are taken from the completed delegate call: the TP list, the remaining
		// SNCs converted by C_SubnetworkConnectionList, and the error text.
		tpsToModify.value = C_TPDataList.toCORBA(tpsToModifyList.getTarget());
		remainingSNCs.value = C_SubnetworkConnectionList.toCORBA(sncList.getTarget());
		error.value = errReasonHolder.getTarget();
	}

	@Override
	public void removeConnections(NameAndStringValue_T[] subnetName, NameAndStringValue_T[][] connectionNames,
			TPDataList_THolder tpsToModify, SubnetworkConnectionList_THolder remainingSNCs,
			StringHolder error) throws org.tmforum.mtnm.globaldefs.ProcessingFailureException {
		log.debug("MultiLayerSubnetworkMgrImpl::removeConnections");
		
		supportedOperation("removeConnections");
		
		throw TmfExceptionHandler.notImplemented();
	}

}
