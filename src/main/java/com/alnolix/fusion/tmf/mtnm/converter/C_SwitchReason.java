/*
 * Converts the switch reason enumeration in both directions by delegating to EnumeratedManager and
 * casting the result to the expected type. Both static methods catch every exception, log it with
 * a dump of the input, and return null. Callers such as C_SwitchData therefore receive a null
 * field rather than an exception.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.SwitchReason;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.protection.SwitchReason_T;

public class C_SwitchReason implements
    I_ToCorbaConverter<SwitchReason_T, SwitchReason>,
    I_ToASN1Converter<SwitchReason, SwitchReason_T> {

    private static Log log = LogFactory.getLog(C_SwitchReason.class);

    public int syntaxCode() {
        return SyntaxCode.SwitchReason;
    }

    public Class<SwitchReason> asn1Class() {
        return SwitchReason.class;
    }

    public SwitchReason convert(SwitchReason_T obj)
        throws E_WrongConversion {
        return toASN1(obj);
    }

    public SwitchReason_T convert(SwitchReason obj)
        throws E_WrongConversion {
        return toCORBA(obj);
    }

    public Class<SwitchReason_T> corbaClass() {
        return SwitchReason_T.class;
    }

    /**
     * If EnumeratedManager returns a different enumerated type, the cast fails, falls into the
     * same catch, and also yields null.
     */
    public static final SwitchReason_T toCORBA(SwitchReason in) {
        try {
            return (SwitchReason_T) EnumeratedManager.toCorbaEnumerated(in);
        }
        catch (Exception e) {
            log.error(new DumpInfo(in, "Cannot convert..", e));
            return null;
        }
    }

    /**
     * Mirrors toCORBA; because failures here are already turned into null, the instance convert
     * methods do not themselves throw E_WrongConversion.
     */
    public static final SwitchReason toASN1(SwitchReason_T in) {
        try {
            return (SwitchReason) EnumeratedManager.toAsn1Enumerated(in);
        }
        catch (Exception e) {
            log.error(new DumpInfo(in, "Cannot convert..", e));
            return null;
        }
    }
}
