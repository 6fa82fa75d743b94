/*
 * A typed ASN.1 SET OF of X36SonetSlotInformation elements that extends SetOfType with copy,
 * parse, clone and identity methods specific to this type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSonetSlotInformation
    extends SetOfType<X36SonetSlotInformation>
{


    public X36SetOfSonetSlotInformation()
    {
        init();
   }


    public X36SetOfSonetSlotInformation(final X36SetOfSonetSlotInformation obj)
    {
        this();
        set(obj);
    }


    /**
     * Parses the text after init(). An ASN1Exception from parse() propagates to the caller.
     */
    public X36SetOfSonetSlotInformation(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * Declared to return Object. The actual object is a new X36SetOfSonetSlotInformation made by
     * the copy constructor.
     */
    public Object clone()
    {
        return new X36SetOfSonetSlotInformation(this);
    }


    public void set(final X36SetOfSonetSlotInformation obj)
    {
        super.set(obj);
    }


    public Class<X36SonetSlotInformation> getElementClass()
    {
        return X36SonetSlotInformation.class;
    }


    /**
     * Constant code that does not depend on the contents of the set.
     */
    public int asn1Code()
    {
        return 555;
    }


    public String asn1ClassName()
    {
        return "X36SetOfSonetSlotInformation";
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
