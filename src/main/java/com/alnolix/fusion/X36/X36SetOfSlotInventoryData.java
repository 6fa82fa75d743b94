/*
 * A typed ASN.1 SET OF of X36SlotInventoryData elements that wraps the generic SetOfType with
 * type-specific constructors, copy and identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSlotInventoryData extends SetOfType<X36SlotInventoryData>
{


    public X36SetOfSlotInventoryData()
    {
        init();
   }


    /**
     * Copy constructor. init() via this() precedes set(obj), so the base is ready before contents
     * are copied in.
     */
    public X36SetOfSlotInventoryData(final X36SetOfSlotInventoryData obj)
    {
        this();
        set(obj);
    }


    public X36SetOfSlotInventoryData(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * Returns a new instance made through the copy constructor, keeping the runtime type
     * X36SetOfSlotInventoryData.
     */
    public Object clone()
    {
        return new X36SetOfSlotInventoryData(this);
    }


    public void set(final X36SetOfSlotInventoryData obj)
    {
        super.set(obj);
    }


    public Class<X36SlotInventoryData> getElementClass()
    {
        return X36SlotInventoryData.class;
    }


    public int asn1Code()
    {
        return 774;
    }


    /**
     * Literal simple class name.
     */
    public String asn1ClassName()
    {
        return "X36SetOfSlotInventoryData";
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
