/*
 * Represents a two-way choice between a X36FrameDeliveryMode value at index 0 and a NullType at
 * index 1. init only installs the shared descriptor table. The current alternative lives in
 * ChoiceType, is read through isThisMember and getObject, and is written through setValue. Each
 * getter selects its own alternative first when the other one is current.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36ServiceFrameDelivery extends ChoiceType
{

    public static final int frameDeliveryMode = 0;
    public static final int none = 1;
    /**
     * The trailing null stays in this table. Indexes 0 and 1 must match the constants and the
     * literals used with isThisMember and setValue.
     */
    private static FieldDescriptor fieldDescriptors[] =
    {
        new FieldDescriptor("frameDeliveryMode", X36FrameDeliveryMode.class, frameDeliveryMode, false),
        new FieldDescriptor("none", NullType.class, none, false),
        null
    };

    public X36ServiceFrameDelivery()
    {
        init();
    }

    public X36ServiceFrameDelivery(X36ServiceFrameDelivery obj)
    {
        this();
        set(obj);
    }

    public X36ServiceFrameDelivery(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new X36ServiceFrameDelivery(this);
    }

    public void set(X36ServiceFrameDelivery obj)
    {
        super.set((ChoiceType)obj);
    }

    public void init()
    {
        this.descriptors = fieldDescriptors;
    }

    public boolean isFrameDeliveryMode()
    {
        return isThisMember(0);
    }

    public X36FrameDeliveryMode getFrameDeliveryMode()
    {
        // Reading the mode while none is selected switches the choice to a new default
        // X36FrameDeliveryMode, so a getter call can change the object's state.
        if (!isFrameDeliveryMode())
            setFrameDeliveryMode();
        return (X36FrameDeliveryMode)getObject();
    }

    public void setFrameDeliveryMode(X36FrameDeliveryMode obj)
    {
        setValue(0, obj);
    }

    public void setFrameDeliveryMode()
    {
        setValue(0, new X36FrameDeliveryMode());
    }

    public void setFrameDeliveryMode(int obj)
    {
        // Wraps the int in a new X36FrameDeliveryMode and selects alternative 0 in one call.
        setValue(0, new X36FrameDeliveryMode(obj));
    }

    public void setFrameDeliveryMode(Integer obj)
    {
        setValue(0, new X36FrameDeliveryMode(obj));
    }

    public boolean isNone()
    {
        return isThisMember(1);
    }

    public NullType getNone()
    {
        if (!isNone())
            setNone();
        return (NullType)getObject();
    }

    public void setNone(NullType obj)
    {
        // Passes obj to setValue as given rather than building a new NullType.
        setValue(1, obj);
    }

    public void setNone()
    {
        setValue(1, new NullType());
    }

    public int asn1Code()
    {
        return 193;
    }

    public String asn1ClassName()
    {
        return "X36ServiceFrameDelivery";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
