/*
 * Maps the static protection level enumeration between its plug-in ASN.1 form and the CORBA
 * StaticProtectionLevel_T, renders either form as text, and packs the CORBA form into an Any. The
 * static toCORBA, toASN1, toString and toAny do the work. The instance methods adapt them to the
 * converter, toAny and toString interfaces and rewrap failures as E_WrongConversion without a
 * cause. The five levels correspond one to one in every switch; the directions differ only on
 * unknown values, where toCORBA falls back to a default and toASN1 throws.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;
import com.alnolix.fusion.tmf.plugIn.types.StaticProtectionLevel;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.subnetworkConnection.StaticProtectionLevel_T;
import org.tmforum.mtnm.subnetworkConnection.StaticProtectionLevel_THelper;

public class C_StaticProtectionLevel implements
    I_ToCorbaConverter<StaticProtectionLevel_T, StaticProtectionLevel>,
    I_ToASN1Converter<StaticProtectionLevel, StaticProtectionLevel_T>,
    I_toAny<StaticProtectionLevel>,
    I_toString {

    private static Log log = LogFactory.getLog(C_StaticProtectionLevel.class);

    public int syntaxCode() {
        return SyntaxCode.StaticProtectionLevel;
    }

    public Class<StaticProtectionLevel> asn1Class() {
        return StaticProtectionLevel.class;
    }

    public StaticProtectionLevel convert(
        StaticProtectionLevel_T obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public StaticProtectionLevel_T convert(
        StaticProtectionLevel obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    public Class<StaticProtectionLevel_T> corbaClass() {
        return StaticProtectionLevel_T.class;
    }

    /**
     * Any failure in toAny surfaces as a bare E_WrongConversion; the underlying exception is
     * neither attached nor logged here.
     */
    public final Any convert(StaticProtectionLevel o, ORB orb)
        throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    /**
     * Casts the generic ASN.1 object to StaticProtectionLevel; any other ASN1Obj type fails the
     * cast, and that failure is reported as E_WrongConversion.
     */
    public String toString(ASN1Obj ot) throws E_WrongConversion {
        try {
            return toString((StaticProtectionLevel) ot);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final StaticProtectionLevel_T toCORBA(StaticProtectionLevel in) {

        StaticProtectionLevel_T out;

        // Switches on the plug-in's int value and picks the matching CORBA enum singleton; an
        // unrecognised value does not throw here.
        switch (in.getValue()) {
            case StaticProtectionLevel.preemptible:
                out = StaticProtectionLevel_T.PREEMPTIBLE;
                break;
            case StaticProtectionLevel.unprotected:
                out = StaticProtectionLevel_T.UNPROTECTED;
                break;
            case StaticProtectionLevel.partially_protected:
                out = StaticProtectionLevel_T.PARTIALLY_PROTECTED;
                break;
            case StaticProtectionLevel.fully_protected:
                out = StaticProtectionLevel_T.FULLY_PROTECTED;
                break;
            case StaticProtectionLevel.highly_protected:
                out = StaticProtectionLevel_T.HIGHLY_PROTECTED;
                break;
            // An unrecognised value is logged and turned into UNPROTECTED, so the result cannot be
            // told apart from a real unprotected level.
            default:
                log.error(new DumpInfo(in, "Invalid input: "));
                out = StaticProtectionLevel_T.UNPROTECTED;
                break;
        }

        return out;
    }

    public static StaticProtectionLevel toASN1(StaticProtectionLevel_T in)
        throws PlugInException {
        StaticProtectionLevel out = new StaticProtectionLevel();

        // Switches on the CORBA enum's int value, matching it against the underscore-prefixed int
        // constants that the IDL-to-Java mapping generates beside each enum singleton.
        switch (in.value()) {
            case StaticProtectionLevel_T._PREEMPTIBLE:
                out.setPreemptible();
                break;
            case StaticProtectionLevel_T._UNPROTECTED:
                out.setUnprotected();
                break;
            case StaticProtectionLevel_T._PARTIALLY_PROTECTED:
                out.setPartially_protected();
                break;
            case StaticProtectionLevel_T._FULLY_PROTECTED:
                out.setFully_protected();
                break;
            case StaticProtectionLevel_T._HIGHLY_PROTECTED:
                out.setHighly_protected();
                break;
            // Unlike toCORBA, an unknown value here is fatal: it is logged and raised as a
            // PlugInException of internal-error type, so no half-set object is returned.
            default:
                log.error(new DumpInfo(in, "Invalid input: "));
                throw new PlugInException(new ExceptionType(ExceptionType.excpt_internal_error),
                        "Invalid input.");
        }

        return out;
    }

    /**
     * Produces lowercase names for the known levels; an unknown value prints as its number in
     * angle brackets, so 7 gives "<7>", and no value makes this method throw.
     */
    public static final String toString(StaticProtectionLevel in) {
        switch (in.getValue()) {
            case StaticProtectionLevel.preemptible:
                return "preemptible";
            case StaticProtectionLevel.unprotected:
                return "unprotected";
            case StaticProtectionLevel.partially_protected:
                return "partially_protected";
            case StaticProtectionLevel.fully_protected:
                return "fully_protected";
            case StaticProtectionLevel.highly_protected:
                return "highly_protected";
            default:
                return "<" + in.getValue() + ">";
        }
    }

    /**
     * Uppercase counterpart for the CORBA form, using the same angle-bracket fallback for unknown
     * values.
     */
    public static final String toString(StaticProtectionLevel_T in) {
        switch (in.value()) {
            case StaticProtectionLevel_T._PREEMPTIBLE:
                return "PREEMPTIBLE";
            case StaticProtectionLevel_T._UNPROTECTED:
                return "UNPROTECTED";
            case StaticProtectionLevel_T._PARTIALLY_PROTECTED:
                return "PARTIALLY_PROTECTED";
            case StaticProtectionLevel_T._FULLY_PROTECTED:
                return "FULLY_PROTECTED";
            case StaticProtectionLevel_T._HIGHLY_PROTECTED:
                return "HIGHLY_PROTECTED";
            default:
                return "<" + in.value() + ">";
        }
    }

    /**
     * Goes through toCORBA, so an unknown level is inserted as UNPROTECTED rather than causing an
     * error.
     */
    public static final Any toAny(StaticProtectionLevel o, ORB orb) {
        Any any = orb.create_any();
        StaticProtectionLevel_THelper.insert(any, toCORBA(o));
        return any;
    }
}
