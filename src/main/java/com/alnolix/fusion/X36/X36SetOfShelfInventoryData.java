/*
 * A typed ASN.1 SET OF whose elements are X36ShelfInventoryData, built over the generic SetOfType
 * base with construction, copying, parsing and module identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfShelfInventoryData extends SetOfType<X36ShelfInventoryData>
{


    public X36SetOfShelfInventoryData()
    {
        init();
   }


    /**
     * Copy constructor. Chaining to this() runs init() before set(), so the copied contents go
     * into a base that is already initialised.
     */
    public X36SetOfShelfInventoryData(final X36SetOfShelfInventoryData obj)
    {
        this();
        set(obj);
    }


    /**
     * Builds the set from text. init() runs first, then parse() fills the set, and an
     * ASN1Exception from parsing escapes the constructor.
     */
    public X36SetOfShelfInventoryData(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * Copies through the copy constructor, so the result's runtime class is
     * X36SetOfShelfInventoryData rather than the base class.
     */
    public Object clone()
    {
        return new X36SetOfShelfInventoryData(this);
    }


    public void set(final X36SetOfShelfInventoryData obj)
    {
        super.set(obj);
    }


    public Class<X36ShelfInventoryData> getElementClass()
    {
        return X36ShelfInventoryData.class;
    }


    public int asn1Code()
    {
        return 759;
    }


    public String asn1ClassName()
    {
        return "X36SetOfShelfInventoryData";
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
