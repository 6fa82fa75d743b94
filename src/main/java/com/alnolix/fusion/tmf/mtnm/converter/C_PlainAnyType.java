/*
 * Turns a PlainAnyType wrapper into a CORBA Any. It unwraps the inner object and, when that object
 * is an ASN1Obj, hands it to ConversionManager.toAny. convert replaces any exception with a bare
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.PlainAnyType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class C_PlainAnyType implements I_toAny<PlainAnyType> { 

    private static Log log = LogFactory.getLog(C_PlainAnyType.class); 

    public final Any convert(PlainAnyType o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o,orb);
        }
        catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static Any toAny(PlainAnyType in, ORB orb) throws E_WrongConversion {

        Object inner = in.getObject();
        // A non-ASN1Obj inner object is logged as a warning and yields null rather than an
        // exception. A null inner object instead throws on getClass(), which convert turns into
        // E_WrongConversion.
        if (!(inner instanceof ASN1Obj)) {
            String msg = String.format("Invalid inner object <%s> in PlainAnyType: ASN1 extension is expected.",inner.getClass().getName());
            log.warn(msg);
            return null;
        }
        ASN1Obj o = ASN1Obj.class.cast(inner);
        return ConversionManager.toAny(o);
    }
}
