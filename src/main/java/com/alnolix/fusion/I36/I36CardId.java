/*
 * Defines a card number as an ASN.1 8-bit integer type on top of Int8Type. It adds constructors
 * that accept another I36CardId, an Int8Type, text, an int or an Integer, along with this type's
 * ASN.1 metadata. Each constructor calls the empty init through this() before it sets or parses
 * the value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

public class I36CardId extends Int8Type
{

    public I36CardId()
    {
        init();
    }

    public I36CardId(I36CardId source)
    {
        this();
        set(source);
    }

    public I36CardId(String s)
        throws ASN1Exception
    {
        this();
        parse(s);
    }

    public I36CardId(int i)
    {
        this();
        set(i);
    }

    public I36CardId(Integer integer)
    {
        // The Integer is unboxed with intValue, so passing null throws NullPointerException.
        this();
        set(integer.intValue());
    }

    public I36CardId(Int8Type source)
    {
        this();
        set(source);
    }

    /**
     * This is empty because no members need preparing; value storage belongs to Int8Type.
     */
    public void init()
    {
    }

    public Object clone()
    {
        return new I36CardId(this);
    }

    public void set(I36CardId source)
    {
        super.set(source);
    }

    public int asn1Code()
    {
        return 896;
    }

    public String asn1ClassName()
    {
        return "I36CardId";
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
