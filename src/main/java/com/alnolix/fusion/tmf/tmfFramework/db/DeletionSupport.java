package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDnList;
import com.alnolix.fusion.tmf.plugIn.types.HolderList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Deletes named children of a managed element, ignores names that do not exist, and returns
 * exactly what was handed to the manager.
 */
public class DeletionSupport {
	/**
	 * Deletes the Physical Termination Points specified from the list contained 
	 * into the Managed Element instance.
	 * 
	 * @param manager The database manager used to delete the objects.
	 * @param me The Managed Element owning the PTPs.
	 * @param list The names of the PTPs to delete.
	 * @return The deleted PTPs.
	 */
	public static DBPortTp[] delete(IDatabaseManager manager, DBManagedElement me,
			TPDnList list) {

		// Maps the existing PTPs by name
		DBIterator<DBPortTp> oldPTPs = me.getPTPs().iterator();
		// Keys rely on TPDn equality with the requested names. If two PTPs share a name, the later
		// one wins.
		Map<TPDn, DBPortTp> oldMap = new HashMap<TPDn, DBPortTp>();
		while (oldPTPs.hasNext()) {
			DBPortTp item = oldPTPs.next();
			// Null entries from the PTP iterator are skipped, but the holder loop below has no
			// such check.
			if (item == null)
				continue;

			TPDn dn = item.getInformation().getName();
			oldMap.put(dn, item);
		}
		oldPTPs.close();

		// Prepares list to delete
		List<DBPortTp> v = new ArrayList<DBPortTp>(list.size());
		Iterator<TPDn> itr = list.iterator();
		while (itr.hasNext()) {
			TPDn item = itr.next();
			DBPortTp old = oldMap.get(item);
			// Unknown names are skipped silently, so the result can be shorter than the request. A
			// name listed twice is passed for deletion and returned twice.
			if (old == null)
				continue;

			v.add(old);
		}
		// An empty array is still passed to manager.delete.
		DBPortTp[] toDelete = v.toArray(new DBPortTp[v.size()]);

		// Deletes all PTPs
		manager.delete(toDelete);

		return toDelete;
	}

	/**
	 * Deletes the Equipment Holders specified from the list contained
	 * into the Managed Element instance.
	 * 
	 * @param manager The database manager used to delete the objects.
	 * @param meDn The name of the Managed Element owning the holders.
	 * @param list The holders to delete.
	 * @return The deleted holders.
	 */
	public static DBEquipmentHolder[] delete(IDatabaseManager manager, MEDn meDn,
			HolderList list) {
		HolderDnList dnList = new HolderDnList();
		
		Iterator<EquipmentHolder> itr = list.iterator();
		while (itr.hasNext()) {
			EquipmentHolder item = itr.next();
			// Only the holder names are used; the rest of each EquipmentHolder is ignored.
			dnList.add(item.getName());
		}

		return delete(manager, meDn, dnList);
	}

	/**
	 * Deletes the Equipment Holders specified from the list contained
	 * into the Managed Element instance.
	 * 
	 * @param manager The database manager used to delete the objects.
	 * @param meDn The name of the Managed Element owning the holders.
	 * @param list The names of the holders to delete.
	 * @return The deleted holders.
	 */
	public static DBEquipmentHolder[] delete(IDatabaseManager manager, MEDn meDn,
			HolderDnList list) {
		// The managed element must exist, because the overload called next dereferences it without
		// a null check.
		DBManagedElement me = manager.getObject(DBManagedElement.class, meDn);
		DBEquipmentHolder[] objs = delete(manager, me, list);
		
		return objs;
	}

	/**
	 * Deletes the Equipment Holders specified from the list contained 
	 * into the Managed Element instance.
	 * 
	 * @param manager The database manager used to delete the objects.
	 * @param me The Managed Element owning the holders.
	 * @param list The names of the holders to delete.
	 * @return The deleted holders.
	 */
	public static DBEquipmentHolder[] delete(IDatabaseManager manager, DBManagedElement me,
			HolderDnList list) {

		// Maps the existing holders by name
		DBIterator<DBEquipmentHolder> oldHolders = me.getHolders().iterator();
		Map<HolderDn, DBEquipmentHolder> oldMap = new HashMap<HolderDn, DBEquipmentHolder>();
		while (oldHolders.hasNext()) {
			DBEquipmentHolder item = oldHolders.next();

			HolderDn dn = item.getInformation().getName();
			oldMap.put(dn, item);
		}
		// The iterator is closed before deleting, so the scan is finished before any object is
		// removed.
		oldHolders.close();

		// Prepares list to delete
		List<DBEquipmentHolder> v = new ArrayList<DBEquipmentHolder>(list.size());
		Iterator<HolderDn> itr = list.iterator();
		while (itr.hasNext()) {
			HolderDn item = itr.next();
			DBEquipmentHolder old = oldMap.get(item);
			if (old == null)
				continue;

			v.add(old);
		}
		DBEquipmentHolder[] toDelete = v.toArray(new DBEquipmentHolder[v.size()]);

		// Deletes all holders
		manager.delete(toDelete);

		return toDelete;
	}

}
