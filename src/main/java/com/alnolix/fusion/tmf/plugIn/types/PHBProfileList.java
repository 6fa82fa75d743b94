/*
 * Represents a collection of PHBProfile elements built on the generic SetOfType base. Its empty,
 * copy and text constructors each run init() before anything else.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

@SuppressWarnings("unused")
public class PHBProfileList extends SetOfType<PHBProfile>
{

    public PHBProfileList()
    {
        super();
        init();
    }

    public PHBProfileList(PHBProfileList value)
    {
        this();
        set(value);
    }

    /**
     * parse runs only after this() has prepared the empty list; any ASN1Exception from parse
     * passes to the caller.
     */
    public PHBProfileList(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new PHBProfileList(this);
    }

    public void set(PHBProfileList value)
    {
        super.set(value);
    }


    /**
     * Supplies PHBProfile.class because the type argument is erased at run time and cannot be read
     * from the generic parameter itself.
     */
    public Class<PHBProfile> getElementClass()
    {
        return PHBProfile.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.PHBProfileList;
    }

    public String asn1ClassName()
    {
        return "PHBProfileList";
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
