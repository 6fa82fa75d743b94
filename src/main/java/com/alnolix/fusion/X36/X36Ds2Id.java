/*
 * Gives an Int8Type value this module's code, class name and module, so it can serve as a typed
 * member of other sets, such as the ds2Id slot of X36Ds2TMuxInfo. Every constructor first runs the
 * empty init and then copies or parses its argument through the Int8Type base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

/**
 *
 *   Unique identifier for a DS2 trunk transmux or a trunk channel within the same TDMCC unit.
 *   
 *
 */

public class X36Ds2Id
    extends Int8Type
{
    public X36Ds2Id()
    {
        init();
    }

    public X36Ds2Id(X36Ds2Id arg)
    {
        this();
        set(arg);
    }

    public X36Ds2Id(String arg)
        throws ASN1Exception
    {
        this();
        parse(arg);
    }

    public X36Ds2Id(int arg)
    {
    	this();
    	set(arg);
    }

    public X36Ds2Id(Integer arg)
    {
    	// Unboxes with intValue, so a null Integer throws NullPointerException before set is
    	// reached.
    	this();
    	set(arg.intValue());
    }
    
    public X36Ds2Id(Int8Type arg)
    {
    	this();
    	set(arg);
    }
    
    public void init()
    {
    }

    @Override
    public Object clone()
    {
        // Built through the copy constructor, so the clone keeps this class's type.
        return new X36Ds2Id(this);
    }

    public void set(X36Ds2Id arg)
    {
        super.set(arg);
    }

    public int asn1Code()
    {
        return 0x127;
    }

    public String asn1ClassName()
    {
        return "X36Ds2Id";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }}
