/*
 * Holds an X36EmulationMode or a NullType as a two-way ASN.1 choice at indexes 0 and 1. Every
 * constructor runs init so that the inherited descriptors use the static table before a copy or
 * parse. Typed accessors map to inherited choice calls, and a getter for the unselected
 * alternative first installs a default of that alternative.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalEmulationMode extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalEmulationMode()
    {
        super();
        init();
    }

    public X36OptionalEmulationMode(X36OptionalEmulationMode obj)
    {
        this();
        set(obj);
    }

    public X36OptionalEmulationMode(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalEmulationMode(this);
    }

    public void set(X36OptionalEmulationMode obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36EmulationMode getValue() {
    // If none is selected, a new default X36EmulationMode replaces it, so reading can change what
    // is encoded.
    if(!isValue()) setValue();
    return (X36EmulationMode)getObject();
    }
    public void setValue(X36EmulationMode obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36EmulationMode()); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    // Reading none likewise discards any emulation mode held and selects a fresh NullType.
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 1088; }
    public String     asn1ClassName()        { return "X36OptionalEmulationMode"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    /**
     * Static table shared across instances, indexed by value (0) and none (1), and terminated by a
     * null entry.
     */
    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36EmulationMode.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
