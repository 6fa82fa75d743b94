/*
 * Gives an ASN.1 string its own I36 type. The constructors hand the value to StringType, clone
 * returns a copy made by the copy constructor, and the asn1 methods report the type's fixed code,
 * name and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class I36NeModel
extends StringType
{
    public I36NeModel()
    {
    }

    public I36NeModel(I36NeModel other)
    {
        super(other);
    }

    public I36NeModel(String other)
    {
        super(other);
    }

    public I36NeModel(StringType other)
    {
        this();
        set(other);
    }

    public Object clone()
    {
        return new I36NeModel(this);
    }

    public void set(I36NeModel other)
    {
        super.set(other);
    }

    public int asn1Code()
    {
        return 689;
    }

    public String asn1ClassName()
    {
        return "I36NeModel";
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
