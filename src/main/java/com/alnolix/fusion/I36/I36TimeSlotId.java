/*
 * Holds a time-slot identifier as an Int8Type value, with constructors from an int, an Integer,
 * another Int8Type, a copy or an ASN.1 string. Every constructor calls init first and then sets
 * the value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

public class I36TimeSlotId extends Int8Type
{

    // Constructors
    public I36TimeSlotId( )
    {
        init();
    }

    public I36TimeSlotId(I36TimeSlotId initialValue)
    {
        this( );
        set(initialValue);
    }

    public I36TimeSlotId(String asn1Str) throws ASN1Exception
    {
        this( );
        parse(asn1Str);
    }

    public I36TimeSlotId(int val)
    {
        this( );
        set(val);
    }

    /**
     * Unboxes with intValue(), so a null Integer throws NullPointerException before any value is
     * set.
     */
    public I36TimeSlotId(Integer val)
    {
        this( );
        set(val.intValue());
    }

    public I36TimeSlotId(Int8Type val)
    {
        this();
        set(val);
    }

    /**
     * Adds no setup, so construction relies only on the Int8Type superclass state.
     */
    public void init()
    {
    }

    public Object clone()
    {
        return new I36TimeSlotId(this);
    }

    public void set(I36TimeSlotId obj)
    {
        super.set((Int8Type)obj);
    }

    public int  asn1Code()
    {
        return 297;
    }

    public String asn1ClassName()
    {
        return "I36TimeSlotId";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
