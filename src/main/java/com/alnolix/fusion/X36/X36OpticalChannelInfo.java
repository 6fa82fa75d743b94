/*
 * Holds an ASN.1 SET of seven members in a members array whose slot indices equal the _id
 * constants. init() installs the shared descriptor table, sizes the array and fills it through
 * allocateMembers(), which creates the three mandatory members and leaves the four optional ones
 * null. A null slot is what marks an optional member as absent. Every setter stores a newly
 * constructed object built from its argument rather than the argument itself. The present and
 * not-present methods switch optional slots between null and a default object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36OpticalChannelInfo extends SetType {

    public static final int ochId_id = 0;
    public static final int opticFrequencySink_id = 1;
    public static final int opticFrequencySource_id = 2;
    public static final int ochSinkMonitPar_id = 3;
    public static final int ochSourceMonitPar_id = 4;
    public static final int regenChannelInfo_id = 5;
    public static final int reservationState_id = 6;

    /**
     * Filled once by the static block below; it ends up with exactly seven entries, one per
     * member, and no trailing null.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    /**
     * Both equal the member count; the slot indices used below run from 0 to 6.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;

    static {
        // The fourth argument marks the last four members as optional. Those four carry distinct
        // flag values 1, 2, 4 and 8, one bit each, while the mandatory three carry 0.
        FieldDescriptor allDescriptors[] = new FieldDescriptor[]{new FieldDescriptor("ochId", X36OchId.class, ochId_id, false, 0L), new FieldDescriptor("opticFrequencySink", X36Frequency.class, opticFrequencySink_id, false, 0L), new FieldDescriptor("opticFrequencySource", X36Frequency.class, opticFrequencySource_id, false, 0L), new FieldDescriptor("ochSinkMonitPar", X36OCHSinkMonitParameters.class, ochSinkMonitPar_id, true, 1L), new FieldDescriptor("ochSourceMonitPar", X36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, 2L), new FieldDescriptor("regenChannelInfo", X36RegenChannelInfo.class, regenChannelInfo_id, true, 4L), new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 8L), null};
        // Length must match numMembers and the seven non-null entries, and the arraycopy below
        // fills all of it.
        fieldDescriptors = new FieldDescriptor[7];
        // copy everything except the trailing null entry
        System.arraycopy(allDescriptors, 0, fieldDescriptors, 0, allDescriptors.length - 1);
    }

    public X36OpticalChannelInfo() {
        this.init();
    }

    public X36OpticalChannelInfo(X36OpticalChannelInfo other) {
        this();
        this.set(other);
    }

    public X36OpticalChannelInfo(String text) throws ASN1Exception {
        this();
        this.parse(text);
    }

    public Object clone() {
        return new X36OpticalChannelInfo(this);
    }

    public void set(X36OpticalChannelInfo other) {
        super.set(other);
    }

    /**
     * Must run before any accessor, because every getter and setter indexes this.members directly;
     * each constructor calls it first for that reason.
     */
    public void init() {
        this.descriptors = fieldDescriptors;
        // getNumMembers() supplies the array length, and it must be at least 7 because
        // allocateMembers() writes slots 0 to 6.
        int totalMembers = this.getNumMembers();
        this.members = new ASN1Obj[totalMembers];
        this.allocateMembers();
    }

    /**
     * Mandatory members get empty default objects, so their getters return an object right after
     * init(); optional members start absent.
     */
    protected void allocateMembers() {
        this.members[0] = new X36OchId();
        this.members[1] = new X36Frequency();
        this.members[2] = new X36Frequency();
        this.members[3] = null;
        this.members[4] = null;
        this.members[5] = null;
        this.members[6] = null;
    }

    /**
     * Returns the stored object itself, so changes made to the returned object change this set.
     */
    public X36OchId getOchId() {
        return (X36OchId)this.members[0];
    }

    /**
     * Replaces slot 0 with a new X36OchId built from value; the numeric overloads below do the
     * same from int, long, Integer or Long.
     */
    public void setOchId(X36OchId value) {
        this.members[0] = new X36OchId(value);
    }

    public void setOchId(int value) {
        this.members[0] = new X36OchId(value);
    }

    public void setOchId(long value) {
        this.members[0] = new X36OchId(value);
    }

    public void setOchId(Integer value) {
        this.members[0] = new X36OchId(value);
    }

    public void setOchId(Long value) {
        this.members[0] = new X36OchId(value);
    }

    public X36Frequency getOpticFrequencySink() {
        return (X36Frequency)this.members[1];
    }

    public void setOpticFrequencySink(X36Frequency value) {
        this.members[1] = new X36Frequency(value);
    }

    public void setOpticFrequencySink(int value) {
        this.members[1] = new X36Frequency(value);
    }

    public void setOpticFrequencySink(long value) {
        this.members[1] = new X36Frequency(value);
    }

    public void setOpticFrequencySink(Integer value) {
        this.members[1] = new X36Frequency(value);
    }

    public void setOpticFrequencySink(Long value) {
        this.members[1] = new X36Frequency(value);
    }

    public X36Frequency getOpticFrequencySource() {
        return (X36Frequency)this.members[2];
    }

    public void setOpticFrequencySource(X36Frequency value) {
        this.members[2] = new X36Frequency(value);
    }

    public void setOpticFrequencySource(int value) {
        this.members[2] = new X36Frequency(value);
    }

    public void setOpticFrequencySource(long value) {
        this.members[2] = new X36Frequency(value);
    }

    public void setOpticFrequencySource(Integer value) {
        this.members[2] = new X36Frequency(value);
    }

    public void setOpticFrequencySource(Long value) {
        this.members[2] = new X36Frequency(value);
    }

    /**
     * Returns null while the member is absent, so check isPresentOchSinkMonitPar() or call
     * setPresentOchSinkMonitPar() first.
     */
    public X36OCHSinkMonitParameters getOchSinkMonitPar() {
        return (X36OCHSinkMonitParameters)this.members[3];
    }

    /**
     * Storing through this setter also makes the member present, since the slot becomes non-null.
     */
    public void setOchSinkMonitPar(X36OCHSinkMonitParameters value) {
        this.members[3] = new X36OCHSinkMonitParameters(value);
    }

    /**
     * Only allocates when the member is absent, so an existing value is kept rather than reset.
     */
    public void setPresentOchSinkMonitPar() {
        if (this.members[3] == null) {
            this.members[3] = new X36OCHSinkMonitParameters();
        }
    }

    /**
     * Marks the member absent by clearing its slot; any values it held are dropped.
     */
    public void setNotPresentOchSinkMonitPar() {
        this.members[3] = null;
    }

    public boolean isPresentOchSinkMonitPar() {
        return this.members[3] != null;
    }

    public X36OCHSourceMonitParameters getOchSourceMonitPar() {
        return (X36OCHSourceMonitParameters)this.members[4];
    }

    public void setOchSourceMonitPar(X36OCHSourceMonitParameters value) {
        this.members[4] = new X36OCHSourceMonitParameters(value);
    }

    public void setPresentOchSourceMonitPar() {
        if (this.members[4] == null) {
            this.members[4] = new X36OCHSourceMonitParameters();
        }
    }

    public void setNotPresentOchSourceMonitPar() {
        this.members[4] = null;
    }

    public boolean isPresentOchSourceMonitPar() {
        return this.members[4] != null;
    }

    public X36RegenChannelInfo getRegenChannelInfo() {
        return (X36RegenChannelInfo)this.members[5];
    }

    public void setRegenChannelInfo(X36RegenChannelInfo value) {
        this.members[5] = new X36RegenChannelInfo(value);
    }

    public void setPresentRegenChannelInfo() {
        if (this.members[5] == null) {
            this.members[5] = new X36RegenChannelInfo();
        }
    }

    public void setNotPresentRegenChannelInfo() {
        this.members[5] = null;
    }

    public boolean isPresentRegenChannelInfo() {
        return this.members[5] != null;
    }

    public X36ReservationState getReservationState() {
        return (X36ReservationState)this.members[6];
    }

    public void setReservationState(X36ReservationState value) {
        this.members[6] = new X36ReservationState(value);
    }

    /**
     * The int and Integer overloads build the enumerated value directly and, like every setter
     * here, make this optional member present.
     */
    public void setReservationState(int value) {
        this.members[6] = new X36ReservationState(value);
    }

    public void setReservationState(Integer value) {
        this.members[6] = new X36ReservationState(value);
    }

    public void setPresentReservationState() {
        if (this.members[6] == null) {
            this.members[6] = new X36ReservationState();
        }
    }

    public void setNotPresentReservationState() {
        this.members[6] = null;
    }

    public boolean isPresentReservationState() {
        return this.members[6] != null;
    }

    /**
     * Reports true because four of the seven members may be absent.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 753;
    }

    public String asn1ClassName() {
        return "X36OpticalChannelInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
