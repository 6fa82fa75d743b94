package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ElemementManagerId ASN.1 Type.
 */
public class ElemementManagerId
    extends StringType
{
    /**
     * Unlike the other constructors, this one neither takes nor copies a value.
     */
    public ElemementManagerId()
    {
    }

    public ElemementManagerId(ElemementManagerId v)
    {
        super(v);
    }

    public ElemementManagerId(String v)
    {
        super(v);
    }

    public ElemementManagerId(StringType v)
    {
        // Accepts any StringType, not only this subtype, and copies its value in after
        // construction.
        this();
        set(v);
    }

    public Object clone()
    {
        // Goes through the copy constructor, so the result is a new ElemementManagerId.
        return new ElemementManagerId(this);
    }

    public void set(ElemementManagerId v)
    {
        super.set(v);
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.ElemementManagerId;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "ElemementManagerId";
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
