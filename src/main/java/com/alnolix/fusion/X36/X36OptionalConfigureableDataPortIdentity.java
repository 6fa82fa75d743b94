/*
 * Carries an X36ConfigureableDataPortIdentity or a NullType as the two alternatives of an ASN.1
 * choice, at indexes 0 and 1. init sets the inherited descriptors to the shared static table and
 * runs before every copy or parse. Each typed getter first makes its own alternative current,
 * creating a default object if needed, and then returns the held object through getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalConfigureableDataPortIdentity extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    public X36OptionalConfigureableDataPortIdentity()
    {
        super();
        init();
    }

    public X36OptionalConfigureableDataPortIdentity(X36OptionalConfigureableDataPortIdentity obj)
    {
        this();
        set(obj);
    }

    public X36OptionalConfigureableDataPortIdentity(String str) throws ASN1Exception
    {
        this();
        // parse happens only after init, so the string is interpreted with this choice's
        // descriptors.
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalConfigureableDataPortIdentity(this);
    }

    public void set(X36OptionalConfigureableDataPortIdentity obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isValue() { return isThisMember(value); }
    public X36ConfigureableDataPortIdentity getValue() {
    // If none was selected, this installs a new default identity, so the getter changes the
    // choice.
    if(!isValue()) setValue();
    return (X36ConfigureableDataPortIdentity)getObject();
    }
    public void setValue(X36ConfigureableDataPortIdentity obj) { setValue(value,obj); }
    public void setValue() { setValue(value,new X36ConfigureableDataPortIdentity()); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    // Reading none likewise throws away a held identity and selects a fresh NullType.
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 514; }
    public String     asn1ClassName()        { return "X36OptionalConfigureableDataPortIdentity"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    /**
     * Static and shared: position 0 is the identity alternative, position 1 is none, and a null
     * entry ends the list.
     */
    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("value",X36ConfigureableDataPortIdentity.class,value,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
