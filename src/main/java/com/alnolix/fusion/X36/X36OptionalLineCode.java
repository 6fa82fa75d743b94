/*
 * Keeps an optional line code as a choice between an X36LineCode at index 0 and a NullType at
 * index 1. Construction attaches the shared descriptor table through init. The rest of the class
 * maps typed calls onto the inherited ChoiceType operations using those two indices.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalLineCode extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    /**
     * The third descriptor argument equals the index constant, which ties setValue(value, ...) and
     * setValue(none, ...) to these entries; the array is shared by every instance.
     */
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36LineCode.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalLineCode()
    {
        init();
    }

    public X36OptionalLineCode(X36OptionalLineCode obj)
    {
        this();
        set(obj);
    }

    public X36OptionalLineCode(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalLineCode(this);
    }

    public void set(X36OptionalLineCode obj)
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

    public X36LineCode getValue()
    {
        // When none is current, a default X36LineCode is stored before the cast, so this getter
        // may change state.
        if(!isValue())
            setValue();
        return (X36LineCode)getObject();
    }

    public void setValue(X36LineCode obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36LineCode());
    }

    public void setValue(int i)
    {
        // setValue(3) reaches this int form and setValue(Integer.valueOf(3)) the boxed form below;
        // both build a new X36LineCode and select index 0.
        setValue(value, new X36LineCode(i));
    }

    public void setValue(Integer i)
    {
        setValue(value, new X36LineCode(i));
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
        return 207;
    }

    public String asn1ClassName()
    {
        return "X36OptionalLineCode";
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
