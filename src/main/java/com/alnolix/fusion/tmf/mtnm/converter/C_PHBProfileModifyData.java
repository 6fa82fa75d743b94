/*
 * Converts PHB profile modify data in both directions between the CORBA struct and the ASN.1
 * plug-in type. The interface methods delegate to the static toASN1 and toCORBA. Those copy each
 * field in turn and hand the two list fields and the additional creation info to their own
 * converters. Only the ASN.1-to-CORBA convert catches failures: it logs a dump of the input and
 * rethrows as E_WrongConversion. The CORBA-to-ASN.1 path lets exceptions pass through unwrapped.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileModifyData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileModifyData_T;

/**
 * Converter class for PHBProfileModifyData
 */
public class C_PHBProfileModifyData
    implements I_ToASN1Converter<PHBProfileModifyData, PHBProfileModifyData_T>,
               I_ToCorbaConverter<PHBProfileModifyData_T, PHBProfileModifyData> {

    /**
     * DEBUGging
     */
    private static Log log = LogFactory.getLog(C_PHBProfileModifyData.class);

    /**
     * Return the plug-in assigned syntax code for conversion 
     * @return integer, value 1257
     */
    public int syntaxCode() {
        // Hex 0x04e9 is 1257 in decimal, the value the javadoc states.
        return 0x04e9;
    }

    public Class<PHBProfileModifyData> asn1Class() {
        return PHBProfileModifyData.class;
    }

    public PHBProfileModifyData convert(PHBProfileModifyData_T obj) throws E_WrongConversion {
        // No try/catch here, so any runtime exception thrown by toASN1 reaches the caller as is
        // rather than as E_WrongConversion.
        return C_PHBProfileModifyData.toASN1(obj);
    }

    /**
     * Convert CORBA class to ASN1
     * 
     * @param in PHBProfileModifyData_T
     * @return PHBProfileModifyData out
     */
    public static PHBProfileModifyData toASN1(PHBProfileModifyData_T in) {
        PHBProfileModifyData out = new PHBProfileModifyData();
        // Scalar CORBA fields go straight to the setters; only the two list fields and the
        // additional creation info need converter calls.
        out.setUserLabel(in.userLabel);
        out.setForceUniqueness(in.forceUniqueness);
        out.setNativeEMSName(in.nativeEMSName);
        out.setOwner(in.owner);
        out.setLabelOnlyInferredPHB(in.labelOnlyInferred);
        out.setEXPPHBMapping(C_EXPPHBMappingList.toASN1(in.eXPPHBMapping));
        out.setOAMPHBAssignment(C_OAMPHBAssignmentList.toASN1(in.oAMPHBAssignment));
        out.setNetworkAccessDomain(in.networkAccessDomain);
        out.setAdditionalCreationInfo(C_AdditionalInfo.toASN1(in.additionalCreationInfo));
        return out;
    }

    public Class<PHBProfileModifyData_T> corbaClass() {
        return PHBProfileModifyData_T.class;
    }

    public PHBProfileModifyData_T convert(PHBProfileModifyData obj) throws E_WrongConversion {
        try {
            // Any exception is caught here, for example a NullPointerException when a getter in
            // toCORBA returns null. It is logged with a dump of obj and rethrown with the original
            // as cause.
            return C_PHBProfileModifyData.toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Convert ASN1 class to CORBA
     * 
     * @param in PHBProfileModifyData
     * @return PHBProfileModifyData_T out
     */
    public static PHBProfileModifyData_T toCORBA(PHBProfileModifyData in) {
        PHBProfileModifyData_T out = new PHBProfileModifyData_T();
        
        // Each getter returns a wrapper whose getValue yields the raw field, so a missing wrapper
        // fails with NullPointerException at this step.
        out.userLabel = in.getUserLabel().getValue();
        out.forceUniqueness = in.getForceUniqueness().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.labelOnlyInferred = in.getLabelOnlyInferredPHB().getValue();
        // The sequence fields go through the same list converters that toASN1 uses, keeping both
        // directions symmetric.
        out.eXPPHBMapping = C_EXPPHBMappingList.toCORBA(in.getEXPPHBMapping());
        out.oAMPHBAssignment = C_OAMPHBAssignmentList.toCORBA(in.getOAMPHBAssignment());
        out.networkAccessDomain = in.getNetworkAccessDomain().getValue();
        out.additionalCreationInfo = C_AdditionalInfo.toCORBA(in.getAdditionalCreationInfo());
        
        return out;
    }

}
