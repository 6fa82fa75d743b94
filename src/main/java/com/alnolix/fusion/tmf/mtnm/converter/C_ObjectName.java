/*
 * Converts ObjectName values between their ASN.1 form and the CORBA name/value array used by the
 * MTNM interface. The static toCORBA unwraps the inner object and passes it to ConversionManager.
 * The instance convert and toCORBA(ASN1Obj) wrap that call and turn failures into
 * E_WrongConversion. toASN1 goes the other way, classifying the array through TmfNameMapping tests
 * and setting exactly one dn field. toAny packs the converted array into a CORBA Any.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;

public class C_ObjectName implements
		I_ToCorbaConverter<NameAndStringValue_T[], ObjectName>,
		I_toNameAndStringValue_TArray, I_toAny<ObjectName> {

	private static Log LOG = LogFactory.getLog(C_ObjectName.class);

	public int syntaxCode() {
		return SyntaxCode.ObjectName;
	}

	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	public NameAndStringValue_T[] convert(ObjectName obj)
			throws E_WrongConversion {

		try {
			return toCORBA(obj);

		} catch (Exception ex) {
			// The failing object is dumped before the error is wrapped, so the log keeps its
			// content and the exception keeps the original cause.
			LOG.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), ex);
		}
	}

	/**
	 * The cast makes overload resolution pick the static toCORBA(ObjectName). A non-ObjectName
	 * argument raises ClassCastException, which is replaced here by a new E_WrongConversion.
	 */
	public final NameAndStringValue_T[] toCORBA(ASN1Obj o)
			throws E_WrongConversion {
		try {
			return toCORBA((ObjectName) o);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public Any convert(ObjectName obj, ORB orb) throws E_WrongConversion {
		return null;
	}

	/**
	 * A null inner object gives an empty array. Exceptions are logged and rethrown unchecked, so a
	 * failed conversion reaches the caller as an exception rather than as null.
	 */
	public static final NameAndStringValue_T[] toCORBA(ObjectName o) {
		NameAndStringValue_T[] nsv = null;
		try {
			ASN1Obj name = o.getObject();
			if (name != null) {
				// A TCA parameter profile dn is converted into a whole TCAParameterProfile_T, and
				// only that structure's name field is kept as the result.
				if (name instanceof TCAParameterProfileDn) {
					TCAParameterProfile_T tca = ConversionManager
							.toCORBA(name, TCAParameterProfile_T.class);
					nsv = tca.name;
				} else
					nsv = ConversionManager.toCORBA(
							name, NameAndStringValue_T[].class);
			} else
				nsv = new NameAndStringValue_T[0];
		} catch (Exception ex) {
			LOG.error(ex);
			throw new IllegalStateException("Cannot convert object name", ex);
		}

		return nsv;
	}

	/**
	 * Returns an ObjectName whose single populated field is chosen by the first TmfNameMapping
	 * test that accepts the array. The three termination-point kinds (PTP, FTP, CTP) share getTPDn
	 * and differ only in which setter receives the result.
	 */
	public static final ObjectName toASN1(NameAndStringValue_T[] in) {
		ObjectName out = new ObjectName();
		// The tests run in this order and the first match decides which field is set.
		if (TmfNameMapping.isEMSName(in))
			out.setEmsDn(TmfNameMapping.getEMSDn(in));
		else if (TmfNameMapping.isTopologicalLinkName(in))
			out.setLinkDn(TmfNameMapping.getLinkDn(in));
		else if (TmfNameMapping.isMultiLayerSubnetworkName(in))
			out.setSubnetworkDn(TmfNameMapping.getMLSNDn(in));
		else if (TmfNameMapping.isMultiLayerRoutingAreaName(in))
			out.setMlraDn(TmfNameMapping.getMLRADn(in));
		else if (TmfNameMapping.isSubnetworkConnectionName(in))
			out.setSncDn(TmfNameMapping.getSNCDn(in));
		else if (TmfNameMapping.isManagedElementName(in))
			out.setMeDn(TmfNameMapping.getMEDn(in));
		else if (TmfNameMapping.isEquipmentHolderName(in))
			out.setHolderDn(TmfNameMapping.getHolderDn(in));
		else if (TmfNameMapping.isEquipmentName(in))
			out.setEquipmentDn(TmfNameMapping.getEquipmentDn(in));
		else if (TmfNameMapping.isPTPName(in))
			out.setPtpDn(TmfNameMapping.getTPDn(in));
		else if (TmfNameMapping.isFTPName(in))
			out.setFtpDn(TmfNameMapping.getTPDn(in));
		else if (TmfNameMapping.isCTPName(in))
			out.setCtpDn(TmfNameMapping.getTPDn(in));
		else if (TmfNameMapping.isPGPName(in))
			out.setProtectionGroupDn(TmfNameMapping.getPGDn(in));
		else if (TmfNameMapping.isEPGPName(in))
			out.setEquipmentProtectionGroupDn(TmfNameMapping.getEPGDn(in));
		else if (TmfNameMapping.isFlowDomainName(in))
			out.setFdDn(TmfNameMapping.getFDDn(in));
		else if (TmfNameMapping.isFlowDomainFragmentName(in))
			out.setFdFrDn(TmfNameMapping.getFDFrDn(in));
		else if (TmfNameMapping.isMatrixFlowDomainName(in))
			out.setMfdDn(TmfNameMapping.getMFDDn(in));
		else if (TmfNameMapping.isTCProfileName(in))
			out.setTcProfileDn(TmfNameMapping.getTCProfileDn(in));
		else if (TmfNameMapping.isASAPName(in))
			out.setAsapDn(TmfNameMapping.getASAPDn(in));
		else if (TmfNameMapping.isTDName(in))
			out.setTrafficDescriptorDn(TmfNameMapping.getTDDn(in));
		else if (TmfNameMapping.isTMDName(in))
			out.setTransmissionDescriptorDn(TmfNameMapping.getTMDDn(in));
		else if (TmfNameMapping.isAIDName(in))
			out.setAidDn(TmfNameMapping.getAIDDn(in));
		else if (TmfNameMapping.isMultiLayerRoutingAreaName(in))
			out.setMlraDn(TmfNameMapping.getMLRADn(in));
		else if (TmfNameMapping.isCallName(in))
			out.setCallDn(TmfNameMapping.getCallDn(in));
		else if (TmfNameMapping.isMLSNPPName(in)){
			out.setMlsnppDn(TmfNameMapping.getMLSNPPDn(in));
		}else if (TmfNameMapping.isMLSNPPLinkName(in)){
			out.setMlsnppLinkDn(TmfNameMapping.getMLSNPPLinkDn(in));
		}
		else {
			// This branch is reached only when every test rejects the array. It logs the error and
			// throws the exception built by PlugInExceptionHandler, so the method never returns
			// from this branch.
			String ret = "ERROR: Unsupported object type: none";
			LOG.error(ret);
			out = null;
			throw PlugInExceptionHandler.internalError(ret);
		}

		return out;
	}

	/**
	 * Conversion failures surface here as IllegalStateException from toCORBA. A null inner object
	 * yields an Any holding an empty list.
	 */
	public static final Any toAny(ObjectName in, ORB orb) {
		Any any = orb.create_any();
		NVSList_THelper.insert(any, toCORBA(in));
		return any;
	}

};
