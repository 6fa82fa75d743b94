/*
 * Defines an integer type whose constructors accept text, int, long, Integer, Long, any
 * IntegerType or another I36Au4Id. Each constructor first runs the no-argument one, which calls
 * the empty init() below, and then passes the value to an inherited set() or parse(); the copy
 * constructor also backs clone().
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36Au4Id
    extends IntegerType
{

    public I36Au4Id()
    {
        super();

        init();
    }

    public I36Au4Id(I36Au4Id value)
    {
        this();

        set(value);
    }

    public I36Au4Id(String value)
        throws ASN1Exception
    {
        this();

        parse(value);
    }


    public I36Au4Id(int value)
    {
        this();

        this.set(value);
    }

    public I36Au4Id(long value)
    {
        this();

        this.set(value);
    }

    public I36Au4Id(Integer value)
    {
        this();

        this.set(value);
    }

    public I36Au4Id(Long value)
    {
        this();

        this.set(value);
    }

    public I36Au4Id(IntegerType value)
    {
        this();

        this.set(value);
    }

    /**
     * Left empty because a plain integer has no descriptor table or members array to prepare.
     */
    public void init()
    {
    }


    public Object clone()
    {
        return new I36Au4Id(this);
    }

    public void set(I36Au4Id value)
    {
        super.set(value);
    }

    public int asn1Code()
    {
        return 447;
    }

    public String asn1ClassName()
    {
        return "I36Au4Id";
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
