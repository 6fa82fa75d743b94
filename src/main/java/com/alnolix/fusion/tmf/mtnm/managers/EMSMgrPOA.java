/*
 * CORBA servant for the EMS manager interface that extends the generated EMSMgr_IPOA skeleton and
 * forwards every operation to a dynamic proxy built in the constructor. Each call on that proxy
 * goes to a ManagerProxy invocation handler wrapping the given delegate manager. All manager
 * state, including the plug-in delegate and the session, therefore lives behind the proxy. Only
 * activate and shutdown add work of their own. activate registers this servant with the ORB
 * through OrbManager, narrows the reference and then activates the wrapped manager, while shutdown
 * deactivates the servant before shutting the wrapped manager down. getReference returns null
 * until activate gets past narrowing.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IEMS;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.aSAP.ASAPCreateModifyData_T;
import org.tmforum.mtnm.aSAP.ASAPIterator_IHolder;
import org.tmforum.mtnm.aSAP.ASAPList_THolder;
import org.tmforum.mtnm.aSAP.ASAP_THolder;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_IHelper;
import org.tmforum.mtnm.emsMgr.EMSMgr_IPOA;
import org.tmforum.mtnm.emsMgr.EMS_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHolder;
import org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkList_THolder;
import org.tmforum.mtnm.notifications.AlarmAndTCAIDList_THolder;
import org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.topologicalLink.TLCreateData_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder;

/**
 * EMSMgr manager implementation object.
 * 
 * 
 */
public class EMSMgrPOA extends EMSMgr_IPOA implements IMTNMManager<IEMS, EMSMgr_I> {
	/**
	 * Logs this servant's deactivation outcome during shutdown.
	 */
	private static Log log = LogFactory.getLog(EMSMgrPOA.class);

	/**
	 * Set by activate only after the ORB has accepted the servant, and used by shutdown to
	 * deactivate it.
	 */
	private POA poa = null;
	/**
	 * Narrowed remote reference to this servant; null until activation, and handed out by
	 * getReference.
	 */
	private EMSMgr_I reference = null;
	/**
	 * Assigned once in the constructor, so it is non-null for every other method; all delegated
	 * calls go through it.
	 */
	private IEMSMgr wrapped = null;

	/**
	 * Constructor.
	 * @param delegate manager the calls are forwarded to through a {@link ManagerProxy}
	 */
	public EMSMgrPOA(IMTNMManager<IEMS, EMSMgr_I> delegate) {
		// Proxy.newProxyInstance requires IEMSMgr to be visible from the given class loader, and
		// the delegate's own loader is the one supplied.
		ClassLoader cl = delegate.getClass().getClassLoader();
		InvocationHandler h = new ManagerProxy(delegate);
		// The proxy implements only IEMSMgr, so this cast always succeeds. Each method called on
		// it is dispatched to the ManagerProxy handler's invoke with the Method and its arguments.
		wrapped = (IEMSMgr) Proxy.newProxyInstance(cl
				, new Class[] {IEMSMgr.class}, h);
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getServant()
	 */
	public Servant getServant() {
		// The skeleton object itself is the servant the ORB dispatches to.
		return this;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getReference()
	 */
	public EMSMgr_I getReference() {
		return reference;
	}

	/*
	 * (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#activate(
	 * org.omg.PortableServer.POA)
	 */
	public void activate(POA poa) throws ProcessingFailureException {
		try {
			// Registration comes first; the adapter and reference are recorded only if the ORB
			// accepts the servant.
			org.omg.CORBA.Object obj =
				OrbManager.getOrbManager().activateObject(poa, this); 
			this.poa = poa;
			// narrow turns the generic CORBA object into the typed EMSMgr_I reference that
			// getReference returns.
			reference = EMSMgr_IHelper.narrow(obj);
			// Runs last, so the wrapped manager receives the adapter only after this servant is
			// registered; a failure here still reaches the catch below.
			wrapped.activate(poa);
		} catch(Throwable e) {
			// Any Throwable from the steps above, errors included, undoes the registration and is
			// replaced by an internal error whose message carries only the manager name.
			OrbManager.getOrbManager().deactivateObject(this);
			throw TmfExceptionHandler.internalError(
				"Framework Error " + this.getName()+" Servant Not Activated");
		}
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#acknowledgeAlarms(org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T[], org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.notifications.AlarmAndTCAIDList_THolder)
	 */
	public void acknowledgeAlarms(AlarmOrTCAIdentifier_T[] acknowledgeIDList,
			NameAndStringValue_T[] additionalInfo,
			AlarmAndTCAIDList_THolder failedAcknowledgeIDList)
			throws ProcessingFailureException {
		// The arguments and the output holder pass through untouched, and failedAcknowledgeIDList
		// is filled behind the proxy. Because this method declares only
		// ProcessingFailureException, the proxied method can throw no other checked exception.
		this.wrapped.acknowledgeAlarms(acknowledgeIDList, additionalInfo,
				failedAcknowledgeIDList);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#assignASAP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], short, org.tmforum.mtnm.globaldefs.NVSList_THolder)
	 */
	public void assignASAP(NameAndStringValue_T[] aSAPName,
			NameAndStringValue_T[] resourceName, short layerRate,
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		// layerRate and additionalInfo pass through as given. The NVSList holder is in/out, so
		// whatever the wrapped call stores in it is what the CORBA client receives.
		this.wrapped.assignASAP(aSAPName, resourceName, layerRate,
				additionalInfo);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#createASAP(org.tmforum.mtnm.aSAP.ASAPCreateModifyData_T, org.tmforum.mtnm.aSAP.ASAP_THolder, org.tmforum.mtnm.globaldefs.NVSList_THolder)
	 */
	public void createASAP(ASAPCreateModifyData_T newASAPCreateData,
			ASAP_THolder newASAP, NVSList_THolder additionalInfo)
			throws ProcessingFailureException {
		// The creation data goes in unchanged, and the new ASAP comes back only through the
		// newASAP holder filled behind the proxy.
		this.wrapped.createASAP(newASAPCreateData, newASAP, additionalInfo);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#createTopologicalLink(org.tmforum.mtnm.topologicalLink.TLCreateData_T, org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder)
	 */
	public void createTopologicalLink(TLCreateData_T newTLCreateData,
			TopologicalLink_THolder newTopologicalLink)
			throws ProcessingFailureException {
		// Same out-holder pattern: newTopologicalLink is populated by the wrapped manager, not
		// here.
		this.wrapped.createTopologicalLink(newTLCreateData, newTopologicalLink);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#deassignASAP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], short, org.tmforum.mtnm.globaldefs.NVSList_THolder)
	 */
	public void deassignASAP(NameAndStringValue_T[] resourceName,
			short layerRate, NVSList_THolder additionalInfo)
			throws ProcessingFailureException {
		// Pure forwarding; this servant keeps no per-call state, so concurrent requests share only
		// the wrapped manager.
		this.wrapped.deassignASAP(resourceName, layerRate, additionalInfo);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#deleteASAP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.globaldefs.NVSList_THolder)
	 */
	public void deleteASAP(NameAndStringValue_T[] aSAPName,
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		// Deletion is decided entirely behind the proxy, and the ProcessingFailureException it
		// raises reaches the ORB unchanged.
		this.wrapped.deleteASAP(aSAPName, additionalInfo);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#deleteTopologicalLink(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[])
	 */
	public void deleteTopologicalLink(NameAndStringValue_T[] topoLinkName)
			throws ProcessingFailureException {
		// The topological link name is forwarded as the same array instance.
		this.wrapped.deleteTopologicalLink(topoLinkName);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllASAPNames(int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
	 */
	public void getAllASAPNames(int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// how_many passes through unchanged; splitting results between nameList and nameIt is left
		// to the wrapped manager.
		this.wrapped.getAllASAPNames(how_many, nameList, nameIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllASAPs(int, org.tmforum.mtnm.aSAP.ASAPList_THolder, org.tmforum.mtnm.aSAP.ASAPIterator_IHolder)
	 */
	public void getAllASAPs(int how_many, ASAPList_THolder aSAPList,
			ASAPIterator_IHolder asapIt) throws ProcessingFailureException {
		// Same batching arguments as the name query, but with full ASAP records returned in
		// aSAPList.
		this.wrapped.getAllASAPs(how_many, aSAPList, asapIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllEMSAndMEActiveAlarms(java.lang.String[], org.tmforum.mtnm.notifications.PerceivedSeverity_T[], int, org.tmforum.mtnm.notifications.EventList_THolder, org.tmforum.mtnm.notifications.EventIterator_IHolder)
	 */
	public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {
		// Both exclusion lists are forwarded as given. An empty or null list reaches the wrapped
		// manager unaltered, and this class applies no filtering.
		this.wrapped.getAllEMSAndMEActiveAlarms(excludeProbCauseList,
				excludeSeverityList, how_many, eventList, eventIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllEMSAndMEUnacknowledgedActiveAlarms(java.lang.String[], org.tmforum.mtnm.notifications.PerceivedSeverity_T[], int, org.tmforum.mtnm.notifications.EventList_THolder, org.tmforum.mtnm.notifications.EventIterator_IHolder)
	 */
	public void getAllEMSAndMEUnacknowledgedActiveAlarms(
			String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {
		// Identical forwarding to the active-alarm query; only the target method differs.
		this.wrapped.getAllEMSAndMEUnacknowledgedActiveAlarms(
				excludeProbCauseList, excludeSeverityList, how_many, eventList,
				eventIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllEMSSystemActiveAlarms(org.tmforum.mtnm.notifications.PerceivedSeverity_T[], int, org.tmforum.mtnm.notifications.EventList_THolder, org.tmforum.mtnm.notifications.EventIterator_IHolder)
	 */
	public void getAllEMSSystemActiveAlarms(
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {
		// Only severities are excluded here, with no probable-cause list, matching the EMS-system
		// variant of the operation.
		this.wrapped.getAllEMSSystemActiveAlarms(excludeSeverityList,
				how_many, eventList, eventIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllEMSSystemUnacknowledgedActiveAlarms(org.tmforum.mtnm.notifications.PerceivedSeverity_T[], int, org.tmforum.mtnm.notifications.EventList_THolder, org.tmforum.mtnm.notifications.EventIterator_IHolder)
	 */
	public void getAllEMSSystemUnacknowledgedActiveAlarms(
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder eventList, EventIterator_IHolder eventIt)
			throws ProcessingFailureException {
		// Forwarded like the other alarm queries; eventList and eventIt are both filled behind the
		// proxy.
		this.wrapped.getAllEMSSystemUnacknowledgedActiveAlarms(
				excludeSeverityList, how_many, eventList, eventIt);

	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllTopLevelSubnetworkNames(int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
	 */
	public void getAllTopLevelSubnetworkNames(int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// Top-level subnetwork names are returned in the caller's holders; the servant only
		// relays.
		this.wrapped.getAllTopLevelSubnetworkNames(how_many, nameList, nameIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllTopLevelSubnetworks(int, org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkList_THolder, org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkIterator_IHolder)
	 */
	public void getAllTopLevelSubnetworks(int how_many,
			SubnetworkList_THolder sList, SubnetworkIterator_IHolder sIt)
			throws ProcessingFailureException {
		// Full subnetwork records use the SubnetworkList_T holder and iterator holder, both set by
		// the wrapped call.
		this.wrapped.getAllTopLevelSubnetworks(how_many, sList, sIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllTopLevelTopologicalLinkNames(int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
	 */
	public void getAllTopLevelTopologicalLinkNames(int how_many,
			NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// Relays the link-name query with the same batching parameters as the other name queries.
		this.wrapped.getAllTopLevelTopologicalLinkNames(how_many, nameList,
				nameIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllTopLevelTopologicalLinks(int, org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder, org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder)
	 */
	public void getAllTopLevelTopologicalLinks(int how_many,
			TopologicalLinkList_THolder topoList,
			TopologicalLinkIterator_IHolder topoIt)
			throws ProcessingFailureException {
		// Returns full topological link records through topoList and topoIt.
		this.wrapped.getAllTopLevelTopologicalLinks(how_many, topoList, topoIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getASAP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.aSAP.ASAP_THolder)
	 */
	public void getASAP(NameAndStringValue_T[] aSAPName, ASAP_THolder aSAP)
			throws ProcessingFailureException {
		// Single-object read; the aSAP holder is set by the wrapped manager.
		this.wrapped.getASAP(aSAPName, aSAP);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getASAPAssociatedResourceNames(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
	 */
	public void getASAPAssociatedResourceNames(NameAndStringValue_T[] aSAPName,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// aSAPName selects the ASAP whose associated resource names are listed; it is forwarded
		// unchanged.
		this.wrapped.getASAPAssociatedResourceNames(aSAPName, how_many,
				nameList, nameIt);

	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getASAPbyResource(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], short[], int, org.tmforum.mtnm.aSAP.ASAPList_THolder, org.tmforum.mtnm.aSAP.ASAPIterator_IHolder)
	 */
	public void getASAPbyResource(NameAndStringValue_T[] resourceName,
			short[] layerRateList, int how_many, ASAPList_THolder aSAPList,
			ASAPIterator_IHolder asapIt) throws ProcessingFailureException {
		// layerRateList passes unmodified; any meaning given to an empty list is decided behind
		// the proxy.
		this.wrapped.getASAPbyResource(resourceName, layerRateList, how_many,
				aSAPList, asapIt);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#getCapabilities(org.tmforum.mtnm.common.CapabilityList_THolder)
	 */
	public void getCapabilities(CapabilityList_THolder capabilities)
			throws ProcessingFailureException {
		// Routed through the proxy rather than computed here, so the capability list comes from
		// the wrapped manager, not from this servant.
		this.wrapped.getCapabilities(capabilities);

	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getDelegate()
	 */
	public IEMS getDelegate() throws ProcessingFailureException {
		// The delegate is stored behind the proxy, so this servant and the wrapped manager report
		// the same delegate.
		return this.wrapped.getDelegate();
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getEMS(org.tmforum.mtnm.emsMgr.EMS_THolder)
	 */
	public void getEMS(EMS_THolder emsInfo) throws ProcessingFailureException {
		// EMS details arrive in emsInfo as set by the wrapped call.
		this.wrapped.getEMS(emsInfo);

	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#getName()
	 */
	public String getName() {
		// The name also appears in the activation error and the shutdown log messages, and it is
		// always resolved through the proxy.
		return this.wrapped.getName();
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getSession()
	 */
	public EmsSession getSession() {
		// Session state lives behind the proxy; this class holds no session field.
		return this.wrapped.getSession();
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getTopLevelTopologicalLink(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder)
	 */
	public void getTopLevelTopologicalLink(
			NameAndStringValue_T[] topoLinkName,
			TopologicalLink_THolder topoLink
			) throws ProcessingFailureException {
		// Forwarded read of one top-level link into the topoLink holder.
		this.wrapped.getTopLevelTopologicalLink(topoLinkName, topoLink);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#init()
	 */
	public void init() throws ProcessingFailureException {
		// Initialisation is delegated whole; activate does not call it, so it runs only when
		// invoked directly.
		this.wrapped.init();
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#modifyASAP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.aSAP.ASAPCreateModifyData_T, org.tmforum.mtnm.aSAP.ASAP_THolder, org.tmforum.mtnm.globaldefs.NVSList_THolder)
	 */
	public void modifyASAP(NameAndStringValue_T[] aSAPName,
			ASAPCreateModifyData_T aSAPModifyData, ASAP_THolder newASAP,
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		// The modified ASAP is returned in newASAP, and any extra data in the in/out
		// additionalInfo holder.
		this.wrapped.modifyASAP(aSAPName, aSAPModifyData, newASAP,
				additionalInfo);
	}

	/**
	 * setAdditionalInfo.
	 * @see org.tmforum.mtnm.common.Common_IOperations#setAdditionalInfo(
	 * org.tmforum.mtnm.globaldefs.NameAndStringValue_T[]
	 * , org.tmforum.mtnm.globaldefs.NVSList_THolder)
	 */
	public void setAdditionalInfo(NameAndStringValue_T[] objectName,
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		// The holder is passed by reference, so an implementation that replaces its value changes
		// what the client gets back.
		wrapped.setAdditionalInfo(objectName, additionalInfo);
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setDelegate(
	 * com.alnolix.fusion.tmf.plugIn.ICommon)
	 */
	public void setDelegate(IEMS delegate) {
		// Stores the plug-in delegate in the wrapped manager, where getDelegate reads it back.
		this.wrapped.setDelegate(delegate);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#setNativeEMSName(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], java.lang.String)
	 */
	public void setNativeEMSName(NameAndStringValue_T[] objectName,
			String nativeEMSName) throws ProcessingFailureException {
		// Forwarded unchanged with the object name array and the new native name.
		this.wrapped.setNativeEMSName(objectName, nativeEMSName);

	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#setOwner(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], java.lang.String)
	 */
	public void setOwner(NameAndStringValue_T[] objectName, String owner)
			throws ProcessingFailureException {
		// Forwarded unchanged; owner handling happens behind the proxy.
		this.wrapped.setOwner(objectName, owner);

	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setSession(
	 * com.alnolix.fusion.tmf.mtnm.sessions.EmsSession)
	 */
	public void setSession(EmsSession session) {
		// Stores the session in the wrapped manager, where getSession reads it back.
		this.wrapped.setSession(session);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#setUserLabel(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], java.lang.String, boolean)
	 */
	public void setUserLabel(NameAndStringValue_T[] objectName,
			String userLabel, boolean enforceUniqueness)
			throws ProcessingFailureException {
		// enforceUniqueness is passed as given; any uniqueness check happens behind the proxy.
		this.wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);

	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#shutdown()
	 */
	public void shutdown() throws ProcessingFailureException {
		try {
			// Deactivation uses the adapter stored by activate, and its failure is only logged so
			// the wrapped shutdown still runs.
			OrbManager.getOrbManager().deactivateObject(poa, this);
			log.debug("Deactivated " + this.getName());
		} catch(Exception ex) {
			log.error(new DumpInfo(this.getName() +
					" deactivation error", ex));
		}
		// Runs after the deactivation attempt whatever its outcome; exceptions from it propagate
		// to the caller.
		wrapped.shutdown();
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#supportedOperation(java.lang.String)
	 */
	public void supportedOperation(String operationName)
			throws ProcessingFailureException {
		// Whether operationName is supported is decided behind the proxy, and a refusal arrives as
		// ProcessingFailureException.
		this.wrapped.supportedOperation(operationName);
	}

	/**
	 * 
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#unacknowledgeAlarms(org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T[], org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.notifications.AlarmAndTCAIDList_THolder)
	 */
	public void unacknowledgeAlarms(
			AlarmOrTCAIdentifier_T[] unacknowledgeIDList,
			NameAndStringValue_T[] additionalInfo,
			AlarmAndTCAIDList_THolder failedunAcknowledgeIDList)
			throws ProcessingFailureException {
		// Mirror of acknowledgeAlarms: failedunAcknowledgeIDList is filled by the wrapped call.
		this.wrapped.unacknowledgeAlarms(unacknowledgeIDList, additionalInfo,
				failedunAcknowledgeIDList);
	}
	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLRAs(int, org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkList_THolder, org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkIterator_IHolder)
	 */
	public void getAllMLRAs(int how_many, SubnetworkList_THolder sList,
			SubnetworkIterator_IHolder sIt) throws ProcessingFailureException {
		// The MLRA query reuses the subnetwork list and iterator holder types.
		this.wrapped.getAllMLRAs(how_many, sList, sIt);
	}

	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLSNPPLinks(boolean, int, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder)
	 */
	public void getAllMLSNPPLinks(boolean supportForDiscoveredObjectsFlag,
			int how_many, MLSNPPLinkList_THolder linkList,
			MLSNPPLinkIterator_IHolder linkIt)
			throws ProcessingFailureException {
		// The discovered-objects flag is forwarded as a plain boolean, with no default applied
		// here.
		this.wrapped.getAllMLSNPPLinks(supportForDiscoveredObjectsFlag,
				how_many, linkList, linkIt);
	}

	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLSNPPLinksWithMLSNs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[][], boolean, int, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder)
	 */
	public void getAllMLSNPPLinksWithMLSNs(NameAndStringValue_T[][] mlSNList,
			boolean supportForDiscoveredObjectsFlag, int how_many,
			MLSNPPLinkList_THolder linkList, MLSNPPLinkIterator_IHolder linkIt)
			throws ProcessingFailureException {
		// mlSNList is an array of names, each itself a NameAndStringValue_T array; it is forwarded
		// as the same instance.
		this.wrapped.getAllMLSNPPLinksWithMLSNs(mlSNList,
				supportForDiscoveredObjectsFlag, how_many, linkList, linkIt);

	}

	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLSNPPLinksWithTNAs(java.lang.String[], boolean, int, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder)
	 */
	public void getAllMLSNPPLinksWithTNAs(String[] tnaList,
			boolean supportForDiscoveredObjectsFlag, int how_many,
			MLSNPPLinkList_THolder linkList, MLSNPPLinkIterator_IHolder linkIt)
			throws ProcessingFailureException {
		// The tnaList strings pass through unchanged, along with the flag and batch size.
		this.wrapped.getAllMLSNPPLinksWithTNAs(tnaList,
				supportForDiscoveredObjectsFlag, how_many, linkList, linkIt);
	}

	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLSNPPLinksWithTP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], boolean, int, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder, org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder)
	 */
	public void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] mlsnppTPName,
			boolean supportForDiscoveredObjectsFlag, int how_many,
			MLSNPPLinkList_THolder linkList, MLSNPPLinkIterator_IHolder linkIt)
			throws ProcessingFailureException {
		// Filters by the mlsnppTPName array, which is forwarded unchanged.
		this.wrapped.getAllMLSNPPLinksWithTP(mlsnppTPName,
				supportForDiscoveredObjectsFlag, how_many, linkList, linkIt);
	}

	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLSNPPs(boolean, int, org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder, org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHolder)
	 */
	public void getAllMLSNPPs(boolean supportForDiscoveredObjectsFlag,
			int how_many, MLSNPPList_THolder mlsnppList,
			MLSNPPIterator_IHolder mlsnppIt) throws ProcessingFailureException {
		// Forwarded with the flag and batch size as given; results fill mlsnppList and mlsnppIt.
		this.wrapped.getAllMLSNPPs(supportForDiscoveredObjectsFlag, how_many,
				mlsnppList, mlsnppIt);

	}

	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLSNPPsWithTNA(java.lang.String[], boolean, int, org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder, org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHolder)
	 */
	public void getAllMLSNPPsWithTNA(String[] tnaList,
			boolean supportForDiscoveredObjectsFlag, int how_many,
			MLSNPPList_THolder mlsnppList, MLSNPPIterator_IHolder mlsnppIt)
			throws ProcessingFailureException {
		// Variant of the MLSNPP query filtered by tnaList, using the same holders.
		this.wrapped.getAllMLSNPPsWithTNA(tnaList, supportForDiscoveredObjectsFlag,
				how_many, mlsnppList, mlsnppIt);

	}

	/**
	 *
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.emsMgr.EMSMgr_IOperations#getAllMLSNPPsWithTP(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], boolean, int, org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder, org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHolder)
	 */
	public void getAllMLSNPPsWithTP(NameAndStringValue_T[] mlsnppTPName,
			boolean supportForDiscoveredObjectsFlag, int how_many,
			MLSNPPList_THolder mlsnppList, MLSNPPIterator_IHolder mlsnppIt)
			throws ProcessingFailureException {
		// Variant of the MLSNPP query filtered by mlsnppTPName, using the same holders.
		this.wrapped.getAllMLSNPPsWithTP(mlsnppTPName, supportForDiscoveredObjectsFlag,
				how_many, mlsnppList, mlsnppIt);
	}
}
