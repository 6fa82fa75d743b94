/*
 * Holds either an X36CardAddress (alternative 0) or a NullType (alternative 1) as an ASN.1 choice.
 * Each constructor reaches init, which assigns the static descriptor table to the inherited
 * descriptors, before any state is copied or parsed. Getters for an alternative that is not
 * selected switch the choice to a fresh default of that alternative.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalCardAddress extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalCardAddress()
    {
        super();
        init();
    }

    public X36OptionalCardAddress(X36OptionalCardAddress obj)
    {
        // this() installs the descriptor table first; only then does set copy the other instance's
        // selection through ChoiceType.set.
        this();
        set(obj);
    }

    public X36OptionalCardAddress(String str) throws ASN1Exception
    {
        this();
        // Parsing runs after init, so the text is read against this type's two alternatives.
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalCardAddress(this);
    }

    public void set(X36OptionalCardAddress obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36CardAddress getValue() {
    // Selecting by reading: if none was chosen, it is discarded in favour of a new X36CardAddress.
    if(!isValue()) setValue();
    return (X36CardAddress)getObject();
    }
    public void setValue(X36CardAddress obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36CardAddress()); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 1236; }
    public String     asn1ClassName()        { return "X36OptionalCardAddress"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36CardAddress.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
