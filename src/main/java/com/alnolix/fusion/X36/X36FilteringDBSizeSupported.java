/*
 * Represents an ASN.1 CHOICE of the X36 module between a range alternative (X36Range) and a none
 * alternative (NullType), numbered 0 and 1. init() only binds the static descriptor table. Which
 * alternative is held, and its object, are kept by the inherited ChoiceType through setValue,
 * isThisMember and getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36FilteringDBSizeSupported extends ChoiceType
{
    public static final int range = 0;
    public static final int none = 1;

    private static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor( "range", X36Range.class, range, false ),
        new FieldDescriptor( "none", NullType.class, none, false ),
        null
    };

    public X36FilteringDBSizeSupported()
    {
        init();
    }

    public X36FilteringDBSizeSupported(X36FilteringDBSizeSupported f)
    {
        this();
        set(f);
    }

    public X36FilteringDBSizeSupported(String valueString) throws ASN1Exception
    {
        this();
        parse( valueString );
    }

    public Object clone()
    {
        return new X36FilteringDBSizeSupported( this );
    }

    public void set(X36FilteringDBSizeSupported f)
    {
        super.set(f);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isRange()
    {
        return isThisMember(range);
    }

    public X36Range getRange()
    {
        // Getting an alternative that is not the current one switches the choice. For example,
        // when none is held, getRange() installs a new default X36Range and returns it, and the
        // none value is dropped.
        if (!isRange()) setRange();
        return (X36Range) getObject();
    }

    public void setRange(X36Range a)
    {
        // Passes a to setValue as given; unlike the SET classes, no new object is constructed
        // here.
        setValue(range, a);
    }

    public void setRange()
    {
        setValue(range, new X36Range());
    }


    public boolean isNone()
    {
        return isThisMember(none);
    }

    public NullType getNone()
    {
        // Same switching rule as getRange, toward none.
        if (!isNone()) setNone();
        return (NullType) getObject();
    }

    public void setNone(NullType a)
    {
        setValue(none, a);
    }

    public void setNone()
    {
        setValue(none, new NullType());
    }



    public  int 	asn1Code()
    {
        return 0x000005bf;
    }


    public  String 	asn1ClassName()
    {
        return "X36FilteringDBSizeSupported";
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
