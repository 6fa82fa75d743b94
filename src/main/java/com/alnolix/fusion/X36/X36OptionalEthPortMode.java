/*
 * Represents an optional port-mode setting as a choice between an X36EthPortMode under index 0 and
 * a NullType placeholder under index 1. Each constructor installs the shared descriptor table
 * through init before any copy or parse. Every getter, setter and test then delegates to the
 * inherited ChoiceType operations, keyed by those two indices.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalEthPortMode extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    /**
     * The third argument of each entry equals the matching index constant, which is how
     * setValue(value, ...) and setValue(none, ...) pick their entry.
     */
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36EthPortMode.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalEthPortMode()
    {
        init();
    }

    public X36OptionalEthPortMode(X36OptionalEthPortMode obj)
    {
        this();
        set(obj);
    }

    public X36OptionalEthPortMode(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalEthPortMode(this);
    }

    public void set(X36OptionalEthPortMode obj)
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

    public X36EthPortMode getValue()
    {
        // This getter is not read-only: on an instance that holds none, it first switches the
        // choice to a default X36EthPortMode.
        if(!isValue())
            setValue();
        return (X36EthPortMode)getObject();
    }

    public void setValue(X36EthPortMode obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36EthPortMode());
    }

    public void setValue(int i)
    {
        setValue(value, new X36EthPortMode(i));
    }

    public void setValue(Integer i)
    {
        setValue(value, new X36EthPortMode(i));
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
        return 1016;
    }

    public String asn1ClassName()
    {
        return "X36OptionalEthPortMode";
    }

    public int asn1ModuleId()
    {
        // Module identity comes from the X36 class's static accessors instead of a field kept
        // here.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
