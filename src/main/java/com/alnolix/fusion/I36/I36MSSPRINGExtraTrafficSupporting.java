/*
 * Wraps a single boolean as its own ASN.1 type. Each constructor accepts an existing value, text
 * to parse, or a boolean, Boolean or BooleanType, runs the empty init(), and then applies set or
 * parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/** Boolean 'MSSPRINGExtraTrafficSupporting' */
public class I36MSSPRINGExtraTrafficSupporting extends BooleanType
{
    public I36MSSPRINGExtraTrafficSupporting()
    {
        init();
    }

    public I36MSSPRINGExtraTrafficSupporting(I36MSSPRINGExtraTrafficSupporting obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGExtraTrafficSupporting(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    /**
     * Each value constructor runs this() and then calls the set overload that matches its argument
     * type. Apart from the overload taking this class, those overloads come from BooleanType.
     */
    public I36MSSPRINGExtraTrafficSupporting(boolean obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGExtraTrafficSupporting(Boolean obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGExtraTrafficSupporting(BooleanType obj)
    {
        this();
        set(obj);
    }

    /**
     * Empty, because this type has no member slots or descriptors to prepare, so the init() call
     * in each constructor does nothing.
     */
    public void init()
    {
    }

    public Object clone()
    {
        return new I36MSSPRINGExtraTrafficSupporting(this);
    }

    public void set(I36MSSPRINGExtraTrafficSupporting obj)
    {
        super.set(obj);
    }

    public int asn1Code()
    {
        return 583;
    }

    public String asn1ClassName()
    {
        return "I36MSSPRINGExtraTrafficSupporting";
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
