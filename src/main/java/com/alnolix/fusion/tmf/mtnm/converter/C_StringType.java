/*
 * Converts the generic ASN.1 StringType to a plain Java String through getValue(). The result can
 * be returned directly, returned as text for the toString interface, or placed in a CORBA Any with
 * insert_string. The instance wrappers turn any exception, such as a failed cast, into
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class C_StringType implements I_ToCorbaConverter<String, StringType>, I_toString,
    I_toAny<StringType> {

    private static Log log = LogFactory.getLog(C_StringType.class);

    public int syntaxCode() {
        return 0;
    }

    public Class<String> corbaClass() {
        return String.class;
    }

    public String convert(StringType obj) throws E_WrongConversion {
        try {
            return toString(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public final Any convert(StringType o, ORB orb)
        throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    /**
     * Unlike the toAny methods of the sibling converters, this one is an instance method and
     * declares E_WrongConversion, although nothing in its body throws that exception directly.
     */
    public Any toAny(StringType in, ORB orb) throws E_WrongConversion {
        Any any = orb.create_any();
        any.insert_string(in.getValue());
        return any;
    }

    /**
     * Any ASN1Obj that is not a StringType fails the cast and is reported as E_WrongConversion
     * without a cause.
     */
    public final String toString(ASN1Obj o)
        throws E_WrongConversion {
        try {
            return toString((StringType) o);
        } catch (Exception e) {
            throw new E_WrongConversion();
        }
    }

    public static final String toString(StringType in) {
        return in.getValue();
    }
}
