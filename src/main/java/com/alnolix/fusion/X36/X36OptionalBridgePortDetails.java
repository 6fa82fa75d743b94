/*
 * Wraps an X36BridgePortDetails in a two-alternative ASN.1 choice, where alternative 0 carries the
 * details and alternative 1 carries a NullType in their place. Every constructor first runs init,
 * which points the inherited descriptors at the static table, and only then copies another
 * instance or parses a string. The typed accessors turn into inherited isThisMember, setValue and
 * getObject calls keyed by the index constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalBridgePortDetails extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalBridgePortDetails()
    {
        super();
        init();
    }

    public X36OptionalBridgePortDetails(X36OptionalBridgePortDetails obj)
    {
        this();
        set(obj);
    }

    public X36OptionalBridgePortDetails(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalBridgePortDetails(this);
    }

    public void set(X36OptionalBridgePortDetails obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36BridgePortDetails getValue() {
    // A get on an unselected alternative is not read-only: if none is currently chosen, it is
    // replaced by a fresh default X36BridgePortDetails before that object is returned.
    if(!isValue()) setValue();
    return (X36BridgePortDetails)getObject();
    }
    public void setValue(X36BridgePortDetails obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36BridgePortDetails()); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 893; }
    public String     asn1ClassName()        { return "X36OptionalBridgePortDetails"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    /**
     * One static table shared by all instances; entry positions match the constants (0 for value,
     * 1 for none), and the table closes with a null entry.
     */
    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36BridgePortDetails.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
