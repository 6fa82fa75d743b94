/*
 * Models an optional X36ClockSourceMode as an ASN.1 choice: index 0 carries the mode, and index 1
 * carries a NullType. All constructors run init so that the inherited descriptors field uses the
 * static table before copying or parsing. The setters for the mode accept an existing object, no
 * argument (a default), or an int or Integer, which is wrapped in a new X36ClockSourceMode.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalClockSourceMode extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalClockSourceMode()
    {
        super();
        init();
    }

    public X36OptionalClockSourceMode(X36OptionalClockSourceMode obj)
    {
        this();
        set(obj);
    }

    public X36OptionalClockSourceMode(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalClockSourceMode(this);
    }

    public void set(X36OptionalClockSourceMode obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36ClockSourceMode getValue() {
    // If none is selected, a default X36ClockSourceMode replaces it here, so this getter can alter
    // the encoded choice.
    if(!isValue()) setValue();
    return (X36ClockSourceMode)getObject();
    }
    public void setValue(X36ClockSourceMode obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36ClockSourceMode()); }
    /**
     * Numeric shortcuts: setValue(2) stores new X36ClockSourceMode(2) as alternative 0 and drops
     * any none selection.
     */
    public void setValue(int obj) { setValue(value,new X36ClockSourceMode(obj)); }
    public void setValue(Integer obj) { setValue(value,new X36ClockSourceMode(obj)); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 1065; }
    public String     asn1ClassName()        { return "X36OptionalClockSourceMode"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    /**
     * Shared static table, indexed by the constants value (0) and none (1), and closed by a null
     * entry.
     */
    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36ClockSourceMode.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
