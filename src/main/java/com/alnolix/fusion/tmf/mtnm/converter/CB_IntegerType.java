/*
 * Deprecated converter for ASN.1 integers to a decimal string, a Java int or a CORBA Any; each
 * instance method wraps its static twin and turns any failure into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

@Deprecated
public class CB_IntegerType implements I_toString,I_toAny<IntegerType>
{
    public int syntaxCode() { return 7; }

    public final String toString(ASN1Obj s) throws E_WrongConversion
    {
        try
        {
            // Produces decimal text with a leading minus for negatives, e.g. -42 gives "-42".
            return Integer.toString(((IntegerType) s).getValue());
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static String toString(IntegerType s) 
    { 
        return Integer.toString(s.getValue());
    }
    
    /**
     * Bad casts and null input surface as E_WrongConversion, never as the raw exception.
     */
    public final int toint(ASN1Obj s) throws E_WrongConversion
    {
        try
        {
            return ((IntegerType) s).getValue();
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static int toint(IntegerType s)
    {
        return s.getValue();
    }
    
    public final Any convert(IntegerType o,ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(o,orb);
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }
    
    public final static Any toAny(IntegerType i,ORB orb)
    {
        Any any = orb.create_any();
        // A CORBA long is 32 bits, matching the Java int from getValue, so no range check is
        // needed.
        any.insert_long(i.getValue());
        return any;
    }
}
