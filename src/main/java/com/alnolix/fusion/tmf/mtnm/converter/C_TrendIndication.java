/*
 * Turns a TrendIndication into its CORBA string, the enum text upper-cased, for both the typed
 * convert path and the generic I_toString path.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TrendIndication;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Locale;

/**
*  Converter Class to convert MATE to CORBA, for TrendIndication TYPE.
*/
public class C_TrendIndication implements I_ToCorbaConverter<String, TrendIndication>, I_toString {

    public int syntaxCode() {
        return SyntaxCode.TrendIndication;
    }

    @Override
    public String convert(TrendIndication obj) throws E_WrongConversion {
        // No try block here, so runtime exceptions from toCORBA reach the caller unwrapped.
        return toCORBA(obj);
    }

    @Override
    public Class<String> corbaClass() {
        return String.class;
    }

    @Override
    public final String toString(ASN1Obj s) throws E_WrongConversion {
        // An argument that is not a TrendIndication fails the cast, and that or any other
        // exception becomes a bare E_WrongConversion with no cause.
        try {
            return toCORBA((TrendIndication) s);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final String toCORBA(TrendIndication in) {
        // Locale.ROOT keeps the result the same under any default locale, where for example a
        // Turkish locale would upper-case "i" differently.
        return in.getEnum().toUpperCase(Locale.ROOT);
    }
}
