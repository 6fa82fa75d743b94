/*
 * Wraps an integer as a named X36 type, adding only constructors and fixed type metadata. Each
 * constructor first runs this(), whose init() does nothing, then passes its primitive, boxed,
 * string or IntegerType value to the base class's set or parse.
 */
package com.alnolix.fusion.X36;

public class X36VlanId extends com.alnolix.fusion.base.asn1.IntegerType
{
    public X36VlanId()
    {
        init();
    }

    public X36VlanId(X36VlanId obj)
    {
	this();
        set(obj);
    }

    public X36VlanId(String objToParse)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(objToParse);
    }

    public X36VlanId(int val)
    {
        this();
        set(val);
    }

    public X36VlanId(long val)
    {
        this();
        set(val);
    }

    public X36VlanId(Integer val)
    {
        this();
        set(val);
    }

    public X36VlanId(Long val)
    {
        this();
        set(val);
    }

    public X36VlanId(com.alnolix.fusion.base.asn1.IntegerType val)
    {
        this();
        set(val);
    }

    /**
     * Empty, so the starting state is whatever IntegerType itself sets up.
     */
    public void init()
    {
    }

    /**
     * Copies through the copy constructor, so the clone keeps this exact class.
     */
    public Object clone()
    {
        return new X36VlanId(this);
    }

    public void set(X36VlanId obj)
    {
        super.set(obj);
    }

    public int asn1Code()
    {
	return 856;
    }

    public String asn1ClassName()
    {
	return "X36VlanId";
    }

    public int asn1ModuleId()
    {
	return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
	return X36.getModule();
    }
}
