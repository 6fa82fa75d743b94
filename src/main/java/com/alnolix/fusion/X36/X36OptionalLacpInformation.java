/*
 * Carries optional X36LacpInformation as a choice with two members, the information object at
 * index 0 or a NullType at index 1. Instances share the static descriptor table through init,
 * which every constructor runs before copying with set or parsing text. The get methods make their
 * own member current when it is not, then cast the held object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalLacpInformation extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36LacpInformation.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalLacpInformation()
    {
        init();
    }

    public X36OptionalLacpInformation(X36OptionalLacpInformation obj)
    {
        this();
        set(obj);
    }

    public X36OptionalLacpInformation(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalLacpInformation(this);
    }

    /**
     * Accepts only this same class, then defers to the inherited set.
     */
    public void set(X36OptionalLacpInformation obj)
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

    public X36LacpInformation getValue()
    {
        if(!isValue())
            setValue();
        return (X36LacpInformation)getObject();
    }

    public void setValue(X36LacpInformation obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36LacpInformation());
    }

    public boolean isNone()
    {
        return isThisMember(none);
    }

    public NullType getNone()
    {
        // Reading none on an instance that holds information drops that information in favour of a
        // new NullType.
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
        // Fixed type code for this choice, not tied to which member is present.
        return 680;
    }

    public String asn1ClassName()
    {
        return "X36OptionalLacpInformation";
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
