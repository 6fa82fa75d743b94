/*
 * Turns TMF-style distinguished names and ids into flat strings by dispatching down to per-type
 * overloads. A caller holding an ObjectName choice or a generic SetType enters through the two
 * dispatchers, which pick the overload for the concrete name kind. That overload joins its parent
 * and child parts, either with "/" or by plain concatenation, and leaf ids end in Naming.makeValue
 * or their own getValue. The toStrings helpers apply the single-name overload to each list
 * element, and the static logger is the only shared state.
 */
package com.alnolix.fusion.tmf.tmfFramework;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.CallId;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDnList;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentId;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrId;
import com.alnolix.fusion.tmf.plugIn.types.FDId;
import com.alnolix.fusion.tmf.plugIn.types.GenericTPId;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDnList;
import com.alnolix.fusion.tmf.plugIn.types.HolderId;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.LinkId;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;
import com.alnolix.fusion.tmf.plugIn.types.MEId;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDId;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPId;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkId;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPOrMLSNPPLinkId;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbId;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbId;
import com.alnolix.fusion.tmf.plugIn.types.PMResource;
import com.alnolix.fusion.tmf.plugIn.types.PointDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.RAId;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCId;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SNDnList;
import com.alnolix.fusion.tmf.plugIn.types.SNId;
import com.alnolix.fusion.tmf.plugIn.types.SNPDn;
import com.alnolix.fusion.tmf.plugIn.types.SNPId;
import com.alnolix.fusion.tmf.plugIn.types.SNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.SNPPId;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TPId;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TmfNameUtilities {

	/**
	 * Written to only when a TPDn carries neither a tp nor a ctp part, just before the input error
	 * is thrown.
	 */
	private static Log LOG = LogFactory.getLog(TmfNameUtilities.class);

	public static final String SM_NAME = "SM";

	/**
	 * Each OB_TYPE_* constant has an ENTITY_NAME_* counterpart with the same suffix. The two
	 * strings differ for CFS, RFS, SAP and SAP_SP, so the two families cannot be swapped for one
	 * another.
	 */
	public static final String OB_TYPE_CFS = "CFS";
	public static final String OB_TYPE_RFS = "RFS";
	public static final String OB_TYPE_SAP = "SAP";
	public static final String OB_TYPE_SAP_SP = "SAPSpecification";
	public static final String OB_TYPE_SRV_CAT = "ServiceCatalog";
	public static final String OB_TYPE_SRV_DEF = "ServiceDefinition";
	public static final String OB_TYPE_SRV_TMP = "ServiceTemplate";
	public static final String OB_TYPE_SSC = "ServiceSpecCharacteristic";

	public static final String ENTITY_NAME_CFS = "CustomerFacingService";
	public static final String ENTITY_NAME_RFS = "ResourceFacingService";
	public static final String ENTITY_NAME_SAP = "ServiceAccessPoint";
	public static final String ENTITY_NAME_SAP_SP = "SapSpecification";
	public static final String ENTITY_NAME_SRV_CAT = "ServiceCatalog";
	public static final String ENTITY_NAME_SRV_DEF = "ServiceDefinition";
	public static final String ENTITY_NAME_SRV_TMP = "ServiceTemplate";
	public static final String ENTITY_NAME_SSC = "ServiceSpecCharacteristic";
	
	public static final String PMP_ADMIN_INDEX_NAME = "PMPAdminIndex";
	public static final String PMP_THRESHOLD_INDEX_NAME = "PMPThresholdIndex";


	/**
	 * Picks the overload from the choice's member id, so the result depends on which member is set
	 * rather than on the object's class. A member id not listed here falls through to default and
	 * returns "". The EMS member also yields "", because toString(EMSDn) always returns an empty
	 * string.
	 */
	public static String toString(ObjectName dn) {
		String ret = "";

		// member ids of the ObjectName choice
		switch (dn.getMemberId()) {
		case ObjectName.emsDn:
			ret = toString(dn.getEmsDn());
			break;
		case ObjectName.meDn:
			ret = toString(dn.getMeDn());
			break;
		case ObjectName.subnetworkDn:
			ret = toString(dn.getSubnetworkDn());
			break;
		case ObjectName.mlraDn:
			ret = toString(dn.getMlraDn());
			break;
		case ObjectName.sncDn:
			ret = toString(dn.getSncDn());
			break;
		case ObjectName.ptpDn:
			ret = toString(dn.getPtpDn());
			break;
		case ObjectName.ftpDn:
			ret = toString(dn.getFtpDn());
			break;
		case ObjectName.ctpDn:
			ret = toString(dn.getCtpDn());
			break;
		case ObjectName.linkDn:
			ret = toString(dn.getLinkDn());
			break;
		case ObjectName.equipmentDn:
			ret = toString(dn.getEquipmentDn());
			break;
		case ObjectName.holderDn:
			ret = toString(dn.getHolderDn());
			break;
		case ObjectName.protectionGroupDn:
			ret = toString(dn.getProtectionGroupDn());
			break;
		case ObjectName.equipmentProtectionGroupDn:
			ret = toString(dn.getEquipmentProtectionGroupDn());
			break;
		case ObjectName.tcaParameterProfileDn:
			ret = toString(dn.getTcaParameterProfileDn());
			break;
		case ObjectName.callDn:
			ret = toString(dn.getCallDn());
			break;
		case ObjectName.fdDn:
			ret = toString(dn.getFdDn());
			break;
		case ObjectName.fdFrDn:
			ret = toString(dn.getFdFrDn());
			break;
		case ObjectName.mfdDn:
			ret = toString(dn.getMfdDn());
			break;
		case ObjectName.tcProfileDn:
			ret = toString(dn.getTcProfileDn());
			break;
		case ObjectName.mlsnppDn:
			ret = toString(dn.getMlsnppDn());
			break;
		case ObjectName.mlsnppLinkDn:
			ret = toString(dn.getMlsnppLinkDn());
			break;
		case ObjectName.snppDn:
			ret = toString(dn.getSnppDn());
			break;
		case ObjectName.snpDn:
			ret = toString(dn.getSnpDn());
			break;
		case ObjectName.pmpAdminDbDn:
			ret = toString(dn.getPmpAdminDbDn());
			break;
		case ObjectName.pmpThresholdDbDn:
			ret = toString(dn.getPmpThresholdDbDn());
			break;
		case ObjectName.pHBProfileDn:
			ret = toString(dn.getPHBProfileDn());
			break;
		default:
			break;
		}

		return ret;
	}

	/**
	 * Tests the concrete class in a fixed order and uses the first overload that matches. An
	 * object that matches none of the listed types falls back to its own toString(). A null
	 * argument fails every instanceof test and reaches dn.toString(), which throws
	 * NullPointerException.
	 */
	public static String toString(SetType dn) {

		String ret = "";

		if (dn instanceof EMSDn) {
			ret = toString((EMSDn) dn);
		}

		else if (dn instanceof LinkDn) {
			ret = toString((LinkDn) dn);
		}

		else if (dn instanceof SNDn) {
			ret = toString((SNDn) dn);
		}

		else if (dn instanceof SNCDn) {
			ret = toString((SNCDn) dn);
		}

		else if (dn instanceof MEDn) {
			ret = toString((MEDn) dn);
		}

		else if (dn instanceof TPDn) {
			ret = toString((TPDn) dn);
		}

		else if (dn instanceof HolderDn) {
			ret = toString((HolderDn) dn);
		}

		else if (dn instanceof EquipmentDn) {
			ret = toString((EquipmentDn) dn);
		}

		else if (dn instanceof ProtectionGroupDn) {
			ret = toString((ProtectionGroupDn) dn);
		}

		else if (dn instanceof EquipmentProtectionGroupDn) {
			ret = toString((EquipmentProtectionGroupDn) dn);
		}

		else if (dn instanceof FDDn) {
			ret = toString((FDDn) dn);
		}

		else if (dn instanceof FDFrDn) {
			ret = toString((FDFrDn) dn);
		}

		else if (dn instanceof MFDDn) {
			ret = toString((MFDDn) dn);
		}

		else if (dn instanceof MLSNPPDn) {
			ret = toString((MLSNPPDn) dn);
		}

		else if (dn instanceof MLSNPPLinkDn) {
			ret = toString((MLSNPPLinkDn) dn);
		}

		else if (dn instanceof CallDn) {
			ret = toString((CallDn) dn);
		}

		else if (dn instanceof TCAParameterProfileDn) {
			ret = toString((TCAParameterProfileDn) dn);
		}

		else if (dn instanceof TCProfileDn) {
			ret = toString((TCProfileDn) dn);
		}

		// SNPDn and SNPPDn are not SetType subclasses, hence the cast through Object
		else if (dn instanceof SNPDn) {
			ret = toString((SNPDn) dn);
		}

		else if (dn instanceof SNPPDn) {
			ret = toString((SNPPDn) dn);
		} else if (dn instanceof PHBProfileDn) {
			ret = toString((PHBProfileDn) dn);
		}

		else {
			ret = dn.toString();
		}

		return ret;
	}

	/**
	 * Returns only the PHB value, with no managed-element prefix.
	 */
	public static String toString(PHBProfileDn dn) {
		return dn.getPHB().getValue();
	}

	public static String toString(TCProfileDn dn) {
		return dn.getTcProfile().getValue();
	}

	/**
	 * Always empty, so an EMS name contributes nothing to any string built from it.
	 */
	public static String toString(EMSDn dn) {
		return "";
	}

	public static String toString(LinkDn dn) {
		return toString(dn.getLink());
	}

	public static String toString(LinkId dn) {
		return dn.getValue();
	}

	public static String toString(MEDn dn) {
		return toString(dn.getMe());
	}

	/**
	 * The output array has the same size and order as the list, and an empty list gives an empty
	 * array. The other toStrings overloads follow the same rule.
	 */
	public static String[] toStrings(MEDnList dns) {
		String[] out = new String[dns.size()];

		for (int idx = 0; idx < dns.size(); idx++) {
			out[idx] = toString(dns.get(idx));
		}

		return out;
	}

	public static String toString(SNDn dn) {
		return toString(dn.getSn());
	}

	public static String toString(MLSNPPDn dn) {
		return toString(dn.getMlsnpp());
	}

	public static String toString(MLSNPPId id) {
		return id.getValue();
	}

	public static String toString(MLSNPPLinkDn dn) {
		return toString(dn.getLink());
	}

	public static String toString(MLSNPPLinkId id) {
		return id.getValue();
	}

	public static String toString(FDDn dn) {
		return toString(dn.getFd());
	}

	public static String toString(CallDn dn) {
		return toString(dn.getCall());
	}

	/**
	 * Reads both parts through getValue rather than Naming.makeValue and joins them with "/". For
	 * example, a ME value "M1" and a profile value "P2" give "M1/P2".
	 */
	public static String toString(TCAParameterProfileDn dn) {
		return String.format("%s/%s", dn.getMe().getValue(), dn
				.getParameterProfile().getValue());
	}

	public static String[] toStrings(SNDnList dns) {
		String[] out = new String[dns.size()];

		for (int idx = 0; idx < dns.size(); idx++) {
			out[idx] = toString(dns.get(idx));
		}

		return out;
	}

	/**
	 * Gives "<subnetwork>/<snc>". For example, a subnetwork part rendered as "S1" and an snc value
	 * "C7" give "S1/C7".
	 */
	public static String toString(SNCDn dn) {
		return String
				.format("%s/%s", toString(dn.getSn()), toString(dn
						.getSnc()));
	}

	public static String toString(FDFrDn dn) {
		return String.format("%s/%s", toString(dn.getFd()), toString(dn
				.getFdFr()));
	}

	public static String toString(SNCId dn) {
		return dn.getValue();
	}

	public static String toString(FDFrId dn) {
		return dn.getValue();
	}

	/**
	 * Any value whose isEquipmentDn() is false is treated as a holder name.
	 */
	public static String toString(EquipmentOrHolderDn dn) {
		if (dn.isEquipmentDn()) {
			return toString(dn.getEquipmentDn());
		} else {
			return toString(dn.getHolderDn());
		}
	}

	public static String toString(HolderDn dn) {
		return String.format("%s/%s", toString(dn.getMe()),
				toString(dn.getHolder()));
	}

	public static String toString(MFDDn dn) {
		return String.format("%s/%s", toString(dn.getMe()), toString(dn
				.getMfd()));
	}

	public static String[] toStrings(HolderDnList dns) {
		String[] out = new String[dns.size()];

		for (int idx = 0; idx < dns.size(); idx++) {
			out[idx] = toString(dns.get(idx));
		}

		return out;
	}

	/**
	 * Joins three parts with "/": ME, then holder, then equipment. For example, the parts "M", "H"
	 * and "E" give "M/H/E".
	 */
	public static String toString(EquipmentDn dn) {
		return String.format("%s/%s/%s", toString(dn.getMe()), toString(dn
				.getHolder()), toString(dn.getEquipment()));
	}

	public static String[] toStrings(EquipmentDnList dns) {
		String[] out = new String[dns.size()];

		for (int idx = 0; idx < dns.size(); idx++) {
			out[idx] = toString(dns.get(idx));
		}

		return out;
	}

	/**
	 * Unlike the "/"-joined names, the parts here are concatenated with no separator, so any
	 * delimiting must already be in the rendered ids. At least one of tp or ctp must be present,
	 * or the call fails with an invalid-input exception.
	 */
	public static String toString(TPDn dn) {
		String ret = "";
		// Checked before any formatting, so a name with only an ME part is rejected rather than
		// rendered as the bare ME string.
		if (!(dn.isPresentCtp() || dn.isPresentTp())) {
			LOG.error("tp and ctp aren't present");
			throw PlugInExceptionHandler.invalidInput("tp and ctp aren't present");
		}

		// The ME part always leads. For example, ME "A", tp "B" and ctp "C" give "ABC", and when
		// only the ctp is present the result is "AC".
		if (dn.isPresentTp()) {
			ret = String.format("%s%s", toString(dn.getMe()), toString(dn
					.getTp()));
		} else {
			ret = String.format("%s", toString(dn.getMe()));
		}

		// Appended after the tp step, so the ctp always comes last whichever of the two branches
		// ran.
		if (dn.isPresentCtp()) {
			ret = String.format("%s%s", ret, toString(dn.getCtp()));
		}

		return ret;
	}

	public static String[] toStrings(TPDnList dns) {
		String[] out = new String[dns.size()];

		for (int idx = 0; idx < dns.size(); idx++) {
			out[idx] = toString(dns.get(idx));
		}

		return out;
	}

	/**
	 * Member ids outside the three handled here return the literal "UNSUPPORTED" instead of
	 * throwing, so callers may see that text in place of a name.
	 */
	public static String toString(PointDn dn) {

		// member ids of the PointDn choice
		switch (dn.getMemberId()) {
		case PointDn.tpDn:
			return toString(dn.getTpDn());
		case PointDn.snpDn:
			return toString(dn.getSnpDn());
		case PointDn.snppDn:
			return toString(dn.getSnppDn());
		default:
			return new String("UNSUPPORTED");
		}
	}

	/**
	 * The optional snppOrLink prefix goes first, then the RA, SNPP and SNP ids are concatenated
	 * with no separators. When the prefix is absent, the result starts directly with the RA id.
	 */
	public static String toString(SNPDn dn) {
		String ret;
		if (dn.isPresentSnppOrLink()) {
			ret = String.format("%s", toString(dn.getSnppOrLink()));
		} else {
			ret = new String("");
		}
		ret = String.format("%s%s%s%s", ret, toString(dn.getRaId()),
				toString(dn.getSnppId()), toString(dn.getSnpId()));
		return ret;
	}

	/**
	 * Builds the same layout as the SNP overload but without the trailing SNP id.
	 */
	public static String toString(SNPPDn dn) {
		String ret;
		if (dn.isPresentSnppOrLink()) {
			ret = String.format("%s", toString(dn.getSnppOrLink()));
		} else {
			ret = new String("");
		}
		ret = String.format("%s%s%s", ret, toString(dn.getRaId()),
				toString(dn.getSnppId()));
		return ret;
	}

	public static String toString(MLSNPPOrMLSNPPLinkId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(RAId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(SNPPId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(SNPId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(MEId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(SNId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(FDId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(CallId dn) {
		return Naming.makeValue(dn);
	}

	public static String toString(HolderId value) {
		return Naming.makeValue(value);
	}

	public static String toString(MFDId value) {
		return value.getValue();
	}

	public static String toString(EquipmentId value) {
		return Naming.makeValue(value);
	}

	/**
	 * A ptp takes precedence over an ftp. When neither is set, the result is "".
	 */
	public static String toString(TPId dn) {
		if (dn.isPtp()) {
			return toString(dn.getPtp());
		} else if (dn.isFtp()) {
			return toString(dn.getFtp());
		}
		return "";
	}
	
	public static String toString(GenericTPId dn) {
		return Naming.makeValue(dn);
	}
	
	public static String toString(CtpName value) {
		return Naming.makeValue(value);
	}
	
	/**
	 * Delegates to the overload that matches the pmp id's type. The threshold-database overload
	 * below does the same.
	 */
	public static String toString(PMPAdminDbDn dn) {
		return toString(dn.getPmpId());
	}

	public static String toString(PMPThresholdDbDn dn) {
		return toString(dn.getPmpId());
	}
	
	/**
	 * Any resource that is not a TP name is rendered as an ME name.
	 */
	public static String toString(PMResource tpOrMe) {
		if (tpOrMe.isTpDn())
			return toString(tpOrMe.getTpDn());
		else {
			return toString(tpOrMe.getMeDn());
		}
	}
	
	/**
	 * The group part uses the group object's own toString() rather than Naming.makeValue. The
	 * equipment protection group overload below does the same.
	 */
	public static String toString(ProtectionGroupDn dn) {
		return String.format("%s/%s", toString(dn.getMe()), dn.getGroup().toString());
	}


	public static String toString(EquipmentProtectionGroupDn dn) {
		return String.format("%s/%s", toString(dn.getMe()), dn.getGroup().toString());
	}

	/**
	 * Joins five parts with "-": layer rate value, location, granularity, monitoring state and
	 * supervision state, where each of the last four is the enum's getEnum(). For example, the
	 * parts "L", "1", "2", "3" and "4" give "L-1-2-3-4".
	 */
	public static String toString(PMPAdminDbId id) {
		return id.getLayerRate().getValue() + "-" + id.getLocation().getEnum() 
				+ "-" + id.getGranularity().getEnum() + "-" + id.getMonitoringState().getEnum()
				+ "-" + id.getSupervisionState().getEnum();
	}
	
	/**
	 * Emits nine "-"-separated parts in the order appended: layer rate, location and granularity,
	 * then parameter name, threshold type and location again, then trigger flag, value and unit.
	 * The location therefore appears twice in the result.
	 */
	public static String toString(PMPThresholdDbId id) {
		StringBuffer sb  = new StringBuffer();
		sb.append(id.getLayerRate().getValue() + "-" 
				+ id.getLocation().getEnum() + "-" 
				+ id.getGranularity().getEnum());
		sb.append("-" + id.getPmParameterName().getValue() 
				+ "-" + id.getThresholdType().getEnum()
				+ "-" + id.getLocation().getEnum());
		sb.append("-" + id.getTriggerFlag().getValue() 
				+ "-" + id.getValue().getValue()
				+ "-" + id.getUnit().getValue());
		return sb.toString();
	}

	/**
	 * Returns true only when the selected mlra or mlsn id equals the empty string. Any other
	 * variant of the sn choice returns false.
	 */
	public static boolean isEmpty(SNDn snDn) {
		if (snDn.getSn().isMlraId()) {
			return snDn.getSn().getMlraId().equals("");
		}else if (snDn.getSn().isMlsnId()) {
			return snDn.getSn().getMlsnId().equals("");
		}
		return false;
	}


}
