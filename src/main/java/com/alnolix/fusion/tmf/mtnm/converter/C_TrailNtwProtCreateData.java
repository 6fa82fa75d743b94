/*
 * Converts trail network protection create data between the plug-in TrailNtwProtCreateData and the
 * CORBA TrailNtwProtCreateData_T. Modifiable attributes go through C_TrailNtwProtModifyData and
 * the A and Z protection group names through C_ProtectionGroupDn. Rate and protection type are
 * copied inline. Both convert methods wrap failures in E_WrongConversion, but only the plug-in to
 * CORBA direction logs a dump of the input first.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtCreateData_T;

public class C_TrailNtwProtCreateData
    implements I_ToASN1Converter<TrailNtwProtCreateData, TrailNtwProtCreateData_T>,
        I_ToCorbaConverter<TrailNtwProtCreateData_T, TrailNtwProtCreateData> {

    /**
     * A single static logger serves both the instance wrappers and the debug traces in the static
     * toASN1 and toCORBA.
     */
    private static Log LOG = LogFactory.getLog(C_TrailNtwProtCreateData.class);

    public int syntaxCode() {
        return SyntaxCode.TrailNtwProtCreateData;
    }

    public Class<TrailNtwProtCreateData_T> corbaClass() {
        return TrailNtwProtCreateData_T.class;
    }

    public TrailNtwProtCreateData_T convert(TrailNtwProtCreateData obj)
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (final Exception ex) {
            LOG.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public Class<TrailNtwProtCreateData> asn1Class() {
        return TrailNtwProtCreateData.class;
    }

    /**
     * Unlike the opposite direction, a failure here is wrapped without being logged.
     */
    public TrailNtwProtCreateData convert(TrailNtwProtCreateData_T obj)
        throws E_WrongConversion {
        try {
            return toASN1(obj);
        } catch (final Exception ex) {
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Optional CORBA fields that are null are left unset on the plug-in object rather than set to
     * an empty value.
     */
    public static TrailNtwProtCreateData toASN1(TrailNtwProtCreateData_T in) {
        LOG.debug("invoke C_TrailNtwProtCreateData::toASN1");

        final TrailNtwProtCreateData out = new TrailNtwProtCreateData();

        if (in.modifiableAttributes != null) {
            out.setModifiableAttributes(C_TrailNtwProtModifyData.toASN1(in.modifiableAttributes));
        }

        // A group name is mapped only when the array is non-null and has at least one element. A
        // zero-length name array therefore leaves the plug-in field unset, the same as null.
        if ((in.protectionGroupAName != null) && (in.protectionGroupAName.length > 0)) {
            out.setProtectionGroupAName(C_ProtectionGroupDn.toASN1(in.protectionGroupAName));
        }

        if ((in.protectionGroupZName != null) && (in.protectionGroupZName.length > 0)) {
            out.setProtectionGroupZName(C_ProtectionGroupDn.toASN1(in.protectionGroupZName));
        }

        // Rate is copied with no check, so every CORBA input sets it.
        out.setRate(in.rate);

        if (in.trailNtwProtectionType != null) {
            out.setTrailNtwProtectionType(in.trailNtwProtectionType);
        }

        return out;
    }

    /**
     * Nested objects and the protection type are converted only when present; otherwise the CORBA
     * field keeps whatever the new struct holds.
     */
    public static TrailNtwProtCreateData_T toCORBA(TrailNtwProtCreateData in) {
        LOG.debug("invoke C_TrailNtwProtCreateData::toCORBA");

        final TrailNtwProtCreateData_T out = new TrailNtwProtCreateData_T();

        if (in.getModifiableAttributes() != null) {
            out.modifiableAttributes = C_TrailNtwProtModifyData.toCORBA(in.getModifiableAttributes());
        }

        if (in.getProtectionGroupAName() != null) {
            out.protectionGroupAName = C_ProtectionGroupDn.toCORBA(in.getProtectionGroupAName());
        }

        if (in.getProtectionGroupZName() != null) {
            out.protectionGroupZName = C_ProtectionGroupDn.toCORBA(in.getProtectionGroupZName());
        }

        // getRate() is dereferenced without a null check, so the plug-in object must carry a rate.
        // If it does not, the NullPointerException reaches convert, which wraps it. The value is
        // narrowed by cast into the short CORBA field.
        out.rate = (short) in.getRate().getValue();

        if (in.getTrailNtwProtectionType() != null) {
            out.trailNtwProtectionType = in.getTrailNtwProtectionType().getValue();
        }

        return out;
    }
}
