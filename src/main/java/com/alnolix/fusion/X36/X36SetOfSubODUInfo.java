/*
 * A typed ASN.1 SET OF of X36SubODUInfo elements. SetOfType holds the elements, and this subclass
 * adds typed construction plus the code, name and module that identify it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSubODUInfo
    extends SetOfType<X36SubODUInfo>
{


    public X36SetOfSubODUInfo()
    {
        init();
   }


    public X36SetOfSubODUInfo(final X36SetOfSubODUInfo obj)
    {
        this();
        set(obj);
    }


    /**
     * Initialises, then parses; parse errors escape as ASN1Exception.
     */
    public X36SetOfSubODUInfo(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfSubODUInfo(this);
    }


    public void set(final X36SetOfSubODUInfo obj)
    {
        super.set(obj);
    }


    /**
     * Class literal matching the type argument.
     */
    public Class<X36SubODUInfo> getElementClass()
    {
        return X36SubODUInfo.class;
    }


    /**
     * Fixed code, returned regardless of contents.
     */
    public int asn1Code()
    {
        return 1322;
    }


    public String asn1ClassName()
    {
        return "X36SetOfSubODUInfo";
    }


    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }


    /**
     * The module is taken from X36, not from instance state.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
