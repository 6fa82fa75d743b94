/*
 * Wraps a single ASN.1 BOOLEAN of the X36 module, adding only its type code, class name and module
 * lookup to the inherited BooleanType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class X36ExtraTrafficActivated extends BooleanType
{
    public X36ExtraTrafficActivated()
    {
        init();
    }

    public X36ExtraTrafficActivated(X36ExtraTrafficActivated f)
    {
        this();
        set(f);
    }

    public X36ExtraTrafficActivated(String valueString) throws ASN1Exception
    {
        this();
        parse( valueString );
    }

    /**
     * Like the other value constructors, this runs this() before set, so init(), empty here,
     * precedes storing the value.
     */
    public X36ExtraTrafficActivated(boolean value)
    {
        this();
        set(value);
    }

    public X36ExtraTrafficActivated(Boolean value)
    {
        this();
        set(value);
    }

    public X36ExtraTrafficActivated(BooleanType value)
    {
        this();
        set(value);
    }

    public void init()
    {
    }

    public Object clone()
    {
        // Goes through the copy constructor, giving a new object whose value is set from this one.
        return new X36ExtraTrafficActivated( this );
    }

    public void set(X36ExtraTrafficActivated f)
    {
        super.set(f);
    }

    public  int 	asn1Code()
    {
        return 0x0000025b;
    }


    public  String 	asn1ClassName()
    {
        return "X36ExtraTrafficActivated";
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
