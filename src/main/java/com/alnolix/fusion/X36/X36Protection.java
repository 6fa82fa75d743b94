/*
 * Holds one value of an eight-valued enumeration numbered 1 through 8, with no entry for 0, on top
 * of EnumeratedType. The static table pairs each number with its text name and is supplied to the
 * base class through getFields. The is and set helpers compare against, or assign, the int
 * constants. Each shared upper-case constant is a ConstX36Protection whose value is fixed at
 * creation. Every constructor that takes a value calls the no-argument one first, so init() runs
 * before set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Protection extends EnumeratedType
{
    /**
     * Numbering starts at 1, so each entry sits at its number minus one: isprotecting (4) is at
     * position 3. The closing null is a terminator that getEnumsCount leaves out, so 9 - 1 = 8,
     * which equals NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField (1, "isnoprotectable"),
        new EnumeratedField (2, "isprotectable"),
        new EnumeratedField (3, "isprotected"),
        new EnumeratedField (4, "isprotecting"),
        new EnumeratedField (5, "isprotectedBSHR"),
        new EnumeratedField (6, "isprotectingBSHR"),
        new EnumeratedField (7, "isprotectingExtra"),
        new EnumeratedField (8, "isprotectingBSHRExtra"),
        null
    };
    /**
     * Must equal the number of non-null table entries; nothing in the class ties the two together.
     */
    public static final int   NUM_ENUM = 8;

    public static final int    isnoprotectable = 1;
    public static final X36Protection ISNOPROTECTABLE = new ConstX36Protection(X36Protection.isnoprotectable);

    public static final int    isprotectable = 2;
    public static final X36Protection ISPROTECTABLE = new ConstX36Protection(X36Protection.isprotectable);

    public static final int    isprotected = 3;
    public static final X36Protection ISPROTECTED = new ConstX36Protection(X36Protection.isprotected);

    public static final int    isprotecting = 4;
    public static final X36Protection ISPROTECTING = new ConstX36Protection(X36Protection.isprotecting);

    public static final int    isprotectedBSHR = 5;
    public static final X36Protection ISPROTECTEDBSHR = new ConstX36Protection(X36Protection.isprotectedBSHR);

    public static final int    isprotectingBSHR = 6;
    public static final X36Protection ISPROTECTINGBSHR = new ConstX36Protection(X36Protection.isprotectingBSHR);

    public static final int    isprotectingExtra = 7;
    public static final X36Protection ISPROTECTINGEXTRA = new ConstX36Protection(X36Protection.isprotectingExtra);

    public static final int    isprotectingBSHRExtra = 8;
    public static final X36Protection ISPROTECTINGBSHREXTRA = new ConstX36Protection(X36Protection.isprotectingBSHRExtra);


    public X36Protection ()
    {
        super ();
        init ();
    }

    /**
     * this() sets up the object before set copies obj's value.
     */
    public X36Protection (X36Protection obj)
    {
        this ();
        set (obj);
    }

    public X36Protection (String str) throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public X36Protection (int val)
    {
        this ();
        set (val);
    }

    public X36Protection (Integer val)
    {
        this ();
        set (val);
    }

    /**
     * Builds a new plain X36Protection even when called on a constant such as ISPROTECTED, so the
     * clone, unlike the original, accepts set calls.
     */
    public Object clone ()
    {
        return new X36Protection (this);
    }

    public void set (X36Protection obj)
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

    public boolean isIsnoprotectable ()
    {
        return getValue () == X36Protection.isnoprotectable;
    }

    /**
     * All eight setters go through set(int), which the constant subclass leaves empty, so calling
     * one on a shared constant keeps that constant's value.
     */
    public void setIsnoprotectable ()
    {
        set (X36Protection.isnoprotectable);
    }

    public boolean isIsprotectable ()
    {
        return getValue () == X36Protection.isprotectable;
    }

    public void setIsprotectable ()
    {
        set (X36Protection.isprotectable);
    }

    /**
     * Compares raw ints, so the check works the same for plain instances and constants.
     */
    public boolean isIsprotected ()
    {
        return getValue () == X36Protection.isprotected;
    }

    public void setIsprotected ()
    {
        set (X36Protection.isprotected);
    }

    public boolean isIsprotecting ()
    {
        return getValue () == X36Protection.isprotecting;
    }

    public void setIsprotecting ()
    {
        set (X36Protection.isprotecting);
    }

    public boolean isIsprotectedBSHR ()
    {
        return getValue () == X36Protection.isprotectedBSHR;
    }

    public void setIsprotectedBSHR ()
    {
        set (X36Protection.isprotectedBSHR);
    }

    public boolean isIsprotectingBSHR ()
    {
        return getValue () == X36Protection.isprotectingBSHR;
    }

    public void setIsprotectingBSHR ()
    {
        set (X36Protection.isprotectingBSHR);
    }

    public boolean isIsprotectingExtra ()
    {
        return getValue () == X36Protection.isprotectingExtra;
    }

    public void setIsprotectingExtra ()
    {
        set (X36Protection.isprotectingExtra);
    }

    public boolean isIsprotectingBSHRExtra ()
    {
        return getValue () == X36Protection.isprotectingBSHRExtra;
    }

    public void setIsprotectingBSHRExtra ()
    {
        set (X36Protection.isprotectingBSHRExtra);
    }

    public int asn1Code (){ return 945; }
    public String asn1ClassName() { return ("X36Protection"); }
    public int asn1ModuleId (){ return X36.getModuleId (); }
    public ASN1Module asn1Module (){ return X36.getModule(); }


    /**
     * Variant for the shared constants. The implicit super() runs init(), and setValue then stores
     * the tag; setValue is not overridden here, so it still works. The set overloads for String,
     * int, Integer and ASN1Obj are empty, so the constants ignore those calls.
     */
    public static class ConstX36Protection extends X36Protection
    {
        public ConstX36Protection (int tag)
        {
            setValue (tag);
        }

        public void set (String str) throws ASN1Exception{}
        public void set (int val) {}
        public void set (Integer val) {}
        public void set (ASN1Obj obj) {}
    }
}
