/*
 * Wraps an ASN.1 BOOLEAN of the X36 module, adding its type code, class name and module lookup to
 * BooleanType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class X36FlexMsp extends BooleanType
{
    public X36FlexMsp()
    {
        init();
    }

    public X36FlexMsp(X36FlexMsp f)
    {
        this();
        set(f);
    }

    public X36FlexMsp(String valueString) throws ASN1Exception
    {
        this();
        parse( valueString );
    }

    /**
     * Runs this() so that init(), empty here, precedes set with the given boolean; the Boolean and
     * BooleanType constructors follow the same order.
     */
    public X36FlexMsp(boolean value)
    {
        this();
        set(value);
    }

    public X36FlexMsp(Boolean value)
    {
        this();
        set(value);
    }

    public X36FlexMsp(BooleanType value)
    {
        this();
        set(value);
    }

    public void init()
    {
    }

    public Object clone()
    {
        // Clones through the copy constructor, which sets the new object from this one.
        return new X36FlexMsp( this );
    }

    public void set(X36FlexMsp f)
    {
        super.set(f);
    }

    public  int 	asn1Code()
    {
        return 0x000000fb;
    }


    public  String 	asn1ClassName()
    {
        return "X36FlexMsp";
    }

    public  int 	asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public  ASN1Module 	asn1Module()
    {
        return X36.getModule();
    }


}
