package com.alnolix.fusion.tmf.db.memory;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.db.AlarmHolder;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBLinkableTp;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBPtp;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.tmfFramework.db.CreationSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.Updater;
import com.alnolix.fusion.tmf.tmfFramework.db.UpdaterImpl;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
 * element last read, a CTP under its PTP, a topological link between its end points; an
 * AlarmEvent is stored as raised on its object.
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
				CreationSupport.put(manager, manager.getObject(DBManagedElement.class, meDn), tp, updater);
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
			CreationSupport.put(manager, subnetwork, (SubnetworkConnection) obj, updater);
		} else if (obj instanceof CrossConnect) {
			CreationSupport.create(manager, me, (CrossConnect) obj);
		} else if (obj instanceof ProtectionGroup) {
			manager.createProtectionGroup((ProtectionGroup) obj);
		} else if (obj instanceof AlarmEvent) {
			AlarmEvent alarm = (AlarmEvent) obj;
			DBCommon<?, ?> holder = manager.getObject(alarm.getObjectName());
			DBAlarm stored = manager.createAlarm(alarm);
			if (holder instanceof AlarmHolder)
				((AlarmHolder) holder).getActiveAlarms().add(stored);
		} else {
			log.warn("Not loaded: no place in the store for a " + obj.getClass().getSimpleName());
		}
	}
}
