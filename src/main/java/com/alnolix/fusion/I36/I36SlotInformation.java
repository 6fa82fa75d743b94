/*
 * Holds an ASN.1 SET with five fields, kept in the inherited members array at indexes 0 to 4 named
 * by the _id constants. au4Id and au4Info are mandatory and start as default objects.
 * convertedAU4, reservationState and notXConnectable are optional; they start null and stay absent
 * until a setter or a setPresent method fills their slot. A static block builds the shared field
 * table once, and each constructor runs init before any copy or parse step. Getters hand back the
 * stored object, setters replace it with a newly built one, and the setNotPresent methods clear an
 * optional slot back to null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SlotInformation extends SetType {
    
    // component id's
    public static final int au4Id_id = 0;
    public static final int au4Info_id = 1;
    public static final int convertedAU4_id = 2;
    public static final int reservationState_id = 3;
    public static final int notXConnectable_id = 4;
    
    /**
     * One past the highest index (4); it equals numMembers because the indexes run 0 to 4 with no
     * gaps.
     */
    protected static final int last_id = 5;
    
    protected static final int numMembers = 5;
    
    /**
     * Shared by all instances: the static block fills it once, and each init call assigns it to
     * descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    // component constructors
    public I36SlotInformation() {
        init();
    }
    
    public I36SlotInformation(I36SlotInformation obj) { 
        // this() runs init first, so set overwrites the members of an instance that is already
        // allocated.
        this(); 
        set(obj);
    }
    
    public I36SlotInformation(String str) throws ASN1Exception {
        this();
        // If parse throws ASN1Exception, construction fails and no instance is returned.
        parse(str);
    }
    
    @Override
    public Object clone() {
        // The clone goes through the copy constructor, so it gets its own members array from init
        // before set fills it.
        return new I36SlotInformation(this);
    }
    
    public void set(I36SlotInformation obj) {
        super.set(obj);
    }
    
    static {
        // The three optional entries have the true flag and carry 1L, 2L and 4L, each a distinct
        // single bit, while the two mandatory entries carry false and 0L. The trailing null ends
        // the list and is dropped by the copy below.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("au4Id", I36Au4Id.class, au4Id_id, false, 0L),
            new FieldDescriptor("au4Info", I36Au4Info.class, au4Info_id, false, 0L),
            new FieldDescriptor("convertedAU4", IntegerType.class, convertedAU4_id, true, 1L),
            new FieldDescriptor("reservationState", I36ReservationState.class, reservationState_id, true, 2L),
            new FieldDescriptor("notXConnectable", BooleanType.class, notXConnectable_id, true, 4L),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[numMembers];
        // tmp has six elements, so tmp.length - 1 copies five descriptors, exactly filling
        // numMembers slots. A new field needs numMembers raised as well, or arraycopy throws
        // IndexOutOfBoundsException during static initialization.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
    
    public void init() { 
        // descriptors is set before members is sized and filled. The static array is shared by
        // reference, not copied per instance.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        members[au4Id_id] = new I36Au4Id();
        members[au4Info_id] = new I36Au4Info();
        // All three optional members start null, so every isPresent method returns false on a
        // fresh instance.
        members[convertedAU4_id] = null;
        members[reservationState_id] = null;
        members[notXConnectable_id] = null;
    }
    
    /**
     * @deprecated Renamed to getAu4Id().
     */
    @Deprecated
    public I36Au4Id getau4Id() {
        return ((I36Au4Id)members[au4Id_id]);
    }
    
    /**
     * @deprecated Renamed to setAu4Id().
     */
    @Deprecated
    public void setau4Id(I36Au4Id obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    public I36Au4Id getAu4Id() {
        // Returns the stored object itself, so changes through it change this value.
        return ((I36Au4Id)members[au4Id_id]);
    }
    
    public void setAu4Id(I36Au4Id obj) {
        // Stores a new I36Au4Id built from obj, not obj itself; the int, long, Integer and Long
        // overloads below build it from a number.
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    /**
     * @deprecated Renamed to setAu4Id().
     */
    @Deprecated
    public void setau4Id(int obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    /**
     * @deprecated Renamed to setAu4Id().
     */
    @Deprecated
    public void setau4Id(long obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    /**
     * @deprecated Renamed to setAu4Id().
     */
    @Deprecated
    public void setau4Id(Integer obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    /**
     * @deprecated Renamed to setAu4Id().
     */
    @Deprecated
    public void setau4Id(Long obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    public void setAu4Id(int obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    public void setAu4Id(long obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    public void setAu4Id(Integer obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    public void setAu4Id(Long obj) {
        members[au4Id_id] = new I36Au4Id(obj);
    }
    
    /**
     * @deprecated Renamed to getAu4Info().
     */
    @Deprecated
    public I36Au4Info getau4Info() {
        return ((I36Au4Info)members[au4Info_id]);
    }
    
    /**
     * @deprecated Renamed to setAu4Info().
     */
    @Deprecated
    public void setau4Info(I36Au4Info obj) {
        members[au4Info_id] = new I36Au4Info(obj);
    }
    
    public I36Au4Info getAu4Info() {
        // Starts as the default object from allocateMembers rather than null, and the setter
        // always stores a new one.
        return ((I36Au4Info)members[au4Info_id]);
    }
    
    public void setAu4Info(I36Au4Info obj) {
        members[au4Info_id] = new I36Au4Info(obj);
    }
    
    /**
     * @deprecated Renamed to getConvertedAU4().
     */
    @Deprecated
    public IntegerType getconvertedAU4() {
        return ((IntegerType)members[convertedAU4_id]);
    }
    
    /**
     * @deprecated Renamed to setConvertedAU4().
     */
    @Deprecated
    public void setconvertedAU4(IntegerType obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    public IntegerType getConvertedAU4() {
        // Returns null while convertedAU4 is absent, so callers should test isPresentConvertedAU4
        // first.
        return ((IntegerType)members[convertedAU4_id]);
    }
    
    public void setConvertedAU4(IntegerType obj) {
        // This and every overload below make the field present, because each leaves a non-null
        // IntegerType in the slot.
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    /**
     * @deprecated Renamed to setConvertedAU4().
     */
    @Deprecated
    public void setconvertedAU4(int obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    /**
     * @deprecated Renamed to setConvertedAU4().
     */
    @Deprecated
    public void setconvertedAU4(long obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    /**
     * @deprecated Renamed to setConvertedAU4().
     */
    @Deprecated
    public void setconvertedAU4(Integer obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    /**
     * @deprecated Renamed to setConvertedAU4().
     */
    @Deprecated
    public void setconvertedAU4(Long obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    public void setConvertedAU4(int obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    public void setConvertedAU4(long obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    public void setConvertedAU4(Integer obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    public void setConvertedAU4(Long obj) {
        members[convertedAU4_id] = new IntegerType(obj);
    }
    
    /**
     * @deprecated Renamed to setPresentConvertedAU4().
     */
    @Deprecated
    public void setPresentconvertedAU4() {
        if (members[convertedAU4_id] == null) {
            members[convertedAU4_id] = new IntegerType();
        }
    }
    
    /**
     * @deprecated Renamed to setNotPresentConvertedAU4().
     */
    @Deprecated
    public void setNotPresentconvertedAU4() {
        members[convertedAU4_id] = null;
    }
    
    /**
     * @deprecated Renamed to isPresentConvertedAU4().
     */
    @Deprecated
    public boolean isPresentconvertedAU4() {
        return (members[convertedAU4_id] != null);
    }
    
    public void setPresentConvertedAU4() {
        if (members[convertedAU4_id] == null) {
            // A default IntegerType is created only when the slot is empty, so a value already set
            // is kept.
            members[convertedAU4_id] = new IntegerType();
        }
    }
    
    public void setNotPresentConvertedAU4() {
        // Absence is stored as null; the getter then returns null until a setter or
        // setPresentConvertedAU4 runs again.
        members[convertedAU4_id] = null;
    }
    
    public boolean isPresentConvertedAU4() {
        return (members[convertedAU4_id] != null);
    }
    
    /**
     * @deprecated Renamed to getReservationState().
     */
    @Deprecated
    public I36ReservationState getreservationState() {
        return ((I36ReservationState)members[reservationState_id]);
    }
    
    /**
     * @deprecated Renamed to setReservationState().
     */
    @Deprecated
    public void setreservationState(I36ReservationState obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }
    
    public I36ReservationState getReservationState() {
        // Null while reservationState is absent.
        return ((I36ReservationState)members[reservationState_id]);
    }
    
    public void setReservationState(I36ReservationState obj) {
        // Stores a new I36ReservationState built from obj; the int and Integer overloads build it
        // from a number instead.
        members[reservationState_id] = new I36ReservationState(obj);
    }
    
    /**
     * @deprecated Renamed to setReservationState().
     */
    @Deprecated
    public void setreservationState(int obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }
    
    /**
     * @deprecated Renamed to setReservationState().
     */
    @Deprecated
    public void setreservationState(Integer obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }
    
    public void setReservationState(int obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }
    
    public void setReservationState(Integer obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }
    
    /**
     * @deprecated Renamed to setPresentReservationState().
     */
    @Deprecated
    public void setPresentreservationState() {
        if (members[reservationState_id] == null) {
            members[reservationState_id] = new I36ReservationState();
        }
    }
    
    /**
     * @deprecated Renamed to setNotPresentReservationState().
     */
    @Deprecated
    public void setNotPresentreservationState() {
        members[reservationState_id] = null;
    }
    
    /**
     * @deprecated Renamed to isPresentReservationState().
     */
    @Deprecated
    public boolean isPresentreservationState() {
        return (members[reservationState_id] != null);
    }
    
    public void setPresentReservationState() {
        if (members[reservationState_id] == null) {
            // An existing state is kept. Otherwise the slot gets the default from
            // I36ReservationState's no-argument constructor.
            members[reservationState_id] = new I36ReservationState();
        }
    }
    
    public void setNotPresentReservationState() {
        // Clears the slot to null, which is how absence is recorded.
        members[reservationState_id] = null;
    }
    
    public boolean isPresentReservationState() {
        return (members[reservationState_id] != null);
    }
    
    /**
     * @deprecated Renamed to getNotXConnectable().
     */
    @Deprecated
    public BooleanType getnotXConnectable() {
        return ((BooleanType)members[notXConnectable_id]);
    }
    
    /**
     * @deprecated Renamed to setNotXConnectable().
     */
    @Deprecated
    public void setnotXConnectable(BooleanType obj) {
        members[notXConnectable_id] = new BooleanType(obj);
    }
    
    public BooleanType getNotXConnectable() {
        // Null while notXConnectable is absent, so test isPresentNotXConnectable before calling
        // methods on the result.
        return ((BooleanType)members[notXConnectable_id]);
    }
    
    public void setNotXConnectable(BooleanType obj) {
        members[notXConnectable_id] = new BooleanType(obj);
    }
    
    /**
     * @deprecated Renamed to setNotXConnectable().
     */
    @Deprecated
    public void setnotXConnectable(boolean obj) {
        members[notXConnectable_id] = new BooleanType(obj);
    }
    
    /**
     * @deprecated Renamed to setNotXConnectable().
     */
    @Deprecated
    public void setnotXConnectable(Boolean obj) {
        // obj.booleanValue() throws NullPointerException for a null Boolean, so null cannot clear
        // the field; setNotPresentnotXConnectable does that.
        members[notXConnectable_id] = new BooleanType(obj.booleanValue());
    }
    
    public void setNotXConnectable(boolean obj) {
        // Any value, true or false, makes the field present, because presence depends only on the
        // slot being non-null.
        members[notXConnectable_id] = new BooleanType(obj);
    }
    
    public void setNotXConnectable(Boolean obj) {
        // Unboxing through booleanValue() throws NullPointerException on null; use
        // setNotPresentNotXConnectable to make the field absent.
        members[notXConnectable_id] = new BooleanType(obj.booleanValue());
    }
    
    /**
     * @deprecated Renamed to setPresentNotXConnectable().
     */
    @Deprecated
    public void setPresentnotXConnectable() {
        if (members[notXConnectable_id] == null) {
            members[notXConnectable_id] = new BooleanType();
        }
    }
    
    /**
     * @deprecated Renamed to setNotPresentNotXConnectable().
     */
    @Deprecated
    public void setNotPresentnotXConnectable() {
        members[notXConnectable_id] = null;
    }
    
    /**
     * @deprecated Renamed to isPresentNotXConnectable().
     */
    @Deprecated
    public boolean isPresentnotXConnectable() {
        return (members[notXConnectable_id] != null);
    }
    
    public void setPresentNotXConnectable() {
        if (members[notXConnectable_id] == null) {
            // A new BooleanType from the no-argument constructor is stored only when the slot is
            // empty, so an existing flag is kept.
            members[notXConnectable_id] = new BooleanType();
        }
    }
    
    public void setNotPresentNotXConnectable() {
        // Makes the field absent, so getNotXConnectable returns null afterwards.
        members[notXConnectable_id] = null;
    }
    
    public boolean isPresentNotXConnectable() {
        // True once a setter or setPresentNotXConnectable has run, unless
        // setNotPresentNotXConnectable has been called since.
        return (members[notXConnectable_id] != null);
    }
    
    public boolean hasOptionals() {
        // Returns true because three of the five fields are optional.
        return true;
    }
    
    public int asn1Code() {
        return 442;
    }
    
    public String asn1ClassName() {
        return "I36SlotInformation";
    }
    
    public int asn1ModuleId() {
        // The module id and module come from I36, as for the other types shown here.
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
} // end of class
