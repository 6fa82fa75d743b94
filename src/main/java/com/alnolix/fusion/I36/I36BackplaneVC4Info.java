/*
 * Holds one ASN.1 SET value of eight members. Each member sits in the inherited members array at
 * the slot given by its *_id constant and is described by the static fieldDescriptors table in
 * that same order. Construction runs init, which points descriptors at that table, sizes members
 * and creates default objects for vc4Id and vc4Structure. The other six members stay null until a
 * setter or a setPresent call fills them. Every typed setter stores a new object of the member's
 * type built from its argument, while every getter hands back the stored object itself. Each
 * lowercase-named method marked deprecated has the same body as its capitalized twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BackplaneVC4Info extends SetType
{
    /**
     * Slot index of each member. The same number is the entry's position in fieldDescriptors, the
     * third FieldDescriptor argument and the index into members, so all three must change together
     * when a member is added or moved.
     */
    public static final int vc4Id_id = 0 ; 
    public static final int lowOrderSupportClientList_id = 1 ; 
    public static final int vc4Structure_id = 2 ; 
    public static final int reservationState_id = 3 ; 
    public static final int notXConnectable_id = 4 ; 
    public static final int vc4Info_id = 5 ; 
    public static final int contiguousConcatenation_id = 6 ; 
    public static final int plainChannelId_id = 7 ; 

    /**
     * Length of fieldDescriptors. It must equal the number of non-null entries in the static
     * fields array, or System.arraycopy throws during class initialization and the class cannot
     * load.
     */
    protected static final int last_id                   = 8;
    /**
     * Not read by init, which declares a local of the same name filled from getNumMembers()
     * instead.
     */
    protected static final int numMembers = 8;
    /**
     * Shared by every instance: filled once by the static block below, then assigned to each
     * instance's descriptors in init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
    // The fourth argument is true, and the last one a distinct single bit (0x1, 0x2, 0x4, 0x8,
    // 0x10, 0x20), for exactly the six members that allocateMembers leaves null and that have
    // presence methods. vc4Id and vc4Structure get false and 0. The trailing null closes the list
    // and is not copied.
    FieldDescriptor[] fields = {
        new FieldDescriptor ( "vc4Id", IntegerType.class,vc4Id_id, false,0x0000000000000000L ),
        new FieldDescriptor ( "lowOrderSupportClientList", I36SetOfLowOrderSupportClientList.class,lowOrderSupportClientList_id, true,0x0000000000000001L ),
        new FieldDescriptor ( "vc4Structure", I36BackplaneVC4StructureInfo.class,vc4Structure_id, false,0x0000000000000000L ),
        new FieldDescriptor ( "reservationState", I36ReservationState.class,reservationState_id, true,0x0000000000000002L ),
        new FieldDescriptor ( "notXConnectable", BooleanType.class,notXConnectable_id, true,0x0000000000000004L ),
        new FieldDescriptor ( "vc4Info", I36BackplaneVCInfo.class,vc4Info_id, true,0x0000000000000008L ),
        new FieldDescriptor ( "contiguousConcatenation", IntegerType.class,contiguousConcatenation_id, true,0x0000000000000010L ),
        new FieldDescriptor ( "plainChannelId", IntegerType.class,plainChannelId_id, true,0x0000000000000020L ),
        null };
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies fields.length - 1 = 9 - 1 = 8 descriptors into the 8-slot array, leaving the trailing
    // null behind.
    System.arraycopy( fields,0, fieldDescriptors, 0, fields.length - 1 );
    }

        /**
         * Every other constructor calls this one first, so members exists before set or parse
         * touches it.
         */
        public I36BackplaneVC4Info()
        {
            init();
        }

        /**
         * Builds a fresh default instance, then copies source into it through the inherited set.
         */
        public I36BackplaneVC4Info( I36BackplaneVC4Info  source )
        {
            this();
            set( source );
        }

        /**
         * An ASN1Exception from parse propagates out of the constructor, so no instance is
         * returned for text that parse rejects.
         */
        public I36BackplaneVC4Info( String string )  throws ASN1Exception
        {
            this();
            parse( string );
        }

        /**
         * Uses the copy constructor rather than Object.clone, so the result gets its own members
         * array from init before the values are copied in.
         */
        public Object clone()
        {
            return new I36BackplaneVC4Info( this );
        }

        public void set( I36BackplaneVC4Info source )
        {
            super.set( source );
        }

        /**
         * Replaces members with a new array on every call, so calling it again on a filled object
         * drops all current values and restores the defaults from allocateMembers.
         */
        public void init()
        {
            descriptors = fieldDescriptors;
            // This local shadows the static numMembers. getNumMembers must return at least 8, or
            // allocateMembers writes past the end of the array.
            int numMembers = getNumMembers();
            
            members = new ASN1Obj[ numMembers ];

            allocateMembers();
        }

        protected void allocateMembers()
        {
            // Only the two members whose descriptors carry false start with a default object. The
            // other six start null, which the isPresent methods read as absent.
            members[vc4Id_id] = new IntegerType();
            members[lowOrderSupportClientList_id] = null;
            members[vc4Structure_id] = new I36BackplaneVC4StructureInfo();
            members[reservationState_id] = null;
            members[notXConnectable_id] = null;
            members[vc4Info_id] = null;
            members[contiguousConcatenation_id] = null;
            members[plainChannelId_id] = null;
        }

        /** @deprecated*/
        public IntegerType getvc4Id()
        {
            // Same body as getVc4Id. Each deprecated lowercase method in this class matches its
            // capitalized twin line for line, so a change to one must be made to both.
            return ( IntegerType )members[vc4Id_id];
        }

        /** @deprecated*/
        public void setvc4Id ( IntegerType value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        public IntegerType getVc4Id()
        {
            // Returns the stored object itself, not a copy, so changes made through the returned
            // IntegerType alter this set directly.
            return ( IntegerType )members[vc4Id_id];
        }

        public void setVc4Id ( IntegerType value )
        {
            // Stores a new IntegerType built from value rather than value itself, so the caller's
            // object is never placed in members.
            members[vc4Id_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setvc4Id ( int value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        public void setVc4Id ( int value )
        {
            // The int, long, Integer and Long overloads each hand value to the matching
            // IntegerType constructor and replace whatever was stored before.
            members[vc4Id_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setvc4Id ( long value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        public void setVc4Id ( long value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setvc4Id ( Integer value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        public void setVc4Id ( Integer value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setvc4Id ( Long value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        public void setVc4Id ( Long value )
        {
            members[vc4Id_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public I36SetOfLowOrderSupportClientList getlowOrderSupportClientList()
        {
            return ( I36SetOfLowOrderSupportClientList )members[lowOrderSupportClientList_id];
        }

        /** @deprecated*/
        public void setlowOrderSupportClientList ( I36SetOfLowOrderSupportClientList value )
        {
            members[lowOrderSupportClientList_id] = new I36SetOfLowOrderSupportClientList ( value );
        }

        public I36SetOfLowOrderSupportClientList getLowOrderSupportClientList()
        {
            // Returns null while the member is absent. Check isPresentLowOrderSupportClientList
            // first, or call setPresentLowOrderSupportClientList to get a default object to fill.
            return ( I36SetOfLowOrderSupportClientList )members[lowOrderSupportClientList_id];
        }

        public void setLowOrderSupportClientList ( I36SetOfLowOrderSupportClientList value )
        {
            // Any setter also makes the member present, because presence is read from the slot
            // being non-null.
            members[lowOrderSupportClientList_id] = new I36SetOfLowOrderSupportClientList ( value );
        }

        /** @deprecated*/
        public void setPresentlowOrderSupportClientList()
        {
            if ( members[lowOrderSupportClientList_id] == null ) {
                members[lowOrderSupportClientList_id] = new I36SetOfLowOrderSupportClientList();
            }
        }

        /** @deprecated*/
        public void setNotPresentlowOrderSupportClientList()
        {
            members[lowOrderSupportClientList_id] = null;
        }

        /** @deprecated*/
        public boolean isPresentlowOrderSupportClientList()
        {
            return ( members[lowOrderSupportClientList_id] != null );
        }

        public void setPresentLowOrderSupportClientList()
        {
            // Creates a default object only when the slot is null. An existing value is kept, so
            // repeated calls change nothing after the first.
            if ( members[lowOrderSupportClientList_id] == null ) {
                members[lowOrderSupportClientList_id] = new I36SetOfLowOrderSupportClientList();
            }
        }

        public void setNotPresentLowOrderSupportClientList()
        {
            // Setting the slot to null is how the member becomes absent. The next getter call
            // returns null, and isPresentLowOrderSupportClientList returns false.
            members[lowOrderSupportClientList_id] = null;
        }

        public boolean isPresentLowOrderSupportClientList()
        {
            // Presence is only the non-null test on the slot, with no separate flag to keep in
            // step. The same holds for every optional member below.
            return ( members[lowOrderSupportClientList_id] != null );
        }

        /** @deprecated*/
        public I36BackplaneVC4StructureInfo getvc4Structure()
        {
            return ( I36BackplaneVC4StructureInfo )members[vc4Structure_id];
        }

        /** @deprecated*/
        public void setvc4Structure ( I36BackplaneVC4StructureInfo value )
        {
            members[vc4Structure_id] = new I36BackplaneVC4StructureInfo ( value );
        }

        public I36BackplaneVC4StructureInfo getVc4Structure()
        {
            // vc4Structure is created in allocateMembers and has no presence methods, so this is
            // non-null right after construction.
            return ( I36BackplaneVC4StructureInfo )members[vc4Structure_id];
        }

        public void setVc4Structure ( I36BackplaneVC4StructureInfo value )
        {
            // Copies through the I36BackplaneVC4StructureInfo copy constructor, which runs that
            // class's init and then the inherited set.
            members[vc4Structure_id] = new I36BackplaneVC4StructureInfo ( value );
        }

        /** @deprecated*/
        public I36ReservationState getreservationState()
        {
            return ( I36ReservationState )members[reservationState_id];
        }

        /** @deprecated*/
        public void setreservationState ( I36ReservationState value )
        {
            members[reservationState_id] = new I36ReservationState ( value );
        }

        public I36ReservationState getReservationState()
        {
            // Null while the member is absent, like every getter for an optional member in this
            // class.
            return ( I36ReservationState )members[reservationState_id];
        }

        public void setReservationState ( I36ReservationState value )
        {
            members[reservationState_id] = new I36ReservationState ( value );
        }

        /** @deprecated*/
        public void setreservationState ( int value )
        {
            members[reservationState_id] = new I36ReservationState ( value );
        }

        public void setReservationState ( int value )
        {
            // Only int and Integer overloads exist for this member, both passed to the
            // I36ReservationState constructor. There are no long forms here.
            members[reservationState_id] = new I36ReservationState ( value );
        }

        /** @deprecated*/
        public void setreservationState ( Integer value )
        {
            members[reservationState_id] = new I36ReservationState ( value );
        }

        public void setReservationState ( Integer value )
        {
            members[reservationState_id] = new I36ReservationState ( value );
        }

        /** @deprecated*/
        public void setPresentreservationState()
        {
            if ( members[reservationState_id] == null ) {
                members[reservationState_id] = new I36ReservationState();
            }
        }

        /** @deprecated*/
        public void setNotPresentreservationState()
        {
            members[reservationState_id] = null;
        }

        /** @deprecated*/
        public boolean isPresentreservationState()
        {
            return ( members[reservationState_id] != null );
        }

        public void setPresentReservationState()
        {
            if ( members[reservationState_id] == null ) {
                // The default comes from I36ReservationState's no-argument constructor. Its value
                // is whatever that class starts with.
                members[reservationState_id] = new I36ReservationState();
            }
        }

        public void setNotPresentReservationState()
        {
            members[reservationState_id] = null;
        }

        public boolean isPresentReservationState()
        {
            return ( members[reservationState_id] != null );
        }

        /** @deprecated*/
        public BooleanType getnotXConnectable()
        {
            return ( BooleanType )members[notXConnectable_id];
        }

        /** @deprecated*/
        public void setnotXConnectable ( BooleanType value )
        {
            members[notXConnectable_id] = new BooleanType ( value );
        }

        public BooleanType getNotXConnectable()
        {
            // Null while absent. When present, it holds the BooleanType last stored by a setter or
            // by setPresentNotXConnectable.
            return ( BooleanType )members[notXConnectable_id];
        }

        public void setNotXConnectable ( BooleanType value )
        {
            members[notXConnectable_id] = new BooleanType ( value );
        }

        /** @deprecated*/
        public void setnotXConnectable ( boolean value )
        {
            members[notXConnectable_id] = new BooleanType ( value );
        }

        public void setNotXConnectable ( boolean value )
        {
            // Takes the primitive directly. The boxed Boolean overload below unwraps its argument
            // first.
            members[notXConnectable_id] = new BooleanType ( value );
        }

        /** @deprecated*/
        public void setnotXConnectable ( Boolean value )
        {
            members[notXConnectable_id] = new BooleanType ( value.booleanValue() );
        }

        public void setNotXConnectable ( Boolean value )
        {
            // Calls booleanValue() on value, so a null Boolean throws NullPointerException rather
            // than clearing the member. Use setNotPresentNotXConnectable to make it absent.
            members[notXConnectable_id] = new BooleanType ( value.booleanValue() );
        }

        /** @deprecated*/
        public void setPresentnotXConnectable()
        {
            if ( members[notXConnectable_id] == null ) {
                members[notXConnectable_id] = new BooleanType();
            }
        }

        /** @deprecated*/
        public void setNotPresentnotXConnectable()
        {
            members[notXConnectable_id] = null;
        }

        /** @deprecated*/
        public boolean isPresentnotXConnectable()
        {
            return ( members[notXConnectable_id] != null );
        }

        public void setPresentNotXConnectable()
        {
            if ( members[notXConnectable_id] == null ) {
                // Going from absent to present stores a BooleanType from its no-argument
                // constructor. The value it holds is that class's default.
                members[notXConnectable_id] = new BooleanType();
            }
        }

        public void setNotPresentNotXConnectable()
        {
            members[notXConnectable_id] = null;
        }

        public boolean isPresentNotXConnectable()
        {
            return ( members[notXConnectable_id] != null );
        }

        /** @deprecated*/
        public I36BackplaneVCInfo getvc4Info()
        {
            return ( I36BackplaneVCInfo )members[vc4Info_id];
        }

        /** @deprecated*/
        public void setvc4Info ( I36BackplaneVCInfo value )
        {
            members[vc4Info_id] = new I36BackplaneVCInfo ( value );
        }

        public I36BackplaneVCInfo getVc4Info()
        {
            // Null while absent. The returned object is the stored one, so edits through it change
            // this set.
            return ( I36BackplaneVCInfo )members[vc4Info_id];
        }

        public void setVc4Info ( I36BackplaneVCInfo value )
        {
            // Copies through I36BackplaneVCInfo's copy constructor, so the stored object is
            // separate from value.
            members[vc4Info_id] = new I36BackplaneVCInfo ( value );
        }

        /** @deprecated*/
        public void setPresentvc4Info()
        {
            if ( members[vc4Info_id] == null ) {
                members[vc4Info_id] = new I36BackplaneVCInfo();
            }
        }

        /** @deprecated*/
        public void setNotPresentvc4Info()
        {
            members[vc4Info_id] = null;
        }

        /** @deprecated*/
        public boolean isPresentvc4Info()
        {
            return ( members[vc4Info_id] != null );
        }

        public void setPresentVc4Info()
        {
            if ( members[vc4Info_id] == null ) {
                members[vc4Info_id] = new I36BackplaneVCInfo();
            }
        }

        public void setNotPresentVc4Info()
        {
            members[vc4Info_id] = null;
        }

        public boolean isPresentVc4Info()
        {
            return ( members[vc4Info_id] != null );
        }

        /** @deprecated*/
        public IntegerType getcontiguousConcatenation()
        {
            return ( IntegerType )members[contiguousConcatenation_id];
        }

        /** @deprecated*/
        public void setcontiguousConcatenation ( IntegerType value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        public IntegerType getContiguousConcatenation()
        {
            // Null while absent. Like vc4Id, it is an IntegerType, and the four numeric setter
            // overloads below mirror those of vc4Id.
            return ( IntegerType )members[contiguousConcatenation_id];
        }

        public void setContiguousConcatenation ( IntegerType value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setcontiguousConcatenation ( int value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        public void setContiguousConcatenation ( int value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setcontiguousConcatenation ( long value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        public void setContiguousConcatenation ( long value )
        {
            // The long value goes unchanged to IntegerType. No range check is made in this class.
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setcontiguousConcatenation ( Integer value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        public void setContiguousConcatenation ( Integer value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setcontiguousConcatenation ( Long value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        public void setContiguousConcatenation ( Long value )
        {
            members[contiguousConcatenation_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setPresentcontiguousConcatenation()
        {
            if ( members[contiguousConcatenation_id] == null ) {
                members[contiguousConcatenation_id] = new IntegerType();
            }
        }

        /** @deprecated*/
        public void setNotPresentcontiguousConcatenation()
        {
            members[contiguousConcatenation_id] = null;
        }

        /** @deprecated*/
        public boolean isPresentcontiguousConcatenation()
        {
            return ( members[contiguousConcatenation_id] != null );
        }

        public void setPresentContiguousConcatenation()
        {
            if ( members[contiguousConcatenation_id] == null ) {
                // A default IntegerType from the no-argument constructor, present but holding that
                // class's starting value.
                members[contiguousConcatenation_id] = new IntegerType();
            }
        }

        public void setNotPresentContiguousConcatenation()
        {
            members[contiguousConcatenation_id] = null;
        }

        public boolean isPresentContiguousConcatenation()
        {
            return ( members[contiguousConcatenation_id] != null );
        }

        /** @deprecated*/
        public IntegerType getplainChannelId()
        {
            return ( IntegerType )members[plainChannelId_id];
        }

        /** @deprecated*/
        public void setplainChannelId ( IntegerType value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        public IntegerType getPlainChannelId()
        {
            // Null while absent. Returns the stored IntegerType itself.
            return ( IntegerType )members[plainChannelId_id];
        }

        public void setPlainChannelId ( IntegerType value )
        {
            // Wraps value in a new IntegerType, as every setter in this class does.
            members[plainChannelId_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setplainChannelId ( int value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        public void setPlainChannelId ( int value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setplainChannelId ( long value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        public void setPlainChannelId ( long value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setplainChannelId ( Integer value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        public void setPlainChannelId ( Integer value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setplainChannelId ( Long value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        public void setPlainChannelId ( Long value )
        {
            members[plainChannelId_id] = new IntegerType ( value );
        }

        /** @deprecated*/
        public void setPresentplainChannelId()
        {
            if ( members[plainChannelId_id] == null ) {
                members[plainChannelId_id] = new IntegerType();
            }
        }

        /** @deprecated*/
        public void setNotPresentplainChannelId()
        {
            members[plainChannelId_id] = null;
        }

        /** @deprecated*/
        public boolean isPresentplainChannelId()
        {
            return ( members[plainChannelId_id] != null );
        }

        public void setPresentPlainChannelId()
        {
            if ( members[plainChannelId_id] == null ) {
                // Creates a default only when the slot is null, so an existing channel id is kept.
                members[plainChannelId_id] = new IntegerType();
            }
        }

        public void setNotPresentPlainChannelId()
        {
            members[plainChannelId_id] = null;
        }

        public boolean isPresentPlainChannelId()
        {
            return ( members[plainChannelId_id] != null );
        }

    /**
     * Always true, because six of the eight members may be absent.
     */
    public boolean hasOptionals()
    {
        return true;
    }
    /**
     * Fixed type code and class name returned for every instance, independent of member values.
     */
    public int asn1Code() { return 0x0108; }
    public String asn1ClassName() { return "I36BackplaneVC4Info"; }
    /**
     * Module id and module both come from I36, the same source the two structure classes use.
     */
    public int asn1ModuleId() {return I36.getModuleId(); }
    public ASN1Module asn1Module() {return I36.getModule(); }
    
} // I36BackplaneVC4Info
