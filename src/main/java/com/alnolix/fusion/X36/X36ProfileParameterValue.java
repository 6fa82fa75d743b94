/*
 * Holds one value of a three-valued enumeration (0, 1 and 2) on top of EnumeratedType. The static
 * descriptor table pairs each number with its text name and reaches the base class through
 * getFields. The is and set helpers compare against, or assign, the int constants through getValue
 * and set. The upper-case shared constants are ConstX36ProfileParameterValue instances whose value
 * is fixed when they are created. Every constructor that takes a copy, a string or a number first
 * runs the no-argument constructor, so init() runs before the value is assigned or parsed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProfileParameterValue extends EnumeratedType
{
    /**
     * The trailing null marks the end of the table, so the array has one more slot than there are
     * values; getEnumsCount subtracts that slot, so 4 slots give 3, the same as NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField (0, "unchanged"),
        new EnumeratedField (1, "single_profile"),
        new EnumeratedField (2, "per_cos_profiles"),
        null
    };
    public static final int   NUM_ENUM = 3;

    public static final int    unchanged = 0;
    public static final X36ProfileParameterValue UNCHANGED = new ConstX36ProfileParameterValue(X36ProfileParameterValue.unchanged);

    public static final int    single_profile = 1;
    public static final X36ProfileParameterValue SINGLE_PROFILE = new ConstX36ProfileParameterValue(X36ProfileParameterValue.single_profile);

    public static final int    per_cos_profiles = 2;
    public static final X36ProfileParameterValue PER_COS_PROFILES = new ConstX36ProfileParameterValue(X36ProfileParameterValue.per_cos_profiles);


    public X36ProfileParameterValue ()
    {
        super ();
        init ();
    }

    /**
     * this() runs init() first; only then is obj's value copied in through set.
     */
    public X36ProfileParameterValue (X36ProfileParameterValue obj)
    {
        this ();
        set (obj);
    }

    public X36ProfileParameterValue (String str) throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public X36ProfileParameterValue (int val)
    {
        this ();
        set (val);
    }

    public X36ProfileParameterValue (Integer val)
    {
        this ();
        set (val);
    }

    /**
     * Always builds a plain X36ProfileParameterValue, even when called on one of the constants, so
     * the clone accepts later set calls.
     */
    public Object clone ()
    {
        return new X36ProfileParameterValue (this);
    }

    public void set (X36ProfileParameterValue obj)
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

    public boolean isUnchanged ()
    {
        return getValue () == X36ProfileParameterValue.unchanged;
    }

    /**
     * Goes through set(int), which the constant subclass leaves empty, so calling this on
     * PER_COS_PROFILES does not change it.
     */
    public void setUnchanged ()
    {
        set (X36ProfileParameterValue.unchanged);
    }

    public boolean isSingle_profile ()
    {
        return getValue () == X36ProfileParameterValue.single_profile;
    }

    public void setSingle_profile ()
    {
        set (X36ProfileParameterValue.single_profile);
    }

    public boolean isPer_cos_profiles ()
    {
        return getValue () == X36ProfileParameterValue.per_cos_profiles;
    }

    public void setPer_cos_profiles ()
    {
        set (X36ProfileParameterValue.per_cos_profiles);
    }

    public int asn1Code (){ return 148; }
    public String asn1ClassName() { return ("X36ProfileParameterValue"); }
    public int asn1ModuleId (){ return X36.getModuleId (); }
    public ASN1Module asn1Module (){ return X36.getModule(); }


    /**
     * Variant used for the shared constants. Its constructor writes the value with setValue, which
     * this class does not override. The String, int, Integer and ASN1Obj set overloads are empty,
     * so those calls leave a constant such as UNCHANGED at 0. The implicit super() still runs
     * init() before setValue.
     */
    public static class ConstX36ProfileParameterValue extends X36ProfileParameterValue
    {
        public ConstX36ProfileParameterValue (int tag)
        {
            setValue (tag);
        }

        public void set (String str) throws ASN1Exception{}
        public void set (int val) {}
        public void set (Integer val) {}
        public void set (ASN1Obj obj) {}
    }
}
