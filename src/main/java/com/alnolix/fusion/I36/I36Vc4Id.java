/*
 * Wraps an integer value as a distinct type with its own code and module. The constructors from
 * int, long, Integer, Long and IntegerType each run this() and then hand the value to the base set
 * without checking any range.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36Vc4Id extends IntegerType
{

    public I36Vc4Id()
    {
        // init is empty, so this() only completes base construction before set or parse runs.
        init();
    }

    public I36Vc4Id(I36Vc4Id obj)
    {
        this();
        set(obj);
    }

    public I36Vc4Id(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public I36Vc4Id(int obj)
    {
        this();
        set(obj);
    }

    public I36Vc4Id(long obj)
    {
        this();
        set(obj);
    }

    public I36Vc4Id(Integer obj)
    {
        this();
        set(obj);
    }

    public I36Vc4Id(Long obj)
    {
        this();
        set(obj);
    }

    public I36Vc4Id(IntegerType obj)
    {
        this();
        set(obj);
    }
    public void init()
    {
    }
    @Override
    public Object clone()
    {
        // The clone is a new instance filled from this one through set.
        return new I36Vc4Id(this);
    }
    public void set(I36Vc4Id obj)
    {
        super.set((IntegerType)obj);
    }
    public int asn1Code()
    {
        return 876;
    }
    public String asn1ClassName()
    {
        return "I36Vc4Id";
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
