/*
 * Wraps a physical port number as an IntegerType tagged with this module's identity. Each
 * constructor first runs this(), whose init does nothing here, then passes its argument to the
 * matching IntegerType set or parse overload; the String form can throw ASN1Exception. The
 * instance copy constructor backs clone.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Physical Port Number.
 */


public class X36PortId extends IntegerType
{
    /**
     * Constructors.
     */
    public X36PortId()
    {
        init();
    }

    public X36PortId(X36PortId obj)
    {
        this();
        set(obj);
    }

    public X36PortId(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public X36PortId(int obj)
    {
        this();
        set(obj);
    }

    /**
     * Separate int, long and boxed overloads let callers pass either width without converting
     * first.
     */
    public X36PortId(long obj)
    {
        this();
        set(obj);
    }

    public X36PortId(Integer obj)
    {
        this();
        set(obj);
    }

    public X36PortId(Long obj)
    {
        this();
        set(obj);
    }

    public X36PortId(IntegerType obj)
    {
        this();
        set(obj);
    }

    /**
     * Initializes internal data.
     */
    public void init()
    {
    }

    /**
     * Clone method.
     */
    public Object clone()
    {
        // Builds a new instance through the copy constructor, so the clone is a separate object.
        return new X36PortId(this);
    }

    /**
     * Set method.
     */
    public void set(X36PortId obj)
    {
        super.set(obj);
    }

    /**
     * ASN.1 Meta-Info Methods.
     */
    public int asn1Code()
    {
        return 900;
    }

    public String asn1ClassName()
        {
                return "X36PortId";
        }

    public int asn1ModuleId()
        {
                return X36.getModuleId();
        }

    public ASN1Module asn1Module()
        {
                return X36.getModule();
        }

}
