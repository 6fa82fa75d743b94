/*
 * Holds an ASN.1 choice between two alternatives: an I36NeId number at index 0 or a null marker
 * named all at index 1. init points the inherited descriptors at the static table. Each setter
 * stores a given or freshly built object under one index through setValue, which replaces the
 * alternative held before.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36NeIdentification
extends ChoiceType
{
    public I36NeIdentification()
    {
        init();
    }

    public I36NeIdentification(I36NeIdentification other)
    {
        this();
        set(other);
    }

    public I36NeIdentification(String s)
    throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new I36NeIdentification(this);
    }

    public void set(I36NeIdentification other)
    {
        super.set(other);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public static final int neId = 0;

    public boolean isNeId()
    {
        return isThisMember(0);
    }

    /**
     * Reading has a side effect: when the other alternative is selected, setNeId first replaces it
     * with a new default I36NeId before the cast.
     */
    public I36NeId getNeId()
    {
        if(!isNeId())
            setNeId();
        return (I36NeId)getObject();
    }

    public void setNeId(I36NeId obj)
    {
        setValue(0, obj);
    }

    public void setNeId()
    {
        setValue(0, new I36NeId());
    }

    public void setNeId(int obj)
    {
        setValue(0, new I36NeId(obj));
    }

    public void setNeId(long obj)
    {
        setValue(0, new I36NeId(obj));
    }

    public void setNeId(Integer obj)
    {
        setValue(0, new I36NeId(obj));
    }

    public void setNeId(Long obj)
    {
        setValue(0, new I36NeId(obj));
    }

    public static final int all = 1;

    public boolean isAll()
    {
        return isThisMember(1);
    }

    /**
     * Mirrors getNeId: a call made while neId is selected discards that number and selects a new
     * NullType.
     */
    public NullType getAll()
    {
        if(!isAll())
            setAll();
        return (NullType)getObject();
    }

    public void setAll(NullType obj)
    {
        setValue(1, obj);
    }

    public void setAll()
    {
        setValue(1, new NullType());
    }

    public int asn1Code()
    {
        return 620;
    }

    public String asn1ClassName()
    {
        return "I36NeIdentification";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    /**
     * The index of each descriptor comes from the neId and all constants, and the trailing null
     * ends the table.
     */
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("neId", I36NeId.class, neId, false),
        new FieldDescriptor("all", NullType.class, all, false), null };

}
