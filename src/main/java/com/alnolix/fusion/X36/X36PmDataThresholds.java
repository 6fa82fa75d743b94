/*
 * Holds a four-member set for a counter's threshold settings: counter type, unit string, a boolean
 * that enables threshold crossing, and a set of threshold values. All four members are required.
 * `init()` sizes the array from the shared descriptor table and `allocateMembers()` puts a default
 * object in every slot, so no presence methods exist. Getters return the stored objects, and
 * setters replace a slot with a newly constructed one.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
    Class generated from ASN.1 type <code><b>X36PmDataThresholds</b></code>.
*/
public class X36PmDataThresholds
    extends SetType
{

    /**
     * Indices 0 to 3 into `members`, equal to the third `FieldDescriptor` argument; all must stay
     * below `numMembers` (4).
     */
    public static final int
                counterType_id = 0,
                measureUnit_id = 1,
                thresholdCrossingEnabled_id = 2,
                thresholds_id = 3;

    protected static final int
                last_id = 4,
                numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor
                ("counterType", X36CounterType.class, 0, false, 0),
            new FieldDescriptor
                ("measureUnit", StringType.class, 1, false, 0),
            new FieldDescriptor
                ("thresholdCrossingEnabled", BooleanType.class, 2, false, 0),
            new FieldDescriptor
                ("thresholds", X36SetOfPmThresholdsValue.class, 3, false, 0),
            null
        };

        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers];
        // 5 - 1 = 4 entries are copied into the 4-slot table. Adding a member means extending
        // `_fd` and raising `last_id` together, or this copy throws.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    public X36PmDataThresholds() { init(); }



    /**
     * `this()` allocates all four members before `set(obj)` overwrites them.
     */
    public X36PmDataThresholds(X36PmDataThresholds obj)
    { this(); set(obj); }



    public X36PmDataThresholds(String str)
        throws ASN1Exception
    { this(); parse(str); }



    @Override
    public Object clone()
    { return new X36PmDataThresholds(this); }



    public void set(X36PmDataThresholds obj)
    {
        super.set(obj);
    }



    public void init()
    {
        // `getNumMembers()` must give at least 4 here, since `allocateMembers()` writes index 3.
        descriptors      = fieldDescriptors;
        int totalMembers = getNumMembers();
        members          = new ASN1Obj[totalMembers];
        allocateMembers();
    }



    protected void allocateMembers()
    {
        members[ counterType_id ]             = new X36CounterType();
        members[ measureUnit_id ]             = new StringType();
        // The enable flag starts as a default `BooleanType`, so `getThresholdCrossingEnabled()`
        // returns an object right after construction.
        members[ thresholdCrossingEnabled_id] = new BooleanType();
        members[ thresholds_id ]              = new X36SetOfPmThresholdsValue();
    }



    // since the object tree is completely built during init,
    // no fields need to be checked for allocation
    public boolean hasOptionals()
    { return false; }



    public X36CounterType getCounterType()
    { return (X36CounterType) members[ counterType_id ]; }



    public void setCounterType(X36CounterType obj)
    { members[ counterType_id ] = new X36CounterType(obj); }



    public void setCounterType(int obj)
    { members[ counterType_id ] = new X36CounterType(obj); }



    public void setCounterType(Integer obj)
    { members[ counterType_id ] = new X36CounterType(obj); }




    public StringType getMeasureUnit()
    { return (StringType) members[ measureUnit_id ]; }



    public void setMeasureUnit(StringType obj)
    { members[ measureUnit_id ] = new StringType(obj); }



    public void setMeasureUnit(String obj)
    { members[ measureUnit_id ] = new StringType(obj); }




    public BooleanType getThresholdCrossingEnabled()
    { return (BooleanType) members[ thresholdCrossingEnabled_id ]; }



    /**
     * Each overload replaces the slot with a new `BooleanType`, so an object taken earlier from
     * the getter no longer belongs to this set.
     */
    public void setThresholdCrossingEnabled(BooleanType obj)
    { members[ thresholdCrossingEnabled_id ] = new BooleanType(obj); }



    public void setThresholdCrossingEnabled(boolean obj)
    { members[ thresholdCrossingEnabled_id ] = new BooleanType(obj); }



    /**
     * Unboxes with `booleanValue()`, so a null `Boolean` throws `NullPointerException` before the
     * slot changes.
     */
    public void setThresholdCrossingEnabled(Boolean obj)
    { members[ thresholdCrossingEnabled_id ] = new BooleanType(obj.booleanValue()); }




    /**
     * Returns the stored collection itself, so changes made through it change this set.
     */
    public X36SetOfPmThresholdsValue getThresholds()
    { return (X36SetOfPmThresholdsValue) members[ thresholds_id ]; }



    /**
     * The slot receives a new object built from `obj`, not `obj` itself.
     */
    public void setThresholds(X36SetOfPmThresholdsValue obj)
    { members[ thresholds_id ] = new X36SetOfPmThresholdsValue(obj); }



    public int asn1Code()
    { return 1207; }



    public   String asn1ClassName()
    { return "X36PmDataThresholds"; }



    public   int asn1ModuleId()
    { return X36.getModuleId(); }



    /**
     * Delegates to the `X36` class, as `asn1ModuleId()` does.
     */
    public   ASN1Module asn1Module()
    { return X36.getModule(); }



}
