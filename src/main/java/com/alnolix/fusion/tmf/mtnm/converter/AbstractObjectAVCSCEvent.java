/*
 * Converts an ASN1Obj attribute value into a CORBA Any for subclasses that build property arrays;
 * each subclass also supplies its own syntax code. String, boolean and integer values are inserted
 * straight into a new Any from the given ORB. Every other type goes to ConversionManager, and a
 * failure there is logged and yields null rather than an exception.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public abstract class AbstractObjectAVCSCEvent<T extends ASN1Obj> implements I_toPropertyArray<T>
{
    private static Log log = LogFactory.getLog(AbstractObjectAVCSCEvent.class);

    static protected final String AttributeList = "attributeList";

    abstract public int syntaxCode();
    
    protected static Any getValue(ASN1Obj in, ORB orb)
    {
        // Simple ASN1 types are inserted directly with their proper CORBA types.
        if (in instanceof StringType)
        {
            Any out = orb.create_any();
            out.insert_string(((StringType)in).getValue());
            return out;
        }
        else if (in instanceof BooleanType)
        {
            Any out = orb.create_any();
            out.insert_boolean(((BooleanType)in).getValue());
            return out;
        }
        else if (in instanceof IntegerType)
        {
            Any out = orb.create_any();
            out.insert_long(((IntegerType)in).getValue());
            return out;
        }
        
        // Hand-off complex ASN1 types to the conversion manager.
        try
        {
            // The ORB argument is not used on this path, and callers must handle a null return,
            // which is all they get when the conversion throws.
            return ConversionManager.toAny(in);
        }
        catch (Exception ex)
        {
            log.error(ex.getMessage());
            return null;
        }        
    }
}
