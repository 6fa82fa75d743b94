package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Overrides only clone, set and the ASN.1 identity methods of X36JTrace.
 */
public class X36VCT34SectionTrace extends X36JTrace
{
    public X36VCT34SectionTrace()
    {
        super();
    }

    /**
     * The implicit super() runs before set copies from obj.
     */
    public X36VCT34SectionTrace(X36VCT34SectionTrace obj)
    {
        set(obj);
    }

    public X36VCT34SectionTrace( String s )
        throws ASN1Exception
    {
        super(s);
    }

    /**
     * Accepts any X36JTrace, so other trace types can be converted into this one.
     */
    public X36VCT34SectionTrace(X36JTrace obj)
    {
        set(obj);
    }

    public Object clone()
    {
        return new X36VCT34SectionTrace(this);
    }

    public int asn1Code()
    {
        return 198;
    }

    public String asn1ClassName()
    {
        return "X36VCT34SectionTrace";
    }
    
    public int asn1ModuleId()
    { 
        return X36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    public void set( X36VCT34SectionTrace obj )
    {
        super.set(obj);
    }


}
