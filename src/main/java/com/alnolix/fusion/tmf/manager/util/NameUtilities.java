/*
 * Builds hierarchical object names as arrays of NameAndStringValue_T pairs, each pair holding a
 * level type and its value, ordered from the EMS root down to the named object. Each make...Name
 * builder fills a fixed-length array, taking its type strings from the ObjectNames constants, and
 * makeName picks the right builder from an object-type string plus positional values. makeNameList
 * only allocates an array of empty names for callers to fill. The class holds no state and cannot
 * be instantiated.
 */
package com.alnolix.fusion.tmf.manager.util;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class NameUtilities {
	
	/**
	 * The constant names double as the level type strings: each builder writes
	 * ObjectNames.X.toString(), which for an enum with no override is the declared constant name,
	 * so renaming a constant changes every name produced. makeName also matches its objectType
	 * argument against these exact spellings, case included.
	 */
	public enum ObjectNames{
		EMS,
		MultiLayerSubnetwork,
    	SubnetworkConnection,
		ManagedElement,
		TopologicalLink,
		PTP,
		FTP,
		CTP,
		GTP,
		PMP,
		TPPool,
		TransmissionDescriptor,
		TrafficDescriptor,
		EquipmentHolder,
		Equipment,
		PGP,
		EPGP,
		TCAParameterProfile,
		ASAP,
		AID
	}

	/**
	 * Private so the class is used only through its static methods.
	 */
	private NameUtilities()
	{
		
	}//End constructor
	
	/**
	 * Returns a name list of the given size whose entries are all empty names.
	 * @param size number of entries in the list
	 * @return the list of empty names
	 */
	public static NameAndStringValue_T[][] makeNameList(int size)
	{
		// Each row is a zero-length array rather than null, so callers can read .length on any
		// entry; for size 3 the result is three empty inner arrays, and a negative size throws
		// NegativeArraySizeException.
		NameAndStringValue_T[][] ret = new NameAndStringValue_T[size][0];
		
		return ret;
	}
	
	/**
	 * Builds a name from an object-type string and level values given root first, e.g.
	 * makeName("CTP", "E", "M", "P", "C") gives EMS=E, ManagedElement=M, PTP=P, CTP=C. How many
	 * values are needed depends on the type: too few throws ArrayIndexOutOfBoundsException and
	 * extras are ignored.
	 */
	public static NameAndStringValue_T[]  makeName(String objectType, String ... parameters)
	{
		// Enum.valueOf throws IllegalArgumentException for a string matching no constant exactly
		// and NullPointerException for null, so an unknown type never reaches the switch.
		ObjectNames on = Enum.valueOf(ObjectNames.class, objectType);
		NameAndStringValue_T[] ret = null;
				
		switch(on)
		{
		case EMS:
			ret = makeEMSName(parameters[0]);
			break;
		case MultiLayerSubnetwork:
			ret = makeSubnetworkName(parameters[0], parameters[1]);
			break;
		case SubnetworkConnection:
			ret = makeSubnetworkConnectionName(parameters[0], parameters[1], parameters[2]);
			break;
		case TopologicalLink:
			ret = makeTopologicalLinkName(parameters[0], parameters[1]);
			break;
		case ManagedElement:
			ret = makeManagedElementName(parameters[0], parameters[1]);
			break;
		case PTP:
			ret = makePTPName(parameters[0], parameters[1], parameters[2]);
			break;
		case FTP:
			ret = makeFTPName(parameters[0], parameters[1], parameters[2]);
			break;
		case CTP:
			ret = makeCTPName(parameters[0], parameters[1], parameters[2], parameters[3]);
			break;
		case EquipmentHolder:
			ret = makeEquipmentHolderName(parameters[0], parameters[1], parameters[2]);
			break;
		case Equipment:
			ret = makeEquipmentName(parameters[0], parameters[1], parameters[2], parameters[3]);
			break;
		case PGP:
			ret = makePGPName(parameters[0], parameters[1], parameters[2]);
			break;
		case EPGP:
			ret = makeEPGPName(parameters[0], parameters[1], parameters[2]);
			break;
		// Dispatches to the four-value overload (ems, me, ptp, pmp); the five-value overload with
		// a CTP level is only reachable by calling it directly.
		case PMP:
			ret = makePMPName(parameters[0], parameters[1], parameters[2], parameters[3]);
			break;
		case GTP:
			ret = makeGTPName(parameters[0], parameters[1], parameters[2]);
			break;
		case AID:
			ret = makeAIDName(parameters[0], parameters[1], parameters[2]);
			break;
		case ASAP:
			ret = makeASAPName(parameters[0], parameters[1]);
			break;
		case TCAParameterProfile:
			ret = makeTCAParameterProfileName(parameters[0], parameters[1], parameters[2]);
			break;
		case TPPool:
			ret = makeTPPoolName(parameters[0], parameters[1], parameters[2]);
			break;
		case TransmissionDescriptor:
			ret = makeTransmissionDescriptorName(parameters[0], parameters[1]);
			break;
		// Of the enum constants only TrafficDescriptor has no case above, so it lands here and
		// yields an empty name instead of an exception.
		default:
			ret = new NameAndStringValue_T[0];
		}
		
		return ret;
	}
	/**
	 * One-level name for the root; every other builder starts with this same EMS pair at index 0.
	 */
	public static NameAndStringValue_T[] makeEMSName(String ems)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[1];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		return out;
	}//End makeEMSName
	
	
	/**
	 * Two levels, with the subnetwork written under the type MultiLayerSubnetwork.
	 */
	public static NameAndStringValue_T[]  makeSubnetworkName(String ems, String sn)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[2];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.MultiLayerSubnetwork.toString(), sn);
		return out;
	}//End makeSubnetworkName
	
	/**
	 * Connections are named under their subnetwork rather than a managed element, giving EMS,
	 * MultiLayerSubnetwork, SubnetworkConnection.
	 */
	public static NameAndStringValue_T[]  makeSubnetworkConnectionName(String ems, String sn, String snc)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.MultiLayerSubnetwork.toString(), sn);
		out[2] = new NameAndStringValue_T(ObjectNames.SubnetworkConnection.toString(), snc);
		return out;
	}//End makeSubnetworkConnectionName
	
	/**
	 * Two levels; the PTP, FTP, GTP, CTP, PMP, equipment, PGP, EPGP, TCA profile and AID builders
	 * all repeat this EMS and ManagedElement prefix.
	 */
	public static NameAndStringValue_T[]  makeManagedElementName(String ems, String me)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[2];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		return out;
	}//End makeManagedElementName
	
	/**
	 * Topological links are named directly under the EMS, not under a managed element.
	 */
	public static NameAndStringValue_T[]  makeTopologicalLinkName(String ems, String link)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[2];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.TopologicalLink.toString(), link);
		return out;
	}//End makeTopologicalLinkName
	
	/**
	 * Three levels: the port is named inside its managed element.
	 */
	public static NameAndStringValue_T[]  makePTPName(String ems, String me, String ptp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.PTP.toString(), ptp);
		return out;
	}//End makePTPName
	
	public static NameAndStringValue_T[]  makeFTPName(String ems, String me, String ftp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.FTP.toString(), ftp);
		return out;
	}//End makeFTPName
	
	/**
	 * One level deeper than a PTP name: the PTP pair at index 2 names the containing PTP, and the
	 * CTP value is only unique within it.
	 */
	public static NameAndStringValue_T[]  makeCTPName(String ems, String me, String ptp, String ctp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[4];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.PTP.toString(), ptp);
		out[3] = new NameAndStringValue_T(ObjectNames.CTP.toString(), ctp);
		return out;
	}//End makeCTPName
	
	public static NameAndStringValue_T[]  makeGTPName(String ems, String me, String gtp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.GTP.toString(), gtp);
		return out;
	}//End makeGTPName
	
	/**
	 * Four levels with the PMP directly under the PTP; this is the overload makeName uses.
	 */
	public static NameAndStringValue_T[]  makePMPName(String ems, String me, String ptp, String pmp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[4];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.PTP.toString(), ptp);
		out[3] = new NameAndStringValue_T(ObjectNames.PMP.toString(), pmp);
		return out;
	}//End makePMPName
	
	/**
	 * Five-level form that places the PMP under a CTP inside the PTP.
	 */
	public static NameAndStringValue_T[]  makePMPName(String ems, String me, String ptp, String ctp, String pmp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[5];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.PTP.toString(), ptp);
		out[3] = new NameAndStringValue_T(ObjectNames.CTP.toString(), ctp);
		out[4] = new NameAndStringValue_T(ObjectNames.PMP.toString(), pmp);
		return out;
	}//End makePMPName
	
	
	/**
	 * TP pools are named under a subnetwork, like connections, not under a managed element.
	 */
	public static NameAndStringValue_T[] makeTPPoolName(String ems, String sn, String tpPool)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.MultiLayerSubnetwork.toString(), sn);
		out[2] = new NameAndStringValue_T(ObjectNames.TPPool.toString(), tpPool);
		return out;
	}//End makeTPPoolName
	
	/**
	 * Two levels directly under the EMS.
	 */
	public static NameAndStringValue_T[] makeTransmissionDescriptorName(String ems, String transmissionDescriptor)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[2];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.TransmissionDescriptor.toString(), transmissionDescriptor);
		return out;
	}//End makeTransmissionDescriptorName
	
	/**
	 * Three levels: the holder is named inside its managed element.
	 */
	public static NameAndStringValue_T[] makeEquipmentHolderName(String ems, String me, String holder)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.EquipmentHolder.toString(), holder);
		return out;
	}//End makeEquipmentHolderName
	
	/**
	 * Extends the holder name from makeEquipmentHolderName by one Equipment level, so the same
	 * holder value must be passed to both.
	 */
	public static NameAndStringValue_T[] makeEquipmentName(String ems, String me, String holder, String equipment)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[4];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.EquipmentHolder.toString(), holder);
		out[3] = new NameAndStringValue_T(ObjectNames.Equipment.toString(), equipment);
		return out;
	}//End makeEquipmentName
	
	/**
	 * Three levels under the managed element, in the same pattern as PTP names.
	 */
	public static NameAndStringValue_T[] makePGPName(String ems, String me, String pgp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.PGP.toString(), pgp);
		return out;
	}//End makePGPName
	
	public static NameAndStringValue_T[] makeEPGPName(String ems, String me, String epgp)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.EPGP.toString(), epgp);
		return out;
	}//End makeEPGPName
	
	public static NameAndStringValue_T[] makeTCAParameterProfileName(String ems, String me, String tcaParameterProfile)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.TCAParameterProfile.toString(), tcaParameterProfile);
		return out;
	}//End makeTCAParameterProfileName
	
	
	/**
	 * Two levels directly under the EMS.
	 */
	public static NameAndStringValue_T[] makeASAPName(String ems, String asap)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[2];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ASAP.toString(), asap);
		return out;
	}//End makeASAPName
	
	/**
	 * Three levels under the managed element.
	 */
	public static NameAndStringValue_T[] makeAIDName(String ems, String me, String aid)
	{
		NameAndStringValue_T[] out = new NameAndStringValue_T[3];
		out[0] = new NameAndStringValue_T(ObjectNames.EMS.toString(), ems);
		out[1] = new NameAndStringValue_T(ObjectNames.ManagedElement.toString(), me);
		out[2] = new NameAndStringValue_T(ObjectNames.AID.toString(), aid);
		return out;
	}//End makeAIDName
}
