/*
 * Models an ASN.1 SET value with seven slots indexed by the *_id constants. Only kLevel is filled
 * at construction, with a default IntegerType; the other six start null, which the isPresent
 * methods report as absent. sdhMonitoring, inMonitoring and outMonitoring all hold the same
 * I36SdhMonitoring type in separate slots. The static block builds one descriptor table for the
 * class, and init points the inherited descriptors field at it and allocates members, so every
 * constructor reaches init before any accessor runs. Getters return the stored slot, setters
 * replace it with a newly built object, and the presence methods add, clear or test the optional
 * slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CBRInfo extends SetType {
    /**
     * Each id is both an index into members and the position of its descriptor in
     * fieldDescriptors; ids run densely from 0 to 6, so both arrays have 7 slots.
     */
    public static final int sdhMonitoring_id = 0;
    public static final int kLevel_id = 1;
    public static final int reservationState_id = 2;
    public static final int notXConnectable_id = 3;
    public static final int clientTrafficType_id = 4;
    public static final int inMonitoring_id = 5;
    public static final int outMonitoring_id = 6;
    /**
     * last_id must be the highest id, here outMonitoring_id = 6, because the size of
     * fieldDescriptors is computed from it; numMembers is 7.
     */
    protected static final int last_id = outMonitoring_id;
    protected static final int numMembers = last_id + 1;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The fourth argument is false only for kLevel, the one slot allocateMembers fills. The
        // last argument is 0 for kLevel and a distinct power of two for each of the six others, 1,
        // 2, 4, 8, 16 and 32, so no two share a bit and all six together sum to 63. kLevel holds
        // id 1 and sits second, so the powers skip it: sdhMonitoring gets 1 and reservationState
        // gets 2.
        FieldDescriptor[] fd = {
                // sdhMonitoring
                new FieldDescriptor("sdhMonitoring", com.alnolix.fusion.I36.I36SdhMonitoring.class, sdhMonitoring_id,
                        true, 1L),
                // kLevel
                new FieldDescriptor("kLevel", com.alnolix.fusion.base.asn1.IntegerType.class, kLevel_id, false,
                        0L),
                // reservationState
                new FieldDescriptor("reservationState", com.alnolix.fusion.I36.I36ReservationState.class,
                        reservationState_id, true, 2L),
                // notXConnectable
                new FieldDescriptor("notXConnectable", com.alnolix.fusion.base.asn1.BooleanType.class,
                        notXConnectable_id, true, 4L),
                // clientTrafficType
                new FieldDescriptor("clientTrafficType", com.alnolix.fusion.I36.I36ClientTrafficType.class,
                        clientTrafficType_id, true, 8L),
                // inMonitoring
                new FieldDescriptor("inMonitoring", com.alnolix.fusion.I36.I36SdhMonitoring.class, inMonitoring_id, true,
                        16L),
                // outMonitoring
                new FieldDescriptor("outMonitoring", com.alnolix.fusion.I36.I36SdhMonitoring.class, outMonitoring_id,
                        true, 32L),
                null // dummy descriptor
        };
        // fd ends with a null placeholder, so it holds 8 entries and 8 - 1 = 7 are copied into a
        // 7-slot array, dropping the null. An extra descriptor added without raising last_id would
        // make arraycopy overflow the target and fail class initialization.
        fieldDescriptors = new FieldDescriptor[last_id + 1];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Runs init, so a new instance has kLevel allocated and the six other slots absent.
     */
    public I36CBRInfo() {
        init();
    }

    public I36CBRInfo(I36CBRInfo value) {
        // this() runs init first, so the members array and the default kLevel exist before set is
        // applied.
        this();
        set(value);
    }

    public I36CBRInfo(String value) throws ASN1Exception {
        this();
        // Parse runs on a fully initialized instance; any ASN1Exception it throws propagates out
        // of this constructor.
        parse(value);
    }

    public Object clone() {
        // Cloning goes through the copy constructor, so the clone gets its own members array from
        // init before the source's values are set into it.
        return new I36CBRInfo(this);
    }

    public void set(I36CBRInfo value) {
        // Delegates to the inherited set; declaring the parameter as I36CBRInfo limits this
        // overload to values of this class.
        super.set(value);
    }

    public void init() {
        // Every instance shares the one static descriptor array; only the members array is per
        // instance.
        descriptors = fieldDescriptors;
        // The array length comes from getNumMembers(); anything below 7 would make allocateMembers
        // throw at members[outMonitoring_id].
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[sdhMonitoring_id] = null;
        // kLevel is the only slot with a value from the start, so getKLevel returns a default
        // IntegerType on a new instance while every other getter returns null.
        members[kLevel_id] = new IntegerType();
        members[reservationState_id] = null;
        members[notXConnectable_id] = null;
        members[clientTrafficType_id] = null;
        members[inMonitoring_id] = null;
        members[outMonitoring_id] = null;
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36SdhMonitoring getsdhMonitoring() {
        return (com.alnolix.fusion.I36.I36SdhMonitoring) members[sdhMonitoring_id];
    }

    @Deprecated
    public void setsdhMonitoring(com.alnolix.fusion.I36.I36SdhMonitoring value) {
        members[sdhMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring(value);
    }

    /**
     * Returns the stored reference itself, or null while sdhMonitoring is absent.
     */
    public com.alnolix.fusion.I36.I36SdhMonitoring getSdhMonitoring() {
        return (com.alnolix.fusion.I36.I36SdhMonitoring) members[sdhMonitoring_id];
    }

    /**
     * Stores a new I36SdhMonitoring built from value, so the slot never holds the caller's
     * argument object itself.
     */
    public void setSdhMonitoring(com.alnolix.fusion.I36.I36SdhMonitoring value) {
        members[sdhMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring(value);
    }

    @Deprecated
    public void setPresentsdhMonitoring() {
        if (members[sdhMonitoring_id] == null)
            members[sdhMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring();
    }

    @Deprecated
    public void setNotPresentsdhMonitoring() {
        members[sdhMonitoring_id] = null;
    }

    @Deprecated
    public boolean isPresentsdhMonitoring() {
        return (members[sdhMonitoring_id] == null) ? false : true;
    }

    /**
     * Creates a default value only when the slot is empty, so an already set value survives and
     * repeated calls change nothing.
     */
    public void setPresentSdhMonitoring() {
        if (members[sdhMonitoring_id] == null)
            members[sdhMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring();
    }

    /**
     * Setting the slot to null is how it is marked absent; isPresentSdhMonitoring then returns
     * false.
     */
    public void setNotPresentSdhMonitoring() {
        members[sdhMonitoring_id] = null;
    }

    public boolean isPresentSdhMonitoring() {
        return (members[sdhMonitoring_id] == null) ? false : true;
    }

    @Deprecated
    public IntegerType getkLevel() {
        return (IntegerType) members[kLevel_id];
    }

    @Deprecated
    public void setkLevel(IntegerType value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Not null on a freshly constructed instance because allocateMembers fills this slot, and
     * kLevel has no presence methods that could clear it.
     */
    public IntegerType getKLevel() {
        return (IntegerType) members[kLevel_id];
    }

    public void setKLevel(IntegerType value) {
        members[kLevel_id] = new IntegerType(value);
    }

    @Deprecated
    public void setkLevel(int value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * The int, long, Integer and Long overloads each pass value straight to the matching
     * IntegerType constructor; how null boxed values are handled is decided by that constructor.
     */
    public void setKLevel(int value) {
        members[kLevel_id] = new IntegerType(value);
    }

    @Deprecated
    public void setkLevel(long value) {
        members[kLevel_id] = new IntegerType(value);
    }

    public void setKLevel(long value) {
        members[kLevel_id] = new IntegerType(value);
    }

    @Deprecated
    public void setkLevel(Integer value) {
        members[kLevel_id] = new IntegerType(value);
    }

    public void setKLevel(Integer value) {
        members[kLevel_id] = new IntegerType(value);
    }

    @Deprecated
    public void setkLevel(Long value) {
        members[kLevel_id] = new IntegerType(value);
    }

    public void setKLevel(Long value) {
        members[kLevel_id] = new IntegerType(value);
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36ReservationState getreservationState() {
        return (com.alnolix.fusion.I36.I36ReservationState) members[reservationState_id];
    }

    @Deprecated
    public void setreservationState(com.alnolix.fusion.I36.I36ReservationState value) {
        members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState(value);
    }

    public com.alnolix.fusion.I36.I36ReservationState getReservationState() {
        return (com.alnolix.fusion.I36.I36ReservationState) members[reservationState_id];
    }

    public void setReservationState(com.alnolix.fusion.I36.I36ReservationState value) {
        members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState(value);
    }

    @Deprecated
    public void setreservationState(int value) {
        members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState(value);
    }

    /**
     * The int goes unchanged to the I36ReservationState constructor, which decides which values it
     * accepts.
     */
    public void setReservationState(int value) {
        members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState(value);
    }

    @Deprecated
    public void setreservationState(Integer value) {
        members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState(value);
    }

    public void setReservationState(Integer value) {
        members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState(value);
    }

    @Deprecated
    public void setPresentreservationState() {
        if (members[reservationState_id] == null)
            members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState();
    }

    @Deprecated
    public void setNotPresentreservationState() {
        members[reservationState_id] = null;
    }

    @Deprecated
    public boolean isPresentreservationState() {
        return (members[reservationState_id] == null) ? false : true;
    }

    public void setPresentReservationState() {
        // Follows the same empty-only rule as the other setPresent methods, so an existing
        // reservation state is kept.
        if (members[reservationState_id] == null)
            members[reservationState_id] = new com.alnolix.fusion.I36.I36ReservationState();
    }

    public void setNotPresentReservationState() {
        members[reservationState_id] = null;
    }

    public boolean isPresentReservationState() {
        return (members[reservationState_id] == null) ? false : true;
    }

    @Deprecated
    public BooleanType getnotXConnectable() {
        return (BooleanType) members[notXConnectable_id];
    }

    @Deprecated
    public void setnotXConnectable(BooleanType value) {
        members[notXConnectable_id] = new BooleanType(value);
    }

    public BooleanType getNotXConnectable() {
        return (BooleanType) members[notXConnectable_id];
    }

    public void setNotXConnectable(BooleanType value) {
        members[notXConnectable_id] = new BooleanType(value);
    }

    @Deprecated
    public void setnotXConnectable(boolean value) {
        members[notXConnectable_id] = new BooleanType(value);
    }

    public void setNotXConnectable(boolean value) {
        members[notXConnectable_id] = new BooleanType(value);
    }

    @Deprecated
    public void setnotXConnectable(Boolean value) {
        members[notXConnectable_id] = new BooleanType(value.booleanValue());
    }

    /**
     * booleanValue() throws NullPointerException on a null Boolean, so passing null cannot clear
     * notXConnectable; use setNotPresentNotXConnectable for that.
     */
    public void setNotXConnectable(Boolean value) {
        members[notXConnectable_id] = new BooleanType(value.booleanValue());
    }

    @Deprecated
    public void setPresentnotXConnectable() {
        if (members[notXConnectable_id] == null)
            members[notXConnectable_id] = new BooleanType();
    }

    @Deprecated
    public void setNotPresentnotXConnectable() {
        members[notXConnectable_id] = null;
    }

    @Deprecated
    public boolean isPresentnotXConnectable() {
        return (members[notXConnectable_id] == null) ? false : true;
    }

    public void setPresentNotXConnectable() {
        if (members[notXConnectable_id] == null)
            members[notXConnectable_id] = new BooleanType();
    }

    public void setNotPresentNotXConnectable() {
        members[notXConnectable_id] = null;
    }

    /**
     * Reports presence only: a present notXConnectable may still hold false, for example after
     * setNotXConnectable(false), so read getNotXConnectable for the value.
     */
    public boolean isPresentNotXConnectable() {
        return (members[notXConnectable_id] == null) ? false : true;
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36ClientTrafficType getclientTrafficType() {
        return (com.alnolix.fusion.I36.I36ClientTrafficType) members[clientTrafficType_id];
    }

    @Deprecated
    public void setclientTrafficType(com.alnolix.fusion.I36.I36ClientTrafficType value) {
        members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType(value);
    }

    /**
     * Returns null while clientTrafficType is absent.
     */
    public com.alnolix.fusion.I36.I36ClientTrafficType getClientTrafficType() {
        return (com.alnolix.fusion.I36.I36ClientTrafficType) members[clientTrafficType_id];
    }

    public void setClientTrafficType(com.alnolix.fusion.I36.I36ClientTrafficType value) {
        members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType(value);
    }

    @Deprecated
    public void setclientTrafficType(int value) {
        members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType(value);
    }

    public void setClientTrafficType(int value) {
        members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType(value);
    }

    @Deprecated
    public void setclientTrafficType(Integer value) {
        members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType(value);
    }

    /**
     * Passes the boxed value straight to the I36ClientTrafficType constructor, which decides how
     * null is handled.
     */
    public void setClientTrafficType(Integer value) {
        members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType(value);
    }

    @Deprecated
    public void setPresentclientTrafficType() {
        if (members[clientTrafficType_id] == null)
            members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType();
    }

    @Deprecated
    public void setNotPresentclientTrafficType() {
        members[clientTrafficType_id] = null;
    }

    @Deprecated
    public boolean isPresentclientTrafficType() {
        return (members[clientTrafficType_id] == null) ? false : true;
    }

    public void setPresentClientTrafficType() {
        if (members[clientTrafficType_id] == null)
            members[clientTrafficType_id] = new com.alnolix.fusion.I36.I36ClientTrafficType();
    }

    public void setNotPresentClientTrafficType() {
        members[clientTrafficType_id] = null;
    }

    public boolean isPresentClientTrafficType() {
        return (members[clientTrafficType_id] == null) ? false : true;
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36SdhMonitoring getinMonitoring() {
        return (com.alnolix.fusion.I36.I36SdhMonitoring) members[inMonitoring_id];
    }

    @Deprecated
    public void setinMonitoring(com.alnolix.fusion.I36.I36SdhMonitoring value) {
        members[inMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring(value);
    }

    /**
     * inMonitoring and outMonitoring are separate slots of the same I36SdhMonitoring type as
     * sdhMonitoring; each accessor touches only its own id.
     */
    public com.alnolix.fusion.I36.I36SdhMonitoring getInMonitoring() {
        return (com.alnolix.fusion.I36.I36SdhMonitoring) members[inMonitoring_id];
    }

    public void setInMonitoring(com.alnolix.fusion.I36.I36SdhMonitoring value) {
        members[inMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring(value);
    }

    @Deprecated
    public void setPresentinMonitoring() {
        if (members[inMonitoring_id] == null)
            members[inMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring();
    }

    @Deprecated
    public void setNotPresentinMonitoring() {
        members[inMonitoring_id] = null;
    }

    @Deprecated
    public boolean isPresentinMonitoring() {
        return (members[inMonitoring_id] == null) ? false : true;
    }

    public void setPresentInMonitoring() {
        if (members[inMonitoring_id] == null)
            members[inMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring();
    }

    public void setNotPresentInMonitoring() {
        members[inMonitoring_id] = null;
    }

    public boolean isPresentInMonitoring() {
        return (members[inMonitoring_id] == null) ? false : true;
    }

    @Deprecated
    public com.alnolix.fusion.I36.I36SdhMonitoring getoutMonitoring() {
        return (com.alnolix.fusion.I36.I36SdhMonitoring) members[outMonitoring_id];
    }

    @Deprecated
    public void setoutMonitoring(com.alnolix.fusion.I36.I36SdhMonitoring value) {
        members[outMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring(value);
    }

    public com.alnolix.fusion.I36.I36SdhMonitoring getOutMonitoring() {
        return (com.alnolix.fusion.I36.I36SdhMonitoring) members[outMonitoring_id];
    }

    public void setOutMonitoring(com.alnolix.fusion.I36.I36SdhMonitoring value) {
        members[outMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring(value);
    }

    @Deprecated
    public void setPresentoutMonitoring() {
        if (members[outMonitoring_id] == null)
            members[outMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring();
    }

    @Deprecated
    public void setNotPresentoutMonitoring() {
        members[outMonitoring_id] = null;
    }

    @Deprecated
    public boolean isPresentoutMonitoring() {
        return (members[outMonitoring_id] == null) ? false : true;
    }

    /**
     * Creates a default only when outMonitoring is empty; it leaves inMonitoring and sdhMonitoring
     * alone even though they share the type.
     */
    public void setPresentOutMonitoring() {
        if (members[outMonitoring_id] == null)
            members[outMonitoring_id] = new com.alnolix.fusion.I36.I36SdhMonitoring();
    }

    public void setNotPresentOutMonitoring() {
        members[outMonitoring_id] = null;
    }

    public boolean isPresentOutMonitoring() {
        return (members[outMonitoring_id] == null) ? false : true;
    }

    /**
     * Returns true unconditionally, matching the six slots marked optional in the descriptor
     * table.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 894;
    }

    public String asn1ClassName() {
        return "I36CBRInfo";
    }

    /**
     * The module id and the module both come from static methods on I36, the same calls the other
     * two classes make.
     */
    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
