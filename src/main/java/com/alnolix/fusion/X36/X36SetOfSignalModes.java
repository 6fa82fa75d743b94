/*
 * A typed ASN.1 SET OF holding X36SignalMode elements over SetOfType. Besides construction and
 * identity methods, it lets callers add plain integers, which are wrapped in X36SignalMode before
 * they are stored.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfSignalModes
    extends SetOfType<X36SignalMode>
{


    public X36SetOfSignalModes()
    {
        init();
   }


    public X36SetOfSignalModes(final X36SetOfSignalModes obj)
    {
        this();
        set(obj);
    }


    public X36SetOfSignalModes(final String str)
        throws ASN1Exception
    {
        this();
        parse(str);
   }


    public Object clone()
    {
        return new X36SetOfSignalModes(this);
    }


    public void set(final X36SetOfSignalModes obj)
    {
        super.set(obj);
    }


    /**
     * Class literal matching the type argument given to SetOfType.
     */
    public Class<X36SignalMode> getElementClass()
    {
        return X36SignalMode.class;
    }


    /**
     * Convenience add. The int is passed to the X36SignalMode constructor, and the resulting
     * element goes to the base add().
     */
    public void add(int obj)
    {
        X36SignalMode nEl = new X36SignalMode(obj);
        super.add(nEl);
    }


    /**
     * Same wrap-then-add steps as the int overload, for a boxed value.
     */
    public void add(Integer obj)
    {
        X36SignalMode nEl = new X36SignalMode(obj);
        super.add(nEl);
    }


    public int asn1Code()
    {
        return 740;
    }


    public String asn1ClassName()
    {
        return "X36SetOfSignalModes";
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
