/*
 * A typed ASN.1 SET OF for X36SubDs2ChannelInfo elements that extends SetOfType with constructors,
 * clone and identity methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSubDs2ChannelInfo
    extends SetOfType<X36SubDs2ChannelInfo>
{


    public X36SetOfSubDs2ChannelInfo()
    {
        init();
   }


    /**
     * Copy constructor. init() runs through this() first, and then set(obj) fills the base from
     * obj.
     */
    public X36SetOfSubDs2ChannelInfo(final X36SetOfSubDs2ChannelInfo obj)
    {
        this();
        set(obj);
    }


    public X36SetOfSubDs2ChannelInfo(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    /**
     * Copies through the copy constructor, so the clone keeps this class as its runtime type.
     */
    public Object clone()
    {
        return new X36SetOfSubDs2ChannelInfo(this);
    }


    public void set(final X36SetOfSubDs2ChannelInfo obj)
    {
        super.set(obj);
    }


    public Class<X36SubDs2ChannelInfo> getElementClass()
    {
        return X36SubDs2ChannelInfo.class;
    }


    public int asn1Code()
    {
        return 1491;
    }


    /**
     * Literal equal to the simple class name.
     */
    public String asn1ClassName()
    {
        return "X36SetOfSubDs2ChannelInfo";
    }


    /**
     * The module id comes from X36.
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
