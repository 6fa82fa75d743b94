/*
 * Deprecated converter that renders an ASN.1 enumerated value as its enum string, either as plain
 * text or wrapped as a string inside a CORBA Any.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

@Deprecated
public class CB_EnumeratedType implements I_toString,I_toAny<EnumeratedType>
{
    public int syntaxCode() { return 3; }

    public final String toString(ASN1Obj e) throws E_WrongConversion
    {
        try
        {
            // The cast makes this call bind to the static overload rather than recurse into this
            // method.
            return toString((EnumeratedType) e);
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static String toString(EnumeratedType e)
    {
        return e.getEnum();
    }
    
    public final Any convert(EnumeratedType e,ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(e,orb);
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();        
    }

    public final static Any toAny(EnumeratedType e,ORB orb)
    {
        Any any = orb.create_any();
        // The Any carries a CORBA string, not a CORBA enum type.
        any.insert_string(toString(e));
        return any;
    }
}
