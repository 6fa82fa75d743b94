/*
 * A typed ASN.1 SET OF for X36SynchDetail elements over SetOfType, with constructors, clone and
 * identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSynchDetail
    extends SetOfType<X36SynchDetail>
{


    public X36SetOfSynchDetail()
    {
        init();
   }


    public X36SetOfSynchDetail(final X36SetOfSynchDetail obj)
    {
        this();
        set(obj);
    }


    /**
     * Runs init() and then parse(); malformed text throws ASN1Exception.
     */
    public X36SetOfSynchDetail(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * Returns a new X36SetOfSynchDetail, built by the copy constructor and typed as Object.
     */
    public Object clone()
    {
        return new X36SetOfSynchDetail(this);
    }


    public void set(final X36SetOfSynchDetail obj)
    {
        super.set(obj);
    }


    public Class<X36SynchDetail> getElementClass()
    {
        return X36SynchDetail.class;
    }


    public int asn1Code()
    {
        return 287;
    }


    /**
     * Literal simple class name.
     */
    public String asn1ClassName()
    {
        return "X36SetOfSynchDetail";
    }


    /**
     * The module id and the module are delegated to X36, not stored.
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
