/*
 * Stores network objects supplied by the plugin into the database through an IDatabaseManager. The
 * objects are managed elements, topological links, subnetwork connections, equipment holders,
 * equipment and termination points. Each single-item put looks the object up by its name. If a
 * record exists, it is handed to the caller's Updater; otherwise the matching create method builds
 * a new record from the item and, for some types, links it to its parent. The list and DN
 * overloads resolve the parent first and then pass each item to the single-item put, keeping only
 * the non-null results.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBFtp;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.DBPtp;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElementList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * All members are static, and the only state the class holds is the shared logger.
 */
public class CreationSupport {

	private static Log log = LogFactory.getLog( CreationSupport.class );

	/**
	 * Merges item into the component's current information through SetType.set, then passes the
	 * merged value back through setInformation. A null component is logged as an error and ignored
	 * rather than raising an exception.
	 */
	public static <S extends SetType> void set(DBComponent<S> obj, final S item) {
		if(obj == null) {
			log.error("Unable to update NULL object");
			return;
		}

		S info = obj.getInformation();
		
		info.set(item);
		
		obj.setInformation(info);

		log.trace(String.format("Set <%s>", obj.getName()));
	}

	/**
	 * Looks up the subnetwork by its DN and stores the list through the DBSubnetwork overload. The
	 * returned list is built from each stored record's getInformation, in the same order as the
	 * records.
	 */
	public static ManagedElementList put(IDatabaseManager manager, SNDn snDn, final ManagedElementList list, Updater updater) {
		ManagedElementList out = new ManagedElementList();
		
		DBSubnetwork subnetwork = manager.getObject(DBSubnetwork.class, snDn);
		
		DBManagedElement[] objs = put(manager, subnetwork, list, updater);
		for(DBManagedElement item : objs) {
			out.add(item.getInformation());
		}
		
		return out;
	}

	/**
	 * Upsert keyed on the item's name: an existing link is handed to updater.update, and only a
	 * new link gets attached to sn through create.
	 */
	public static DBTopologicalLink put(IDatabaseManager manager,
			DBSubnetwork sn, TopologicalLink item, Updater updater) {

		DBTopologicalLink element = manager.getObject(DBTopologicalLink.class, item.getName());
		if(element != null) {
			updater.update(element, item);
		} else {
			element = create(manager, sn, item);
		}

		// At trace level the whole item is dumped; otherwise only the name is logged at debug, so
		// no DumpInfo is built.
		if(log.isTraceEnabled()) {
			log.trace(new DumpInfo(item, String.format("<%s> put into DB", element.getName())));
		} else {
			log.debug(String.format("<%s> put into DB", element.getName()));
		}

		return element;
	}

	/**
	 * The result holds only non-null records, in list iterator order, so its length can be smaller
	 * than list.size().
	 */
	public static DBManagedElement[] put(IDatabaseManager manager, DBSubnetwork sn,
			final ManagedElementList list, Updater updater) {
		List<DBManagedElement> v = new ArrayList<DBManagedElement>(list.size());
		Iterator<ManagedElement> itr = list.iterator();
		while(itr.hasNext()) {
			DBManagedElement me = put(manager, sn, itr.next(), updater);
			if(me != null) {
				v.add(me);
			}
		}

		// Passing a zero-length array lets toArray allocate an array of exactly the right size.
		return v.toArray(new DBManagedElement[0]);
	}

	/**
	 * Follows the same upsert as the link overload; sn is only used when the element is new.
	 */
	public static DBManagedElement put(IDatabaseManager manager, DBSubnetwork sn, ManagedElement item, Updater updater) {
		DBManagedElement element = manager.getObject(DBManagedElement.class, item.getName());
		if(element != null) {
			updater.update(element, item);
		} else {
			element = create(manager, sn, item);
		}

		if(log.isTraceEnabled()) {
			log.trace(new DumpInfo(item, String.format("<%s> put into DB", element.getName())));
		} else {
			log.debug(String.format("<%s> put into DB", element.getName()));
		}

		return element;
	}

	/**
	 * Unlike the put overload, this creates every item without looking up an existing record
	 * first; null results are skipped.
	 */
	public static DBManagedElement[] create(IDatabaseManager manager, DBSubnetwork sn, final ManagedElementList list) {
		List<DBManagedElement> v = new ArrayList<DBManagedElement>(list.size());
		Iterator<ManagedElement> itr = list.iterator();
		while(itr.hasNext()) {
			DBManagedElement me = create(manager, sn, itr.next());
			if(me != null) {
				v.add(me);
			}
		}

		return v.toArray(new DBManagedElement[0]);
	}

	/**
	 * Sets the link's single subnetwork reference. Managed elements instead add sn to a
	 * collection, so one element can be listed under several subnetworks.
	 */
	public static DBTopologicalLink create(IDatabaseManager manager, DBSubnetwork sn, TopologicalLink item) {
		DBTopologicalLink element = manager.createObject(DBTopologicalLink.class, item);
		element.getSubnetwork().set(sn);

		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}

	public static DBManagedElement create(IDatabaseManager manager, DBSubnetwork sn, ManagedElement item) {
		DBManagedElement element = manager.createObject(DBManagedElement.class, item);
		// Adding to the collection keeps any subnetworks the new element already refers to.
		element.getSubnetworks().add(sn);

		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}

	/**
	 * Keyed on the connection's name; an existing record goes to the updater and is otherwise
	 * created.
	 */
	public static DBSnc put(IDatabaseManager manager, DBSubnetwork sn, SubnetworkConnection item, Updater updater) {
		DBSnc element = manager.getObject(DBSnc.class, item.getName());

		if(element != null) {
			updater.update(element, item);
		} else {
			element = create(manager, sn, item);
		}

		if(log.isTraceEnabled()) {
			log.trace(new DumpInfo(item, String.format("<%s> put into DB", element.getName())));
		} else {
			log.debug(String.format("<%s> put into DB", element.getName()));
		}

		return element;
	}

	public static DBSnc create(IDatabaseManager manager, DBSubnetwork sn, SubnetworkConnection item) {
		DBSnc element = manager.createObject(DBSnc.class, item);
		
		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}

	/**
	 * Looks up the managed element by DN on every call. For many holders, the HolderList overload
	 * resolves it once.
	 */
	public static DBEquipmentHolder put(IDatabaseManager manager, MEDn dn, final EquipmentHolder item, Updater updater) {
		DBManagedElement element = manager.getObject(DBManagedElement.class, dn);
		return put(manager, element, item, updater);
	}

	/**
	 * A single lookup of the managed element is shared by every holder in the list; null results
	 * are left out of the returned array.
	 */
	public static DBEquipmentHolder[] put(IDatabaseManager manager, MEDn dn, final HolderList list, Updater updater) {
		DBManagedElement me = manager.getObject(DBManagedElement.class, dn);

		List<DBEquipmentHolder> holders = new ArrayList<DBEquipmentHolder>();
		Iterator<EquipmentHolder> itr = list.iterator();
		while(itr.hasNext()) {
			DBEquipmentHolder obj = put(manager, me, itr.next(), updater);
			if(obj != null) {
				holders.add(obj);
			}
		}

		// Passing an array already sized to the list lets toArray fill it directly.
		return holders.toArray(new DBEquipmentHolder[holders.size()]);
	}

	/**
	 * Keyed on the holder's name; me is only passed on when the holder is new.
	 */
	public static DBEquipmentHolder put(IDatabaseManager manager, DBManagedElement me, final EquipmentHolder item, Updater updater) {
		DBEquipmentHolder element = manager.getObject(DBEquipmentHolder.class, item.getName());
		if(element != null) {
			updater.update(element, item);
		} else {
			element = create(manager, me, item);
		}

		if(log.isTraceEnabled()) {
			log.trace(new DumpInfo(item, String.format("<%s> put into DB", element.getName())));
		} else {
			log.debug(String.format("<%s> put into DB", element.getName()));
		}
		
		return element;
	}

	public static DBEquipmentHolder create(IDatabaseManager manager, DBManagedElement me, final EquipmentHolder item) {
		DBEquipmentHolder element = manager.createObject(DBEquipmentHolder.class, item);
		
		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}

	/**
	 * The lookup uses the base type DBPortTp, which both DBPtp and DBFtp records are assigned to,
	 * so an existing termination point of either kind with this name is found and updated. This is
	 * the only put here that can return null, so callers need to check the result.
	 */
	public static DBPortTp put(IDatabaseManager manager, DBManagedElement me, TerminationPoint item, Updater updater) {
		DBPortTp element = manager.getObject(DBPortTp.class, item.getName());

		if(element != null) {
			updater.update(element, item);
		} else {
			element = create(manager, me, item);
			// creation is refused when the name carries no tp
			if(element == null) {
				return null;
			}
		}

		if(log.isTraceEnabled()) {
			log.trace(new DumpInfo(item, String.format("<%s> put into DB", element.getName())));
		} else {
			log.debug(String.format("<%s> put into DB", element.getName()));
		}
		
		return element;
	}

	/**
	 * Requires the TPDn to carry a tp part; without one it logs an error and returns null. The
	 * record type follows the tp: if isPtp() is true a DBPtp is created, and otherwise a DBFtp, so
	 * a tp that is not a PTP ends up stored as an FTP.
	 */
	public static DBPortTp create(IDatabaseManager manager, DBManagedElement me, TerminationPoint item) {
		TPDn dn = item.getName();
		if(!dn.isPresentTp()) {
			log.error("tp isn't present");
			return null;
		}
		
		// This is read only after the isPresentTp check, because getTp is only consulted once the
		// tp part is known to be there.
		boolean isPTP = dn.getTp().isPtp();

		DBPortTp element = null;
		if(isPTP) {
			element = manager.createObject(DBPtp.class, item);
		} else {
			element = manager.createObject(DBFtp.class, item);
		}
		
		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}

	/**
	 * Cross connections have only a create path. The new record is tied to its managed element
	 * through getMe().set.
	 */
	public static DBCrossConnection create(IDatabaseManager manager, DBManagedElement me, CrossConnect item) {
		DBCrossConnection element = manager.createObject(DBCrossConnection.class, item);
		element.getMe().set(me);
		
		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}

	/**
	 * Looks up the holder by its DN and then delegates to the holder-based put.
	 */
	public static DBEquipment put(IDatabaseManager manager, HolderDn dn, Equipment item, Updater updater) {
		DBEquipmentHolder element = manager.getObject(DBEquipmentHolder.class, dn);
		return put(manager, element, item, updater);
	}

	/**
	 * Keyed on the equipment's name; an existing record goes to the updater, and otherwise create
	 * is called with the holder.
	 */
	public static DBEquipment put(IDatabaseManager manager, DBEquipmentHolder holder, Equipment item, Updater updater) {
		DBEquipment element = manager.getObject(DBEquipment.class, item.getName());
		if(element != null) {
			updater.update(element, item);
		} else {
			element = create(manager, holder, item);
		}

		if(log.isTraceEnabled()) {
			log.trace(new DumpInfo(item, String.format("<%s> put into DB", element.getName())));
		} else {
			log.debug(String.format("<%s> put into DB", element.getName()));
		}
		
		return element;
	}

	public static DBEquipment create(IDatabaseManager manager, DBEquipmentHolder holder, Equipment item) {
		DBEquipment element = manager.createObject(DBEquipment.class, item);
		
		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}

	/**
	 * Keyed on the CTP's name; ptp is only passed to create when no record with that name exists
	 * yet.
	 */
	public static DBCtp put(IDatabaseManager manager, DBPtp ptp, TerminationPoint item, Updater updater) {
		DBCtp element = manager.getObject(DBCtp.class, item.getName());

		if(element != null) {
			updater.update(element, item);
		} else {
			element = create(manager, ptp, item);
		}

		if(log.isTraceEnabled()) {
			log.trace(new DumpInfo(item, String.format("<%s> put into DB", element.getName())));
		} else {
			log.debug(String.format("<%s> put into DB", element.getName()));
		}
		
		return element;
	}

	/**
	 * Builds the DBCtp record directly from the termination point item.
	 */
	public static DBCtp create(IDatabaseManager manager, DBPtp ptp, TerminationPoint item) {
		DBCtp element = manager.createObject(DBCtp.class, item);
		
		log.trace(String.format("Created <%s>", element.getName()));

		return element;
	}
}
