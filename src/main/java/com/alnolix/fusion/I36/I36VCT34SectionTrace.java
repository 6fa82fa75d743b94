/*
 * Gives trace values a type code and class name of their own, while storage, parsing and copying
 * come from I36JTrace; each constructor forwards to super or to set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36VCT34SectionTrace extends I36JTrace
{
    public I36VCT34SectionTrace()
    {
        super();
    }

    /**
     * With no explicit super call, the implicit no-argument I36JTrace constructor runs before set
     * copies obj.
     */
    public I36VCT34SectionTrace(I36VCT34SectionTrace obj)
    {
        set(obj);
    }

    public I36VCT34SectionTrace( String s )
        throws ASN1Exception
    {
        super(s);
    }

    public I36VCT34SectionTrace(I36JTrace obj)
    {
        set(obj);
    }

    public Object clone()
    {
        return new I36VCT34SectionTrace(this);
    }

    public int asn1Code()
    {
        return 329;
    }

    public String asn1ClassName()
    {
        return "I36VCT34SectionTrace";
    }
    
    public int asn1ModuleId()
    { 
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    public void set( I36VCT34SectionTrace obj )
    {
        super.set(obj);
    }


}
