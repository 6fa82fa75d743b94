/*
 * Converts per-hop behaviour profiles field by field between the plug-in PHBProfile and the CORBA
 * PHBProfile_T. Outbound, convert(PHBProfile) wraps the static toCORBA and turns any failure into
 * a logged E_WrongConversion. Inbound, convert(PHBProfile_T) calls toASN1 with no wrapping. List
 * fields go through their own converters, and the name goes through TmfNameMapping outbound and
 * C_PHBProfileDn inbound.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfile;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_T;

/**
 * Converts per-hop behaviour profiles between the plug-in type and PHBProfile_T.
 */
public class C_PHBProfile implements
		I_ToCorbaConverter<PHBProfile_T, PHBProfile>, I_toAny<PHBProfile>,
		I_ToASN1Converter<PHBProfile, PHBProfile_T> {

	/**
	 * Shared static logger, used only when an outbound conversion fails.
	 */
	private static Log log = LogFactory.getLog(C_PHBProfile.class);

    public int syntaxCode() {
        return SyntaxCode.PHBProfile;
    }

    public Class<PHBProfile_T> corbaClass() {
        return PHBProfile_T.class;
    }

    /**
     * Always returns null.
     */
    public Any convert(PHBProfile obj, ORB orb) throws E_WrongConversion {
        return null;
    }

    public PHBProfile_T convert(PHBProfile obj) throws E_WrongConversion {

        try {
            return toCORBA(obj);

        } catch (Exception ex) {

            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            // The original exception is kept as the cause, so the trace still shows which field
            // failed.
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Every component is dereferenced with no null check. A null component raises an exception,
     * which convert(PHBProfile) logs and rethrows as E_WrongConversion naming the class.
     */
    public static PHBProfile_T toCORBA(PHBProfile in) {

        PHBProfile_T out = new PHBProfile_T();
        // This direction maps the name through the general TmfNameMapping, not through
        // C_PHBProfileDn.
        out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        // Each wrapper's getValue unpacks a plain value into the matching CORBA struct field.
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.labelOnlyInferredPHB = in.getLabelOnlyInferredPHB().getValue();
        // Nested lists are converted by their own converters, and their exceptions propagate
        // unchanged out of toCORBA.
        out.eXPPHBMapping = C_EXPPHBMappingList.toCORBA(in.getEXPPHBMapping());
        out.oAMPHBAssignment = C_OAMPHBAssignmentList.toCORBA(in.getOAMPHBAssignment());
        out.isFixed = in.getIsFixed().getValue();
        out.networkAccessDomain = in.getNetworkAccessDomain().getValue();
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

        return out;

    }//End toCORBA

    /**
     * Returns null, not PHBProfile.class.
     */
    public Class<PHBProfile> asn1Class() {
        return null;
    }

    public PHBProfile convert(PHBProfile_T obj) throws E_WrongConversion {

        // Unlike the outbound convert, this neither logs nor rewraps, so exceptions from toASN1
        // reach the caller as they are.
        return toASN1(obj);
    }

    /**
     * The name goes through C_PHBProfileDn.toASN1, so a name the mapping rejects surfaces here as
     * E_WrongConversion.
     */
    public static PHBProfile toASN1(
            PHBProfile_T in) {
        PHBProfile out = new PHBProfile();
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
        out.setEXPPHBMapping(C_EXPPHBMappingList.toASN1(in.eXPPHBMapping));
        out.setIsFixed(in.isFixed);
        // If the name mapping throws here, additionalInfo, the EXP mapping and isFixed are already
        // set, but out is dropped and nothing is returned.
        out.setName(
                C_PHBProfileDn.toASN1(in.name));
        out.setNativeEMSName(in.nativeEMSName);
        out.setLabelOnlyInferredPHB(in.labelOnlyInferredPHB);
        out.setNetworkAccessDomain(in.networkAccessDomain);
        out.setOAMPHBAssignment(C_OAMPHBAssignmentList.toASN1(in.oAMPHBAssignment));
        out.setOwner(in.owner);
        // Every setter receives the raw CORBA value and writes its own field, so the order of
        // these calls does not change the result.
        out.setUserLabel(in.userLabel);
        return out;

    }//End toASN1


} // End C_PHBProfile
