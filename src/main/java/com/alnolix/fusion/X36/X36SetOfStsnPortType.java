/*
 * A typed ASN.1 SET OF of X36StsnPortType elements over SetOfType. Alongside constructors and
 * identity methods, it accepts plain integers and wraps each in an X36StsnPortType before adding
 * it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfStsnPortType
    extends SetOfType<X36StsnPortType>
{


    public X36SetOfStsnPortType()
    {
        init();
   }


    public X36SetOfStsnPortType(final X36SetOfStsnPortType obj)
    {
        this();
        set(obj);
    }


    /**
     * init() runs before parse(), and bad text raises ASN1Exception.
     */
    public X36SetOfStsnPortType(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfStsnPortType(this);
    }


    public void set(final X36SetOfStsnPortType obj)
    {
        super.set(obj);
    }


    public Class<X36StsnPortType> getElementClass()
    {
        return X36StsnPortType.class;
    }


    /**
     * Builds an X36StsnPortType from the int and appends it with the base add().
     */
    public void add(int obj)
    {
        X36StsnPortType nEl = new X36StsnPortType(obj);
        super.add(nEl);
    }


    /**
     * Boxed counterpart of add(int), using the same wrap-then-add steps.
     */
    public void add(Integer obj)
    {
        X36StsnPortType nEl = new X36StsnPortType(obj);
        super.add(nEl);
    }


    public int asn1Code()
    {
        return 376;
    }


    public String asn1ClassName()
    {
        return "X36SetOfStsnPortType";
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
