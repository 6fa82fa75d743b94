package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBEquipmentOrHolder;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnectList;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderList;
import com.alnolix.fusion.tmf.plugIn.types.HolderList;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElementList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.SNDnList;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPointList;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;

import java.util.Iterator;
import java.util.Vector;

/**
 * Static converters from DB object arrays to plug-in list types, plus in-place edits of the
 * layered transmission parameters of a termination point.
 */
public class DBUtilities {

	/**
	 * Extracts SubNetwork distinguished name from the List of sub networks.
	 * 
	 * @param list
	 *            List of sub networks from which the names must be extracted.
	 * @return A list of SNDn instances.
	 */
	public static SNDnList getAllDn(DBSubnetwork[] list) {
		// The array and its elements must be non-null, because this overload has no null guard,
		// unlike makeList.
		SNDnList out = new SNDnList();

		for (DBSubnetwork item : list) {
			out.add(item.getDn());
		}

		return out;
	}

	/**
	 * Extracts Managed Element distinguished name from the List of managed
	 * elements.
	 * 
	 * @param list
	 *            List of managed elements from which the names must be
	 *            extracted.
	 * @return A list of MEDn instances.
	 */
	public static MEDnList getAllDn(DBManagedElement[] list) {
		MEDnList out = new MEDnList();

		for (DBManagedElement item : list) {
			out.add(item.getDn());
		}

		return out;
	}

	/**
	 * Extracts distinguished names from a DBTp array.
	 * 
	 * @param tps
	 *            The array of TPs.
	 * 
	 * @return A list of the extracted distinguished names.
	 */
	public static TPDnList getAllDn(DBTp[] tps) {
		TPDnList out = new TPDnList();

		for (DBTp item : tps) {
			// The DN of every DBTp is expected to be a TPDn; any other type fails here with a
			// ClassCastException.
			TPDn elem = item.getDn();
			out.add(elem);
		}

		return out;
	}

	/**
	 * Returns a <code>SubnetworkList</code> instance created from the specified
	 * array.
	 * 
	 * @param elements
	 *            The array to convert.
	 * @return The converted list.
	 */
	public static SubnetworkList makeList(DBSubnetwork[] elements) {
		SubnetworkList list = new SubnetworkList();
		// A null array gives an empty list, but a null element is not skipped and fails on
		// getInformation.
		if (elements != null) {
			for (DBSubnetwork item : elements) {
				list.add(item.getInformation());
			}
		}

		return list;
	}

	public static ManagedElementList makeList(DBManagedElement[] elements) {
		ManagedElementList list = new ManagedElementList();

		if (elements != null) {
			for (DBManagedElement item : elements) {
				// Null entries are skipped, so the list can be shorter than the array.
				if (item != null) {
					list.add(item.getInformation());
				}
			}
		}

		return list;
	}

	/**
	 * Converts an array of <code>DBEquipmentOrHolder</code> to a list of
	 * <code>EquipmentOrHolder</code> data plug-in type.
	 * 
	 * @param elements
	 *            The array to convert.
	 * 
	 * @return The converted list.
	 */
	public static EquipmentOrHolderList makeList(DBEquipmentOrHolder[] elements) {
		EquipmentOrHolderList list = new EquipmentOrHolderList();

		if (elements != null) {
			for (DBEquipmentOrHolder item : elements) {
				list.add(item.getEquipmentOrHolder());
			}
		}

		return list;
	}

	/**
	 * Converts an array of <code>DBEquipment</code> to a list of
	 * <code>EquipmentOrHolder</code> data plug-in type.
	 * 
	 * @param equipments
	 *            The array to convert.
	 * 
	 * @return The converted list.
	 */
	public static EquipmentOrHolderList makeList(DBEquipment[] equipments) {
		EquipmentOrHolderList list = new EquipmentOrHolderList();

		if (equipments != null) {
			for (DBEquipment item : equipments) {
				// Each equipment gets its own wrapper with only the equipment branch set.
				EquipmentOrHolder eoh = new EquipmentOrHolder();
				eoh.setEquip(item.getInformation());
				list.add(eoh);
			}
		}

		return list;
	}

	/**
	 * Converts an array of <code>DBEquipmentHolder</code> to a list of
	 * <code>EquipmentHolder</code> data plug-in type.
	 * 
	 * @param holders
	 *            The array to convert.
	 * 
	 * @return The converted list.
	 */
	public static HolderList makeList(DBEquipmentHolder[] holders) {
		HolderList list = new HolderList();

		if (holders != null) {
			for (DBEquipmentHolder item : holders) {
				EquipmentHolder eoh = item.getInformation();
				list.add(eoh);
			}
		}

		return list;
	}

	/**
	 * Converts an array of <code>DBEquipmentHolder</code> to a list of
	 * <code>EquipmentOrHolder</code> PlugIn type. It is possible to choose if
	 * include or not equipment data.
	 * 
	 * @param holders
	 *            The array of DB object to convert.
	 * @param includeEquipment
	 *            True to retrieve equipment data too.
	 * 
	 * @return The converted list.
	 */
	public static EquipmentOrHolderList makeList(DBEquipmentHolder[] holders,
			boolean includeEquipment) {
		EquipmentOrHolderList list = new EquipmentOrHolderList();

		if (holders != null) {
			// Output keeps each holder directly followed by its equipment. For example, holders A
			// and B where only B has equipment give A, B, B's equipment.
			EquipmentOrHolder eoh = null;
			for (DBEquipmentHolder item : holders) {
				// A new wrapper is needed per entry because the list keeps references, and reusing
				// one would make entries share state.
				eoh = new EquipmentOrHolder();
				eoh.setHolder(item.getInformation());
				list.add(eoh);

				// The equipment is fetched before the flag is tested, so getEquipment() must
				// return a non-null reference for every holder.
				DBEquipment equipment = item.getEquipment().get();

				if (includeEquipment && equipment != null) {
					// Adds the equipment of the holder
					eoh = new EquipmentOrHolder();
					eoh.setEquip(equipment.getInformation());
					list.add(eoh);
				}
			}
		}

		return list;
	}

	/**
	 * Converts an array of <code>DBTp</code> to a list of
	 * <code>TerminationPoint</code> data plug-in type.
	 * 
	 * @param elements
	 *            The array to convert.
	 * 
	 * @return The converted list.
	 */
	public static TerminationPointList makeList(DBTp[] elements) {
		TerminationPointList list = new TerminationPointList();

		if (elements != null) {
			for (DBTp item : elements) {
				if (item != null) {
					list.add(item.getInformation());
				}
			}
		}

		return list;
	}

	/**
	 * Converts an array of <code>DBCrossConnection</code> to a list of
	 * <code>CrossConnect</code> data plug-in type.
	 * 
	 * @param elements
	 *            The array to convert.
	 * 
	 * @return The converted list.
	 */
	public static CrossConnectList makeList(DBCrossConnection[] elements) {
		CrossConnectList list = new CrossConnectList();

		if (elements != null) {
			for (DBCrossConnection item : elements) {
				list.add(item.getInformation());
			}
		}

		return list;
	}

	/**
	 * Extracts from a list of <code>DBCtp</code> only the CTP that are contained
	 * in the specified TP instance.
	 * 
	 * @param container
	 *            The TP that is the parent of the searched CTPs
	 * @param candidates
	 *            The list of CTPs that must be searched into.
	 * 
	 * @return An array of the extracted CTPs.
	 */
	public static DBCtp[] discardNotContained(TPDn container, DBCtp[] candidates) {
		Vector<DBCtp> v = new Vector<DBCtp>();
		// candidates must not be null; null entries are skipped and the input order is kept.
		for (DBCtp item : candidates) {
			if (item != null) {
				TPDn dn = item.getDn();
				if (TmfUtilities2.isContained(container, dn)) {
					v.add(item);
				}
			}
		}

		// Empty or fully filtered input gives a zero-length array, never null.
		return v.toArray(new DBCtp[v.size()]);
	}

	/**
	 * Adds a Transmission Param to the one specified in its Termination Point.
	 * 
	 * @param tp
	 *            The termination point where the param list must be udpated.
	 * @param layerRate
	 *            The layer that identifies the param list.
	 * @param nasv
	 *            The Param to add.
	 */
	public static void addTransmissionParameter(DBTp tp, LayerRate layerRate,
			NameAndStringValue nasv) {

		// The edit is applied to the returned TerminationPoint and then written back with
		// setInformation, so callers need not know whether getInformation returns a shared or a
		// separate instance.
		TerminationPoint termination = tp.getInformation();
		addTransmissionParameter(termination, layerRate, nasv);
		tp.setInformation(termination);
	}

	/**
	 * Adds a Transmission Param to the one specified in its Termination Point.
	 * 
	 * @param terminationPoint
	 *            The termination point where the param list must be udpated.
	 * @param layerRate
	 *            The layer that identifies the param list.
	 * @param nasv
	 *            The Param to add.
	 */
	public static void addTransmissionParameter(TerminationPoint terminationPoint, LayerRate layerRate, NameAndStringValue nasv) {

		LayeredParameterList layeredParamList = terminationPoint.getTransmissionParams();
		Iterator<LayeredParameters> itr = layeredParamList.iterator();

		// Only the first block whose layer value equals layerRate is changed. If no block matches,
		// the call does nothing and reports nothing.
		while (itr.hasNext()) {
			LayeredParameters layeredParams = itr.next();

			LayerRate lr = layeredParams.getLayer();
			if (lr.getValue() == layerRate.getValue()) {
				// There is no duplicate check, so adding the same parameter twice leaves two
				// entries.
				layeredParams.getTransmissionParams().add(nasv);
				break;
			}
		}
	}

	/**
	 * Removes the Transmission Param from its TP.
	 * 
	 * @param tp
	 *            The termination point where the param list must be udpated.
	 * @param layerRate
	 *            The layer that identifies the param list.
	 * @param nasv
	 *            The Param to remove.
	 */
	public static void subTransmissionParameter(DBTp tp, LayerRate layerRate,
			NameAndStringValue nasv) {
		TerminationPoint termination = tp.getInformation();
		subTransmissionParameter(termination, layerRate, nasv);
		tp.setInformation(termination);
	}

	/**
	 * Removes the Transmission Param from its TP.
	 * 
	 * @param terminationPoint
	 *            The termination point where the param list must be udpated.
	 * @param layerRate
	 *            The layer that identifies the param list.
	 * @param nasv
	 *            The Param to remove.
	 */
	public static void subTransmissionParameter(TerminationPoint terminationPoint, LayerRate layerRate,
			NameAndStringValue nasv) {

		LayeredParameterList layeredParamList = terminationPoint.getTransmissionParams();
		Iterator<LayeredParameters> itr = layeredParamList.iterator();

		while (itr.hasNext()) {
			LayeredParameters layeredParams = itr.next();

			LayerRate lr = layeredParams.getLayer();
			// This uses the same first-match rule as addTransmissionParameter, and only the
			// matching layer's list is searched. An equal parameter under another layer stays.
			if (lr.getValue() == layerRate.getValue()) {
				layeredParams.getTransmissionParams().remove(nasv);
				break;
			}
		}
	}

}
