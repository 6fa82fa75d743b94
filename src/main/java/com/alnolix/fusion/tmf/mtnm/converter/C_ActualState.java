/*
 * Converts the actual state between its ASN.1 ActualState form and a plain string. Toward CORBA it
 * returns the enum string, and toward ASN.1 it accepts exactly "active", "inactive" or "partial".
 * Both convert methods wrap the static toASN1 and toCORBA.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ActualState;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class C_ActualState implements I_ToCorbaConverter<String, ActualState>, 
    I_ToASN1Converter<ActualState, String>
{
    private static Log log = LogFactory.getLog(C_ActualState.class);

    public int syntaxCode()
    {
        // This is a literal code, not one taken from SyntaxCode.
        return 1045;
    }

    // CORBA conversion code
    public Class<String> corbaClass()
    {
        return String.class;
    }

    public String convert(ActualState obj) throws E_WrongConversion
    {
        try
        {
            return toCORBA(obj);
        }
        catch (Exception ex)
        {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    // ASN.1 conversion code
    public Class<ActualState> asn1Class()
    {
        return ActualState.class;
    }

    /**
     * Matching is exact and case-sensitive, so "Active" gives null and thus "Invalid ActualState
     * <Active>"; a null string throws NullPointerException from equals, which is not caught here.
     */
    public ActualState convert(String obj) throws E_WrongConversion
    {
        ActualState as = toASN1(obj);
        if (as == null)
        {
            throw new E_WrongConversion("Invalid ActualState <" + obj + ">");
        }
        return as;
    }

    public final static ActualState toASN1(String in)
    {
        ActualState as = null;
        if (in.equals("active"))
        {
            as = new ActualState(ActualState.active);
        }
        else if (in.equals("inactive"))
        {
            as = new ActualState(ActualState.inactive);
        }
        else if (in.equals("partial"))
        {
            as = new ActualState(ActualState.partial);
        }
        // Null means no match, and the caller decides whether that is an error.
        return as;
    }

    public final static String toCORBA(ActualState in)
    {
        return in.getEnum();
    }
}
