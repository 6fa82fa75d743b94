/*
 * Holds an ASN.1 set of GTP entries, with storage and parsing inherited from SetOfType; this class
 * supplies only the element class and its TMF identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class GTPList
        extends SetOfType<GTP>
{

    public GTPList()
    {
        init();
    }

    public GTPList(GTPList value)
    {
        // Initializes an empty list, then copies the elements from value.
        this();
        set(value);
    }

    public GTPList(String text)
            throws ASN1Exception
    {
        this();
        // Parses the text into GTP elements and throws ASN1Exception if it is malformed.
        parse(text);
    }

    public Object clone()
    {
        return new GTPList(this);
    }

    public void set(GTPList value)
    {
        super.set(value);
    }

    /**
     * Gives the element class at runtime, because generics are erased and GTP is not otherwise
     * known to the base.
     */
    public Class<GTP> getElementClass()
    {
        return GTP.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.GTPList;
    }

    public String asn1ClassName()
    {
        return "GTPList";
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
