/*
 * Serves the EMS-level manager operations of a CORBA interface by turning each request into a call
 * on the plug-in delegate returned by getDelegate(). Each operation first calls supportedOperation
 * with its own name. It then converts the CORBA arguments into plug-in types using TmfNameMapping,
 * LayerRateManager and the C_* converters, calls the delegate inside a try block, and converts the
 * results back with toCORBA. Any exception from a delegate call is logged and replaced by what
 * TmfExceptionHandler.tmfException returns. Operations that return collections get a plug-in
 * iterator from the delegate through a Holder. They wrap it in ToTMFIterator, first in
 * NamingIterator for name lists, and pass it to the IteratorManager singleton with the how_many
 * count and both out holders.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_ASAP;
import com.alnolix.fusion.tmf.mtnm.converter.C_ASAPCreateModifyData;
import com.alnolix.fusion.tmf.mtnm.converter.C_AlarmOrTCAIdList;
import com.alnolix.fusion.tmf.mtnm.converter.C_EMS;
import com.alnolix.fusion.tmf.mtnm.converter.C_LayerRateList;
import com.alnolix.fusion.tmf.mtnm.converter.C_NVSList;
import com.alnolix.fusion.tmf.mtnm.converter.C_PerceivedSeverityList;
import com.alnolix.fusion.tmf.mtnm.converter.C_ProbableCauseList;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNDnList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TLCreateData;
import com.alnolix.fusion.tmf.mtnm.converter.C_TopologicalLink;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IEMS;
import com.alnolix.fusion.tmf.plugIn.types.ASAP;
import com.alnolix.fusion.tmf.plugIn.types.ASAPCreateModifyData;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAIdList;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SNDnList;
import com.alnolix.fusion.tmf.plugIn.types.TLCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNotification.StructuredEvent;
import org.tmforum.mtnm.aSAP.ASAPCreateModifyData_T;
import org.tmforum.mtnm.aSAP.ASAPIterator_IHolder;
import org.tmforum.mtnm.aSAP.ASAPList_THolder;
import org.tmforum.mtnm.aSAP.ASAP_T;
import org.tmforum.mtnm.aSAP.ASAP_THolder;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMS_THolder;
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
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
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
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder;

/**
 * Binds the generic manager base to the IEMS plug-in type and the EMSMgr_I CORBA operations. Apart
 * from the static logger it has no fields of its own, so each call depends only on its arguments
 * and on what getDelegate(), getSession() and _default_POA() return.
 */
public class EMSMgrImpl extends AbstractManager<IEMS, EMSMgr_I> implements IEMSMgr {

	/**
	 * Static and shared by all instances. Most operations log their entry at debug level, and
	 * every failed delegate call is logged at error level with the caught exception before a new
	 * one is thrown.
	 */
	private static Log log = LogFactory.getLog(EMSMgrImpl.class);

	public EMSMgrImpl() {
	}

	@Override
	public String getName() {
		// name() on an enum constant returns its declared identifier, so this yields EMS exactly
		// as it is spelled in TmfFramework.I_Managers.
		return TmfFramework.I_Managers.EMS.name();
	}

	/**
	 * Gets the EMS description from the delegate through a Holder and writes its CORBA form into
	 * emsInfo.
	 */
	public void getEMS(EMS_THolder emsInfo) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getEMS"));
		// This call comes before any conversion or delegate call here and in every other
		// operation. If it throws, the delegate is never reached and the out holders keep what the
		// caller passed.
		supportedOperation("getEMS");
		Holder<EMS> ems = new Holder<EMS>();
		try {
			getDelegate().getEMS(ems);
			// The conversion sits inside the try block, unlike the single-object results of the
			// other operations. A failure in C_EMS.toCORBA is therefore also logged and passed
			// through TmfExceptionHandler.
			emsInfo.value = C_EMS.toCORBA(ems.getTarget());
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			// The exception thrown to the caller is whatever tmfException builds from the caught
			// one. The original exception is also written to the error log just above.
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/**
	 * Returns the top-level subnetworks in batches. The delegate supplies a plug-in iterator of
	 * MultiLayerSubnetwork, and ToTMFIterator converts each element into MultiLayerSubnetwork_T
	 * for the client.
	 */
	public void getAllTopLevelSubnetworks(int how_many, SubnetworkList_THolder holder, SubnetworkIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllTopLevelSubnetworks (howMany = " + how_many + ")"));
		supportedOperation("getAllTopLevelSubnetworks");
		// The out holders are reset before the delegate call. If that call throws, the client-side
		// holders then contain an empty array and no iterator rather than the values the caller
		// passed in. The other list operations that reset their holders follow the same order.
		holder.value =  new MultiLayerSubnetwork_T[0];
		iterator.value = null;

		Holder<Iterator<MultiLayerSubnetwork>> itrHolder = new Holder<Iterator<MultiLayerSubnetwork>>();
		try {
			getDelegate().getAllTopLevelSubnetworks(itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// The class object carries the CORBA element type at run time, because Java erases generic
		// type arguments. Each ToTMFIterator in this class receives the class that matches its
		// first type argument.
		ToTMFIterator<MultiLayerSubnetwork_T, MultiLayerSubnetwork> converter = 
			new ToTMFIterator<MultiLayerSubnetwork_T, MultiLayerSubnetwork>(
					MultiLayerSubnetwork_T.class, itrHolder.getTarget());
		// IteratorManager receives the POA, the session, the converting iterator, the how_many
		// batch size and both out holders. This method does nothing further with the holders after
		// handing them over.
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Makes the same delegate call as getAllTopLevelSubnetworks. The delegate returns whole
	 * subnetwork objects, and only their names reach the client.
	 */
	public void getAllTopLevelSubnetworkNames(int how_many, NamingAttributesList_THolder holder, 
			NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllTopLevelSubnetworkNames (howMany = " + how_many + ")"));
		supportedOperation("getAllTopLevelSubnetworkNames");
		// The outer array holds one name per subnetwork, and each name is itself an array of
		// name/value pairs, hence the empty two-dimensional array.
		holder.value =  new NameAndStringValue_T[0][];
		iterator.value = null;

		Holder<Iterator<MultiLayerSubnetwork>> itrHolder = new Holder<Iterator<MultiLayerSubnetwork>>();
		try {
			getDelegate().getAllTopLevelSubnetworks(itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// Two-stage chain: NamingIterator turns the Iterator of MultiLayerSubnetwork into SNDn
		// values, then ToTMFIterator turns each SNDn into a NameAndStringValue_T[] name.
		NamingIterator<SNDn, MultiLayerSubnetwork> first = 
			new NamingIterator<SNDn, MultiLayerSubnetwork>(itrHolder.getTarget());
		ToTMFIterator<NameAndStringValue_T[], SNDn> converter = 
			new ToTMFIterator<NameAndStringValue_T[], SNDn>(
					NameAndStringValue_T[].class, first);				
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Same flow as getAllTopLevelSubnetworks, but for top-level topological links, which are
	 * converted to TopologicalLink_T.
	 */
	public void getAllTopLevelTopologicalLinks(int how_many, TopologicalLinkList_THolder holder, 
			TopologicalLinkIterator_IHolder iterator) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllTopLevelTopologicalLinks (howMany = " + how_many + ")"));
		supportedOperation("getAllTopLevelTopologicalLinks");
		holder.value =  new TopologicalLink_T[0];
		iterator.value = null;

		Holder<Iterator<TopologicalLink>> itrHolder = new Holder<Iterator<TopologicalLink>>();
		try {
			getDelegate().getAllTopLevelTopologicalLinks(itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<TopologicalLink_T, TopologicalLink> converter = 
			new ToTMFIterator<TopologicalLink_T, TopologicalLink>(
					TopologicalLink_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Gets full TopologicalLink objects from the same delegate call as
	 * getAllTopLevelTopologicalLinks and reduces each one to its LinkDn, then to a CORBA name.
	 */
	public void getAllTopLevelTopologicalLinkNames(int how_many, NamingAttributesList_THolder holder, 
			NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllTopLevelTopologicalLinkNames (howMany = " + how_many + ")"));
		supportedOperation("getAllTopLevelTopologicalLinkNames");
		holder.value =  new NameAndStringValue_T[0][];
		iterator.value = null;
		Holder<Iterator<TopologicalLink>> itrHolder = new Holder<Iterator<TopologicalLink>>();
		try {
			getDelegate().getAllTopLevelTopologicalLinks(itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		// NamingIterator produces LinkDn values here, so the ToTMFIterator below is typed on
		// LinkDn rather than on TopologicalLink.
		NamingIterator<LinkDn, TopologicalLink> first = 
			new NamingIterator<LinkDn, TopologicalLink>(itrHolder.getTarget());
		ToTMFIterator<NameAndStringValue_T[], LinkDn> converter = 
			new ToTMFIterator<NameAndStringValue_T[], LinkDn>(
					NameAndStringValue_T[].class, first);				
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Looks up a single top-level link by its CORBA name and returns it converted to
	 * TopologicalLink_T.
	 */
	public void getTopLevelTopologicalLink(NameAndStringValue_T[] topoLinkName,
			TopologicalLink_THolder topoLink) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getTopLevelTopologicalLink"));
		supportedOperation("getTopLevelTopologicalLink");
		Holder<TopologicalLink> topologicalLink = new Holder<TopologicalLink>();
		// The name is mapped outside the try block. An exception from TmfNameMapping.getLinkDn
		// therefore reaches the caller without the SBI error log entry and without passing through
		// TmfExceptionHandler. The same holds for the argument conversions placed before the try
		// in the other operations.
		LinkDn linkDn = TmfNameMapping.getLinkDn(topoLinkName);
		try {
			getDelegate().getTopLevelTopologicalLink(linkDn, topologicalLink);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// The conversion runs after the try block, so a failure here is neither logged nor mapped,
		// and topoLink is set only when both the delegate call and the conversion succeed.
		topoLink.value = C_TopologicalLink.toCORBA(topologicalLink.getTarget());
	}

	/**
	 * Requests all EMS and managed-element active alarms. The two exclude lists are converted to
	 * plug-in lists and handed to the delegate; this method filters nothing itself.
	 */
	public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList, int how_many,
			EventList_THolder holder, EventIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllEMSAndMEActiveAlarms (howMany = " + how_many + ")"));
		supportedOperation("getAllEMSAndMEActiveAlarms");
		// Alarms reach the client as CosNotification StructuredEvent values, converted from
		// plug-in Event objects by the ToTMFIterator below.
		holder.value =  new StructuredEvent[0];
		iterator.value = null;

		// Both exclude lists are converted before the try block, so a malformed probable cause or
		// severity fails here without the SBI error log entry.
		ProbableCauseList probableCauseList = C_ProbableCauseList.toASN1(excludeProbCauseList);
		PerceivedSeverityList perceivedSeverityList = C_PerceivedSeverityList.toASN1(excludeSeverityList);
		Holder<Iterator<Event>> itrHolder = new Holder<Iterator<Event>>();
		try {
			getDelegate().getAllEMSAndMEActiveAlarms(probableCauseList, 
					perceivedSeverityList, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<StructuredEvent, Event> converter = 
			new ToTMFIterator<StructuredEvent, Event>(StructuredEvent.class,
					itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Like getAllEMSAndMEActiveAlarms, but it takes only a severity exclusion list and calls a
	 * separate delegate operation. No probable-cause list is passed.
	 */
	public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] excludeSeverityList, 
			int how_many,EventList_THolder holder, 
			EventIterator_IHolder iterator) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllEMSSystemActiveAlarms (howMany = " + how_many + ")"));
		supportedOperation("getAllEMSSystemActiveAlarms");
		holder.value =  new StructuredEvent[0];
		iterator.value = null;

		PerceivedSeverityList perceivedSeverityList = C_PerceivedSeverityList.toASN1(excludeSeverityList);
		Holder<Iterator<Event>> itrHolder = new Holder<Iterator<Event>>();
		try {
			getDelegate().getAllEMSSystemActiveAlarms(perceivedSeverityList, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<StructuredEvent, Event> converter = 
			new ToTMFIterator<StructuredEvent, Event>(StructuredEvent.class,
					itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Sends the alarm or TCA identifiers together with the additional name/value info to the
	 * delegate, and returns the list the delegate puts in failedList.
	 */
	public void acknowledgeAlarms(AlarmOrTCAIdentifier_T[] acknowledgeIDList,
			NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedAcknowledgeIDList)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::acknowledgeAlarms"));
		supportedOperation("acknowledgeAlarms");
		AlarmOrTCAIdList aotList = C_AlarmOrTCAIdList.toASN1(acknowledgeIDList);
		NVSList nvsList = C_NVSList.toASN1(additionalInfo);
		// The delegate receives an empty Holder and is expected to set the failed-ID list in it.
		// The toCORBA call at the end converts whatever the holder contains at that point.
		Holder<AlarmOrTCAIdList> failedList = new Holder<AlarmOrTCAIdList>();
		try {
			getDelegate().acknowledgeAlarms(aotList, nvsList, failedList);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// Written only after the delegate returns normally, so on failure failedAcknowledgeIDList
		// keeps the caller's value.
		failedAcknowledgeIDList.value = C_AlarmOrTCAIdList.toCORBA(failedList.getTarget());
	}

	/**
	 * Mirrors acknowledgeAlarms for unacknowledging, but passes the failed list differently.
	 */
	public void unacknowledgeAlarms(AlarmOrTCAIdentifier_T[] unacknowledgeIDList,
			NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedunAcknowledgeIDList)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::unacknowledgeAlarms"));
		supportedOperation("unacknowledgeAlarms");
		AlarmOrTCAIdList aotList = C_AlarmOrTCAIdList.toASN1(unacknowledgeIDList);
		NVSList nvsList = C_NVSList.toASN1(additionalInfo);
		// Here the failed list is a plain AlarmOrTCAIdList, not a Holder. The delegate cannot
		// replace the reference and can report failures only by changing this object in place. Its
		// state after the call is what toCORBA converts into failedunAcknowledgeIDList.
		AlarmOrTCAIdList failedList = new AlarmOrTCAIdList();
		try {
			getDelegate().unacknowledgeAlarms(aotList, nvsList, failedList);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		failedunAcknowledgeIDList.value = C_AlarmOrTCAIdList.toCORBA(failedList);
	}

	/**
	 * Same shape as getAllEMSAndMEActiveAlarms, with both exclude lists, but it calls the
	 * delegate's unacknowledged-alarms operation.
	 */
	public void getAllEMSAndMEUnacknowledgedActiveAlarms(String[] excludeProbCauseList,
			PerceivedSeverity_T[] excludeSeverityList,int how_many,
			EventList_THolder holder, EventIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllEMSAndMEUnacknowledgedActiveAlarms (howMany = " + how_many + ")"));
		supportedOperation("getAllEMSAndMEUnacknowledgedActiveAlarms");
		holder.value =  new StructuredEvent[0];
		iterator.value = null;

		ProbableCauseList probableCauseList = C_ProbableCauseList.toASN1(excludeProbCauseList);
		PerceivedSeverityList perceivedSeverityList = C_PerceivedSeverityList.toASN1(excludeSeverityList);
		Holder<Iterator<Event>> itrHolder = new Holder<Iterator<Event>>();
		try {
			getDelegate().getAllEMSAndMEUnacknowledgedActiveAlarms(probableCauseList, 
					perceivedSeverityList, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<StructuredEvent, Event> converter = 
			new ToTMFIterator<StructuredEvent, Event>(StructuredEvent.class,
					itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator); 
	}

	/**
	 * Same shape as getAllEMSSystemActiveAlarms, with only a severity exclusion list, but it calls
	 * the delegate's unacknowledged-alarms operation.
	 */
	public void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] excludeSeverityList, 
			int how_many,EventList_THolder holder, 
			EventIterator_IHolder iterator) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getAllEMSSystemUnacknowledgedActiveAlarms (howMany = " + how_many + ")"));
		supportedOperation("getAllEMSSystemUnacknowledgedActiveAlarms");
		holder.value =  new StructuredEvent[0];
		iterator.value = null;

		PerceivedSeverityList perceivedSeverityList = C_PerceivedSeverityList.toASN1(excludeSeverityList);
		Holder<Iterator<Event>> itrHolder = new Holder<Iterator<Event>>();
		try {
			getDelegate().getAllEMSSystemUnacknowledgedActiveAlarms(perceivedSeverityList, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<StructuredEvent, Event> converter = 
			new ToTMFIterator<StructuredEvent, Event>(StructuredEvent.class,
					itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Converts the creation data to plug-in form, lets the delegate create the link, and returns
	 * the link from the delegate's Holder converted back to TopologicalLink_T.
	 */
	public void createTopologicalLink(TLCreateData_T newTLCreateData,
			TopologicalLink_THolder newTopologicalLink) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::createTopologicalLink"));
		supportedOperation("createTopologicalLink");
		Holder<TopologicalLink> topologicalLink = new Holder<TopologicalLink>();
		// Converted before the try block, so malformed newTLCreateData fails here without the SBI
		// error log entry, and no delegate call is made.
		TLCreateData createData = C_TLCreateData.toASN1(newTLCreateData);
		try {
			getDelegate().createTopologicalLink(createData, topologicalLink);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		newTopologicalLink.value = C_TopologicalLink.toCORBA(topologicalLink.getTarget());
	}

	/**
	 * Maps the CORBA name to a LinkDn and asks the delegate to delete that link. No result is
	 * returned, so success is signalled only by the absence of an exception.
	 */
	public void deleteTopologicalLink(NameAndStringValue_T[] topoLinkName) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::deleteTopologicalLink"));
		supportedOperation("deleteTopologicalLink");
		LinkDn linkDn = TmfNameMapping.getLinkDn(topoLinkName);
		try {
			getDelegate().deleteTopologicalLink(linkDn);
		}catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/**
	 * Passes an ASAP name, a resource name and a layer rate to the delegate's assignASAP.
	 * additionalInfo works as an in/out parameter.
	 */
	public void assignASAP(NameAndStringValue_T[] aSAPName, NameAndStringValue_T[] resourceName, 
			short layerRate, NVSList_THolder additionalInfo)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::assignASAP"));
		supportedOperation("assignASAP");
		ASAPDn dn = TmfNameMapping.getASAPDn(aSAPName);
		ObjectName resourceDn = TmfNameMapping.getObjectName(resourceName);
		// The short layer-rate code from the CORBA call is looked up through LayerRateManager to
		// get the plug-in LayerRate object.
		LayerRate lr = LayerRateManager.getLayerRate(layerRate);
		// The incoming additionalInfo value is converted and placed in the Holder the delegate
		// sees. After the call, the holder's list, which the delegate may have replaced, is
		// converted back into the same CORBA holder. If the delegate throws, additionalInfo keeps
		// the caller's original value.
		Holder<NVSList> infos = new Holder<NVSList>(C_NVSList.toASN1(additionalInfo.value));
		try {
			getDelegate().assignASAP(dn, resourceDn, lr, infos);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		additionalInfo.value = C_NVSList.toCORBA(infos.getTarget());
	}

	/**
	 * Creates an ASAP from the create/modify data and returns both the new ASAP and the additional
	 * info, which may have been updated.
	 */
	public void createASAP(ASAPCreateModifyData_T newASAPCreateData,
			ASAP_THolder newASAP, NVSList_THolder additionalInfo)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::createASAP"));
		supportedOperation("createASAP");
		ASAPCreateModifyData data = C_ASAPCreateModifyData.toASN1(newASAPCreateData);
		Holder<ASAP> asap = new Holder<ASAP>();
		Holder<NVSList> infos = new Holder<NVSList>(C_NVSList.toASN1(additionalInfo.value));
		try {
			getDelegate().createASAP(data, asap, infos);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// Both outputs are written only after the delegate returns normally. newASAP is set before
		// additionalInfo, so an exception in the NVS conversion leaves newASAP already filled.
		newASAP.value = C_ASAP.toCORBA(asap.getTarget());
		additionalInfo.value = C_NVSList.toCORBA(infos.getTarget());
	}

	/**
	 * Identifies the assignment only by resource name and layer rate; no ASAP name is passed.
	 * additionalInfo follows the same in/out pattern as in assignASAP.
	 */
	public void deassignASAP(NameAndStringValue_T[] resourceName, short layerRate, 
			NVSList_THolder additionalInfo) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::deassignASAP"));
		supportedOperation("deassignASAP");
		ObjectName dn = TmfNameMapping.getObjectName(resourceName);
		LayerRate lr = LayerRateManager.getLayerRate(layerRate);
		Holder<NVSList> infos = new Holder<NVSList>(C_NVSList.toASN1(additionalInfo.value));
		try {
			getDelegate().deassignASAP(dn, lr, infos);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		additionalInfo.value = C_NVSList.toCORBA(infos.getTarget());
	}

	/**
	 * Deletes the ASAP named by aSAPName and writes the additional info returned by the delegate
	 * back into additionalInfo.
	 */
	public void deleteASAP(NameAndStringValue_T[] aSAPName,NVSList_THolder additionalInfo)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::deleteASAP"));
		supportedOperation("deleteASAP");
		ASAPDn dn = TmfNameMapping.getASAPDn(aSAPName);
		Holder<NVSList> infos = new Holder<NVSList>(C_NVSList.toASN1(additionalInfo.value));
		try {
			getDelegate().deleteASAP(dn, infos);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		additionalInfo.value = C_NVSList.toCORBA(infos.getTarget());
	}

	/**
	 * Builds the name list from the full ASAP iterator returned by the delegate's getAllASAPs,
	 * through NamingIterator to ASAPDn and ToTMFIterator to CORBA names. The holders are not reset
	 * before the delegate call, so on failure they keep the values the caller supplied.
	 */
	public void getAllASAPNames(int how_many, NamingAttributesList_THolder holder, 
			NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException {
		supportedOperation("getAllASAPNames");
		Holder<Iterator<ASAP>> itrHolder = new Holder<Iterator<ASAP>>();
		try {
			getDelegate().getAllASAPs(itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		NamingIterator<ASAPDn, ASAP> first = 
			new NamingIterator<ASAPDn, ASAP>(itrHolder.getTarget());
		ToTMFIterator<NameAndStringValue_T[], ASAPDn> converter = 
			new ToTMFIterator<NameAndStringValue_T[], ASAPDn>(
					NameAndStringValue_T[].class, first);				
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Streams every ASAP to the client as ASAP_T. As in getAllASAPNames, the holders are set only
	 * by IteratorManager, and nothing is logged on entry.
	 */
	public void getAllASAPs(int how_many, ASAPList_THolder holder, 
			ASAPIterator_IHolder iterator) throws ProcessingFailureException {
		supportedOperation("getAllASAPs");
		Holder<Iterator<ASAP>> itrHolder = new Holder<Iterator<ASAP>>();
		try {
			getDelegate().getAllASAPs(itrHolder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		ToTMFIterator<ASAP_T, ASAP> converter = 
			new ToTMFIterator<ASAP_T, ASAP>(
					ASAP_T.class, itrHolder.getTarget());				
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Maps the ASAP name to an ASAPDn, fetches that ASAP from the delegate and writes its CORBA
	 * form into aSAP.
	 */
	public void getASAP(NameAndStringValue_T[] aSAPName, ASAP_THolder aSAP)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getASAP"));
		supportedOperation("getASAP");
		Holder<ASAP> asap = new Holder<ASAP>();
		ASAPDn dn = TmfNameMapping.getASAPDn(aSAPName);
		try {
			getDelegate().getASAP(dn, asap);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		aSAP.value = C_ASAP.toCORBA(asap.getTarget());
	}

	/**
	 * The delegate already yields ObjectName values, so no NamingIterator stage is needed, and
	 * ToTMFIterator converts each ObjectName directly into a CORBA name.
	 */
	public void getASAPAssociatedResourceNames(NameAndStringValue_T[] aSAPName, int how_many, 
			NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getASAPAssociatedResourceNames"));
		supportedOperation("getASAPAssociatedResourceNames");
		ASAPDn dn = TmfNameMapping.getASAPDn(aSAPName);
		// Here the Holder is named holder. The CORBA out holders are nameList and nameIt, and they
		// are filled only through createIterator.
		Holder<Iterator<ObjectName>> holder = new Holder<Iterator<ObjectName>>();
		try {
			getDelegate().getASAPAssociatedResourceNames(dn, holder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		ToTMFIterator<NameAndStringValue_T[], ObjectName> converter = 
			new ToTMFIterator<NameAndStringValue_T[], ObjectName>(
					NameAndStringValue_T[].class, holder.getTarget());				
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, nameList, nameIt);
	}

	/**
	 * Finds ASAPs by resource. The whole layerRateList array of short codes is converted at once
	 * by C_LayerRateList, and the delegate returns the matching ASAPs as a plug-in iterator.
	 */
	public void getASAPbyResource(NameAndStringValue_T[] resourceName, short[] layerRateList,
			int how_many, ASAPList_THolder aSAPList, ASAPIterator_IHolder asapIt)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::getASAPbyResource"));
		supportedOperation("getASAPbyResource");
		ObjectName dn = TmfNameMapping.getObjectName(resourceName);
		LayerRateList lrList = C_LayerRateList.toASN1(layerRateList);
		Holder<Iterator<ASAP>> holder = new Holder<Iterator<ASAP>>();
		try {
			getDelegate().getASAPbyResource(dn, lrList, holder);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		ToTMFIterator<ASAP_T, ASAP> converter = 
			new ToTMFIterator<ASAP_T, ASAP>(
					ASAP_T.class, holder.getTarget());				
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, aSAPList, asapIt);
	}

	/**
	 * Combines the patterns of getASAP and createASAP: the ASAP is addressed by name, the modify
	 * data is converted like the create data, and both newASAP and additionalInfo are written only
	 * after the delegate succeeds.
	 */
	public void modifyASAP(NameAndStringValue_T[] aSAPName, ASAPCreateModifyData_T aSAPModifyData,
			ASAP_THolder newASAP, NVSList_THolder additionalInfo) throws ProcessingFailureException {
		log.debug(new DumpInfo("EMSMgrImpl::modifyASAP"));
		supportedOperation("modifyASAP");
		ASAPDn dn = TmfNameMapping.getASAPDn(aSAPName);
		ASAPCreateModifyData data = C_ASAPCreateModifyData.toASN1(aSAPModifyData);
		Holder<ASAP> asap = new Holder<ASAP>();
		Holder<NVSList> infos = new Holder<NVSList>(C_NVSList.toASN1(additionalInfo.value));
		try {
			getDelegate().modifyASAP(dn, data, asap, infos);
		} catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		newASAP.value = C_ASAP.toCORBA(asap.getTarget());
		additionalInfo.value = C_NVSList.toCORBA(infos.getTarget());
	}

	/**
	 * Returns MLRAs as MultiLayerSubnetwork_T. It uses the same holder and converter types as
	 * getAllTopLevelSubnetworks but calls the delegate's getAllMLRAs.
	 */
	public void getAllMLRAs(int how_many, SubnetworkList_THolder holder,
			SubnetworkIterator_IHolder iterator) throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLRAs (howMany = " + how_many + ")"));
		supportedOperation("getAllMLRAs");
		holder.value =  new MultiLayerSubnetwork_T[0];
		iterator.value = null;

		Holder<Iterator<MultiLayerSubnetwork>> itrHolder = new Holder<Iterator<MultiLayerSubnetwork>>();
		try {
			getDelegate().getAllMLRAs(itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSubnetwork_T, MultiLayerSubnetwork> converter = 
			new ToTMFIterator<MultiLayerSubnetwork_T, MultiLayerSubnetwork>(
					MultiLayerSubnetwork_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * sNPListRequested is passed to the delegate unchanged; this method does not inspect it. The
	 * results stream to the client as MultiLayerSNPPLink_T.
	 */
	public void getAllMLSNPPLinks(boolean sNPListRequested,
			int how_many, MLSNPPLinkList_THolder holder,
			MLSNPPLinkIterator_IHolder iterator) throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLSNPPLinks (howMany = " + how_many + ")"));
		supportedOperation("getAllMLSNPPLinks");
		holder.value =  new MultiLayerSNPPLink_T[0];
		iterator.value = null;

		Holder<Iterator<MultiLayerSNPPLink>> itrHolder = new Holder<Iterator<MultiLayerSNPPLink>>();
		try {
			getDelegate().getAllMLSNPPLinks(sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink> converter = 
			new ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink>(
					MultiLayerSNPPLink_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Restricts the SNPP links to the given MLRA names before the same conversion and iterator
	 * handling as getAllMLSNPPLinks.
	 */
	public void getAllMLSNPPLinksWithMLSNs(
			NameAndStringValue_T[][] mlraNames,
			boolean sNPListRequested, int how_many,
			MLSNPPLinkList_THolder holder, MLSNPPLinkIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLSNPPLinksWithMLSNs (howMany = " + how_many + ")"));
		supportedOperation("getAllMLSNPPLinksWithMLSNs");
		holder.value =  new MultiLayerSNPPLink_T[0];
		iterator.value = null;
		// Each entry of mlraNames is one CORBA name. The whole array is converted to an SNDnList
		// before the try block, so a conversion failure is not logged as an SBI error.
		SNDnList dnList = C_SNDnList.toASN1(mlraNames);
		Holder<Iterator<MultiLayerSNPPLink>> itrHolder = new Holder<Iterator<MultiLayerSNPPLink>>();
		try {
			getDelegate().getAllMLSNPPLinksWithMLSNs(dnList, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink> converter = 
			new ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink>(
					MultiLayerSNPPLink_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * tNAList is passed to the delegate as the raw String array, with no conversion step.
	 */
	public void getAllMLSNPPLinksWithTNAs(String[] tNAList,
			boolean sNPListRequested, int how_many,
			MLSNPPLinkList_THolder holder, MLSNPPLinkIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLSNPPLinksWithTNAs (howMany = " + how_many + ")"));
		supportedOperation("getAllMLSNPPLinksWithTNAs");
		holder.value =  new MultiLayerSNPPLink_T[0];
		iterator.value = null;

		Holder<Iterator<MultiLayerSNPPLink>> itrHolder = new Holder<Iterator<MultiLayerSNPPLink>>();
		try {
			getDelegate().getAllMLSNPPLinksWithTNAs(tNAList, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink> converter = 
			new ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink>(
					MultiLayerSNPPLink_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}


	/**
	 * Restricts the SNPP links to those of one termination point, whose CORBA name is mapped to a
	 * TPDn before the delegate call.
	 */
	public void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] tpName,
			boolean sNPListRequested, int how_many,
			MLSNPPLinkList_THolder holder, MLSNPPLinkIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLSNPPLinksWithTP (howMany = " + how_many + ")"));
		supportedOperation("getAllMLSNPPLinksWithTP");
		holder.value =  new MultiLayerSNPPLink_T[0];
		iterator.value = null;
		TPDn dn = TmfNameMapping.getTPDn(tpName);
		Holder<Iterator<MultiLayerSNPPLink>> itrHolder = new Holder<Iterator<MultiLayerSNPPLink>>();
		try {
			getDelegate().getAllMLSNPPLinksWithTP(dn, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink> converter = 
			new ToTMFIterator<MultiLayerSNPPLink_T, MultiLayerSNPPLink>(
					MultiLayerSNPPLink_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Streams every multi-layer SNPP as MultiLayerSNPP_T. sNPListRequested is passed through
	 * untouched, as in the link operations.
	 */
	public void getAllMLSNPPs(boolean sNPListRequested, int how_many, 
			MLSNPPList_THolder holder, MLSNPPIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLSNPPs (howMany = " + how_many + ")"));
		supportedOperation("getAllMLSNPPs");
		holder.value =  new MultiLayerSNPP_T[0];
		iterator.value = null;
		Holder<Iterator<MultiLayerSNPP>> itrHolder = new Holder<Iterator<MultiLayerSNPP>>();
		try {
			getDelegate().getAllMLSNPPs(sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP> converter = 
			new ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP>(
					MultiLayerSNPP_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Like getAllMLSNPPs, but restricted by TNA strings, which are passed to the delegate without
	 * conversion.
	 */
	public void getAllMLSNPPsWithTNA(String[] tNAList, boolean sNPListRequested, 
			int how_many, MLSNPPList_THolder holder, MLSNPPIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLSNPPsWithTNA (howMany = " + how_many + ")"));
		supportedOperation("getAllMLSNPPsWithTNA");
		holder.value =  new MultiLayerSNPP_T[0];
		iterator.value = null;
		Holder<Iterator<MultiLayerSNPP>> itrHolder = new Holder<Iterator<MultiLayerSNPP>>();
		try {
			getDelegate().getAllMLSNPPsWithTNA(tNAList, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP> converter = 
			new ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP>(
					MultiLayerSNPP_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);
	}

	/**
	 * Like getAllMLSNPPs, but restricted to one termination point. Its name is mapped with
	 * TmfNameMapping.getTPDn outside the try block, so a mapping failure is not logged as an SBI
	 * error.
	 */
	public void getAllMLSNPPsWithTP(
			NameAndStringValue_T[] tpName, boolean sNPListRequested, 
			int how_many, MLSNPPList_THolder holder, MLSNPPIterator_IHolder iterator)
	throws ProcessingFailureException {
		log.debug(new DumpInfo("getAllMLSNPPsWithTP (howMany = " + how_many + ")"));
		supportedOperation("getAllMLSNPPsWithTP");
		holder.value =  new MultiLayerSNPP_T[0];
		iterator.value = null;
		TPDn dn = TmfNameMapping.getTPDn(tpName);
		Holder<Iterator<MultiLayerSNPP>> itrHolder = new Holder<Iterator<MultiLayerSNPP>>();
		try {
			getDelegate().getAllMLSNPPsWithTP(dn, sNPListRequested, itrHolder);
		} catch (Exception piEx) {
			// SBI Interface error
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP> converter = 
			new ToTMFIterator<MultiLayerSNPP_T, MultiLayerSNPP>(
					MultiLayerSNPP_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(_default_POA(), getSession(), 
				converter, how_many, holder, iterator);	
	}
}
