/*
 * Wraps X36IwfVlan in a two-way choice, so the setting is either present at index 0 or explicitly
 * absent as a NullType at index 1. Constructors always run init first, and they copy or parse only
 * once the shared descriptor table is attached.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalIwfVlan extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36IwfVlan.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalIwfVlan()
    {
        init();
    }

    public X36OptionalIwfVlan(X36OptionalIwfVlan obj)
    {
        this();
        set(obj);
    }

    public X36OptionalIwfVlan(String s) throws ASN1Exception
    {
        this();
        // parse fills this choice from text; any ASN1Exception it raises reaches the caller and no
        // instance is returned.
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalIwfVlan(this);
    }

    public void set(X36OptionalIwfVlan obj)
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

    public X36IwfVlan getValue()
    {
        // If none is held, a default X36IwfVlan is stored first, so this getter can change which
        // member the choice holds.
        if(!isValue())
            setValue();
        return (X36IwfVlan)getObject();
    }

    public void setValue(X36IwfVlan obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36IwfVlan());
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
        // Fixed type code reported for this choice, whatever member it holds.
        return 515;
    }

    public String asn1ClassName()
    {
        return "X36OptionalIwfVlan";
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
