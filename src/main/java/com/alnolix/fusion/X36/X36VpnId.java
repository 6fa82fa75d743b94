/*
 * Wraps an integer as a named X36 type with only constructors and fixed type metadata added. Every
 * constructor first runs this(), whose init() is empty, and then passes its primitive, boxed,
 * string or IntegerType value to the base class's set or parse.
 */
package com.alnolix.fusion.X36;

public class X36VpnId extends com.alnolix.fusion.base.asn1.IntegerType
{
    public X36VpnId()
    {
        init();
    }

    public X36VpnId(X36VpnId obj)
    {
	this();
        set(obj);
    }

    public X36VpnId(String objToParse)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(objToParse);
    }

    public X36VpnId(int val)
    {
        this();
        set(val);
    }

    public X36VpnId(long val)
    {
        this();
        set(val);
    }

    public X36VpnId(Integer val)
    {
        this();
        set(val);
    }

    public X36VpnId(Long val)
    {
        this();
        set(val);
    }

    public X36VpnId(com.alnolix.fusion.base.asn1.IntegerType val)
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
     * Copies through the copy constructor, so the clone stays an X36VpnId.
     */
    public Object clone()
    {
        return new X36VpnId(this);
    }

    public void set(X36VpnId obj)
    {
        super.set(obj);
    }

    public int asn1Code()
    {
	return 578;
    }

    public String asn1ClassName()
    {
	return "X36VpnId";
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
