/*
 * Stores an optional address value as a choice whose index 0 member is a plain IntegerType and
 * whose index 1 member is a NullType marker. Construction runs init first to attach the shared
 * descriptor table, then copies another instance or parses text if given one. The numeric setters
 * wrap their argument in a new IntegerType, and the getters force their member before casting the
 * current object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalIPAddress extends ChoiceType
{
    public static final int value = 0;
    public static final int none = 1;

    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("value", IntegerType.class, value, false), 
        new FieldDescriptor("none", NullType.class, none, false), 
        null};

    public X36OptionalIPAddress()
    {
        init();
    }

    public X36OptionalIPAddress(X36OptionalIPAddress obj)
    {
        this();
        set(obj);
    }

    public X36OptionalIPAddress(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36OptionalIPAddress(this);
    }

    public void set(X36OptionalIPAddress obj)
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

    public IntegerType getValue()
    {
        // Calling getValue on a none instance first stores a default IntegerType, so the instance
        // leaves the none state.
        if(!isValue())
            setValue();
        return (IntegerType)getObject();
    }

    public void setValue(IntegerType obj)
    {
        setValue(value, obj);
    }

    public void setValue()
    {
        setValue(value, new IntegerType());
    }

    public void setValue(int i)
    {
        setValue(value, new IntegerType(i));
    }

    /**
     * Overload resolution picks by argument type: setValue(5) reaches the int version,
     * setValue(5L) this long one, and a Long object the boxed version further down.
     */
    public void setValue(long l)
    {
        setValue(value, new IntegerType(l));
    }

    public void setValue(Integer i)
    {
        setValue(value, new IntegerType(i));
    }

    public void setValue(Long l)
    {
        setValue(value, new IntegerType(l));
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
        // Fixed type code for this choice, independent of which member is held.
        return 923;
    }

    public String asn1ClassName()
    {
        return "X36OptionalIPAddress";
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
