/*
 * Gives a string value its own type by extending StringType and reporting its own syntax code,
 * name and TMF module; PHBProfileDn holds one as its only member.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

@SuppressWarnings("unused")
public class PHBProfileId extends StringType
{

    public PHBProfileId()
    {
        super();
    }

    public PHBProfileId(PHBProfileId value)
    {
        super(value);
    }

    public PHBProfileId(String text)
    {
        super(text);
    }

    /**
     * Accepts any StringType, not only a PHBProfileId, by building an empty instance and then
     * setting it from the argument.
     */
    public PHBProfileId(StringType value)
    {
        this();
        set(value);
    }

    public Object clone()
    {
        return new PHBProfileId(this);
    }

    public void set(PHBProfileId value)
    {
        super.set(value);
    }

    public int asn1Code()
    {
        return SyntaxCode.PHBProfileId;
    }

    public String asn1ClassName()
    {
        return "PHBProfileId";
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
