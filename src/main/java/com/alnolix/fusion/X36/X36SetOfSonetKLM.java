/*
 * A typed ASN.1 SET OF for X36SonetKLM elements over SetOfType, adding constructors, clone and
 * identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSonetKLM
    extends SetOfType<X36SonetKLM>
{


    public X36SetOfSonetKLM()
    {
        init();
   }


    /**
     * this() must come first so that init() has run when set() copies obj.
     */
    public X36SetOfSonetKLM(final X36SetOfSonetKLM obj)
    {
        this();
        set(obj);
    }


    /**
     * Parses only after init(); bad text raises ASN1Exception.
     */
    public X36SetOfSonetKLM(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfSonetKLM(this);
    }


    public void set(final X36SetOfSonetKLM obj)
    {
        super.set(obj);
    }


    /**
     * Class literal equal to X36SonetKLM, the SetOfType type argument.
     */
    public Class<X36SonetKLM> getElementClass()
    {
        return X36SonetKLM.class;
    }


    public int asn1Code()
    {
        return 1331;
    }


    public String asn1ClassName()
    {
        return "X36SetOfSonetKLM";
    }


    /**
     * Read from X36 on each call, not cached here.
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
