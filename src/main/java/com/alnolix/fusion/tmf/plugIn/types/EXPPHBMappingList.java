package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * EXPPHBMappingList ASN.1 Type.
 */
public class EXPPHBMappingList
    extends SetOfType<EXPPHBMapping>
{
    /**
     * Set-of whose elements are EXPPHBMapping values.
     */
    public EXPPHBMappingList()
    {
        init();
    }

    public EXPPHBMappingList(EXPPHBMappingList v)
    {
        // Allocates through this() before copying the elements of v.
        this();
        set(v);
    }

    public EXPPHBMappingList(String v)
        throws ASN1Exception
    {
        // Parsing runs only after init(). A malformed string surfaces as ASN1Exception from this
        // constructor.
        this();
        parse(v);
    }

    public Object clone()
    {
        return new EXPPHBMappingList(this);
    }

    public void set(EXPPHBMappingList v)
    {
        super.set(v);
    }

    /**
     * Returns class of set of elements.
     */
    public Class<EXPPHBMapping> getElementClass()
    {
        // Must name the same class as the type parameter.
        return EXPPHBMapping.class;
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.EXPPHBMappingList;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "EXPPHBMappingList";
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
