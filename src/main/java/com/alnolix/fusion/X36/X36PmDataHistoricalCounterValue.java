/*
 * Pairs the end of a measurement period with the value measured for it, as a two-member set. Both
 * members are required, so `init()` sizes the array and `allocateMembers()` puts a default
 * `X36Time` and a default `X36PmDataValue` in place. Getters return these live objects, and
 * setters replace them with newly constructed ones.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
    Class generated from ASN.1 type <code><b>X36PmDataHistoricalCounterValue</b></code>.
*/
public class X36PmDataHistoricalCounterValue
    extends SetType
{

    /**
     * Indices into `members`, matching the third `FieldDescriptor` argument; `numMembers` is 2, so
     * only 0 and 1 are valid.
     */
    public static final int
                endPeriod_id = 0,
                value_id = 1;

    protected static final int
                last_id = 2,
                numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor
                ("endPeriod", X36Time.class, 0, false, 0),
            new FieldDescriptor
                ("value", X36PmDataValue.class, 1, false, 0),
            null
        };

        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers];
        // 3 entries minus the null marker gives 2, matching `numMembers`.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    public X36PmDataHistoricalCounterValue() { init(); }



    /**
     * `this()` allocates both members before `set(obj)` overwrites them.
     */
    public X36PmDataHistoricalCounterValue(X36PmDataHistoricalCounterValue obj)
    { this(); set(obj); }



    public X36PmDataHistoricalCounterValue(String str)
        throws ASN1Exception
    { this(); parse(str); }



    @Override
    public Object clone()
    { return new X36PmDataHistoricalCounterValue(this); }



    public void set(X36PmDataHistoricalCounterValue obj)
    {
        super.set(obj);
    }



    public void init()
    {
        // The table is attached before `getNumMembers()` sizes the array, which must hold indices
        // 0 and 1 for `allocateMembers()`.
        descriptors      = fieldDescriptors;
        int totalMembers = getNumMembers();
        members          = new ASN1Obj[totalMembers];
        allocateMembers();
    }



    protected void allocateMembers()
    {
        members[ endPeriod_id ] = new X36Time();
        // Both slots are filled here, so both getters return an object right after construction.
        members[ value_id ]     = new X36PmDataValue();
    }



    // since the object tree is completely built during init,
    // no fields need to be checked for allocation
    public boolean hasOptionals()
    { return false; }



    public X36Time getEndPeriod()
    { return (X36Time) members[ endPeriod_id ]; }



    public void setEndPeriod(X36Time obj)
    { members[ endPeriod_id ] = new X36Time(obj); }



    /**
     * The `int`, `long`, `Integer` and `Long` overloads all build a new `X36Time` from the number,
     * replacing the current end period.
     */
    public void setEndPeriod(int obj)
    { members[ endPeriod_id ] = new X36Time(obj); }



    public void setEndPeriod(long obj)
    { members[ endPeriod_id ] = new X36Time(obj); }



    public void setEndPeriod(Integer obj)
    { members[ endPeriod_id ] = new X36Time(obj); }



    public void setEndPeriod(Long obj)
    { members[ endPeriod_id ] = new X36Time(obj); }




    /**
     * Returns the live value object, so edits through it change this set.
     */
    public X36PmDataValue getValue()
    { return (X36PmDataValue) members[ value_id ]; }



    public void setValue(X36PmDataValue obj)
    { members[ value_id ] = new X36PmDataValue(obj); }



    public int asn1Code()
    { return 1052; }



    public   String asn1ClassName()
    { return "X36PmDataHistoricalCounterValue"; }



    public   int asn1ModuleId()
    { return X36.getModuleId(); }



    public   ASN1Module asn1Module()
    { return X36.getModule(); }



}
