/*
 * Wraps an ASN.1 integer as a distinct I36 type, taking its value from an int, long, boxed number,
 * string or another IntegerType, and reports its own fixed code, class name and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36NeId
extends IntegerType
{
    public I36NeId()
    {
        init();
    }

    public I36NeId(I36NeId other)
    {
        this();
        set(other);
    }

    public I36NeId(String s)
    throws ASN1Exception
    {
        this();
        parse(s);
    }

    public I36NeId(int init)
    {
        this();
        set(init);
    }

    public I36NeId(long init)
    {
        this();
        set(init);
    }

    public I36NeId(Integer init)
    {
        this();
        set(init);
    }

    public I36NeId(Long init)
    {
        this();
        set(init);
    }

    public I36NeId(IntegerType other)
    {
        this();
        set(other);
    }

    /**
     * Overrides the base init with an empty body. The no-arg constructor, which every other
     * constructor reaches through this(), therefore adds no setup before set or parse runs.
     */
    public void init()
    {
    }

    public Object clone()
    {
        return new I36NeId(this);
    }

    public void set(I36NeId other)
    {
        super.set(other);
    }

    public int asn1Code()
    {
        return 527;
    }

    public String asn1ClassName()
    {
        return "I36NeId";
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
