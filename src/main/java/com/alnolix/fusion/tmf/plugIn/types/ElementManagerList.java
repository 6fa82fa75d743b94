package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ElementManagerList ASN.1 Type.
 */
public class ElementManagerList
    extends SetOfType<ElementManager>
{
    /**
     * Set-of whose elements are ElementManager values.
     */
    public ElementManagerList()
    {
        init();
    }

    public ElementManagerList(ElementManagerList v)
    {
        // Allocates through this() before copying the elements of v.
        this();
        set(v);
    }

    public ElementManagerList(String v)
        throws ASN1Exception
    {
        // init() runs before parse. A string that does not parse throws ASN1Exception.
        this();
        parse(v);
    }

    public Object clone()
    {
        // Goes through the copy constructor, so the clone is an ElementManagerList.
        return new ElementManagerList(this);
    }

    public void set(ElementManagerList v)
    {
        super.set(v);
    }

    /**
     * Returns class of set of elements.
     */
    public Class<ElementManager> getElementClass()
    {
        // Must name the same class as the type parameter, ElementManager.
        return ElementManager.class;
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.ElementManagerList;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "ElementManagerList";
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
