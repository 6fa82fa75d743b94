/*
 * A typed ASN.1 SET OF holding X36ShelfPossibleConfiguration elements. The generic SetOfType base
 * handles storage and parsing, while this subclass supplies the element class and the code, name
 * and module that identify it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfShelfPossibleConfiguration
    extends SetOfType<X36ShelfPossibleConfiguration>
{


    public X36SetOfShelfPossibleConfiguration()
    {
        init();
   }


    public X36SetOfShelfPossibleConfiguration(final X36SetOfShelfPossibleConfiguration obj)
    {
        this();
        set(obj);
    }


    public X36SetOfShelfPossibleConfiguration(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * The copy is made through the copy constructor, so its runtime class matches this one rather
     * than the base.
     */
    public Object clone()
    {
        return new X36SetOfShelfPossibleConfiguration(this);
    }


    public void set(final X36SetOfShelfPossibleConfiguration obj)
    {
        super.set(obj);
    }


    public Class<X36ShelfPossibleConfiguration> getElementClass()
    {
        return X36ShelfPossibleConfiguration.class;
    }


    public int asn1Code()
    {
        return 652;
    }


    public String asn1ClassName()
    {
        return "X36SetOfShelfPossibleConfiguration";
    }


    /**
     * The module id and the module are read from X36 on each call instead of being stored per
     * instance.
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
