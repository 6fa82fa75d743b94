/*
 * A typed ASN.1 SET OF holding X36SlotPossibleConfiguration elements. Construction goes through
 * init() and then, optionally, set() or parse(). Identity queries return fixed values or values
 * from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSlotPossibleConfiguration
    extends SetOfType<X36SlotPossibleConfiguration>
{


    public X36SetOfSlotPossibleConfiguration()
    {
        init();
   }


    public X36SetOfSlotPossibleConfiguration(final X36SetOfSlotPossibleConfiguration obj)
    {
        this();
        set(obj);
    }


    /**
     * A malformed string makes parse() throw ASN1Exception out of this constructor.
     */
    public X36SetOfSlotPossibleConfiguration(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfSlotPossibleConfiguration(this);
    }


    /**
     * Overload typed to this set class; the base set() does the work.
     */
    public void set(final X36SetOfSlotPossibleConfiguration obj)
    {
        super.set(obj);
    }


    public Class<X36SlotPossibleConfiguration> getElementClass()
    {
        return X36SlotPossibleConfiguration.class;
    }


    public int asn1Code()
    {
        return 1446;
    }


    public String asn1ClassName()
    {
        return "X36SetOfSlotPossibleConfiguration";
    }


    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }


    /**
     * The module comes from X36 rather than from a per-instance field.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
