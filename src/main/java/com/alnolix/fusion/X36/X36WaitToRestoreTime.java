/*
 * Wraps an integer as a named X36 type, adding constructors and fixed type metadata. Each
 * constructor first runs this(), whose init() does nothing, and then hands its primitive, boxed,
 * string or IntegerType value to the base class's set or parse.
 */
package com.alnolix.fusion.X36;

public class X36WaitToRestoreTime extends com.alnolix.fusion.base.asn1.IntegerType
{
    public X36WaitToRestoreTime()
    {
        init();
    }

    public X36WaitToRestoreTime(X36WaitToRestoreTime obj)
    {
	this();
        set(obj);
    }

    public X36WaitToRestoreTime(String objToParse)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(objToParse);
    }

    public X36WaitToRestoreTime(int val)
    {
        this();
        set(val);
    }

    public X36WaitToRestoreTime(long val)
    {
        this();
        set(val);
    }

    public X36WaitToRestoreTime(Integer val)
    {
        this();
        set(val);
    }

    public X36WaitToRestoreTime(Long val)
    {
        this();
        set(val);
    }

    public X36WaitToRestoreTime(com.alnolix.fusion.base.asn1.IntegerType val)
    {
        this();
        set(val);
    }

    /**
     * Empty, so the starting state is whatever IntegerType provides.
     */
    public void init()
    {
    }

    /**
     * Goes through the copy constructor, so the clone keeps this class and its own value.
     */
    public Object clone()
    {
        return new X36WaitToRestoreTime(this);
    }

    public void set(X36WaitToRestoreTime obj)
    {
        super.set(obj);
    }

    public int asn1Code()
    {
	return 816;
    }

    public String asn1ClassName()
    {
	return "X36WaitToRestoreTime";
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
