/*
 * Represents a choice among three alternatives, indexed 0 to 2 by the public constants: two carry
 * only a NullType and one carries a X36DefaultServiceClassSpecificValue. init only installs the
 * shared descriptor table. Which alternative is current, and its value, are held by ChoiceType and
 * reached through isThisMember, getObject and setValue. Each getter switches the choice to its own
 * alternative when another is current, so reading can change state.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36ServiceClass extends ChoiceType 
{

    public static final int notSupported = 0;
    public static final int frameCos = 1;
    public static final int defaultServiceClassValue = 2;
    /**
     * Indexes here must match the constants and the literals passed to isThisMember and setValue.
     * The trailing null stays in this table, whereas the set classes copy it out.
     */
    private static FieldDescriptor fieldDescriptors[] =
    {
        new FieldDescriptor("notSupported", NullType.class, notSupported, false),
        new FieldDescriptor("frameCos", NullType.class, frameCos, false),
        new FieldDescriptor("defaultServiceClassValue", X36DefaultServiceClassSpecificValue.class, defaultServiceClassValue, false),
        null
    };

    public X36ServiceClass()
    {
        init();
    }

    public X36ServiceClass(X36ServiceClass obj)
    {
        this();
        set(obj);
    }

    public X36ServiceClass(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new X36ServiceClass(this);
    }

    public void set(X36ServiceClass obj)
    {
        super.set((ChoiceType)obj);
    }

    public void init()
    {
        this.descriptors = fieldDescriptors;
    }

    public boolean isNotSupported()
    {
        return isThisMember(0);
    }

    public NullType getNotSupported()
    {
        // If another alternative is chosen, it is replaced here by a new NullType, so the previous
        // alternative's value is discarded before getObject is read.
        if (!isNotSupported())
            setNotSupported();
        return (NullType)getObject();
    }

    public void setNotSupported(NullType obj)
    {
        // The argument is passed to setValue as given; no new instance is made here, unlike the
        // setters of the set classes.
        setValue(0, obj);
    }

    public void setNotSupported()
    {
        setValue(0, new NullType());
    }

    public boolean isFrameCos()
    {
        return isThisMember(1);
    }

    public NullType getFrameCos()
    {
        if (!isFrameCos())
            setFrameCos();
        return (NullType)getObject();
    }

    public void setFrameCos(NullType obj)
    {
        setValue(1, obj);
    }

    public void setFrameCos()
    {
        setValue(1, new NullType());
    }

    public boolean isDefaultServiceClassValue()
    {
        return isThisMember(2);
    }

    public X36DefaultServiceClassSpecificValue getDefaultServiceClassValue()
    {
        if (!isDefaultServiceClassValue())
            setDefaultServiceClassValue();
        return (X36DefaultServiceClassSpecificValue)getObject();
    }

    public void setDefaultServiceClassValue(X36DefaultServiceClassSpecificValue obj)
    {
        setValue(2, obj);
    }

    public void setDefaultServiceClassValue()
    {
        setValue(2, new X36DefaultServiceClassSpecificValue());
    }

    /**
     * Builds the value from the int and selects alternative 2 in one step.
     */
    public void setDefaultServiceClassValue(int obj)
    {
        setValue(2, new X36DefaultServiceClassSpecificValue(obj));
    }

    public void setDefaultServiceClassValue(Integer obj)
    {
        setValue(2, new X36DefaultServiceClassSpecificValue(obj));
    }

    public int asn1Code()
    {
        return 1005;
    }

    public String asn1ClassName()
    {
        return "X36ServiceClass";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
