/*
 * Converts trail network protection modify data between the plug-in TrailNtwProtModifyData and the
 * CORBA TrailNtwProtModifyData_T. Enumerations, TP lists, name-value lists and additional info are
 * handed to the sibling converters C_ProtectionGroupType, C_ReversionMode, C_TPDnList, C_NVSList
 * and C_AdditionalInfo. toASN1 copies nearly every field without checks and skips only empty TP
 * lists. toCORBA tests each optional field for null and substitutes zero-length arrays for empty
 * TP lists. The convert wrappers turn any failure into E_WrongConversion; only the CORBA direction
 * logs a dump of the input.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtModifyData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtModifyData_T;

/**
 * TrailNtwProtection Modify Data converter class.
 *
 */
public class C_TrailNtwProtModifyData
    implements I_ToASN1Converter<TrailNtwProtModifyData, TrailNtwProtModifyData_T>,
        I_ToCorbaConverter<TrailNtwProtModifyData_T, TrailNtwProtModifyData> {
    private static Log log = LogFactory.getLog(C_TrailNtwProtModifyData.class);

    public int syntaxCode() {
        return SyntaxCode.TrailNtwProtModifyData;
    }

    public Class<TrailNtwProtModifyData_T> corbaClass() {
        return TrailNtwProtModifyData_T.class;
    }

    public TrailNtwProtModifyData_T convert(TrailNtwProtModifyData obj)
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (final Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public Class<TrailNtwProtModifyData> asn1Class() {
        return TrailNtwProtModifyData.class;
    }

    /**
     * Failures here, including the PlugInException that toASN1 declares, are wrapped without
     * logging.
     */
    public TrailNtwProtModifyData convert(TrailNtwProtModifyData_T obj)
        throws E_WrongConversion {
        try {
            return toASN1(obj);
        } catch (final Exception ex) {
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Scalar and string fields are handed to the setters as they are. The nested converters are
     * called on the raw CORBA values, so the CORBA struct must be fully populated.
     */
    public static TrailNtwProtModifyData toASN1(TrailNtwProtModifyData_T in)
        throws PlugInException {
        final TrailNtwProtModifyData out = new TrailNtwProtModifyData();

        out.setUserLabel(in.userLabel);
        out.setForceUniqueness(in.forceUniqueness);
        out.setOwner(in.owner);
        out.setNativeEMSName(in.nativeEMSName);
        out.setProtectionGroupType(C_ProtectionGroupType.toASN1(in.protectionGroupType));
        out.setReversionMode(C_ReversionMode.toASN1(in.reversionMode));

        // pgATPList.length is read directly, so the array must not be null. A zero-length array
        // leaves the plug-in list unset instead of setting an empty one; the same holds for
        // pgZTPList below.
        if (in.pgATPList.length != 0) {
            out.setPgATPList(C_TPDnList.toASN1(in.pgATPList));
        }

        if (in.pgZTPList.length != 0) {
            out.setPgZTPList(C_TPDnList.toASN1(in.pgZTPList));
        }

        // tnpParameters and additionalInfo are converted unconditionally, unlike the TP lists.
        out.setTnpParameters(C_NVSList.toASN1(in.tnpParameters));

        out.setApsFunction(in.apsFunction);
        out.setNetworkAccessDomain(in.networkAccessDomain);
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));

        return out;
    }

    /**
     * Only forceUniqueness is read without a null check, so the plug-in object must carry it.
     * Every other field is guarded.
     */
    public static TrailNtwProtModifyData_T toCORBA(TrailNtwProtModifyData in) {
        log.debug("invoke C_TrailNtwProtModifyData::toCORBA");

        final TrailNtwProtModifyData_T out = new TrailNtwProtModifyData_T();

        out.forceUniqueness = in.getForceUniqueness().getValue();

        if (in.getAdditionalInfo() != null) {
            out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        }

        if (in.getApsFunction() != null) {
            out.apsFunction = in.getApsFunction().getValue();
        }

        if (in.getNativeEMSName() != null) {
            out.nativeEMSName = in.getNativeEMSName().getValue();
        }

        if (in.getNetworkAccessDomain() != null) {
            out.networkAccessDomain = in.getNetworkAccessDomain().getValue();
        }

        if (in.getOwner() != null) {
            out.owner = in.getOwner().getValue();
        }

        // getPgATPList() is assumed non-null; only its emptiness is tested.
        if (!in.getPgATPList().isEmpty()) {
            out.pgATPList = C_TPDnList.toCORBA(in.getPgATPList());
        } else {
            // new NameAndStringValue_T[0][0] is a zero-length outer array. The CORBA TP list
            // fields are therefore always assigned, never left null, even when the plug-in list is
            // empty.
            out.pgATPList = new NameAndStringValue_T[0][0];
        }

        if (!in.getPgZTPList().isEmpty()) {
            out.pgZTPList = C_TPDnList.toCORBA(in.getPgZTPList());
        } else {
            out.pgZTPList = new NameAndStringValue_T[0][0];
        }

        // When protection group type, reversion mode or TNP parameters are absent, the CORBA field
        // is not assigned and keeps the value the new struct was created with.
        if (in.getProtectionGroupType() != null) {
            out.protectionGroupType = C_ProtectionGroupType.toCORBA(in.getProtectionGroupType());
        }

        if (in.getReversionMode() != null) {
            out.reversionMode = C_ReversionMode.toCORBA(in.getReversionMode());
        }

        if (in.getTnpParameters() != null) {
            out.tnpParameters = C_NVSList.toCORBA(in.getTnpParameters());
        }

        if (in.getUserLabel() != null) {
            out.userLabel = in.getUserLabel().getValue();
        }

        return out;
    }
}
