/*
 * Deprecated converter for ASN.1 reals to text, a Java float or a CORBA Any holding a CORBA float;
 * the instance methods replace any exception with E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.RealType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

@Deprecated
public class CB_RealType implements I_toString,I_toAny<RealType> 
{
    public int syntaxCode() { return 8; }

    public final String toString(ASN1Obj s) throws E_WrongConversion
    {
        try
        {
            // Float.toString gives the shortest text that round-trips, e.g. 1.5f gives "1.5", and
            // large or tiny values use exponent form such as "1.0E10".
            return Float.toString(((RealType) s).getValue());
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static String toString(RealType s) 
    { 
        return Float.toString(s.getValue());
    }
    
    public final float tofloat(ASN1Obj s) throws E_WrongConversion
    {
        try
        {
            return ((RealType) s).getValue();
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public static float tofloat(RealType s)
    {
        return s.getValue();
    }
    
    public final Any convert(RealType o,ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(o,orb);
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static Any toAny(RealType o,ORB orb)
    {
        Any any = orb.create_any();
        // Stored as a 32-bit CORBA float, the same width as the Java float value.
        any.insert_float(o.getValue());
        return any;
    }
}
