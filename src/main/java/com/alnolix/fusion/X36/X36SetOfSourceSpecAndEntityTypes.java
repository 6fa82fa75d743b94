/*
 * A typed ASN.1 SET OF holding X36SourceSpecAndEntityTypes elements. SetOfType handles the
 * elements, while this subclass names the element class and reports the code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSourceSpecAndEntityTypes
    extends SetOfType<X36SourceSpecAndEntityTypes>
{


    public X36SetOfSourceSpecAndEntityTypes()
    {
        init();
   }


    /**
     * Chains to this() so that init() runs before set() copies the other set.
     */
    public X36SetOfSourceSpecAndEntityTypes(final X36SetOfSourceSpecAndEntityTypes obj)
    {
        this();
        set(obj);
    }


    public X36SetOfSourceSpecAndEntityTypes(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfSourceSpecAndEntityTypes(this);
    }


    /**
     * Type-narrowed overload that passes obj unchanged to the base set().
     */
    public void set(final X36SetOfSourceSpecAndEntityTypes obj)
    {
        super.set(obj);
    }


    public Class<X36SourceSpecAndEntityTypes> getElementClass()
    {
        return X36SourceSpecAndEntityTypes.class;
    }


    public int asn1Code()
    {
        return 1277;
    }


    /**
     * Literal simple class name.
     */
    public String asn1ClassName()
    {
        return "X36SetOfSourceSpecAndEntityTypes";
    }


    /**
     * Both module methods defer to X36.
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
