/*
 * Deprecated converter that passes an ASN.1 string value through unchanged, as Java text or as a
 * string inside a CORBA Any.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

@Deprecated
public class CB_StringType implements I_toString,I_toAny<StringType>
{
    public int syntaxCode() { return 12; }

    public final String toString(ASN1Obj s) throws E_WrongConversion
    {
        try
        {
            // A non-StringType argument fails the cast and becomes E_WrongConversion; the held
            // value is returned as is, with no trimming.
            return ((StringType) s).getValue();
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static String toString(StringType s)
    {
        return s.getValue();
    }
    
    public final Any convert(StringType o,ORB orb) throws E_WrongConversion
    {
        try
        {
            // Failures while building the Any lose their cause here.
            return toAny(o,orb);
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }
    
    public final static Any toAny(StringType s,ORB orb)
    {
        Any any = orb.create_any();
        any.insert_string(s.getValue());
        return any;
    }
}
