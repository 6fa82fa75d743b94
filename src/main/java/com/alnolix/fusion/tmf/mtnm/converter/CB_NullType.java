/*
 * Deprecated converter that represents every ASN.1 NULL value by the fixed text "present", either
 * as a string or inside a CORBA Any.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

@Deprecated
public class CB_NullType implements I_toString, I_toAny<NullType>
{
    public int syntaxCode() { return 1; }

    public static final String NULL_VALUE = "present";
    
    public final String toString(ASN1Obj n) throws E_WrongConversion
    {
        // A null argument passes the cast and still yields "present"; only a non-NullType object
        // reaches E_WrongConversion.
        try { return toString((NullType) n); } catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    /**
     * The argument is never read, so this cannot fail.
     */
    public final static String toString(NullType n) { return NULL_VALUE; }
    
    public final Any convert(NullType n,ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(n,orb);
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static Any toAny(NullType n,ORB orb)
    {
        Any any = orb.create_any();
        any.insert_string(toString(n));
        return any;
    }
}
