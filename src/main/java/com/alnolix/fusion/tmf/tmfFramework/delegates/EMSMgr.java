/*
 * Serves the EMS-level plug-in operations by reading and writing the framework database obtained
 * from getDatabaseManager(). Query methods build a Predicate tree, hand it to a DatabaseSupport
 * helper with the EMS name as scope, and place the resulting iterator or object in the caller's
 * Holder. Write methods open a session, change objects, commit, and terminate the session in a
 * finally block; a DBException becomes an internal-error PlugInException. Acknowledging or
 * unacknowledging alarms also pushes the changed events to an event consumer. ASAP names come from
 * a class-wide counter, and topological-link names come from the first free "Link-<n>" slot.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBAsap;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBLinkableTp;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBMlra;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBRelation;
import com.alnolix.fusion.tmf.db.DBGenericSubnetwork;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.IEMS;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.ASAP;
import com.alnolix.fusion.tmf.plugIn.types.ASAPCreateModifyData;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.ASAPId;
import com.alnolix.fusion.tmf.plugIn.types.AcknowledgeIndication;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAId;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAIdList;
import com.alnolix.fusion.tmf.plugIn.types.AssignedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SNDnList;
import com.alnolix.fusion.tmf.plugIn.types.TLCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionParameters;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AcknowledgedAlarmsPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AndPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.HasAssignedSeverityPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.IsAcknoledgedAlarmPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.MLSNPPLinkWithTNANamePredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.MLSNPPLinkWithTPPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.NotPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.OrPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.ProbableCauseListPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.SNPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.SeverityListPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.TLRAPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.UnacknowledgedAlarmsPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.AdditionalInfoManager;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayeredParameterManager;
import com.alnolix.fusion.tmf.utilities.AdditionalInfoUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each IEMS operation is implemented here, with shared plumbing such as getDatabaseManager() and
 * getPlugin() inherited from Common, keyed by the EMS manager identifier.
 */
public class EMSMgr extends Common<IEMS> implements IEMS {

	private static Log log = LogFactory.getLog(EMSMgr.class);
	
	public EMSMgr() {
		// Registers this manager under the EMS key so the inherited plumbing resolves to the EMS
		// entry.
		super(TmfFramework.I_Managers.EMS);
	}

	@Override
	public void getEMS(Holder<EMS> ems, Object... newParam)
			throws PlugInException {
		log.debug("getEMS invoked");
		// The extractor converts the stored DBEms into its plug-in EMS value inside getInfo.
		Extractor<EMS, DBEms> te = new InformationExtractor<EMS, DBEms>();
		// A freshly built EMSDn is used as the EMS name here and as the search scope in the other
		// EMS-wide queries below.
		EMS info = getDatabaseManager().getInfo(new EMSDn(), DBEms.class, te);
		ems.setTarget(info);
		log.debug(new DumpInfo(info, "Retrieved EMS"));

	}

	@Override
	public void getAllTopLevelSubnetworks(Holder<Iterator<MultiLayerSubnetwork>> subnetworks, Object... newParam) {
		log.debug("getAllTopLevelSubnetworks invoked");
		// A subnetwork is kept when it matches either the TLRA predicate or the SN predicate, so
		// both kinds appear in one iterator.
		Iterator<MultiLayerSubnetwork> list = 
			DatabaseSupport.getSubnetworkList(getDatabaseManager(),
										new EMSDn(), 
										new OrPredicate<DBGenericSubnetwork>(new TLRAPredicate(), new SNPredicate()));
		log.debug(new DumpInfo(list, "Located AllTopLevelSubnetworks"));
		subnetworks.setTarget(list);
	}

	@Override
	public void getAllTopLevelTopologicalLinks(
			Holder<Iterator<TopologicalLink>> links, Object... newParam) {
		log.debug("getAllTopLevelTopologicalLinks invoked");
		// The AllPassPredicate keeps every topological link found under the EMS scope, with no
		// filtering.
		Iterator<TopologicalLink> list = 
							DatabaseSupport.getTopologicalLinkList(
									getDatabaseManager(), 
									new EMSDn(), 
									new AllPassPredicate<DBTopologicalLink>());
		log.debug(new DumpInfo(list, "Located AllTopLevelTopologicalLinks"));
		links.setTarget(list);
		
	}

	@Override
	public void getTopLevelTopologicalLink(LinkDn topoLinkName,
			Holder<TopologicalLink> topoLink, Object... newParam) {
		log.debug("getTopLevelTopologicalLink invoked");
		Extractor<TopologicalLink, DBTopologicalLink> te = new InformationExtractor<TopologicalLink, DBTopologicalLink>();
		// Looks the link up by the caller's name only; nothing here checks that the link is really
		// top level.
		TopologicalLink info = getDatabaseManager().getInfo(topoLinkName, DBTopologicalLink.class, te);
		topoLink.setTarget(info);
		// Naming.makeValue turns the link name into text for the debug line only; it does not
		// affect the result.
		log.debug(new DumpInfo(info, "Retrieved TopLevelTopologicalLink for <"+Naming.makeValue(topoLinkName)+">"));
		
	}

	@Override
	public void getAllEMSAndMEActiveAlarms(
			ProbableCauseList excludeProbCauseList,
			PerceivedSeverityList excludeSeverityList,
			Holder<Iterator<Event>> eventList, Object... newParam) {
		log.debug("getAllEMSAndMEActiveAlarms invoked");
		// Builds the nonalarmed assigned severity that is used to drop events carrying it.
		AssignedSeverity as = new AssignedSeverity();
		as.setAs_nonalarmed();
		
		Predicate<DBAlarmEvent<?, ?>> severity = new HasAssignedSeverityPredicate(as);
		// Negating it keeps only events whose assigned severity is not nonalarmed.
		Predicate<DBAlarmEvent<?, ?>> notSeverity = new NotPredicate<DBAlarmEvent<?,?>>(severity);
		
		Predicate<DBAlarmEvent<?, ?>> one = 
			new ProbableCauseListPredicate(excludeProbCauseList);
		Predicate<DBAlarmEvent<?, ?>> two = new SeverityListPredicate(excludeSeverityList);
		// The two exclusion predicates are ORed and then negated, so an event is dropped when
		// either matches. For example, an event matched by the severity-list predicate makes the
		// OR true and the NOT false, so it is excluded even if its probable cause is not listed.
		Predicate<DBAlarmEvent<?, ?>> filter = new NotPredicate<DBAlarmEvent<?,?>>(new OrPredicate<DBAlarmEvent<?, ?>>(one,two));
		// An event is returned only when both conditions hold: not nonalarmed, and matched by
		// neither exclusion list.
		Predicate<DBAlarmEvent<?, ?>> and = new AndPredicate<DBAlarmEvent<?,?>>(notSeverity, filter);
		// Alarms of the EMS and its managed elements are gathered under the EMS scope and filtered
		// with the combined predicate.
		Iterator<Event> out = 
			DatabaseSupport.getAllEMSAndMEActiveAlarmList(getDatabaseManager(), new EMSDn(), and);
		eventList.setTarget(out);
	}

	@Override
	public void getAllEMSSystemActiveAlarms(
			PerceivedSeverityList excludeSeverityList,
			Holder<Iterator<Event>> eventList, Object... newParam) {
		log.debug("getAllEMSSystemActiveAlarms invoked");
		// Unlike the EMS-and-ME variant, this one applies only the severity exclusion. It has no
		// probable-cause list and no assigned-severity check.
		Predicate<DBAlarmEvent<?, ?>> predicate = new NotPredicate<DBAlarmEvent<?,?>>(new SeverityListPredicate(excludeSeverityList));
		Iterator<Event> out = 
			DatabaseSupport.getAllEMSSystemActiveAlarmList(getDatabaseManager(), new EMSDn(), predicate);
		eventList.setTarget(out);
	}

	@Override
	public void getAllEMSAndMEUnacknowledgedActiveAlarms(
			ProbableCauseList excludeProbCauseList,
			PerceivedSeverityList excludeSeverityList,
			Holder<Iterator<Event>> eventList, Object... newParam) {
		log.debug("getAllEMSAndMEUnacknowledgedActiveAlarms invoked");
		// A single predicate class takes both exclusion lists and also applies the unacknowledged
		// condition.
		Predicate<DBAlarmEvent<?, ?>> predicate = 
			new UnacknowledgedAlarmsPredicate(excludeProbCauseList, excludeSeverityList);
		Iterator<Event> out = 
			DatabaseSupport.getAllEMSAndMEActiveAlarmList(getDatabaseManager(), new EMSDn(), predicate);
		eventList.setTarget(out);
	}

	@Override
	public void getAllEMSAndMEAcknowledgedActiveAlarms(
			ProbableCauseList excludeProbCauseList,
			PerceivedSeverityList excludeSeverityList,
			Holder<Iterator<Event>> eventList, Object... newParam) {
		log.debug("getAllEMSAndMEAcknowledgedActiveAlarms invoked");
		// This is the acknowledged counterpart of the predicate above. It takes the same two
		// exclusion lists.
		Predicate<DBAlarmEvent<?, ?>> predicate = 
			new AcknowledgedAlarmsPredicate(excludeProbCauseList, excludeSeverityList);
		Iterator<Event> out = 
			DatabaseSupport.getAllEMSAndMEActiveAlarmList(getDatabaseManager(), new EMSDn(), predicate);
		eventList.setTarget(out);
	}

	@Override
	public void getAllEMSSystemUnacknowledgedActiveAlarms(
			PerceivedSeverityList excludeSeverityList,
			Holder<Iterator<Event>> eventList, Object... newParam)
			throws PlugInException {
		log.debug("getAllEMSSystemUnacknowledgedActiveAlarms invoked");
		// Passing false selects events whose acknowledged state is false, which means
		// unacknowledged alarms.
		Predicate<DBAlarmEvent<?, ?>> one = new IsAcknoledgedAlarmPredicate(false);
		Predicate<DBAlarmEvent<?, ?>> two = new NotPredicate<DBAlarmEvent<?,?>>(new SeverityListPredicate(excludeSeverityList));
		// Both must hold, so the event must be unacknowledged and its severity must not be in the
		// excluded list.
		Predicate<DBAlarmEvent<?, ?>> and = new AndPredicate<DBAlarmEvent<?,?>>(one, two);
		Iterator<Event> out = 
			DatabaseSupport.getAllEMSSystemActiveAlarmList(getDatabaseManager(), new EMSDn(), and);
		eventList.setTarget(out);
	}

	@Override
	public void acknowledgeAlarms(AlarmOrTCAIdList acknowledgeIDList,
			NVSList additionalInfo,
			Holder<AlarmOrTCAIdList> failedAcknowledgeIDList,
			Object... newParam) throws PlugInException {
		log.debug("acknowledgeAlarms invoked");
		// Collects each successfully acknowledged event for the batch push that follows the
		// session.
		EventList el = new EventList();
		IDatabaseManager database = getDatabaseManager();
		com.alnolix.fusion.tmf.db.Session dbSession = null;
		
		// The caller sees this same list object, so the IDs added during the loop show up through
		// the holder even if the method later throws.
		AlarmOrTCAIdList failedAcknowledgeIDList2 = new AlarmOrTCAIdList();
		// The empty failure list is put in the holder before any database work.
		failedAcknowledgeIDList.setTarget(failedAcknowledgeIDList2);
		try {
			// Opens a session with true passed to beginSession, which the write methods here use
			// before changing objects.
			dbSession = database.beginSession(true);
			DBAlarmEvent<?, ?> event;
			AcknowledgeIndication ai;
			java.util.Iterator<AlarmOrTCAId> itr = acknowledgeIDList.iterator();
			
			// A single indication instance is set on every acknowledged event in the loop.
			AcknowledgeIndication indication = new AcknowledgeIndication(AcknowledgeIndication.ai_event_acknowledged);
			
			while (itr.hasNext()){
				AlarmOrTCAId item = itr.next();
				// An ID with no stored alarm event is reported as failed and the loop goes on.
				event = database.getAlarmEvent(item);
				if (event == null) {
					failedAcknowledgeIDList2.add(item);
				} else {
					ai = event.getAckowledgeIndication();
					// Events whose indication reports ai_na are also reported as failed and left
					// unchanged.
					if (ai.isAi_na()) {
						failedAcknowledgeIDList2.add(item);
					} else  {
						event.setAckowledgeIndication(indication);
						// Merges the caller's additional info into the stored event before it is
						// copied out for pushing.
						TmfUtilities2.updateNVList(event, additionalInfo);
						el.add(event.getEvent());
						// The event consumer is looked up in the application context by its
						// interface name for every acknowledged event. If it is missing, the loop
						// stops with WrongInitializationException before commit.
						IContext ctx = Context.getApplicationContext();
						Object obj = ctx.get(IEventConsumer.class.getName());
						if (obj == null)
							throw new WrongInitializationException("Unable to locate Event Manager");
						IEventConsumer eventConsumer = IEventConsumer.class.cast(obj);
						eventConsumer.pushEvent(event.getEvent());
					}
				}
			}
			// Commits all indication changes together. If a DBException is thrown, nothing is
			// committed and the caller gets an internal error with the exception's message.
			dbSession.commit();
		} catch (DBException e) {
			log.error(new DumpInfo("Unable to complete <acknowledgeAlarms> action", 
						e));
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			// The session is terminated whether the loop committed, threw a DBException, or threw
			// anything else.
			if (dbSession != null)
				dbSession.terminate();
		}
		// This batch push runs after the session is closed, and only when the database work
		// completed. Each of these events was also pushed one by one inside the loop.
		getPlugin().getEventConsumer().pushEventList(el);
	}


	@Override
	public void unacknowledgeAlarms(AlarmOrTCAIdList unacknowledgeIDList,
			NVSList additionalInfo,
			AlarmOrTCAIdList failedunAcknowledgeIDList, Object... newParam)
			throws PlugInException {
		log.debug("unacknowledgeAlarms invoked");
		
		EventList el = new EventList();
		IDatabaseManager database = getDatabaseManager();
		com.alnolix.fusion.tmf.db.Session dbSession = null;
		try {
			dbSession = database.beginSession(true);
			DBAlarmEvent<?, ?> event;
			AcknowledgeIndication ai;
			
			java.util.Iterator<AlarmOrTCAId> itr = unacknowledgeIDList.iterator();
			// One unacknowledged indication instance is shared by all events changed in this call.
			AcknowledgeIndication indication = new AcknowledgeIndication(AcknowledgeIndication.ai_event_unacknowledged);
			while (itr.hasNext()){
				AlarmOrTCAId item = itr.next();
				event = database.getAlarmEvent(item);
				// Missing events and events whose indication is ai_na go into the caller's failure
				// list and are not modified.
				if (event == null) {
					failedunAcknowledgeIDList.add(item);
				} else {
					ai = event.getAckowledgeIndication();
					if (ai.isAi_na()) {
						failedunAcknowledgeIDList.add(item);
					} else  {
						event.setAckowledgeIndication(indication);
						TmfUtilities2.updateNVList(event, additionalInfo);
						el.add(event.getEvent());
						// As in acknowledgeAlarms, a missing event consumer in the application
						// context aborts the loop before commit.
						IContext ctx = Context.getApplicationContext();
						Object obj = ctx.get(IEventConsumer.class.getName());
						if (obj == null)
							throw new WrongInitializationException("Unable to locate Event Manager");
						IEventConsumer eventConsumer = IEventConsumer.class.cast(obj);
						eventConsumer.pushEvent(event.getEvent());
					}
				}
			}
			// The changes are committed together only after every ID has been processed.
			dbSession.commit();
			
		} catch (DBException e) {
			log.error(new DumpInfo("Unable to complete <unacknowledgeAlarms> action", 
					e));
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (dbSession != null)
				dbSession.terminate();
		}
		// Runs after the session is closed, and only when the database step completed.
		getPlugin().getEventConsumer().pushEventList(el);
	}

	@Override
	public void assignASAP(ASAPDn aSAPName, ObjectName resourceName,
			LayerRate layerRate, Holder<NVSList> additionalInfo,
			Object... newParam) {
		log.debug("assignASAP invoked");
		// Always throws a not-implemented PlugInException; the arguments are not read.
		throw PlugInExceptionHandler.notImplemented("assignASAP not yet implemented!");
		
	}

	@Override
	public void createASAP(ASAPCreateModifyData newASAPCreateData,
			Holder<ASAP> newASAP, Holder<NVSList> additionalInfo,
			Object... newParam) {
		log.debug("createASAP invoked");
		// Only user label, owner, alarm severity assignment list and additional info are copied
		// from the request; the name is set just below.
		ASAP info = new ASAP();
		info.setUserLabel(newASAPCreateData.getUserLabel());
		info.setOwner(newASAPCreateData.getOwner());
		info.setAlarmSeverityAssignmentList(newASAPCreateData.getAlarmSeverityAssignmentList());
		info.setAdditionalInfo(newASAPCreateData.getAdditionalInfo());
		// The ASAP name is the decimal string of the current time in milliseconds, moved past the
		// last name issued when needed.
		info.getName().setAsap(String.valueOf(nextAsapId()));
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			// The session opens only after the name has been chosen, so the ID counter advances
			// even if creation later fails.
			session = getDatabaseManager().beginSession(true);
			DBAsap asap = getDatabaseManager().createObject(DBAsap.class, info);
			// The returned value is replaced with the stored object's information, so the caller
			// gets what the database holds.
			info = asap.getInformation();
			session.commit();
		} catch (DBException e) {
			// A DBException here is rethrown without being logged, unlike in deleteASAP.
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
		newASAP.setTarget(info);
	}

	@Override
	public void deassignASAP(ObjectName resourceName, LayerRate layerRate,
			Holder<NVSList> additionalInfo, Object... newParam) {
		log.debug("deassignASAP invoked");
		// Always throws a not-implemented PlugInException.
		throw PlugInExceptionHandler.notImplemented("deassignASAP not yet implemented!");
		
	}

	@Override
	public void deleteASAP(ASAPDn aSAPName, Holder<NVSList> additionalInfo,
			Object... newParam) {
		log.debug("deleteASAP invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().beginSession(true);
			// Looks up by name inside the write session so the in-use check and the delete see the
			// same state.
			DBAsap asap = getDatabaseManager().getObject(DBAsap.class, aSAPName);
			if (asap== null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(aSAPName));
				// This PlugInException is not a DBException, so it passes the catch below
				// unchanged; finally still terminates the session.
				throw PlugInExceptionHandler.entityNotFound(message);
			}
			// An ASAP that still has any associated resource is refused with objectInUse and is
			// not deleted.
			if (!asap.getAsapResources().isEmpty()){
				String msg = String.format("<%s> object in use!", TmfNameUtilities.toString(asap.getDn()));
				log.warn(msg);
				throw PlugInExceptionHandler.objectInUse(msg);
			}
			getDatabaseManager().delete(asap);
			session.commit();
		} catch (DBException e) {
			// Database failures are logged with the ASAP name before being turned into an internal
			// error.
			log.error(new DumpInfo(aSAPName, "Unable to delete ASAP...", e));
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
		
	}

	@Override
	public void getAllASAPs(Holder<Iterator<ASAP>> aSAPList, Object... newParam) {
		log.debug("getAllASAPs invoked");
		// Every ASAP under the EMS scope is returned, with no filtering.
		Iterator<ASAP> list = 
			DatabaseSupport.getAsapList(getDatabaseManager(), 
									new EMSDn(), 
									new AllPassPredicate<DBAsap>());
		log.debug(new DumpInfo(list, "Located ASAP"));
		aSAPList.setTarget(list);
	}

	@Override
	public void getASAP(ASAPDn aSAPName, Holder<ASAP> aSAP, Object... newParam) {
		log.debug("getASAP invoked");
		Extractor<ASAP, DBAsap> te = new InformationExtractor<ASAP, DBAsap>();
		// The stored DBAsap is converted to the plug-in ASAP by the extractor, the same way getEMS
		// does it.
		ASAP info = getDatabaseManager().getInfo(aSAPName, DBAsap.class, te);
		aSAP.setTarget(info);
		log.debug(new DumpInfo(info, "Retrieved ASAP for <"+Naming.makeValue(aSAPName)+">"));
	}

	@Override
	public void getASAPAssociatedResourceNames(ASAPDn aSAPName,
			Holder<Iterator<ObjectName>> nameList, Object... newParam) {
		log.debug("getASAPAssociatedResourceNames invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			// Passing false opens a session for reading only, since nothing is changed here.
			session = getDatabaseManager().beginSession(false);
			DBAsap asap = getDatabaseManager().getObject(DBAsap.class, aSAPName);
			if (asap == null)
				throw PlugInExceptionHandler.entityNotFound();
			// The resource iterator is cast through the raw DBIterator type so its items can be
			// read as DBCommon and asked for their object names.
			DBIterator<DBCommon<?, ?>> itr = (DBIterator<DBCommon<?, ?>>) (DBIterator) asap.getAsapResources().iterator();
			List<ObjectName> list = new ArrayList<ObjectName>();
			for (;itr.hasNext();) {
				DBCommon<?, ?> item = itr.next();
				ObjectName name = item.getObjectName();
				// Resources whose object name is null are skipped, so the result may hold fewer
				// names than there are resources.
				if (name != null)
					list.add(name);
			}
			// The names are copied into an in-memory list and the database iterator is closed, so
			// the returned adapter does not read from the session terminated below.
			itr.close();
			IteratorAdapter<ObjectName> adapter = new IteratorAdapter<ObjectName>(list);
			nameList.setTarget(adapter);
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	@Override
	public void getASAPbyResource(ObjectName resourceName,
			LayerRateList layerRateList, Holder<Iterator<ASAP>> aSAPList,
			Object... newParam) {
		log.debug("getASAPbyResource invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().beginSession(false);
			// The resource is fetched by its generic object name; its runtime type decides where
			// ASAP pointers are read from.
			DBCommon<?, ?> common = getDatabaseManager().getObject(resourceName);
			if (common == null)
				throw PlugInExceptionHandler.entityNotFound();
			List<DBAsap> list = new ArrayList<DBAsap>();
			// Termination points keep ASAP pointers in layered transmission parameters; other
			// resources keep one pointer in their additional info.
			if (common instanceof DBTp) {
				DBTp dbTp = (DBTp) common;
				
				LayeredParameterList layeredParameterList = dbTp.getParameterList();
				// Selects the layered parameters named ASAPPointer that match the requested layer
				// rates.
				LayeredParameterList out = 
					LayeredParameterManager.getLayeredParametersByName(layeredParameterList, 
							LayeredParameterManager.ParameterName.ASAPPointer.name(), layerRateList);
				for (LayeredParameters layeredParameters : out){
					TransmissionParameters transmissionParameters = layeredParameters.getTransmissionParams();
					// Every name/value pair in a matching layer's transmission parameters is
					// treated as an ASAP ID. For example, two layers with one pair each lead to
					// two lookups.
					for (NameAndStringValue nasv : transmissionParameters.getAll()){
						String asapStr = nasv.getValue().getValue();
						ASAPDn asapDn = new ASAPDn();
						asapDn.setAsap(new ASAPId(asapStr));
						DBAsap asap = getDatabaseManager().getObject(DBAsap.class, asapDn);
						// IDs that point to no stored ASAP are logged at info level and skipped,
						// so missing ASAPs do not fail the call.
						if (asap != null)
							list.add(asap);
						else {
							log.info(String.format("Found null asap into DB: %s", TmfNameUtilities.toString(asapDn)));
						}
					}
				}
			} else {
				AdditionalInfo ai = common.getAdditionalInfo();
				// Reads the value stored under the standard ASAPpointer key and uses it as a
				// single ASAP ID.
				String asapStr = AdditionalInfoUtils.getValueFromNvsList(ai, 
						AdditionalInfoManager.Standard.ASAPpointer.name());
				ASAPDn asapDn = new ASAPDn();
				asapDn.setAsap(new ASAPId(asapStr));
				DBAsap asap = getDatabaseManager().getObject(DBAsap.class, asapDn);
				if (asap!=null)
					list.add(asap);
				else {
					log.info(String.format("Found null asap into DB: %s", TmfNameUtilities.toString(asapDn)));
				}
			}
			// The found DBAsap objects are turned into plug-in ASAP values by the extractor as the
			// caller iterates.
			InformationExtractorIterator<ASAP, DBAsap> extractor = 
				new InformationExtractorIterator<ASAP, DBAsap>(new IteratorAdapter<DBAsap>(list));
			// The extractor is wrapped in a TransactionalIterator before it goes to the caller.
			TransactionalIterator<ASAP> ti = new TransactionalIterator<ASAP>(extractor);
			aSAPList.setTarget(ti);
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
		
	}

	@Override
	public void modifyASAP(ASAPDn aSAPName,
			ASAPCreateModifyData aSAPModifyData, Holder<ASAP> newASAP,
			Holder<NVSList> additionalInfo, Object... newParam) {
		log.debug("modifyASAP invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			session = getDatabaseManager().beginSession(true);
			// The ASAP is read and updated inside one write session.
			DBAsap asap = getDatabaseManager().getObject(DBAsap.class, aSAPName);
			if (asap == null)
				throw PlugInExceptionHandler.entityNotFound();
			ASAP info = asap.getInformation();
			// Each of the four fields is overwritten with the request's value, whatever it is. The
			// name and the associated resources are not changed.
			info.setUserLabel(aSAPModifyData.getUserLabel());
			info.setOwner(aSAPModifyData.getOwner());
			info.setAlarmSeverityAssignmentList(aSAPModifyData.getAlarmSeverityAssignmentList());
			info.setAdditionalInfo(aSAPModifyData.getAdditionalInfo());
			// The edited copy is written back to the stored object before commit.
			asap.setInformation(info);
			session.commit();
			// The caller receives the new value only after the commit succeeds.
			newASAP.setTarget(info);
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
		
	}

	@Override
	public void createTopologicalLink(TLCreateData createData,
			Holder<TopologicalLink> topologicalLink, Object... newParam) {
		log.debug("createTopologicalLink invoked");
		if (log.isDebugEnabled())
			log.debug(new DumpInfo(createData, "Input data..."));
		// A request asking for forced uniqueness is refused with unableToComply before any
		// database work starts.
		if (createData.getForceUniqueness().getValue()) {
			log.error("Invalid ForceUniqueness:");
			throw PlugInExceptionHandler.unableToComply("createData.forceUniqueness");
		}
		TPDn aEndDn = createData.getAEndTP();
		TPDn zEndDn = createData.getZEndTP();
		// Both ends naming the same TP is rejected as invalid input before a session is opened.
		if (aEndDn.equals(zEndDn)) {
			log.error(new DumpInfo(aEndDn, "You must specify 2 different TPs..."));
			throw PlugInExceptionHandler.invalidInput("eAnd and zEnd are the same.");
		}
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			// This method opens the session and begins it in two steps, with true passed to begin.
			session = getDatabaseManager().openSession();
			session.begin(true);
			// Both ends are fetched first and then checked in a fixed order: aEnd missing, aEnd
			// not linkable, zEnd missing, zEnd not linkable. So a problem on aEnd is reported
			// before one on zEnd.
			DBTp aEnd = getDatabaseManager().getObject(DBTp.class, aEndDn);
			DBTp zEnd = getDatabaseManager().getObject(DBTp.class, zEndDn);
			if (aEnd == null) {
				log.error(new DumpInfo(aEndDn, "Unable to locate TP..."));
				throw PlugInExceptionHandler.entityNotFound(TmfNameUtilities.toString(aEndDn));
			}
			if (!(aEnd instanceof DBLinkableTp)) {
				log.error(new DumpInfo(aEndDn, "Invalid TP found as aEnd in TL..."));
				throw PlugInExceptionHandler.invalidInput(TmfNameUtilities.toString(aEndDn));
			}
			if (zEnd == null) {
				log.error(new DumpInfo(zEndDn, "Unable to locate TP..."));
				throw PlugInExceptionHandler.entityNotFound(TmfNameUtilities.toString(zEndDn));
			}
			if (!(zEnd instanceof DBLinkableTp)) {
				log.error(new DumpInfo(zEndDn, "Invalid TP found as zEnd in TL..."));
				throw PlugInExceptionHandler.invalidInput(TmfNameUtilities.toString(zEndDn));
			}
			//validate LR
			LayerRate lr = createData.getRate();
			LayerRateList lrList = aEnd.getLayerRateList();
			// The requested layer rate must appear in the layer-rate lists of both TPs.
			if (!lrList.contains(lr)){
				log.error(new DumpInfo(new Object[]{aEndDn, lr}, "aEnd doesn't contains specified LR ..."));
				throw PlugInExceptionHandler.invalidInput("LR not present in aEnd TP");
			}
			
			lrList = zEnd.getLayerRateList();
			if (!lrList.contains(lr)){
				log.error(new DumpInfo(new Object[]{zEndDn, lr}, "zEnd doesn't contains specified LR ..."));
				throw PlugInExceptionHandler.invalidInput("LR not present in zEnd TP");
			}
			
			//check already links
			DBLinkableTp aLinkable = DBLinkableTp.class.cast(aEnd);
			DBLinkableTp zLinkable = DBLinkableTp.class.cast(zEnd);
			// A TP that already has one or more links is rejected with objectInUse, so each
			// linkable TP ends up with at most one link created through this method.
			boolean busy = aLinkable.getLinks().size() > 0;
			if (busy) {
				log.error(new DumpInfo(aEndDn, "aEnd has already a TL ..."));
				throw PlugInExceptionHandler.objectInUse("aEnd has already a TL");
			}
			busy = zLinkable.getLinks().size() > 0;
			if (busy) {
				log.error(new DumpInfo(zEndDn, "zEnd has already a TL ..."));
				throw PlugInExceptionHandler.objectInUse("zEnd has already a TL");
			}
			
			// Gathers the subnetworks of each end's managed element and keeps those shared by
			// both.
			DBManagedElement me = DatabaseSupport.getManagedElement(aEnd);
			DBList<DBSubnetwork> ll = me.getSubnetworks();
			List<DBSubnetwork> aSNs = TmfUtilities2.asList(ll);
			me = DatabaseSupport.getManagedElement(zEnd);
			ll = me.getSubnetworks();
			List<DBSubnetwork> zSNs = TmfUtilities2.asList(ll);
			List<DBSubnetwork> sns = new ArrayList<DBSubnetwork>();
			TmfUtilities2.intersection(aSNs, zSNs, sns);
			// If the managed elements share no subnetwork, the link is top level. Otherwise it
			// goes into the first shared subnetwork in the intersection result.
			boolean isTopLevel = sns.size() == 0;
			// The name is picked before the object is created, and the lookup runs inside this
			// same session.
			LinkDn dn = evaluateDn(isTopLevel);
			TopologicalLink info = this.buildInfo(dn, createData);
			// The link object is created from the built information before its relations are set.
			DBTopologicalLink link = getDatabaseManager().createObject(DBTopologicalLink.class, info);
			
			if (!isTopLevel){
				((DBRelation)link.getSubnetwork()).set((DBObject)sns.get(0));
			}
			//map *to* side
			link.getAEnd().set(aLinkable);
			link.getZEnd().set(zLinkable);
			// The holder receives the stored link's information before the commit.
			topologicalLink.setTarget(link.getInformation());
			session.commit();
		} catch (PlugInException pex) {
			// PlugInExceptions raised by the checks above are rethrown as they are, so the generic
			// handler below does not hide them.
			throw pex;
		} catch (Exception e) {
			log.error(new DumpInfo(createData, "Unable to create TL ...", e));
			// Any other failure is logged with the input and reported as an internal error without
			// a message.
			throw PlugInExceptionHandler.internalError();
		} finally {
			if (session != null)
				session.terminate();
		}
		if (log.isDebugEnabled())
			log.debug(new DumpInfo(topologicalLink, "Created..."));

	}
	
	@Override
	public void deleteTopologicalLink(LinkDn topoLinkName, Object... newParam) {
		log.debug("deleteTopologicalLink invoked");
		com.alnolix.fusion.tmf.db.Session session = null;
		try {
			// Opens and begins a write session the same way createTopologicalLink does.
			session = getDatabaseManager().openSession();
			session.begin(true);
			DBTopologicalLink link = getDatabaseManager().getObject(DBTopologicalLink.class, topoLinkName);
			// A missing link reaches the caller as entityNotFound.
			if (link == null) {
				String message = String.format("Object <%s> NOT found", TmfNameUtilities.toString(topoLinkName));
				throw PlugInExceptionHandler.entityNotFound(message);
			}
			// The link is deleted after the null check; nothing in this method checks its ends or
			// subnetwork.
			getDatabaseManager().delete(link);
			session.commit();
		} catch (PlugInException pex) {
			throw pex;
		} catch (Exception e) {
			log.error(new DumpInfo(topoLinkName, "Unable to delete TL ...", e));
			// Non-plug-in failures are logged with the link name and reported as an internal error
			// with no message.
			throw PlugInExceptionHandler.internalError();
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	@Override
	public void getAllMLRAs(Holder<Iterator<MultiLayerSubnetwork>> mlrasList,
			Object... newParam) {
		log.debug("getAllMLRAs invoked");
		// Every MLRA under the EMS scope is returned, with no filtering.
		Predicate<DBMlra> predicate = new AllPassPredicate<DBMlra>();
		Iterator<MultiLayerSubnetwork> list = DatabaseSupport.getMLRAList(
				getDatabaseManager(), new EMSDn(), predicate);
		log.debug(new DumpInfo(list, "Located MLRAs"));
		mlrasList.setTarget(list);
	}

	@Override
	public void getAllMLSNPPLinks(boolean listRequested,
			Holder<Iterator<MultiLayerSNPPLink>> sNPPLinksList,
			Object... newParam) {
		log.debug("getAllMLSNPPLinks invoked");
		// listRequested goes unchanged to DatabaseSupport, and every link passes the filter.
		Iterator<MultiLayerSNPPLink> list = 
			DatabaseSupport.getMLSNPPLinksList(getDatabaseManager(), 
							new EMSDn(), 
							listRequested, 
							new AllPassPredicate<DBMultiLayerSNPPLink>());
		log.debug(new DumpInfo(list, "Located AllMLSNPPLinks"));
		sNPPLinksList.setTarget(list);
	}

	@Override
	public void getAllMLSNPPLinksWithMLSNs(SNDnList mlraDnList,
			boolean listRequested,
			Holder<Iterator<MultiLayerSNPPLink>> sNPPLinksList,
			Object... newParam) {
		log.debug("getAllMLSNPPLinksWithMLSNs invoked");
		// Always throws a not-implemented PlugInException.
		throw PlugInExceptionHandler.notImplemented("getAllMLSNPPLinksWithMLSNs not yet implemented!");
		
	}

	@Override
	public void getAllMLSNPPLinksWithTNAs(String[] tnaList,
			boolean sNPListRequested,
			Holder<Iterator<MultiLayerSNPPLink>> sNPPLinksList,
			Object... newParam) {
		log.debug("getAllMLSNPPLinksWithTNAs invoked");
		// Keeps links matched by the predicate built from the TNA names; what counts as a match is
		// decided inside that predicate class.
		Predicate<DBMultiLayerSNPPLink> tnaPredicate = new MLSNPPLinkWithTNANamePredicate<DBMultiLayerSNPPLink>(tnaList);
		Iterator<MultiLayerSNPPLink> list = 
			DatabaseSupport.getMLSNPPLinksList(getDatabaseManager(), 
							new EMSDn(), 
							sNPListRequested, 
							tnaPredicate);
		log.debug(new DumpInfo(list, "Located AllMLSNPPLinksWithTNAs"));
		sNPPLinksList.setTarget(list);
	}

	@Override
	public void getAllMLSNPPLinksWithTP(TPDn tpDn, boolean sNPListRequested,
			Holder<Iterator<MultiLayerSNPPLink>> sNPPLinksList,
			Object... newParam) {
		log.debug("getAllMLSNPPLinksWithTP invoked");
		// Keeps links matched by the predicate built from the given TP name.
		Predicate<DBMultiLayerSNPPLink> tpPredicate = new MLSNPPLinkWithTPPredicate<DBMultiLayerSNPPLink>(tpDn);
		Iterator<MultiLayerSNPPLink> list = 
			DatabaseSupport.getMLSNPPLinksList(getDatabaseManager(), 
							new EMSDn(), 
							sNPListRequested, 
							tpPredicate);
		log.debug(new DumpInfo(list, "Located AllMLSNPPLinksWithTP"));
		sNPPLinksList.setTarget(list);
		
	}

	@Override
	public void getAllMLSNPPs(boolean listRequested, Holder<Iterator<MultiLayerSNPP>> sNPPList, Object... newParam) {
		log.debug("getAllMLSNPPs invoked");
		IDatabaseManager manager = getDatabaseManager();
		Predicate<DBMultiLayerSNPP> predicate = new AllPassPredicate<DBMultiLayerSNPP>();
		// Every MLSNPP under the EMS scope is returned, with listRequested passed through.
		Iterator<MultiLayerSNPP> list = DatabaseSupport.getMLSNPPsList(manager, 
					new EMSDn(), listRequested, predicate);
		sNPPList.setTarget(list);
	}

	@Override
	public void getAllMLSNPPsWithTNA(String[] list, boolean listRequested,
			Holder<Iterator<MultiLayerSNPP>> sNPPList, Object... newParam) {
		log.debug("getAllMLSNPPsWithTNA invoked");
		// Always throws a not-implemented PlugInException.
		throw PlugInExceptionHandler.notImplemented("getAllMLSNPPsWithTNA not yet implemented!");
	}

	@Override
	public void getAllMLSNPPsWithTP(TPDn tPDn, boolean listRequested,
			Holder<Iterator<MultiLayerSNPP>> sNPPList, Object... newParam) {
		log.debug("getAllMLSNPPsWithTP invoked");
		// Always throws a not-implemented PlugInException.
		throw PlugInExceptionHandler.notImplemented("getAllMLSNPPsWithTP not yet implemented!");
	}

	
	/**
	 * Builds the value that createTopologicalLink stores, from the chosen name and the request's
	 * label, owner, direction, rate and end TPs.
	 */
	protected TopologicalLink buildInfo(LinkDn dn, TLCreateData createData){
		TopologicalLink info = new TopologicalLink();
		info.setName(dn);
		info.setUserLabel(createData.getUserLabel());
		info.setOwner(createData.getOwner());
		info.setDirection(createData.getDirection());
		info.setRate(createData.getRate());
		info.setAEndTP(createData.getAEndTP());
		info.setZEndTP(createData.getZEndTP());
		// Each additional creation item is appended to the new link's additional info list, in the
		// same order.
		for (NameAndStringValue item : createData.getAdditionalCreationInfo())
			info.getAdditionalInfo().add(item);
		return info;
	}
	
	/**
	 * Holds the last ID issued by nextAsapId for the whole class. It is shared by all instances
	 * and starts at 0 each time the class is loaded.
	 */
	private static long lastAsapId = 0;

	/**
	 * Synchronized on the class, so concurrent callers never get the same value. Each result is
	 * the current time in milliseconds, or one more than the last ID if that is larger. For
	 * example, two calls within the same millisecond 1000 return 1000 and then 1001.
	 */
	private static synchronized long nextAsapId() {
		lastAsapId = Math.max(System.currentTimeMillis(), lastAsapId + 1);
		return lastAsapId;
	}

	// Picks the first free "Link-<n>" name not yet used by a topological link
	protected LinkDn evaluateDn(boolean isTopLevel){
		// A single LinkDn is reused and its value is overwritten on each attempt, so the returned
		// object holds the free name found last.
		LinkDn dn = new LinkDn();
		DBTopologicalLink link;
		int count = 0;
		do {
			// Post-increment tries Link-0 first. For example, if Link-0 and Link-1 exist but
			// Link-2 does not, three lookups are made and Link-2 is returned.
			dn.getLink().setValue("Link-"+(count++));
			// The loop stops only when a lookup finds no stored link, so the number of lookups
			// grows with the number of consecutive names already taken.
			link = getDatabaseManager().getObject(DBTopologicalLink.class, dn);
		} while (link != null);
		return dn;
	}
}
