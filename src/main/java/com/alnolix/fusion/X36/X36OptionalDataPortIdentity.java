/*
 * Wraps a port identification in an ASN.1 choice: alternative 0, named value, holds an
 * X36PortIdentification, and alternative 1 holds a NullType. The constructors install the static
 * descriptor table through init before copying another instance or parsing text. Getters for the
 * unselected alternative first switch to a default object of that alternative.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalDataPortIdentity extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalDataPortIdentity()
    {
        super();
        init();
    }

    public X36OptionalDataPortIdentity(X36OptionalDataPortIdentity obj)
    {
        this();
        set(obj);
    }

    public X36OptionalDataPortIdentity(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalDataPortIdentity(this);
    }

    public void set(X36OptionalDataPortIdentity obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36PortIdentification getValue() {
    // The value alternative is typed X36PortIdentification; if none is current, a default one is
    // created and selected before the cast.
    if(!isValue()) setValue();
    return (X36PortIdentification)getObject();
    }
    public void setValue(X36PortIdentification obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36PortIdentification()); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 630; }
    public String     asn1ClassName()        { return "X36OptionalDataPortIdentity"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    /**
     * Shared by all instances; the first entry's class, X36PortIdentification, is what the value
     * alternative decodes into, and the list ends with a null entry.
     */
    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36PortIdentification.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
