/*
 * Converts trail network protection distinguished names between the plug-in TrailNtwProtectionDn
 * and the CORBA NameAndStringValue_T array, delegating both directions to TmfNameMapping. The
 * class is used both as a to-CORBA converter and as a DN converter. toDn and the static toASN1 run
 * the same getTNPDn mapping. toDn replaces any failure with an E_WrongConversion that has no
 * cause, while toASN1 lets exceptions propagate.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_TrailNtwProtectionDn
    implements I_ToCorbaConverter<NameAndStringValue_T[], TrailNtwProtectionDn>,
        I_ToDnConverter {
    private static Log log = LogFactory.getLog(C_TrailNtwProtectionDn.class);

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public int syntaxCode() {
        return SyntaxCode.TrailNtwProtectionDn;
    }

    /**
     * A failure is logged with a dump of the input and wrapped together with its cause.
     */
    public NameAndStringValue_T[] convert(TrailNtwProtectionDn obj)
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (final Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Any exception from the mapping is discarded and replaced by an E_WrongConversion with no
     * message and no cause, and nothing is logged.
     */
    public final TrailNtwProtectionDn toDn(NameAndStringValue_T[] in)
        throws E_WrongConversion {
        try {
            return TmfNameMapping.getTNPDn(in);
        } catch (final Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final NameAndStringValue_T[] toCORBA(
        TrailNtwProtectionDn name) {
        return TmfNameMapping.toNameAndStringValue_TArray(name);
    }

    public static final TrailNtwProtectionDn toASN1(
        NameAndStringValue_T[] name) {
        return TmfNameMapping.getTNPDn(name);
    }
}
