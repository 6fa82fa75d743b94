/*
 * Holds a set of three required members for one performance counter: its counter type, its unit
 * string and its value. Because none is optional, `allocateMembers()` creates a default object for
 * every slot during `init()`, and there are no presence methods. Each setter replaces a slot with
 * a newly constructed object, and each getter returns the stored one.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
    Class generated from ASN.1 type <code><b>X36PmDataCounters</b></code>.
*/
public class X36PmDataCounters
    extends SetType
{

    /**
     * Indices into `members`, matching the third `FieldDescriptor` argument; `numMembers` is 3, so
     * valid ids are 0 to 2.
     */
    public static final int
                counterType_id = 0,
                measureUnit_id = 1,
                value_id = 2;

    protected static final int
                last_id = 3,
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
                ("value", X36PmDataValue.class, 2, false, 0),
            null
        };

        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers];
        // 4 - 1 = 3 entries are copied into the 3-slot table, so adding a member needs both a new
        // `_fd` entry and a larger `last_id`.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    public X36PmDataCounters() { init(); }



    /**
     * Runs `init()` through `this()` so all three members exist before `set(obj)` overwrites them.
     */
    public X36PmDataCounters(X36PmDataCounters obj)
    { this(); set(obj); }



    public X36PmDataCounters(String str)
        throws ASN1Exception
    { this(); parse(str); }



    @Override
    public Object clone()
    { return new X36PmDataCounters(this); }



    public void set(X36PmDataCounters obj)
    {
        super.set(obj);
    }



    public void init()
    {
        // The table must be assigned before `getNumMembers()` sizes the array that
        // `allocateMembers()` then fills at indices 0 to 2.
        descriptors      = fieldDescriptors;
        int totalMembers = getNumMembers();
        members          = new ASN1Obj[totalMembers];
        allocateMembers();
    }



    protected void allocateMembers()
    {
        members[ counterType_id ] = new X36CounterType();
        members[ measureUnit_id ] = new StringType();
        // Every slot is filled here, and no setter in this class assigns null directly.
        members[ value_id ]       = new X36PmDataValue();
    }



    // since the object tree is completely built during init,
    // no fields need to be checked for allocation
    public boolean hasOptionals()
    { return false; }



    public X36CounterType getCounterType()
    { return (X36CounterType) members[ counterType_id ]; }



    /**
     * Replaces the slot rather than modifying the current object, so a reference taken earlier
     * from `getCounterType()` no longer belongs to this set.
     */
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




    /**
     * Returns the live member, so editing it edits this set's value.
     */
    public X36PmDataValue getValue()
    { return (X36PmDataValue) members[ value_id ]; }



    public void setValue(X36PmDataValue obj)
    { members[ value_id ] = new X36PmDataValue(obj); }



    public int asn1Code()
    { return 1179; }



    public   String asn1ClassName()
    { return "X36PmDataCounters"; }



    public   int asn1ModuleId()
    { return X36.getModuleId(); }



    public   ASN1Module asn1Module()
    { return X36.getModule(); }



}
