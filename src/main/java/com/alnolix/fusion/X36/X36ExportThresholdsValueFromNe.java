/*
 * Holds one ASN.1 SET value of the X36 module made of eight member slots, each addressed by one of
 * the *_id constants used as an index into the inherited members array. The static block builds
 * the shared descriptor table once per class load. Every constructor then runs init(), which
 * points the instance at that table and fills members with default objects before any set or parse
 * touches them. Typed getters hand back the stored member object itself, while setters store a
 * newly constructed object built from the argument. The dummy slot is the one member with presence
 * accessors, and it starts out null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ExportThresholdsValueFromNe extends SetType
{
    //
    // Public class identifiers
    //

    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int phisicalLocation_id = 2;
    public static final int neId_id = 3;
    public static final int timeSlot_id = 4;
    public static final int signalType_id = 5;
    public static final int granularity_id = 6;
    public static final int measures_id = 7;

    //
    // Protected identifiers
    //

    protected static final int last_id = measures_id + 1;
    protected static final int numMembers = last_id;
    /**
     * Declared null before the static block; Java runs static initializers in textual order, so
     * the block's assignment below is the value that remains.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    //
    // Initialize the field descriptors.
    //

    static
    {
        // The literal ends in a null entry that is not copied: descrs has 9 entries, and length-1
        // = 8 = last_id of them are copied, so each index 0..7 holds the descriptor whose id
        // matches it. Dummy is the only entry built with true and 1L; all the others use false and
        // 0L.
        FieldDescriptor[] descrs =
        {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor( "reqId", X36ReqId.class, reqId_id, false, 0L ),
            new FieldDescriptor( "phisicalLocation", X36PortIdentification.class, phisicalLocation_id, false, 0L ),
            new FieldDescriptor( "neId", X36NeId.class, neId_id, false, 0L ),
            new FieldDescriptor( "timeSlot", X36TimeSlot.class, timeSlot_id, false, 0L ),
            new FieldDescriptor( "signalType", X36AlSignalType.class, signalType_id, false, 0L ),
            new FieldDescriptor( "granularity", X36GranularityInPEN.class, granularity_id, false, 0L ),
            new FieldDescriptor( "measures", X36SetOfMeasure.class, measures_id, false, 0L ),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(descrs, 0, fieldDescriptors, 0, descrs.length-1);
    }

    public X36ExportThresholdsValueFromNe()
    {
        init();
    }

    /**
     * this() first allocates default members, then set(f) overwrites them from f; clone relies on
     * this constructor.
     */
    public X36ExportThresholdsValueFromNe(X36ExportThresholdsValueFromNe f)
    {
        this();
        set(f);
    }

    /**
     * Starts from the defaults, then lets the inherited parse read valueString; a string it
     * rejects surfaces as ASN1Exception from the constructor.
     */
    public X36ExportThresholdsValueFromNe(String valueString) throws ASN1Exception
    {
        this();
        parse( valueString );
    }

    public Object clone()
    {
        return new X36ExportThresholdsValueFromNe( this );
    }

    public void set(X36ExportThresholdsValueFromNe f)
    {
        super.set(f);
    }

    public void init()
    {

        // Every instance shares the one static table rather than holding its own.
        descriptors = fieldDescriptors;

        // This local shadows the static numMembers field. The array is sized by the inherited
        // getNumMembers(), and allocateMembers writes indexes up to measures_id (7), so that count
        // must be at least last_id.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();

    }

    protected void allocateMembers()
    {
        // Dummy starts absent; every other slot gets a default object, so right after init() its
        // getter returns an object rather than null.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[phisicalLocation_id] = new X36PortIdentification();
        members[neId_id] = new X36NeId();
        members[timeSlot_id] = new X36TimeSlot();
        members[signalType_id] = new X36AlSignalType();
        members[granularity_id] = new X36GranularityInPEN();
        members[measures_id] = new X36SetOfMeasure();
    }

    //
    // Accessors
    //

    public NullType getDummy()
    {
        // Returns null while dummy is absent; see isPresentDummy.
        return (NullType) members[dummy_id];
    }

    public void setDummy(NullType a)
    {
        // Stores a new NullType built from a, which also makes dummy present.
        members[dummy_id] = new NullType(a);
    }

    public void setPresentDummy()
    {
        // Allocates only when absent, so an existing dummy object is kept; calling this twice
        // leaves a single object.
        if (members[dummy_id] == null)
          members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    public X36ReqId getReqId()
    {
        return (X36ReqId) members[reqId_id];
    }

    public void setReqId(X36ReqId a)
    {
        // Each setReqId overload replaces the slot with a new X36ReqId constructed from the
        // argument, so a reference obtained earlier from getReqId is no longer the one this set
        // holds.
        members[reqId_id] = new X36ReqId(a);
    }

    public void setReqId(int a)
    {
        members[reqId_id] = new X36ReqId(a);
    }

    public void setReqId(long a)
    {
        members[reqId_id] = new X36ReqId(a);
    }

    public void setReqId(java.lang.Integer a)
    {
        members[reqId_id] = new X36ReqId(a);
    }

    public void setReqId(java.lang.Long a)
    {
        members[reqId_id] = new X36ReqId(a);
    }

    public X36PortIdentification getPhisicalLocation()
    {
        return (X36PortIdentification) members[phisicalLocation_id];
    }

    public void setPhisicalLocation(X36PortIdentification a)
    {
        members[phisicalLocation_id] = new X36PortIdentification(a);
    }

    public X36NeId getNeId()
    {
        return (X36NeId) members[neId_id];
    }

    public void setNeId(X36NeId a)
    {
        members[neId_id] = new X36NeId(a);
    }

    public void setNeId(int a)
    {
        members[neId_id] = new X36NeId(a);
    }

    public void setNeId(long a)
    {
        members[neId_id] = new X36NeId(a);
    }

    public void setNeId(java.lang.Integer a)
    {
        members[neId_id] = new X36NeId(a);
    }

    public void setNeId(java.lang.Long a)
    {
        members[neId_id] = new X36NeId(a);
    }

    public X36TimeSlot getTimeSlot()
    {
        return (X36TimeSlot) members[timeSlot_id];
    }

    public void setTimeSlot(X36TimeSlot a)
    {
        members[timeSlot_id] = new X36TimeSlot(a);
    }

    public X36AlSignalType getSignalType()
    {
        return (X36AlSignalType) members[signalType_id];
    }

    public void setSignalType(X36AlSignalType a)
    {
        members[signalType_id] = new X36AlSignalType(a);
    }

    public void setSignalType(int a)
    {
        members[signalType_id] = new X36AlSignalType(a);
    }

    public void setSignalType(java.lang.Integer a)
    {
        members[signalType_id] = new X36AlSignalType(a);
    }

    public X36GranularityInPEN getGranularity()
    {
        return (X36GranularityInPEN) members[granularity_id];
    }

    public void setGranularity(X36GranularityInPEN a)
    {
        members[granularity_id] = new X36GranularityInPEN(a);
    }

    public void setGranularity(int a)
    {
        members[granularity_id] = new X36GranularityInPEN(a);
    }

    public void setGranularity(java.lang.Integer a)
    {
        members[granularity_id] = new X36GranularityInPEN(a);
    }

    public X36SetOfMeasure getMeasures()
    {
        return (X36SetOfMeasure) members[measures_id];
    }

    public void setMeasures(X36SetOfMeasure a)
    {
        members[measures_id] = new X36SetOfMeasure(a);
    }

    public  boolean 	hasOptionals()
    {
        // True because the set has a member that can be absent, the dummy slot.
        return true;
    }

    public  int 	asn1Code()
    {
        return 0x00000304;
    }


    public  String 	asn1ClassName()
    {
        return "X36ExportThresholdsValueFromNe";
    }

    public  int 	asn1ModuleId()
    {
        // Module identity is delegated to the X36 accessors, which every class in these files
        // calls the same way.
        return X36.getModuleId();
    }

    public  ASN1Module 	asn1Module()
    {
        return X36.getModule();
    }


}
