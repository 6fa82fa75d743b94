/*
 * Makes an X36JKLM optional by offering it as index 0 of a choice whose other member, at index 1,
 * is a NullType. init attaches one static descriptor table shared by every instance. The typed
 * accessors are thin wrappers over the inherited ChoiceType calls with those indices.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalJKLM extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", X36JKLM.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalJKLM()
    {
        init();
    }

    public X36OptionalJKLM(X36OptionalJKLM obj)
    {
        this();
        set(obj);
    }

    public X36OptionalJKLM(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        // Builds the copy with the copy constructor, so the new instance gets the descriptor table
        // before set copies this into it.
        return new X36OptionalJKLM(this);
    }

    public void set(X36OptionalJKLM obj)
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

    public X36JKLM getValue()
    {
        // On a none instance this first stores a default X36JKLM, so reading the value also
        // selects it.
        if(!isValue())
            setValue();
        return (X36JKLM)getObject();
    }

    public void setValue(X36JKLM obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new X36JKLM());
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
        return 538;
    }

    public String asn1ClassName()
    {
        return "X36OptionalJKLM";
    }

    public int asn1ModuleId()
    {
        // Module id and module both come from X36's static accessors.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
