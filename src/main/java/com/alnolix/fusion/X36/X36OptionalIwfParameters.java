/*
 * Represents an X36IwfParameters setting that may be left out, so the choice carries either that
 * object at index 0 or a NullType at index 1. Each instance shares the one static descriptor table
 * installed by init. The is, get and set methods all pass one of the two index constants to the
 * inherited ChoiceType calls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalIwfParameters extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    /**
     * Indices in the descriptors equal the constants above, and instances reach this private table
     * only through the descriptors field set in init.
     */
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36IwfParameters.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalIwfParameters()
    {
        init();
    }

    public X36OptionalIwfParameters(X36OptionalIwfParameters obj)
    {
        this();
        set(obj);
    }

    public X36OptionalIwfParameters(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalIwfParameters(this);
    }

    public void set(X36OptionalIwfParameters obj)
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

    public X36IwfParameters getValue()
    {
        // Not a pure read: when none is held, a default X36IwfParameters replaces it before the
        // current object is cast.
        if(!isValue())
            setValue();
        return (X36IwfParameters)getObject();
    }

    public void setValue(X36IwfParameters obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36IwfParameters());
    }

    public boolean isNone()
    {
        return isThisMember(none);
    }

    public NullType getNone()
    {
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
        return 595;
    }

    public String asn1ClassName()
    {
        return "X36OptionalIwfParameters";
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
