/*
 * Deprecated converter for ASN.1 booleans, giving the text "TRUE" or "FALSE", a Java boolean, or a
 * CORBA Any holding a boolean.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

@Deprecated
public class CB_BooleanType implements I_toString,I_toAny<BooleanType>
{
    public int syntaxCode() { return 2; }

    // String section values
    static final String sTrue = "TRUE";
    static final String sFalse = "FALSE";
    
    /**
     * In this instance form, a null or non-BooleanType argument fails the cast or dereference, and
     * that exception is swallowed and replaced by an E_WrongConversion with no cause.
     */
    public final String toString(ASN1Obj s) throws E_WrongConversion
    {
        try
        {
            return !(((BooleanType) s).getValue()) ? sFalse : sTrue;
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    /**
     * Static form for callers that already hold a BooleanType; it has no guard, so a null argument
     * raises NullPointerException.
     */
    public final static String toString(BooleanType s) { return s.getValue() ? sTrue : sFalse; }
    
    public final boolean toboolean(ASN1Obj s) throws E_WrongConversion
    {
        try
        {
            return ((BooleanType) s).getValue();
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static boolean toboolean(BooleanType s) { return s.getValue(); }
    
    /**
     * Any failure in toAny, such as a null value, becomes E_WrongConversion.
     */
    public final Any convert(BooleanType o,ORB orb) throws E_WrongConversion
    {
        try { return toAny(o,orb); } catch(Exception ex) { }
        throw new E_WrongConversion();
    }

    public final static Any toAny(BooleanType b,ORB orb)
    {
        Any any = orb.create_any();
        any.insert_boolean(b.getValue());
        return any;
    }
}
