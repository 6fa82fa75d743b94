package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ElementManagerDnList ASN.1 Type.
 */
public class ElementManagerDnList
    extends SetOfType<ElementManagerDn>
{
    /**
     * Set-of whose elements are ElementManagerDn values, each holding one em identifier.
     */
    public ElementManagerDnList()
    {
        init();
    }

    public ElementManagerDnList(ElementManagerDnList v)
    {
        // Allocates through this() before copying the elements of v.
        this();
        set(v);
    }

    public ElementManagerDnList(String v)
        throws ASN1Exception
    {
        // init() runs before parse. Input that does not parse throws ASN1Exception.
        this();
        parse(v);
    }

    public Object clone()
    {
        // Goes through the copy constructor, so the clone is an ElementManagerDnList.
        return new ElementManagerDnList(this);
    }

    public void set(ElementManagerDnList v)
    {
        super.set(v);
    }

    /**
     * Returns class of set of elements.
     */
    public Class<ElementManagerDn> getElementClass()
    {
        // Must name the same class as the type parameter.
        return ElementManagerDn.class;
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.ElementManagerDnList;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "ElementManagerDnList";
    }

    /**
     * Returns identifier of the module where a user defined class is located. See asn1ModuleId().
     *
     * @return               integer value of the module identifier.
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    /**
     * Returns the module where a user defined class is located. See asn1Module().
     *
     * @return               ASN1Module instance of the module.
     */
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
