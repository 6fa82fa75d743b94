/*
 * Makes an X36IWFDetails value optional by placing it in a choice with a NullType alternative, at
 * indices 0 and 1 respectively. All three constructors route through init, so the static
 * descriptor table is attached before set or parse runs. The value can be given only as an
 * X36IWFDetails object or built with that type's no-argument constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalIWFDetails extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36IWFDetails.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalIWFDetails()
    {
        init();
    }

    public X36OptionalIWFDetails(X36OptionalIWFDetails obj)
    {
        this();
        set(obj);
    }

    public X36OptionalIWFDetails(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalIWFDetails(this);
    }

    public void set(X36OptionalIWFDetails obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue()
    {
        return isThisMember(value);
    }

    public X36IWFDetails getValue()
    {
        // Reading the value switches a none instance to a new default X36IWFDetails as a side
        // effect.
        if(!isValue())
            setValue();
        return (X36IWFDetails)getObject();
    }

    public void setValue(X36IWFDetails obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36IWFDetails());
    }

    public boolean isNone()
    {
        return isThisMember(none);
    }

    public NullType getNone()
    {
        // Likewise, reading none discards any held X36IWFDetails and stores a new NullType.
        if(!isNone())
            setNone();
        return (NullType)getObject();
    }

    public void setNone(NullType obj)
    {
        setValue(none, obj);
    }

    public void setNone()
    {
        setValue(none, new NullType());
    }

    public int asn1Code()
    {
        return 1417;
    }

    public String asn1ClassName()
    {
        return "X36OptionalIWFDetails";
    }

    public int asn1ModuleId()
    {
        // Module identity is looked up from X36 on each call rather than stored per instance.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
