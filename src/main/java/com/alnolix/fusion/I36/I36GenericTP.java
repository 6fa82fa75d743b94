/*
 * Models an ASN.1 SET value with thirteen named members, each held by position in the members
 * array inherited from SetType. A static block builds one descriptor table that every instance
 * points to in init, and allocateMembers then creates default objects for the four mandatory
 * members and leaves the nine optional slots null. For an optional member, presence means only
 * that its slot is non-null: setPresent creates a default value, setNotPresent clears the slot,
 * and isPresent tests for null. Getters return the stored object, and setters store a newly
 * constructed object built from their argument. Copying and parsing from a string are delegated to
 * the parent after the members array has been built.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Each accessor reaches its member through a literal array index, so the order of the descriptors,
 * the _id constants and allocateMembers must all match.
 */
public class I36GenericTP extends SetType {
	
	/* Constants */
        public static final int genericTpId_id = 0;
        /**
         * Each _id value is both the member's index in members and its position in
         * fieldDescriptors. For example, isIdle_id is 1, and every isIdle accessor reads or writes
         * members[1].
         */
        public static final int isIdle_id = 1;
        public static final int pathTraceExpected_id = 2;
        public static final int pathTraceSend_id = 3;
        public static final int pathTraceReceived_id = 4;
        public static final int signalLabelExpected_id = 5;
        public static final int signalLabelSend_id = 6;
        public static final int signalLabelReceived_id = 7;
        public static final int encapsulationMode_id = 8;
        public static final int sinkActive_id = 9;
        public static final int sourceActive_id = 10;
        public static final int reservationState_id = 11;
        public static final int notXConnectable_id = 12;
        /**
         * One past the highest id (12), so it equals the member count.
         */
        protected static final int last_id = 13;
    /**
     * Sizes fieldDescriptors in the static block, so it must equal the number of non-null entries
     * in tmpDescriptors.
     */
    protected static final int numMembers = 13;

	// Use members array in SetType parent
	// to store all the members of this class

	protected static FieldDescriptor[] fieldDescriptors = null;
        static {
            // The fourth argument is true for exactly the members that allocateMembers leaves
            // null. The fifth gives each of those nine a distinct power of two, from 1 for isIdle
            // up to 256 for notXConnectable, while the four mandatory members carry false and 0.
            // The trailing null is a terminator that is not copied.
            FieldDescriptor[] tmpDescriptors =
                {new FieldDescriptor("genericTpId",IntegerType.class,genericTpId_id,false,(long)0),
                new FieldDescriptor("isIdle",BooleanType.class,isIdle_id,true,(long)1),
                new FieldDescriptor("pathTraceExpected",I36JTrace.class,pathTraceExpected_id,true,(long)2),
                new FieldDescriptor("pathTraceSend",I36JTrace.class,pathTraceSend_id,true,(long)4),
                new FieldDescriptor("pathTraceReceived",I36JTrace.class,pathTraceReceived_id,true,(long)8),
                new FieldDescriptor("signalLabelExpected",I36SignalLabel.class,signalLabelExpected_id,true,(long)16),
                new FieldDescriptor("signalLabelSend",I36SignalLabel.class,signalLabelSend_id,true,(long)32),
                new FieldDescriptor("signalLabelReceived",I36SignalLabel.class,signalLabelReceived_id,true,(long)64),
                new FieldDescriptor("encapsulationMode",I36EncapsulationMode.class,encapsulationMode_id,false,(long)0),
                new FieldDescriptor("sinkActive",BooleanType.class,sinkActive_id,false,(long)0),
                new FieldDescriptor("sourceActive",BooleanType.class,sourceActive_id,false,(long)0),
                new FieldDescriptor("reservationState",I36ReservationState.class,reservationState_id,true,(long)128),
                new FieldDescriptor("notXConnectable",BooleanType.class,notXConnectable_id,true,(long)256),
                null};
            // The table is sized from numMembers (13), not from tmpDescriptors (14 entries
            // including the null).
            fieldDescriptors = new FieldDescriptor[numMembers];
            // Copies length - 1 = 13 entries, which drops the trailing null. If a descriptor is
            // added without raising numMembers, arraycopy throws and the class fails to
            // initialise.
            System.arraycopy(tmpDescriptors, 0, fieldDescriptors, 0, tmpDescriptors.length - 1);
        }	
	/**
	 * The constructor chain depends on this one, because the members array exists only after init
	 * runs.
	 */
	public I36GenericTP () {
		super();
		// Must run before any accessor, or every get and set would hit a null members array.
		init();
	}

	/**
	 * Creates a deep copy of the supplied instance
	 * @param othr_  The object from which the copy is made.
	 */
	public I36GenericTP (I36GenericTP othr_) {
		// this() runs first so the members array and descriptors exist before set copies values
		// into them.
		this();
		set(othr_);
	}

	/**
	 * Builds the empty structure and then parses into it. If parse throws ASN1Exception, the
	 * constructor throws and no instance is returned.
	 */
	public I36GenericTP (String asn1Str_) throws ASN1Exception {
		this();
		// Parsing is handled by the parent, which relies on the descriptors assigned in init.
		parse(asn1Str_);
	}

	/**
	 * Clone this object.
	 */
	public Object clone() {
		// Goes through the copy constructor rather than Object.clone, so the result gets its own
		// members array from init and no CloneNotSupportedException can arise.
		return new I36GenericTP( this );
	}

	/**
	 * Set all fields to the values contained in another
	 * instance.
	 */
	public void set(I36GenericTP othr_) {
		// All copying is delegated to SetType.set, which works on the members array this class
		// filled.
		super.set(othr_);
	}

	/**
	 * Initialise the object.
	 */
	public void init() {
		// Every instance shares the single static table, so any change to its entries affects all
		// instances.
		descriptors = fieldDescriptors;
		// This local shadows the static numMembers, so the array size comes from the parent's
		// getNumMembers.
		int numMembers = getNumMembers();
		// Allocate members array here. 
		members = new ASN1Obj[numMembers];
		// Must follow the allocation above, since allocateMembers writes into the new array by
		// index.
		allocateMembers();
	}

	/**
	 * Allocate the mandatory members; optional members start out absent.
	 */
	protected void allocateMembers() {
		// allocate members
        members[0] = new IntegerType();
        // A null slot marks an optional member as absent. Mandatory slots 0, 8, 9 and 10 get
        // default objects so that their getters never return null on a new instance.
        members[1] = null;
        members[2] = null;
        members[3] = null;
        members[4] = null;
        members[5] = null;
        members[6] = null;
        members[7] = null;
        // encapsulationMode, sinkActive and sourceActive are mandatory, so they are created here
        // with default values.
        members[8] = new I36EncapsulationMode();
        members[9] = new BooleanType();
        members[10] = new BooleanType();
        members[11] = null;
        members[12] = null;
	}

	@Deprecated
	public IntegerType getgenericTpId() {
		// Returns the stored object itself, so changing the returned value changes this instance.
		return (IntegerType) members[0];
	}
	@Deprecated
	public void setgenericTpId(IntegerType genericTpId_) {
		 // Replaces the slot with a new IntegerType built from the argument rather than storing
		 // the caller's object.
		 members[0] = new IntegerType(genericTpId_);
	}
	public IntegerType getGenericTpId() {
		return (IntegerType) members[0];
	}
	public void setGenericTpId(IntegerType genericTpId_) {
		 // The capitalised names do the same work as the deprecated lower-case ones, and both
		 // write members[0].
		 members[0] = new IntegerType(genericTpId_);
	}


    /**
     * Interface to set value for NamedType "genericTpId".
     */
	@Deprecated
	public void setgenericTpId(int i_) {
		// The int, long, Integer and Long overloads each hand the value to a matching IntegerType
		// constructor and replace the slot.
		members[0] = new IntegerType(i_);
	}
	
    /**
     * Interface to set value for NamedType "genericTpId".
     */
	public void setGenericTpId(int i_) {
		members[0] = new IntegerType(i_);
	}
	
    /**
     * Interface to set value for NamedType "genericTpId".
     */
	@Deprecated
	public void setgenericTpId(long l_) {
		members[0] = new IntegerType(l_);
	}
	
    /**
     * Interface to set value for NamedType "genericTpId".
     */
	public void setGenericTpId(long l_) {
		members[0] = new IntegerType(l_);
	}
	
    /**
     * Interface to set value for NamedType "genericTpId".
     */
	@Deprecated
	public void setgenericTpId(Integer i_) {
		// How a null Integer is handled depends on the IntegerType constructor, not on this
		// method.
		members[0] = new IntegerType(i_);
	}
	
    /**
     * Interface to set value for NamedType "genericTpId".
     */
	public void setGenericTpId(Integer i_) {
		members[0] = new IntegerType(i_);
	}
	
    /**
     * Interface to set value for NamedType "genericTpId".
     */
	@Deprecated
	public void setgenericTpId(Long l_) {
		members[0] = new IntegerType(l_);
	}
	
    /**
     * Interface to set value for NamedType "genericTpId".
     */
	public void setGenericTpId(Long l_) {
		members[0] = new IntegerType(l_);
	}
	
	@Deprecated
	public BooleanType getisIdle() {
		// Optional member, so this returns null until isIdle is set or marked present.
		return (BooleanType) members[1];
	}
	@Deprecated
	public void setisIdle(BooleanType isIdle_) {
		 // Storing a value here also makes the member present, because presence is tested only as
		 // a non-null slot.
		 members[1] = new BooleanType(isIdle_);
	}
	public BooleanType getIsIdle() {
		return (BooleanType) members[1];
	}
	public void setIsIdle(BooleanType isIdle_) {
		 members[1] = new BooleanType(isIdle_);
	}


    /**
     * Interface to set value for NamedType "isIdle".
     */
	@Deprecated
	public void setisIdle(boolean b_) {
		members[1] = new BooleanType(b_);
	}
	
    /**
     * Interface to set value for NamedType "isIdle".
     */
	public void setIsIdle(boolean b_) {
		members[1] = new BooleanType(b_);
	}
	
    /**
     * Interface to set value for NamedType "isIdle".
     */
	@Deprecated
	public void setisIdle(Boolean b_) {
		// Unboxes before constructing, so a null Boolean throws NullPointerException.
		members[1] = new BooleanType(b_.booleanValue());
	}
	
    /**
     * Interface to set value for NamedType "isIdle".
     */
	public void setIsIdle(Boolean b_) {
		members[1] = new BooleanType(b_.booleanValue());
	}
	
	@Deprecated
	public void setPresentisIdle() {
        // Leaves an existing value untouched and creates a default BooleanType only when the slot
        // is empty.
        if(members[1] == null) {
            members[1] = new BooleanType();
        }	
	}
	@Deprecated
	public void setNotPresentisIdle() {
		// Drops the stored value. A later setPresent gives a fresh default, not the value that was
		// cleared.
		members[1] = null;
	}
	@Deprecated
	public boolean isPresentisIdle() {
		// Presence is simply a non-null slot, so any setter call makes this return true.
		return (members[1] != null);
	}
	/**
	 * Calling it twice is harmless, because the second call finds the slot filled and does
	 * nothing.
	 */
	public void setPresentIsIdle() {
        if(members[1] == null) {
            members[1] = new BooleanType();
        }	
	}
	public void setNotPresentIsIdle() {
		members[1] = null;
	}
	public boolean isPresentIsIdle() {
		return (members[1] != null);
	}
	@Deprecated
	public I36JTrace getpathTraceExpected() {
		// Returns null while pathTraceExpected is absent, so callers should check isPresent first.
		return (I36JTrace) members[2];
	}
	@Deprecated
	public void setpathTraceExpected(I36JTrace pathTraceExpected_) {
		 members[2] = new I36JTrace(pathTraceExpected_);
	}
	public I36JTrace getPathTraceExpected() {
		return (I36JTrace) members[2];
	}
	public void setPathTraceExpected(I36JTrace pathTraceExpected_) {
		 // Marks the trace as present by filling slot 2 with a newly built I36JTrace.
		 members[2] = new I36JTrace(pathTraceExpected_);
	}
	@Deprecated
	public void setPresentpathTraceExpected() {
        if(members[2] == null) {
            // The default I36JTrace is what the member holds until a setter replaces it.
            members[2] = new I36JTrace();
        }	
	}
	@Deprecated
	public void setNotPresentpathTraceExpected() {
		members[2] = null;
	}
	@Deprecated
	public boolean isPresentpathTraceExpected() {
		return (members[2] != null);
	}
	public void setPresentPathTraceExpected() {
        if(members[2] == null) {
            members[2] = new I36JTrace();
        }	
	}
	public void setNotPresentPathTraceExpected() {
		members[2] = null;
	}
	public boolean isPresentPathTraceExpected() {
		return (members[2] != null);
	}
	@Deprecated
	public I36JTrace getpathTraceSend() {
		// Slot 3 is optional and starts as null after init.
		return (I36JTrace) members[3];
	}
	@Deprecated
	public void setpathTraceSend(I36JTrace pathTraceSend_) {
		 members[3] = new I36JTrace(pathTraceSend_);
	}
	public I36JTrace getPathTraceSend() {
		return (I36JTrace) members[3];
	}
	public void setPathTraceSend(I36JTrace pathTraceSend_) {
		 members[3] = new I36JTrace(pathTraceSend_);
	}
	@Deprecated
	public void setPresentpathTraceSend() {
        if(members[3] == null) {
            // Creates a default only if no pathTraceSend value is stored yet.
            members[3] = new I36JTrace();
        }	
	}
	@Deprecated
	public void setNotPresentpathTraceSend() {
		members[3] = null;
	}
	@Deprecated
	public boolean isPresentpathTraceSend() {
		return (members[3] != null);
	}
	public void setPresentPathTraceSend() {
        if(members[3] == null) {
            members[3] = new I36JTrace();
        }	
	}
	public void setNotPresentPathTraceSend() {
		members[3] = null;
	}
	public boolean isPresentPathTraceSend() {
		return (members[3] != null);
	}
	@Deprecated
	public I36JTrace getpathTraceReceived() {
		// Slot 4 is optional, so this returns null until the member is set or marked present.
		return (I36JTrace) members[4];
	}
	@Deprecated
	public void setpathTraceReceived(I36JTrace pathTraceReceived_) {
		 members[4] = new I36JTrace(pathTraceReceived_);
	}
	public I36JTrace getPathTraceReceived() {
		return (I36JTrace) members[4];
	}
	public void setPathTraceReceived(I36JTrace pathTraceReceived_) {
		 members[4] = new I36JTrace(pathTraceReceived_);
	}
	@Deprecated
	public void setPresentpathTraceReceived() {
        if(members[4] == null) {
            members[4] = new I36JTrace();
        }	
	}
	@Deprecated
	public void setNotPresentpathTraceReceived() {
		// Clearing slot 4 makes isPresentPathTraceReceived return false.
		members[4] = null;
	}
	@Deprecated
	public boolean isPresentpathTraceReceived() {
		return (members[4] != null);
	}
	public void setPresentPathTraceReceived() {
        if(members[4] == null) {
            members[4] = new I36JTrace();
        }	
	}
	public void setNotPresentPathTraceReceived() {
		members[4] = null;
	}
	public boolean isPresentPathTraceReceived() {
		return (members[4] != null);
	}
	@Deprecated
	public I36SignalLabel getsignalLabelExpected() {
		// The three signal label members (slots 5 to 7) follow the same optional pattern as the
		// path traces.
		return (I36SignalLabel) members[5];
	}
	@Deprecated
	public void setsignalLabelExpected(I36SignalLabel signalLabelExpected_) {
		 members[5] = new I36SignalLabel(signalLabelExpected_);
	}
	public I36SignalLabel getSignalLabelExpected() {
		return (I36SignalLabel) members[5];
	}
	public void setSignalLabelExpected(I36SignalLabel signalLabelExpected_) {
		 members[5] = new I36SignalLabel(signalLabelExpected_);
	}
	@Deprecated
	public void setPresentsignalLabelExpected() {
        if(members[5] == null) {
            // The default I36SignalLabel is kept until a setter overwrites it.
            members[5] = new I36SignalLabel();
        }	
	}
	@Deprecated
	public void setNotPresentsignalLabelExpected() {
		members[5] = null;
	}
	@Deprecated
	public boolean isPresentsignalLabelExpected() {
		return (members[5] != null);
	}
	public void setPresentSignalLabelExpected() {
        if(members[5] == null) {
            members[5] = new I36SignalLabel();
        }	
	}
	public void setNotPresentSignalLabelExpected() {
		members[5] = null;
	}
	public boolean isPresentSignalLabelExpected() {
		return (members[5] != null);
	}
	@Deprecated
	public I36SignalLabel getsignalLabelSend() {
		return (I36SignalLabel) members[6];
	}
	@Deprecated
	public void setsignalLabelSend(I36SignalLabel signalLabelSend_) {
		 members[6] = new I36SignalLabel(signalLabelSend_);
	}
	public I36SignalLabel getSignalLabelSend() {
		return (I36SignalLabel) members[6];
	}
	public void setSignalLabelSend(I36SignalLabel signalLabelSend_) {
		 // Setting the sent label both stores a new object and makes the member present.
		 members[6] = new I36SignalLabel(signalLabelSend_);
	}
	@Deprecated
	public void setPresentsignalLabelSend() {
        if(members[6] == null) {
            members[6] = new I36SignalLabel();
        }	
	}
	@Deprecated
	public void setNotPresentsignalLabelSend() {
		members[6] = null;
	}
	@Deprecated
	public boolean isPresentsignalLabelSend() {
		return (members[6] != null);
	}
	public void setPresentSignalLabelSend() {
        if(members[6] == null) {
            members[6] = new I36SignalLabel();
        }	
	}
	public void setNotPresentSignalLabelSend() {
		members[6] = null;
	}
	public boolean isPresentSignalLabelSend() {
		return (members[6] != null);
	}
	@Deprecated
	public I36SignalLabel getsignalLabelReceived() {
		// Returns null while signalLabelReceived is absent.
		return (I36SignalLabel) members[7];
	}
	@Deprecated
	public void setsignalLabelReceived(I36SignalLabel signalLabelReceived_) {
		 members[7] = new I36SignalLabel(signalLabelReceived_);
	}
	public I36SignalLabel getSignalLabelReceived() {
		return (I36SignalLabel) members[7];
	}
	public void setSignalLabelReceived(I36SignalLabel signalLabelReceived_) {
		 members[7] = new I36SignalLabel(signalLabelReceived_);
	}
	@Deprecated
	public void setPresentsignalLabelReceived() {
        if(members[7] == null) {
            members[7] = new I36SignalLabel();
        }	
	}
	@Deprecated
	public void setNotPresentsignalLabelReceived() {
		members[7] = null;
	}
	@Deprecated
	public boolean isPresentsignalLabelReceived() {
		return (members[7] != null);
	}
	public void setPresentSignalLabelReceived() {
        if(members[7] == null) {
            // Creates a default only when slot 7 is empty, so an existing received label survives.
            members[7] = new I36SignalLabel();
        }	
	}
	public void setNotPresentSignalLabelReceived() {
		members[7] = null;
	}
	public boolean isPresentSignalLabelReceived() {
		return (members[7] != null);
	}
	@Deprecated
	public I36EncapsulationMode getencapsulationMode() {
		// Mandatory member, so this is non-null after init unless a caller stores null through the
		// array.
		return (I36EncapsulationMode) members[8];
	}
	@Deprecated
	public void setencapsulationMode(I36EncapsulationMode encapsulationMode_) {
		 members[8] = new I36EncapsulationMode(encapsulationMode_);
	}
	public I36EncapsulationMode getEncapsulationMode() {
		return (I36EncapsulationMode) members[8];
	}
	public void setEncapsulationMode(I36EncapsulationMode encapsulationMode_) {
		 // Unlike the optional members, encapsulationMode has no presence methods, since its slot
		 // is filled at construction.
		 members[8] = new I36EncapsulationMode(encapsulationMode_);
	}
	/**
	 * Interface to set value for NamedType "encapsulationMode".
	 */
	@Deprecated
	public void setencapsulationMode(int i_) {
		// The int and Integer overloads pass the value straight to the I36EncapsulationMode
		// constructor, which decides how values are accepted.
		members[8] = new I36EncapsulationMode(i_);
	}
	 
	/**
	 * Interface to set value for NamedType "encapsulationMode".
	 */
	public void setEncapsulationMode(int i_) {
		members[8] = new I36EncapsulationMode(i_);
	}
	 
	/**
	 * Interface to set value for NamedType "encapsulationMode".
	 */
	@Deprecated
	public void setencapsulationMode(Integer i_) {
		members[8] = new I36EncapsulationMode(i_);
	}
	 
	/**
	 * Interface to set value for NamedType "encapsulationMode".
	 */
	public void setEncapsulationMode(Integer i_) {
		members[8] = new I36EncapsulationMode(i_);
	}
	 
	@Deprecated
	public BooleanType getsinkActive() {
		// Mandatory, so a new instance already holds the default BooleanType created in
		// allocateMembers.
		return (BooleanType) members[9];
	}
	@Deprecated
	public void setsinkActive(BooleanType sinkActive_) {
		 members[9] = new BooleanType(sinkActive_);
	}
	public BooleanType getSinkActive() {
		return (BooleanType) members[9];
	}
	public void setSinkActive(BooleanType sinkActive_) {
		 members[9] = new BooleanType(sinkActive_);
	}
	/**
	 * Interface to set value for NamedType "sinkActive".
	 */
	@Deprecated
	public void setsinkActive(boolean b_) {
		members[9] = new BooleanType(b_);
	}
	 
	/**
	 * Interface to set value for NamedType "sinkActive".
	 */
	public void setSinkActive(boolean b_) {
		members[9] = new BooleanType(b_);
	}
	 
	/**
	 * Interface to set value for NamedType "sinkActive".
	 */
	@Deprecated
	public void setsinkActive(Boolean b_) {
		// A null Boolean throws NullPointerException during unboxing, before the slot is changed,
		// so the old value stays.
		members[9] = new BooleanType(b_.booleanValue());
	}
	 
	/**
	 * Interface to set value for NamedType "sinkActive".
	 */
	public void setSinkActive(Boolean b_) {
		members[9] = new BooleanType(b_.booleanValue());
	}
	 
	@Deprecated
	public BooleanType getsourceActive() {
		// Mandatory member in slot 10, created with a default value in allocateMembers.
		return (BooleanType) members[10];
	}
	@Deprecated
	public void setsourceActive(BooleanType sourceActive_) {
		 members[10] = new BooleanType(sourceActive_);
	}
	public BooleanType getSourceActive() {
		return (BooleanType) members[10];
	}
	public void setSourceActive(BooleanType sourceActive_) {
		 members[10] = new BooleanType(sourceActive_);
	}
	/**
	 * Interface to set value for NamedType "sourceActive".
	 */
	@Deprecated
	public void setsourceActive(boolean b_) {
		members[10] = new BooleanType(b_);
	}
	 
	/**
	 * Interface to set value for NamedType "sourceActive".
	 */
	public void setSourceActive(boolean b_) {
		members[10] = new BooleanType(b_);
	}
	 
	/**
	 * Interface to set value for NamedType "sourceActive".
	 */
	@Deprecated
	public void setsourceActive(Boolean b_) {
		// Unboxes first, so a null argument throws and leaves slot 10 as it was.
		members[10] = new BooleanType(b_.booleanValue());
	}
	 
	/**
	 * Interface to set value for NamedType "sourceActive".
	 */
	public void setSourceActive(Boolean b_) {
		members[10] = new BooleanType(b_.booleanValue());
	}
	 
	@Deprecated
	public I36ReservationState getreservationState() {
		// Optional member. This returns null until reservationState is set or marked present.
		return (I36ReservationState) members[11];
	}
	@Deprecated
	public void setreservationState(I36ReservationState reservationState_) {
		 members[11] = new I36ReservationState(reservationState_);
	}
	public I36ReservationState getReservationState() {
		return (I36ReservationState) members[11];
	}
	public void setReservationState(I36ReservationState reservationState_) {
		 members[11] = new I36ReservationState(reservationState_);
	}
	/**
	 * Interface to set value for NamedType "reservationState".
	 */
	@Deprecated
	public void setreservationState(int i_) {
		// Builds a new I36ReservationState from the int and, by filling slot 11, makes the member
		// present.
		members[11] = new I36ReservationState(i_);
	}
	 
	/**
	 * Interface to set value for NamedType "reservationState".
	 */
	public void setReservationState(int i_) {
		members[11] = new I36ReservationState(i_);
	}
	 
	/**
	 * Interface to set value for NamedType "reservationState".
	 */
	@Deprecated
	public void setreservationState(Integer i_) {
		members[11] = new I36ReservationState(i_);
	}
	 
	/**
	 * Interface to set value for NamedType "reservationState".
	 */
	public void setReservationState(Integer i_) {
		members[11] = new I36ReservationState(i_);
	}
	 
	@Deprecated
	public void setPresentreservationState() {
        if(members[11] == null) {
            // Creates a default only if slot 11 is empty, so a stored state is kept.
            members[11] = new I36ReservationState();
        }	
	}
	@Deprecated
	public void setNotPresentreservationState() {
		// After this call, isPresentReservationState returns false and the getter returns null.
		members[11] = null;
	}
	@Deprecated
	public boolean isPresentreservationState() {
		return (members[11] != null);
	}
	public void setPresentReservationState() {
        if(members[11] == null) {
            members[11] = new I36ReservationState();
        }	
	}
	public void setNotPresentReservationState() {
		members[11] = null;
	}
	public boolean isPresentReservationState() {
		return (members[11] != null);
	}
	@Deprecated
	public BooleanType getnotXConnectable() {
		// Optional member in the last slot (12). This returns null when absent.
		return (BooleanType) members[12];
	}
	@Deprecated
	public void setnotXConnectable(BooleanType notXConnectable_) {
		 members[12] = new BooleanType(notXConnectable_);
	}
	public BooleanType getNotXConnectable() {
		return (BooleanType) members[12];
	}
	public void setNotXConnectable(BooleanType notXConnectable_) {
		 members[12] = new BooleanType(notXConnectable_);
	}
	/**
	 * Interface to set value for NamedType "notXConnectable".
	 */
	@Deprecated
	public void setnotXConnectable(boolean b_) {
		members[12] = new BooleanType(b_);
	}
	 
	/**
	 * Interface to set value for NamedType "notXConnectable".
	 */
	public void setNotXConnectable(boolean b_) {
		members[12] = new BooleanType(b_);
	}
	 
	/**
	 * Interface to set value for NamedType "notXConnectable".
	 */
	@Deprecated
	public void setnotXConnectable(Boolean b_) {
		// Unboxing a null Boolean throws NullPointerException before slot 12 is touched.
		members[12] = new BooleanType(b_.booleanValue());
	}
	 
	/**
	 * Interface to set value for NamedType "notXConnectable".
	 */
	public void setNotXConnectable(Boolean b_) {
		members[12] = new BooleanType(b_.booleanValue());
	}
	 
	@Deprecated
	public void setPresentnotXConnectable() {
        if(members[12] == null) {
            // Creates a default BooleanType only when notXConnectable is absent.
            members[12] = new BooleanType();
        }	
	}
	@Deprecated
	public void setNotPresentnotXConnectable() {
		members[12] = null;
	}
	@Deprecated
	public boolean isPresentnotXConnectable() {
		return (members[12] != null);
	}
	public void setPresentNotXConnectable() {
        if(members[12] == null) {
            members[12] = new BooleanType();
        }	
	}
	public void setNotPresentNotXConnectable() {
		members[12] = null;
	}
	public boolean isPresentNotXConnectable() {
		return (members[12] != null);
	}
    /** 
	 * Determine whether class has optional members or not.
	 * @return	Always returns true.
	 */
	public boolean hasOptionals( )
	{
		// Nine of the thirteen descriptors are marked optional, matching the slots left null in
		// allocateMembers.
		return true;
	}

	/**
	 * Return the ASN1 code
	 */
	public int asn1Code() {
		// Returns a fixed number for this type, the same for every instance and independent of
		// member values.
		return 948;
	}

	/** 
	 * Return the class name as per the ASN.1 spec.
	 */
	public String asn1ClassName() {
		// Matches the simple Java class name.
		return "I36GenericTP";
	}

	/**
	 * Get the identifier of the ASN.1 module containing this class.
	 */
	public int asn1ModuleId() {
		// Takes the module identifier from I36 instead of storing one in this class.
		return I36.getModuleId();
	}

	/**
	 * Get the module information corresponding to this class.
	 */
	public ASN1Module asn1Module() {
		// Like asn1ModuleId, this delegates to I36, so both results come from the same place.
		return I36.getModule();
	}

};
