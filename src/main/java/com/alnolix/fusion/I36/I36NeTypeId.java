/*
 * Wraps an ASN.1 integer as a separate I36 type. Each constructor runs the no-arg constructor
 * first and then sets or parses its argument, and the asn1 methods report this type's own code,
 * name and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36NeTypeId
extends IntegerType
{
    public I36NeTypeId()
    {
        init();
    }

    public I36NeTypeId(I36NeTypeId other)
    {
        this();
        set(other);
    }

    public I36NeTypeId(String s)
    throws ASN1Exception
    {
        this();
        parse(s);
    }

    public I36NeTypeId(int init)
    {
        this();
        set(init);
    }

    public I36NeTypeId(long init)
    {
        this();
        set(init);
    }

    public I36NeTypeId(Integer init)
    {
        this();
        set(init);
    }

    public I36NeTypeId(Long init)
    {
        this();
        set(init);
    }

    public I36NeTypeId(IntegerType other)
    {
        this();
        set(other);
    }

    /**
     * Empty override, so init adds no setup of its own. The value comes only from the set or parse
     * call that the other constructors make after this().
     */
    public void init()
    {
    }

    public Object clone()
    {
        return new I36NeTypeId(this);
    }

    public void set(I36NeTypeId other)
    {
        super.set(other);
    }

    public int asn1Code()
    {
        return 404;
    }

    public String asn1ClassName()
    {
        return "I36NeTypeId";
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
