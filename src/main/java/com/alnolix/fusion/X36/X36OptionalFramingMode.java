/*
 * Holds an optional framing mode as a two-member choice, an X36FramingMode at index 0 or a
 * NullType at index 1, built on the generic ChoiceType machinery. The is methods test which index
 * is current, and the set methods store a new object under an index. The get methods force their
 * member if needed, then return the current object cast to that member's type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalFramingMode extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    /**
     * Shared by all instances through init, so changing it affects every X36OptionalFramingMode.
     */
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36FramingMode.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalFramingMode()
    {
        init();
    }

    public X36OptionalFramingMode(X36OptionalFramingMode obj)
    {
        this();
        set(obj);
    }

    public X36OptionalFramingMode(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        // Copies through the copy constructor, which installs the descriptors and then hands this
        // to set.
        return new X36OptionalFramingMode(this);
    }

    public void set(X36OptionalFramingMode obj)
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

    public X36FramingMode getValue()
    {
        if(!isValue())
            setValue();
        return (X36FramingMode)getObject();
    }

    public void setValue(X36FramingMode obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36FramingMode());
    }

    public void setValue(int i)
    {
        setValue(value, new X36FramingMode(i));
    }

    public void setValue(Integer i)
    {
        setValue(value, new X36FramingMode(i));
    }

    public boolean isNone()
    {
        return isThisMember(none);
    }

    public NullType getNone()
    {
        // On an instance holding a framing mode, this discards it in favour of a new NullType.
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
        return 236;
    }

    public String asn1ClassName()
    {
        return "X36OptionalFramingMode";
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
