/*
 * Models an ASN.1 SET with three slots (dummy, measure and threshold) that live in the inherited
 * members array, indexed by the *_id constants and described by the shared fieldDescriptors table
 * built once in the static block. Every constructor runs init first. init points descriptors at
 * that table, sizes members from getNumMembers and fills it through allocateMembers. Accessors
 * read or replace slots directly, and only dummy can be cleared and tested for presence.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36MeasureThresholds 
    extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * These ids serve both as indexes into members and as the descriptor ids, so they must stay
     * within 0 to numMembers-1 and match the descriptor order.
     */
    public static final int dummy_id = 0;
    public static final int measure_id = 1;
    public static final int threshold_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    // The field descriptors
    protected static FieldDescriptor[] fieldDescriptors = null;

    static 
    {
        // The trailing null is never copied: the arraycopy below takes fd.length-1, that is 4-1 =
        // 3 entries, exactly filling the numMembers slots.
        FieldDescriptor[] fd = {
           new FieldDescriptor( "dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
           new FieldDescriptor( "measure", com.alnolix.fusion.I36.I36Measure.class, measure_id, false, 0L),
           new FieldDescriptor( "threshold", com.alnolix.fusion.I36.I36Thresholds.class, threshold_id, false, 0L),

           // this creates a hole for the last descriptor
           null
        };

        // If a descriptor is added to fd without raising numMembers, the arraycopy throws because
        // the target is too small.
        fieldDescriptors = new FieldDescriptor[numMembers];

        // copy the array contents less the hole
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }



    public I36MeasureThresholds() 
    { 
        init();
    }

    public I36MeasureThresholds( I36MeasureThresholds other) 
    { 
        // this() runs init first, so members exists before the other object's values are applied
        // by set.
        this();
        set( other);
    }


    public I36MeasureThresholds( String value)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    { 
        // Members must be allocated before parse fills them, and a malformed value surfaces as
        // ASN1Exception from this constructor.
        this();
        parse( value);
    }


    public Object clone()
    {
        // The clone gets its own members array from init before set copies this object's state
        // into it.
        return (new I36MeasureThresholds( this));
    }


    public void set( I36MeasureThresholds other)
    {
        super.set( other);
    }


    public void init()
    {
        // The static table is assigned, not duplicated, so all instances share one descriptor
        // array.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();

        members = new ASN1Obj[totalMembers];

        // create object instances for each type 
        allocateMembers();
    }


    protected void allocateMembers()
    {
          // dummy starts null, which isPresentDummy reports as absent; measure and threshold start
          // as new default objects, so their getters do not return null straight after init.
          members[dummy_id] = null;
        members[measure_id] = new I36Measure();
        members[threshold_id] = new I36Thresholds();
    }

    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy()
    {
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    @Deprecated
    public void setdummy( com.alnolix.fusion.base.asn1.NullType _val)
    {
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(_val);
    }

    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    public void setDummy( com.alnolix.fusion.base.asn1.NullType _val)
    {
        // Stores a new NullType constructed from _val rather than the passed reference, and this
        // also makes dummy present.
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(_val);
    }

    @Deprecated
    public void setPresentdummy()
    {
        if ( members[dummy_id] == null) 
        {
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
        }
        
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[dummy_id] != null;
    }

    public void setPresentDummy()
    {
        // An existing dummy instance is kept, so only an absent slot gets a new NullType and
        // repeated calls change nothing.
        if ( members[dummy_id] == null) 
        {
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
        }
        
    }

    public void setNotPresentDummy()
    {
        // Setting the slot to null is what makes isPresentDummy return false.
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    @Deprecated
    public I36Measure getmeasure()
    {
        return (I36Measure) members[measure_id];
    }

    @Deprecated
    public void setmeasure( I36Measure _val)
    {
        members[measure_id] = new I36Measure(_val);
    }

    public I36Measure getMeasure()
    {
        return (I36Measure) members[measure_id];
    }

    public void setMeasure( I36Measure _val)
    {
        // As with setDummy, the slot receives a newly constructed I36Measure built from _val, not
        // _val itself.
        members[measure_id] = new I36Measure(_val);
    }

    @Deprecated
    public void setmeasure( int _val)
    {
        members[measure_id] = new I36Measure(_val);
    }

    public void setMeasure( int _val)
    {
        // The int and Integer overloads build the I36Measure from the raw value through its
        // matching constructor.
        members[measure_id] = new I36Measure(_val);
    }

    @Deprecated
    public void setmeasure( Integer _val)
    {
        members[measure_id] = new I36Measure(_val);
    }

    public void setMeasure( Integer _val)
    {
        members[measure_id] = new I36Measure(_val);
    }


 
    @Deprecated
    public I36Thresholds getthreshold()
    {
        return (I36Thresholds) members[threshold_id];
    }

    @Deprecated
    public void setthreshold( I36Thresholds _val)
    {
        members[threshold_id] = new I36Thresholds(_val);
    }

    public I36Thresholds getThreshold()
    {
        return (I36Thresholds) members[threshold_id];
    }

    public void setThreshold( I36Thresholds _val)
    {
        members[threshold_id] = new I36Thresholds(_val);
    }


    public boolean hasOptionals()
    {
        // Returns true unconditionally for this set.
        return true;
    }


    public int asn1Code() 
    { 
        return 794;
    }


    public String asn1ClassName()
    {
        return "I36MeasureThresholds";
    }

    public int asn1ModuleId()
    {
        // The module id and module object both come from the I36 class, which this type shares
        // with its module.
        return I36.getModuleId();
    }


    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
