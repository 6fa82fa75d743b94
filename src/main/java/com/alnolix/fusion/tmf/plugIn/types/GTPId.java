/*
 * Defines a TMF-module string type for GTP identifiers; StringType does all the storage and
 * comparison.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class GTPId
        extends StringType
{

    public GTPId()
    {
    }

    public GTPId(GTPId value)
    {
        // Copies value through StringType's copy constructor.
        super(value);
    }

    public GTPId(String text)
    {
        super(text);
    }

    /**
     * Lets any StringType become a GTPId by copying it into a fresh default instance.
     */
    public GTPId(StringType value)
    {
        this();
        set(value);
    }

    public Object clone()
    {
        return new GTPId(this);
    }

    public void set(GTPId value)
    {
        super.set(value);
    }

    public int asn1Code()
    {
        // The SyntaxCode constant tells GTPId apart from other string types in the module.
        return SyntaxCode.GTPId;
    }

    public String asn1ClassName()
    {
        return "GTPId";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

}
