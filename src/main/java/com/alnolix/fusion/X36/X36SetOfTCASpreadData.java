/*
 * A typed ASN.1 SET OF of X36TCASpreadData elements that extends SetOfType with typed
 * constructors, copy and identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTCASpreadData
    extends SetOfType<X36TCASpreadData>
{


    public X36SetOfTCASpreadData()
    {
        init();
   }


    /**
     * Chains to this() so that init() precedes set(obj).
     */
    public X36SetOfTCASpreadData(final X36SetOfTCASpreadData obj)
    {
        this();
        set(obj);
    }


    /**
     * The text form is parsed after init(). An ASN1Exception from parse() ends construction.
     */
    public X36SetOfTCASpreadData(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfTCASpreadData(this);
    }


    public void set(final X36SetOfTCASpreadData obj)
    {
        super.set(obj);
    }


    /**
     * Class literal matching the SetOfType type argument.
     */
    public Class<X36TCASpreadData> getElementClass()
    {
        return X36TCASpreadData.class;
    }


    /**
     * Fixed code, independent of the contents of the set.
     */
    public int asn1Code()
    {
        return 1355;
    }


    public String asn1ClassName()
    {
        return "X36SetOfTCASpreadData";
    }


    /**
     * Delegates to X36.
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
