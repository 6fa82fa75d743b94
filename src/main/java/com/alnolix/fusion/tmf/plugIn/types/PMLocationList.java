/*
 * Typed set-of collection whose elements are PMLocation values, tied to the TMF module for its
 * ASN.1 identity. Every constructor runs init() through the no-argument constructor before set()
 * or parse() fills the instance, and clone() reuses the copy constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class PMLocationList extends SetOfType<PMLocation>
{
    public PMLocationList()
    {
        init();
    }

    public PMLocationList(PMLocationList obj)
    {
        this();
        set(obj);
    }

    public PMLocationList(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new PMLocationList(this);
    }

    public void set(PMLocationList obj)
    {
        super.set(obj);
    }

    public Class<PMLocation> getElementClass()
    {
        return PMLocation.class;
    }

    /**
     * Each int is wrapped in a new PMLocation element before being appended, so callers need not
     * build the element themselves.
     */
    public void add(int obj)
    {
        super.add(new PMLocation(obj));
    }

    public void add(Integer obj)
    {
        super.add(new PMLocation(obj));
    }

    public int asn1Code()
    {
        return 1226;
    }

    public String asn1ClassName()
    {
        return "PMLocationList";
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
