/*
 * Represents a three-valued enumeration, numbered 0 through 2, built on EnumeratedType. The static
 * descriptor table maps each number to its text name and is handed to the base class by getFields.
 * Named is and set helpers compare against, or assign, the int constants. The shared upper-case
 * instances are ConstX36ProtOperMode objects whose value is fixed at creation. The copy, string
 * and number constructors chain to the no-argument one, so init() precedes set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtOperMode extends EnumeratedType
{
    /**
     * The null entry is a terminator, not a value; getEnumsCount returns 4 - 1 = 3 because of it.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField (0, "undefined"),
        new EnumeratedField (1, "singleEnded"),
        new EnumeratedField (2, "dualEnded"),
        null
    };
    public static final int   NUM_ENUM = 3;

    public static final int    undefined = 0;
    public static final X36ProtOperMode UNDEFINED = new ConstX36ProtOperMode(X36ProtOperMode.undefined);

    public static final int    singleEnded = 1;
    public static final X36ProtOperMode SINGLEENDED = new ConstX36ProtOperMode(X36ProtOperMode.singleEnded);

    public static final int    dualEnded = 2;
    public static final X36ProtOperMode DUALENDED = new ConstX36ProtOperMode(X36ProtOperMode.dualEnded);


    public X36ProtOperMode ()
    {
        super ();
        init ();
    }

    /**
     * Chains through this() so the object is initialised before obj's value is copied in.
     */
    public X36ProtOperMode (X36ProtOperMode obj)
    {
        this ();
        set (obj);
    }

    public X36ProtOperMode (String str) throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public X36ProtOperMode (int val)
    {
        this ();
        set (val);
    }

    public X36ProtOperMode (Integer val)
    {
        this ();
        set (val);
    }

    /**
     * Returns an ordinary X36ProtOperMode even for SINGLEENDED and the other constants, so the
     * copy can be changed.
     */
    public Object clone ()
    {
        return new X36ProtOperMode (this);
    }

    public void set (X36ProtOperMode obj)
    {
        super.set (obj);
    }

    protected EnumeratedField[] getFields ()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount ()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isUndefined ()
    {
        return getValue () == X36ProtOperMode.undefined;
    }

    /**
     * Uses set(int), which is a no-op on the constant subclass, so DUALENDED.setUndefined() leaves
     * it dual-ended.
     */
    public void setUndefined ()
    {
        set (X36ProtOperMode.undefined);
    }

    public boolean isSingleEnded ()
    {
        return getValue () == X36ProtOperMode.singleEnded;
    }

    public void setSingleEnded ()
    {
        set (X36ProtOperMode.singleEnded);
    }

    public boolean isDualEnded ()
    {
        return getValue () == X36ProtOperMode.dualEnded;
    }

    public void setDualEnded ()
    {
        set (X36ProtOperMode.dualEnded);
    }

    public int asn1Code (){ return 937; }
    public String asn1ClassName() { return ("X36ProtOperMode"); }
    public int asn1ModuleId (){ return X36.getModuleId (); }
    public ASN1Module asn1Module (){ return X36.getModule(); }


    /**
     * The constructor assigns through setValue, which stays active, while the String, int, Integer
     * and ASN1Obj set overloads do nothing, so the shared constants ignore those calls.
     */
    public static class ConstX36ProtOperMode extends X36ProtOperMode
    {
        public ConstX36ProtOperMode (int tag)
        {
            setValue (tag);
        }

        public void set (String str) throws ASN1Exception{}
        public void set (int val) {}
        public void set (Integer val) {}
        public void set (ASN1Obj obj) {}
    }
}
