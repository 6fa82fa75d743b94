/*
 * Lets an X36CESoPSN either be present as alternative 0 or be replaced by a NullType as
 * alternative 1 of an ASN.1 choice. Construction always runs init first, so the inherited
 * descriptors field refers to the static two-entry table before any copy or parse fills the
 * object. clone goes through the copy constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalCESoPSN extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalCESoPSN()
    {
        super();
        init();
    }

    public X36OptionalCESoPSN(X36OptionalCESoPSN obj)
    {
        this();
        set(obj);
    }

    public X36OptionalCESoPSN(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalCESoPSN(this);
    }

    public void set(X36OptionalCESoPSN obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36CESoPSN getValue() {
    // If none is selected, this swaps in a new default X36CESoPSN, so calling a getter can change
    // which alternative the choice holds.
    if(!isValue()) setValue();
    return (X36CESoPSN)getObject();
    }
    public void setValue(X36CESoPSN obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36CESoPSN()); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    // In the same way, asking for none drops any CESoPSN held and selects a new NullType.
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 286; }
    public String     asn1ClassName()        { return "X36OptionalCESoPSN"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36CESoPSN.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
