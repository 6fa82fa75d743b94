/*
 * A typed ASN.1 SET OF for X36SlotInformation elements. SetOfType holds the elements, and this
 * subclass fixes their class plus the code, name and module that identify the type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSlotInformation
    extends SetOfType<X36SlotInformation>
{


    public X36SetOfSlotInformation()
    {
        init();
   }


    public X36SetOfSlotInformation(final X36SetOfSlotInformation obj)
    {
        this();
        set(obj);
    }


    /**
     * Text constructor that initialises, then parses. A parse failure throws ASN1Exception, and no
     * object is returned.
     */
    public X36SetOfSlotInformation(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfSlotInformation(this);
    }


    public void set(final X36SetOfSlotInformation obj)
    {
        super.set(obj);
    }


    public Class<X36SlotInformation> getElementClass()
    {
        return X36SlotInformation.class;
    }


    public int asn1Code()
    {
        return 158;
    }


    public String asn1ClassName()
    {
        return "X36SetOfSlotInformation";
    }


    /**
     * Read from X36 rather than from any state of this instance.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }


    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
