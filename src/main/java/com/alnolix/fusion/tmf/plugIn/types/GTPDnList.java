/*
 * Holds an ASN.1 set of GTPDn values. It relies on SetOfType for storage and parsing and supplies
 * only its element class and type identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class GTPDnList
        extends SetOfType<GTPDn>
{

    public GTPDnList()
    {
        init();
    }

    public GTPDnList(GTPDnList value)
    {
        // Starts empty through init() and then copies the elements of value.
        this();
        set(value);
    }

    public GTPDnList(String text)
            throws ASN1Exception
    {
        this();
        // Parses the text into elements and throws ASN1Exception on malformed input.
        parse(text);
    }

    public Object clone()
    {
        return new GTPDnList(this);
    }

    public void set(GTPDnList value)
    {
        super.set(value);
    }

    /**
     * Supplies the element class at runtime, because the type argument GTPDn is erased.
     */
    public Class<GTPDn> getElementClass()
    {
        return GTPDn.class;
    }

    public int asn1Code()
    {
        // Identifies this list as GTPDnList within the TMF module.
        return SyntaxCode.GTPDnList;
    }

    public String asn1ClassName()
    {
        return "GTPDnList";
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
