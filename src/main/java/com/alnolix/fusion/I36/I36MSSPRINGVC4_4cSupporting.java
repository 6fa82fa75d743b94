/*
 * Represents one boolean value as its own ASN.1 type. Each constructor calls the empty init() and
 * then fills the value with the matching set overload or with parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/** Boolean 'MSSPRINGVC4_4cSupporting' */
public class I36MSSPRINGVC4_4cSupporting extends BooleanType
{
    public I36MSSPRINGVC4_4cSupporting()
    {
        init();
    }

    public I36MSSPRINGVC4_4cSupporting(I36MSSPRINGVC4_4cSupporting obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGVC4_4cSupporting(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public I36MSSPRINGVC4_4cSupporting(boolean obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGVC4_4cSupporting(Boolean obj)
    {
        this();
        set(obj);
    }

    /**
     * Because a plain BooleanType is accepted, a value of any BooleanType subtype can be converted
     * into this type.
     */
    public I36MSSPRINGVC4_4cSupporting(BooleanType obj)
    {
        this();
        set(obj);
    }

    public void init()
    {
    }

    public Object clone()
    {
        return new I36MSSPRINGVC4_4cSupporting(this);
    }

    public void set(I36MSSPRINGVC4_4cSupporting obj)
    {
        super.set(obj);
    }

    public int asn1Code()
    {
        // A constant type code that does not depend on the stored boolean.
        return 103;
    }

    public String asn1ClassName()
    {
        return "I36MSSPRINGVC4_4cSupporting";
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
