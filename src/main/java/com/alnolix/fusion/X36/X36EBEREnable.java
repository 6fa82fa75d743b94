/*
 * Gives a BooleanType flag this module's code, class name and module. Each constructor runs the
 * empty init and then hands its argument to the base class's set or parse, whether that argument
 * is another flag, a primitive, a boxed Boolean, a BooleanType or text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 *
 *   Defines if Event Based Event Reporting is enabled (when true).
 *   
 *
 */

public class X36EBEREnable
    extends BooleanType
{
    public X36EBEREnable()
    {
        init();
    }

    public X36EBEREnable(X36EBEREnable arg)
    {
        this();
        set(arg);
    }

    public X36EBEREnable(String arg)
        throws ASN1Exception
    {
        this();
        // Text that parse rejects raises ASN1Exception out of the constructor.
        parse(arg);
    }

    public X36EBEREnable(boolean arg)
    {
    	this();
    	set(arg);
    }

    public X36EBEREnable(Boolean arg)
    {
    	this();
    	set(arg);
    }
    
    public X36EBEREnable(BooleanType arg)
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
        return new X36EBEREnable(this);
    }

    public void set(X36EBEREnable arg)
    {
        super.set(arg);
    }

    public int asn1Code()
    {
        return 0x21C;
    }

    public String asn1ClassName()
    {
        return "X36EBEREnable";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }}
