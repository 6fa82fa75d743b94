/*
 * A typed ASN.1 SET OF holding X36TPInfo elements. SetOfType manages the elements, and this
 * subclass supplies typed construction and identity.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTPInfo
    extends SetOfType<X36TPInfo>
{


    public X36SetOfTPInfo()
    {
        init();
   }


    /**
     * init() runs through this() first, and then set(obj) copies into the ready base.
     */
    public X36SetOfTPInfo(final X36SetOfTPInfo obj)
    {
        this();
        set(obj);
    }


    /**
     * Parses after init(); bad text throws ASN1Exception.
     */
    public X36SetOfTPInfo(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * Returns a new X36SetOfTPInfo from the copy constructor, typed as Object.
     */
    public Object clone()
    {
        return new X36SetOfTPInfo(this);
    }


    public void set(final X36SetOfTPInfo obj)
    {
        super.set(obj);
    }


    public Class<X36TPInfo> getElementClass()
    {
        return X36TPInfo.class;
    }


    public int asn1Code()
    {
        return 506;
    }


    public String asn1ClassName()
    {
        return "X36SetOfTPInfo";
    }


    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }


    /**
     * The module comes from X36, not from per-instance state.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
