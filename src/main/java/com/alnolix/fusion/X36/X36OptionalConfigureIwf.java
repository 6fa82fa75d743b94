/*
 * Makes an X36ConfigureIwf optional by placing it in an ASN.1 choice with a NullType alternative.
 * The index constants 0 and 1 key both the accessors and the static descriptor table, which init
 * assigns to the inherited descriptors on every construction path. The typed getters create a
 * default for an unselected alternative, so reading can change the current selection.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalConfigureIwf extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalConfigureIwf()
    {
        super();
        init();
    }

    public X36OptionalConfigureIwf(X36OptionalConfigureIwf obj)
    {
        this();
        set(obj);
    }

    public X36OptionalConfigureIwf(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        // The copy goes through the copy constructor, so it gets the same descriptor table and
        // then the selection via set.
        return new X36OptionalConfigureIwf(this);
    }

    public void set(X36OptionalConfigureIwf obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36ConfigureIwf getValue() {
    // When none is current, it is replaced by a new default X36ConfigureIwf before the cast.
    if(!isValue()) setValue();
    return (X36ConfigureIwf)getObject();
    }
    public void setValue(X36ConfigureIwf obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36ConfigureIwf()); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    /**
     * Identity reported to the ASN.1 layer: a fixed type code, the class name, and the X36 module
     * that owns the type.
     */
    public int        asn1Code()             { return 1084; }
    public String     asn1ClassName()        { return "X36OptionalConfigureIwf"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36ConfigureIwf.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
