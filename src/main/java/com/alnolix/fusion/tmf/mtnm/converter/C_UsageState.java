/*
 * Turns a UsageState into its CORBA string, the enum text upper-cased. Unlike the typed convert
 * path, the generic toString path never throws and falls back to a default value.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.UsageState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
*  Converter Class to convert MATE to CORBA, for UsageState TYPE.
*/

public class C_UsageState implements I_ToCorbaConverter<String, UsageState>, I_toString {
    private static Log log = LogFactory.getLog(C_UsageState.class);
    /**
     * Fallback string returned by toString when conversion fails.
     */
    private static final String IDLE = "IDLE";

    public int syntaxCode() {
        return SyntaxCode.UsageState;
    }

    @Override
    public String convert(UsageState obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    @Override
    public Class<String> corbaClass() {
        return String.class;
    }

    @Override
    public final String toString(ASN1Obj s) throws E_WrongConversion {
        // A failed cast or any other exception is logged as a warning and answered with IDLE, so
        // callers cannot tell a real IDLE from a failure.
        try {
            return toCORBA((UsageState) s);
        } catch (Exception ex) {
            log.warn(new DumpInfo(s, "Unable to convert: default <" + IDLE + "> will be returned."));

            return IDLE;
        }
    }

    public static final String toCORBA(UsageState in) {
        // Upper-cases with Locale.ROOT so the result does not depend on the default locale.
        return in.getEnum().toUpperCase(Locale.ROOT);
    }
}
