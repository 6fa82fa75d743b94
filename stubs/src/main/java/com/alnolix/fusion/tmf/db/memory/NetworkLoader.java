package com.alnolix.fusion.tmf.db.memory;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.AlarmHolder;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBEProtectionGroup;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBFlowDomain;
import com.alnolix.fusion.tmf.db.DBFlowDomainFragment;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBLinkableTp;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBMatrixFlowDomain;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBPtp;
import com.alnolix.fusion.tmf.db.DBRouteDescriptor;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmInfo;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderId;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.RouteDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.tmfFramework.db.CreationSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.DnIdentifier;
import com.alnolix.fusion.tmf.tmfFramework.db.Updater;
import com.alnolix.fusion.tmf.tmfFramework.db.UpdaterImpl;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors.AbstractEventProcessor;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Part of the in-memory object store stand-in (see MemoryDatabase): reads the network file and
 * puts its objects into the store through the framework's CreationSupport, as a plug-in's south
 * side would. The file holds ASN.1 value assignments of com.alnolix.fusion.tmf.plugIn.types values,
 * <code>name Type ::= value</code>, "--" starting a comment line. Objects come in containment
 * order: a managed element goes into the subnetwork last read, a cross connection into the managed
 * element last read, a route descriptor onto the SNC last read, a CTP under its PTP, a PTP onto the
 * equipment in the slot its port coordinates name. Each object is linked to the objects its value
 * names: a topological link, SNC, cross connection or flow domain fragment to its end points, a
 * route to its cross connections, a protection group to its TPs or equipment. An AlarmEvent or
 * ThresholdCrossedAlert is filed as the event chain files it (AbstractEventProcessor): under the
 * managed element of the object it is raised on, or the EMS.
 */
final class NetworkLoader {

	private static Log log = LogFactory.getLog(NetworkLoader.class);
	private static final Pattern ASSIGNMENT = Pattern.compile("(?m)^\\s*[a-zA-Z][\\w-]*\\s+([A-Z][\\w]*)\\s*::=");
	private static final String TYPES = EMS.class.getPackage().getName() + ".";

	private final MemoryDatabase db;
	private final DatabaseManager manager;
	private final Updater updater = new UpdaterImpl(new Properties());
	private DBSubnetwork subnetwork = null;
	private DBManagedElement me = null;
	private DBSnc snc = null;
	private final List<DBCrossConnection> crossConnections = new ArrayList<DBCrossConnection>();
	private final AlarmFiling alarmFiling = new AlarmFiling();
	/** The kinds stored as they are, with no link that their value names. */
	private static final Map<Class<?>, Class<? extends DBObject>> STORED = new HashMap<Class<?>, Class<? extends DBObject>>();
	static {
		STORED.put(FlowDomain.class, DBFlowDomain.class);
		STORED.put(MatrixFlowDomain.class, DBMatrixFlowDomain.class);
		STORED.put(MultiLayerSNPP.class, DBMultiLayerSNPP.class);
		STORED.put(MultiLayerSNPPLink.class, DBMultiLayerSNPPLink.class);
	}

	NetworkLoader(MemoryDatabase db) {
		this.db = db;
		this.manager = new DatabaseManager(db);
	}

	void load(URI uri) throws DBException {
		String text;
		try (InputStream in = uri.getScheme() == null ? Files.newInputStream(new File(uri.getPath()).toPath())
				: uri.toURL().openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^\\s*--.*$", "");
		} catch (Exception e) {
			throw new DBException("Cannot read the network <" + uri + ">: " + e.getMessage());
		}
		Session session = manager.beginSession(true);
		try {
			Matcher m = ASSIGNMENT.matcher(text);
			boolean found = m.find();
			while (found) {
				String type = m.group(1);
				int start = m.end();
				found = m.find();
				String value = text.substring(start, found ? m.start() : text.length()).trim();
				try {
					ASN1Obj obj = (ASN1Obj) Class.forName(TYPES + type).getConstructor(String.class).newInstance(value);
					put(obj);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					throw new DBException("Bad " + type + " value in <" + uri + ">: " + cause.getMessage());
				}
			}
			session.commit();
		} finally {
			session.terminate();
		}
	}

	private void put(ASN1Obj obj) {
		if (obj instanceof EMS) {
			if (manager.getObject(DBEms.class, ((EMS) obj).getName()) == null)
				manager.createObject(DBEms.class, (EMS) obj);
		} else if (obj instanceof MultiLayerSubnetwork) {
			MultiLayerSubnetwork sn = (MultiLayerSubnetwork) obj;
			subnetwork = manager.getObject(DBSubnetwork.class, sn.getName());
			if (subnetwork == null)
				subnetwork = manager.createSubnetwork(sn);
		} else if (obj instanceof ManagedElement) {
			me = CreationSupport.put(manager, subnetwork, (ManagedElement) obj, updater);
		} else if (obj instanceof TerminationPoint) {
			TerminationPoint tp = (TerminationPoint) obj;
			TPDn dn = new TPDn(tp.getName());
			if (dn.isPresentCtp()) {
				dn.setNotPresentCtp();
				CreationSupport.put(manager, manager.getObject(DBPtp.class, dn), tp, updater);
			} else {
				MEDn meDn = new MEDn();
				meDn.setMe(dn.getMe());
				DBPortTp ptp = CreationSupport.put(manager, manager.getObject(DBManagedElement.class, meDn), tp, updater);
				DBEquipment card = supporting(dn);
				if (card != null)
					card.getPtps().add(ptp);
			}
		} else if (obj instanceof EquipmentHolder) {
			EquipmentHolder holder = (EquipmentHolder) obj;
			MEDn meDn = new MEDn();
			meDn.setMe(holder.getName().getMe());
			CreationSupport.put(manager, meDn, holder, updater);
		} else if (obj instanceof Equipment) {
			Equipment eq = (Equipment) obj;
			HolderDn holderDn = new HolderDn();
			holderDn.setMe(eq.getName().getMe());
			holderDn.setHolder(eq.getName().getHolder());
			CreationSupport.put(manager, holderDn, eq, updater);
		} else if (obj instanceof TopologicalLink) {
			TopologicalLink tl = (TopologicalLink) obj;
			DBTopologicalLink link = CreationSupport.put(manager, subnetwork, tl, updater);
			link.getAEnd().set(manager.getObject(DBLinkableTp.class, tl.getAEndTP()));
			link.getZEnd().set(manager.getObject(DBLinkableTp.class, tl.getZEndTP()));
		} else if (obj instanceof SubnetworkConnection) {
			SubnetworkConnection info = (SubnetworkConnection) obj;
			snc = CreationSupport.put(manager, subnetwork, info, updater);
			link(snc.getAEnds(), info.getAEnd());
			link(snc.getZEnds(), info.getZEnd());
		} else if (obj instanceof RouteDescriptor) {
			RouteDescriptor info = (RouteDescriptor) obj;
			DBRouteDescriptor route = manager.createRouteDescriptor(info);
			snc.getRouteDescriptors().add(route);
			for (CrossConnect xc : info.getRouteXCs())
				for (DBCrossConnection stored : crossConnections)
					if (matches(stored.getInformation(), xc))
						route.getCrossConnections().add(stored);
		} else if (obj instanceof CrossConnect) {
			CrossConnect info = (CrossConnect) obj;
			DBCrossConnection xc = CreationSupport.create(manager, me, info);
			link(xc.getAEnds(), info.getAEndNameList());
			link(xc.getZEnds(), info.getZEndNameList());
			crossConnections.add(xc);
		} else if (obj instanceof ProtectionGroup) {
			ProtectionGroup info = (ProtectionGroup) obj;
			link(manager.createProtectionGroup(info).getProtecteds(), info.getPgpTPList());
		} else if (obj instanceof EProtectionGroup) {
			EProtectionGroup info = (EProtectionGroup) obj;
			DBEProtectionGroup group = manager.createEProtectionGroup(info);
			link(group.getProtecteds(), info.getProtectedList());
			link(group.getProtectings(), info.getProtectingList());
		} else if (obj instanceof FlowDomainFragment) {
			FlowDomainFragment info = (FlowDomainFragment) obj;
			DBFlowDomainFragment fdFr = manager.createObject(DBFlowDomainFragment.class, info);
			link(fdFr.getAFpEnds(), info.getAEndData());
			link(fdFr.getZFpEnds(), info.getZEndData());
		} else if (STORED.containsKey(obj.getClass())) {
			manager.createObject(STORED.get(obj.getClass()), obj);
		} else if (obj instanceof AlarmInfo) {
			AlarmInfo alarm = (AlarmInfo) obj;
			DBObject holder = alarmFiling.holder(manager, alarm);
			DBAlarmEvent<?, ?> stored = alarm instanceof AlarmEvent ? manager.createAlarm((AlarmEvent) alarm)
					: manager.createTCAlert((ThresholdCrossedAlert) alarm);
			if (holder instanceof AlarmHolder)
				((AlarmHolder) holder).getActiveAlarms().add(stored);
		} else {
			log.warn("Not loaded: no place in the store for a " + obj.getClass().getSimpleName());
		}
	}

	private static boolean matches(CrossConnect stored, CrossConnect named) {
		return stored.getAEndNameList().equals(named.getAEndNameList()) && stored.getZEndNameList().equals(named.getZEndNameList());
	}

	/** The equipment in the slot that a PTP's port coordinates name, if any. */
	private DBEquipment supporting(TPDn ptp) {
		ASN1Obj port = ptp.getTp().getObject();
		ASN1Obj coord = port instanceof SetType ? MemoryDatabase.member((SetType) port, "coord") : null;
		if (!(coord instanceof SetType))
			return null;
		HolderId slot = new HolderId();
		for (int i = 0; i < slot.getNumMembers(); i++) {
			ASN1Obj value = MemoryDatabase.member((SetType) coord, slot.getMemberName(i));
			if (value != null)
				slot.setMember(i, value);
		}
		HolderDn holderDn = new HolderDn();
		holderDn.setMe(ptp.getMe());
		holderDn.setHolder(slot);
		DBEquipmentHolder holder = manager.getObject(DBEquipmentHolder.class, holderDn);
		return holder == null ? null : holder.getEquipment().get();
	}

	/**
	 * Links the relationship to the stored object of each name of the list: a TPDn or EquipmentDn,
	 * a CHOICE holding one (PointDn), or a value naming one as its tpName (PointData, TPData).
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void link(DBList relationship, Iterable<?> names) {
		for (Object item : names) {
			ASN1Obj name = (ASN1Obj) item;
			if (name instanceof SetType && MemoryDatabase.member((SetType) name, "tpName") != null)
				name = MemoryDatabase.member((SetType) name, "tpName");
			if (name instanceof ChoiceType)
				name = ((ChoiceType) name).getObject();
			DBObject target = db.getObject(DBObject.class, new DnIdentifier<ASN1Obj>(name));
			if (target != null)
				relationship.add(target);
		}
	}

	/** Files an alarm or a TCA as the event chain does: under the ME of the object it is raised on, or the EMS. */
	private static final class AlarmFiling extends AbstractEventProcessor {

		DBObject holder(DatabaseManager manager, AlarmInfo alarm) {
			Holder<DBIdentifier> id = new Holder<DBIdentifier>();
			Class<DBObject> type = evaluateResource(alarm.getObjectType(), alarm.getObjectName(), id);
			return type == null ? null : manager.getObject(type, id.getTarget());
		}

		@Override
		public EventList processEventList(EventList events) {
			return events;
		}
	}
}
