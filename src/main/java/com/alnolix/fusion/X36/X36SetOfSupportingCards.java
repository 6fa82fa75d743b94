/*
 * A typed ASN.1 SET OF holding X36SupportingCard elements, built on SetOfType with copy, parse,
 * clone and identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSupportingCards
    extends SetOfType<X36SupportingCard>
{


    public X36SetOfSupportingCards()
    {
        init();
   }


    /**
     * this() comes first, so init() has prepared the base before set(obj) copies into it.
     */
    public X36SetOfSupportingCards(final X36SetOfSupportingCards obj)
    {
        this();
        set(obj);
    }


    public X36SetOfSupportingCards(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfSupportingCards(this);
    }


    /**
     * Typed overload that hands obj to the base set().
     */
    public void set(final X36SetOfSupportingCards obj)
    {
        super.set(obj);
    }


    /**
     * The element class is X36SupportingCard, matching the SetOfType type argument.
     */
    public Class<X36SupportingCard> getElementClass()
    {
        return X36SupportingCard.class;
    }


    public int asn1Code()
    {
        return 137;
    }


    public String asn1ClassName()
    {
        return "X36SetOfSupportingCards";
    }


    /**
     * Taken from X36 on each call.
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
