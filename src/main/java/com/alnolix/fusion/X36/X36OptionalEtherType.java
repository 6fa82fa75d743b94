/*
 * Wraps an X36EtherType that may be absent, so the choice holds either that type at index 0 or a
 * NullType at index 1. init points each instance at one static descriptor table shared by the
 * class. The constructors call init first, so copying via set and text parsing via parse always
 * find the table ready.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalEtherType extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36EtherType.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalEtherType()
    {
        init();
    }

    public X36OptionalEtherType(X36OptionalEtherType obj)
    {
        this();
        set(obj);
    }

    public X36OptionalEtherType(String s) throws ASN1Exception
    {
        this();
        // Any ASN1Exception from parse propagates to the caller, so a malformed string yields no
        // object.
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalEtherType(this);
    }

    public void set(X36OptionalEtherType obj)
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

    public X36EtherType getValue()
    {
        // Asking for the value of a none instance replaces none with a freshly built default
        // X36EtherType before returning.
        if(!isValue())
            setValue();
        return (X36EtherType)getObject();
    }

    public void setValue(X36EtherType obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36EtherType());
    }

    public void setValue(int i)
    {
        // The int and Integer overloads differ only in which X36EtherType constructor they reach,
        // and both select index 0.
        setValue(value, new X36EtherType(i));
    }

    public void setValue(Integer i)
    {
        setValue(value, new X36EtherType(i));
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
        return 293;
    }

    public String asn1ClassName()
    {
        return "X36OptionalEtherType";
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
