/*
 * A typed ASN.1 SET OF for X36SignalAndEntityTypes elements, built on SetOfType, that adds only
 * type-specific construction and identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSignalAndEntityTypes
    extends SetOfType<X36SignalAndEntityTypes>
{


    public X36SetOfSignalAndEntityTypes()
    {
        init();
   }


    public X36SetOfSignalAndEntityTypes(final X36SetOfSignalAndEntityTypes obj)
    {
        this();
        set(obj);
    }


    /**
     * init() must run before parse(), which is why this() comes first. Malformed text surfaces as
     * ASN1Exception.
     */
    public X36SetOfSignalAndEntityTypes(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
       return new X36SetOfSignalAndEntityTypes(this);
    }


    /**
     * Narrows the parameter to this set type and hands it straight to the base set().
     */
    public void set(final X36SetOfSignalAndEntityTypes obj)
    {
       super.set(obj);
    }


    public Class<X36SignalAndEntityTypes> getElementClass()
    {
       return X36SignalAndEntityTypes.class;
    }


    public int asn1Code()
    {
       return 1093;
    }


    /**
     * The returned name is the literal simple class name.
     */
    public String asn1ClassName()
    {
       return "X36SetOfSignalAndEntityTypes";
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
