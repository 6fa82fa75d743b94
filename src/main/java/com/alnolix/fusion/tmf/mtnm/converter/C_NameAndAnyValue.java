/*
 * Converts one NameAndAnyValue into the CORBA NameAndAnyValue_T, or into an Any that holds it.
 * Both convert overloads and toAny go through the static toCORBA, which copies the name string and
 * leaves the value to ConversionManager.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.NameAndAnyValue;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.notifications.NameAndAnyValue_T;
import org.tmforum.mtnm.notifications.NameAndAnyValue_THelper;

/**
 * Converts one name/value pair. The value is turned into an Any by ConversionManager, not by this
 * class.
 */
public class C_NameAndAnyValue implements I_ToCorbaConverter<NameAndAnyValue_T, NameAndAnyValue>,
        I_toAny<NameAndAnyValue> {
    private static Log log = LogFactory.getLog(C_NameAndAnyValue.class);

    public int syntaxCode() {
        return SyntaxCode.NameAndAnyValue;
    }

    @Override
    public Class<NameAndAnyValue_T> corbaClass() {
        return NameAndAnyValue_T.class;
    }

    @Override
    public NameAndAnyValue_T convert(NameAndAnyValue obj) throws E_WrongConversion {
        try {
            // An E_WrongConversion thrown by toCORBA is also caught below and wrapped again with
            // the class name.
            return toCORBA(obj);
        }
        catch (Exception ex) {
            // The input is dumped to the log before wrapping, so the failing pair is recorded even
            // if the caller drops the exception.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * The name wrapper must be non-null, or getName().getValue() fails with NullPointerException.
     */
    public static NameAndAnyValue_T toCORBA(NameAndAnyValue in) throws E_WrongConversion {
        NameAndAnyValue_T out = new NameAndAnyValue_T();
        out.name = in.getName().getValue();
        // The value's Any is built by ConversionManager without the ORB given to toAny.
        out.value = ConversionManager.toAny(in.getValue());
        return out;
    }

    /**
     * Unlike convert(NameAndAnyValue), failures here are not wrapped or logged.
     */
    @Override
    public Any convert(NameAndAnyValue obj, ORB orb) throws E_WrongConversion {
        return toAny(obj, orb);
    }

    public static final Any toAny(NameAndAnyValue in, ORB orb) {
        Any any = orb.create_any();
        // The generated helper sets both the type code and the value on the fresh Any.
        NameAndAnyValue_THelper.insert(any, toCORBA(in));
        return any;
    }

}
