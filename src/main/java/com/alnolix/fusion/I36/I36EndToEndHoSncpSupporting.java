/*
 * Wraps a boolean as a named type of the I36 module; it can be built empty, as a copy, from a
 * parsed string or from a boolean, and it reports its own code, name and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
*  <P>  Primitive class for <b>I36EndToEndHoSncpSupporting</b>  </p>
*/
public class I36EndToEndHoSncpSupporting extends BooleanType
{
    
    public I36EndToEndHoSncpSupporting()
    {
        init();
    }
    
    public I36EndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting obj)
    {
        // Each value constructor calls the no-argument one first, so init runs before set or
        // parse.
        this();
        set(obj);
    }

    public I36EndToEndHoSncpSupporting(String str)
    throws ASN1Exception
    {
        this();
        // Any ASN1Exception from parse goes on to the caller.
        parse(str);
    }
    
    public I36EndToEndHoSncpSupporting(boolean obj)
    {
        this();
        set(obj);
    }
    
    public I36EndToEndHoSncpSupporting(Boolean obj)
    {
        this();
        set(obj);
    }

    public I36EndToEndHoSncpSupporting(BooleanType obj)
    {
        this();
        set(obj);
    }
    
    /**
     * Does nothing, so a new instance keeps whatever default BooleanType gives it.
     */
    public void init()
    {
    }
    
    @Override
    public Object clone()
    {
        // Goes through the copy constructor, so the clone keeps this class, not plain BooleanType.
        return new I36EndToEndHoSncpSupporting(this);
    }

    /**
     * This method is used to copy the contents of a object
    */
    
    public void set(I36EndToEndHoSncpSupporting obj)
    {
        super.set(obj);
    }
    
    public int asn1Code()
    {
        return 0x023E;
    }
    
    public String asn1ClassName()
    {
        return "I36EndToEndHoSncpSupporting";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
	        return I36.getModule();
    }
    
}
