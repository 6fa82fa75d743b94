/*
 * Converts a protection group record between the plug-in ProtectionGroup and CORBA
 * ProtectionGroup_T field by field, and can wrap the CORBA form in an Any. Names go through
 * TmfNameMapping and rates through LayerRateManager. Enumerations, TP lists, parameter lists and
 * additional info go through the matching C_ converters, so this class only assigns their results.
 * The two static helpers mirror each other and fill the same eleven fields.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.protection.ProtectionGroup_T;
import org.tmforum.mtnm.protection.ProtectionGroup_THelper;

public class C_ProtectionGroup implements I_ToCorbaConverter<ProtectionGroup_T, ProtectionGroup>,
		I_toAny<ProtectionGroup>, I_ToASN1Converter<ProtectionGroup, ProtectionGroup_T> {

	private static Log log = LogFactory.getLog(C_ProtectionGroup.class);

	public int syntaxCode() {
		return SyntaxCode.ProtectionGroup;
	}

	@Override
	public Class<ProtectionGroup_T> corbaClass() {
		return ProtectionGroup_T.class;
	}

	@Override
	public final Any convert(ProtectionGroup o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final Any toAny(ProtectionGroup in, ORB orb) {
		Any any = orb.create_any();
		// toCORBA runs before insertion, so any failure there surfaces from toAny, and the Any
		// convert turns it into a bare E_WrongConversion.
		ProtectionGroup_THelper.insert(any, toCORBA(in));
		return any;
	}

	@Override
	public ProtectionGroup_T convert(ProtectionGroup obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			// The cause is kept and the input is dumped to the log, which the inbound convert does
			// not do.
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	public static final ProtectionGroup_T toCORBA(ProtectionGroup in) {
		ProtectionGroup_T out = new ProtectionGroup_T();

		ProtectionGroupDn dn = in.getName();

		out.name = TmfNameMapping.toNameAndStringValue_TArray(dn);

		// The user label, native EMS name and owner wrappers are dereferenced at once, so if any
		// getter returns null, a NullPointerException is thrown, and convert reports it as
		// E_WrongConversion.
		out.userLabel = in.getUserLabel().getValue();

		out.nativeEMSName = in.getNativeEMSName().getValue();

		out.owner = in.getOwner().getValue();

		out.protectionGroupType = C_ProtectionGroupType.toCORBA(in.getProtectionGroupType());

		out.protectionSchemeState = C_ProtectionSchemeState.toCORBA(in.getProtectionSchemeState());

		out.reversionMode = C_ReversionMode.toCORBA(in.getReversionMode());

		// getLayerRate is called with the plug-in rate here and with the CORBA rate in toASN1, so
		// LayerRateManager has an overload for each direction.
		out.rate = LayerRateManager.getLayerRate(in.getRate());

		out.pgpTPList = C_TPDnList.toCORBA(in.getPgpTPList());

		out.pgpParameters = C_NVSList.toCORBA(in.getPgpParameters());

		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

		return out;
	}

	@Override
	public Class<ProtectionGroup> asn1Class() {
		return ProtectionGroup.class;
	}

	@Override
	public ProtectionGroup convert(ProtectionGroup_T obj) throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final ProtectionGroup toASN1(ProtectionGroup_T in) {
		ProtectionGroup out = new ProtectionGroup();

		// The name array is turned back into a ProtectionGroupDn by TmfNameMapping.getPGDn, the
		// same call C_ProtectionGroupDn and C_ProtectionGroupDnList use.
		out.setName(TmfNameMapping.getPGDn(in.name));

		out.setUserLabel(in.userLabel);

		out.setNativeEMSName(in.nativeEMSName);

		out.setOwner(in.owner);

		out.setProtectionGroupType(C_ProtectionGroupType.toASN1(in.protectionGroupType));

		out.setProtectionSchemeState(C_ProtectionSchemeState.toASN1(in.protectionSchemeState));

		out.setReversionMode(C_ReversionMode.toASN1(in.reversionMode));

		out.setRate(LayerRateManager.getLayerRate(in.rate));

		out.setPgpTPList(C_TPDnList.toASN1(in.pgpTPList));

		out.setPgpParameters(C_NVSList.toASN1(in.pgpParameters));

		out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));

		return out;
	}

}
