/*
 * Represents a cable length that may be absent, as an ASN.1 choice between an X36CableLength
 * (index 0) and a NullType (index 1). init installs the shared descriptor table on every
 * construction path, before any copying or parsing. Besides the object setters, plain int and
 * Integer overloads wrap a number in a new X36CableLength, so callers need not build one.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalCableLength extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalCableLength()
    {
        super();
        init();
    }

    public X36OptionalCableLength(X36OptionalCableLength obj)
    {
        this();
        set(obj);
    }

    public X36OptionalCableLength(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalCableLength(this);
    }

    public void set(X36OptionalCableLength obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36CableLength getValue() {
    // When none is current, a default X36CableLength replaces it first, so the cast below always
    // meets the value alternative.
    if(!isValue()) setValue();
    return (X36CableLength)getObject();
    }
    public void setValue(X36CableLength obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36CableLength()); }
    /**
     * Both numeric overloads build a new X36CableLength and select alternative 0; for example,
     * setValue(5) acts like setValue(new X36CableLength(5)).
     */
    public void setValue(int obj) { setValue(value,new X36CableLength(obj)); }
    public void setValue(Integer obj) { setValue(value,new X36CableLength(obj)); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 1224; }
    public String     asn1ClassName()        { return "X36OptionalCableLength"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36CableLength.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
