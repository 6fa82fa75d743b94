/*
 * Holds a set-typed ASN.1 value with one mandatory vc4Id member and seven optional members: three
 * J1 path traces, three C2 signal labels and a reservation state. Each member sits in a fixed slot
 * of the inherited members array, and the slot index equals the matching _id constant. The static
 * block builds the shared descriptor table once, and every constructor calls init first, which
 * binds that table, sizes members and fills slot 0 while leaving the optional slots null. An
 * optional member is absent exactly when its slot is null, so getters for absent members return
 * null and the setPresent, setNotPresent and isPresent methods toggle and test that null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36VirtualVC4 extends SetType
{
    /**
     * These ids index both members and the descriptor table, and each getter and setter below
     * hard-codes the same number, so renumbering one means changing both.
     */
    public static final int vc4Id_id = 0;
    public static final int pathTraceExpected_id = 1;
    public static final int pathTraceSend_id = 2;
    public static final int pathTraceReceived_id = 3;
    public static final int signalLabelExpected_id = 4;
    public static final int signalLabelSend_id = 5;
    public static final int signalLabelReceived_id = 6;
    public static final int reservationState_id = 7;
    /**
     * last_id is one past the highest member id and sizes the descriptor table; numMembers holds
     * the same count of 8.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;

    /**
     * Shared by all instances: filled once by the static block and assigned to each instance's
     * descriptors in init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // Descriptor order matches the _id values. The boolean is false only for vc4Id, the one
        // member allocateMembers creates, and the final argument gives each optional member its
        // own single bit, doubling from 0x01 to 0x40, while vc4Id gets zero. The trailing null
        // ends the literal list and is not copied.
        FieldDescriptor fields[] =
            {
                new FieldDescriptor("vc4Id",I36Vc4Id.class,vc4Id_id,false,0x00000000L),
                new FieldDescriptor("pathTraceExpected",I36J1PathTrace.class,pathTraceExpected_id,true,0x00000001L),
                new FieldDescriptor("pathTraceSend",I36J1PathTrace.class,pathTraceSend_id,true,0x00000002L),
                new FieldDescriptor("pathTraceReceived",I36J1PathTrace.class,pathTraceReceived_id,true,0x00000004L),
                new FieldDescriptor("signalLabelExpected",I36C2SignalLabel.class,signalLabelExpected_id,true,0x00000008L),
                new FieldDescriptor("signalLabelSend",I36C2SignalLabel.class,signalLabelSend_id,true,0x00000010L),
                new FieldDescriptor("signalLabelReceived",I36C2SignalLabel.class,signalLabelReceived_id,true,0x00000020L),
                new FieldDescriptor("reservationState",I36ReservationState.class,reservationState_id,true,0x00000040L),
                null
            };

        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies fields.length-1 = 8 entries into the 8-slot table, dropping the trailing null;
        // adding a descriptor before the null without raising last_id makes this copy throw
        // IndexOutOfBoundsException.
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
    }


    /**
     * Every other constructor chains here, so descriptors and members exist before set or parse
     * touches them.
     */
    public I36VirtualVC4() { init(); }
    /**
     * Copy constructor that clone relies on, so a clone is filled through set rather than by
     * copying fields directly.
     */
    public I36VirtualVC4(I36VirtualVC4 that) { this(); set(that); }
    /**
     * Builds the default value and then parses s into it; a parse failure surfaces as
     * ASN1Exception.
     */
    public I36VirtualVC4(String s) throws ASN1Exception { this(); parse(s); }

    public Object clone() { return new I36VirtualVC4(this); }

    public void set(I36VirtualVC4 that) { super.set(that); }

    /**
     * Must run before any accessor: it binds the shared descriptors, creates the members array
     * sized by getNumMembers and then fills the mandatory slot.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Only slot 0 gets an object, so a fresh instance has vc4Id present and all seven optional
     * members absent; the explicit null stores make that starting state visible.
     */
    protected void allocateMembers()
    {
        members[0] = new I36Vc4Id();
        members[1] = null;
        members[2] = null;
        members[3] = null;
        members[4] = null;
        members[5] = null;
        members[6] = null;
        members[7] = null;
    }

    /**
     * Each lowercase-named deprecated accessor has the same body as its capitalized counterpart
     * and touches the same slot.
     */
    @Deprecated
    public I36Vc4Id getvc4Id() { return (I36Vc4Id) members[0]; }
    @Deprecated
    public void setvc4Id(I36Vc4Id value) { members[0] = new I36Vc4Id(value); }

    /**
     * Returns the stored object itself, so changes made through it change this set.
     */
    public I36Vc4Id getVc4Id() { return (I36Vc4Id) members[0]; }
    /**
     * Replaces slot 0 with a new I36Vc4Id built from value rather than storing the argument; the
     * overloads below do the same from int, long, Integer and Long.
     */
    public void setVc4Id(I36Vc4Id value) { members[0] = new I36Vc4Id(value); }

    @Deprecated
    public void setvc4Id(int value) { members[0] = new I36Vc4Id(value); }
    public void setVc4Id(int value) { members[0] = new I36Vc4Id(value); }

    @Deprecated
    public void setvc4Id(long value) { members[0] = new I36Vc4Id(value); }
    public void setVc4Id(long value) { members[0] = new I36Vc4Id(value); }

    @Deprecated
    public void setvc4Id(Integer value) { members[0] = new I36Vc4Id(value); }
    public void setVc4Id(Integer value) { members[0] = new I36Vc4Id(value); }

    @Deprecated
    public void setvc4Id(Long value) { members[0] = new I36Vc4Id(value); }
    public void setVc4Id(Long value) { members[0] = new I36Vc4Id(value); }


    @Deprecated
    public I36J1PathTrace getpathTraceExpected() { return (I36J1PathTrace) members[1]; }
    @Deprecated
    public void setpathTraceExpected(I36J1PathTrace value) { members[1] = new I36J1PathTrace(value); }

    /**
     * Returns null when the member is absent, so callers should check isPresentPathTraceExpected
     * first.
     */
    public I36J1PathTrace getPathTraceExpected() { return (I36J1PathTrace) members[1]; }
    public void setPathTraceExpected(I36J1PathTrace value) { members[1] = new I36J1PathTrace(value); }

    @Deprecated
    public void setPresentpathTraceExpected() { if (members[1] == null) members[1] = new I36J1PathTrace(); }
    @Deprecated
    public void setNotPresentpathTraceExpected() { members[1] = null; }
    @Deprecated
    public boolean isPresentpathTraceExpected() { return (members[1] != null); }

    /**
     * Creates a default path trace only when the slot is null, so calling it on a present member
     * keeps the existing value.
     */
    public void setPresentPathTraceExpected() { if (members[1] == null) members[1] = new I36J1PathTrace(); }
    /**
     * Setting the slot to null is the only way to mark the member absent; the same present, absent
     * and test pattern repeats for slots 2 to 7.
     */
    public void setNotPresentPathTraceExpected() { members[1] = null; }
    public boolean isPresentPathTraceExpected() { return (members[1] != null); }


    @Deprecated
    public I36J1PathTrace getpathTraceSend() { return (I36J1PathTrace) members[2]; }
    @Deprecated
    public void setpathTraceSend(I36J1PathTrace value) { members[2] = new I36J1PathTrace(value); }

    public I36J1PathTrace getPathTraceSend() { return (I36J1PathTrace) members[2]; }
    public void setPathTraceSend(I36J1PathTrace value) { members[2] = new I36J1PathTrace(value); }

    @Deprecated
    public void setPresentpathTraceSend() { if (members[2] == null) members[2] = new I36J1PathTrace(); }
    @Deprecated
    public void setNotPresentpathTraceSend() { members[2] = null; }
    @Deprecated
    public boolean isPresentpathTraceSend() { return (members[2] != null); }

    public void setPresentPathTraceSend() { if (members[2] == null) members[2] = new I36J1PathTrace(); }
    public void setNotPresentPathTraceSend() { members[2] = null; }
    public boolean isPresentPathTraceSend() { return (members[2] != null); }


    @Deprecated
    public I36J1PathTrace getpathTraceReceived() { return (I36J1PathTrace) members[3]; }
    @Deprecated
    public void setpathTraceReceived(I36J1PathTrace value) { members[3] = new I36J1PathTrace(value); }

    public I36J1PathTrace getPathTraceReceived() { return (I36J1PathTrace) members[3]; }
    public void setPathTraceReceived(I36J1PathTrace value) { members[3] = new I36J1PathTrace(value); }

    @Deprecated
    public void setPresentpathTraceReceived() { if (members[3] == null) members[3] = new I36J1PathTrace(); }
    @Deprecated
    public void setNotPresentpathTraceReceived() { members[3] = null; }
    @Deprecated
    public boolean isPresentpathTraceReceived() { return (members[3] != null); }

    public void setPresentPathTraceReceived() { if (members[3] == null) members[3] = new I36J1PathTrace(); }
    public void setNotPresentPathTraceReceived() { members[3] = null; }
    public boolean isPresentPathTraceReceived() { return (members[3] != null); }


    @Deprecated
    public I36C2SignalLabel getsignalLabelExpected() { return (I36C2SignalLabel) members[4]; }
    @Deprecated
    public void setsignalLabelExpected(I36C2SignalLabel value) { members[4] = new I36C2SignalLabel(value); }

    public I36C2SignalLabel getSignalLabelExpected() { return (I36C2SignalLabel) members[4]; }
    public void setSignalLabelExpected(I36C2SignalLabel value) { members[4] = new I36C2SignalLabel(value); }

    @Deprecated
    public void setPresentsignalLabelExpected() { if (members[4] == null) members[4] = new I36C2SignalLabel(); }
    @Deprecated
    public void setNotPresentsignalLabelExpected() { members[4] = null; }
    @Deprecated
    public boolean isPresentsignalLabelExpected() { return (members[4] != null); }

    public void setPresentSignalLabelExpected() { if (members[4] == null) members[4] = new I36C2SignalLabel(); }
    public void setNotPresentSignalLabelExpected() { members[4] = null; }
    public boolean isPresentSignalLabelExpected() { return (members[4] != null); }


    @Deprecated
    public I36C2SignalLabel getsignalLabelSend() { return (I36C2SignalLabel) members[5]; }
    @Deprecated
    public void setsignalLabelSend(I36C2SignalLabel value) { members[5] = new I36C2SignalLabel(value); }

    public I36C2SignalLabel getSignalLabelSend() { return (I36C2SignalLabel) members[5]; }
    public void setSignalLabelSend(I36C2SignalLabel value) { members[5] = new I36C2SignalLabel(value); }

    @Deprecated
    public void setPresentsignalLabelSend() { if (members[5] == null) members[5] = new I36C2SignalLabel(); }
    @Deprecated
    public void setNotPresentsignalLabelSend() { members[5] = null; }
    @Deprecated
    public boolean isPresentsignalLabelSend() { return (members[5] != null); }

    public void setPresentSignalLabelSend() { if (members[5] == null) members[5] = new I36C2SignalLabel(); }
    public void setNotPresentSignalLabelSend() { members[5] = null; }
    public boolean isPresentSignalLabelSend() { return (members[5] != null); }

    @Deprecated
    public I36C2SignalLabel getsignalLabelReceived() { return (I36C2SignalLabel) members[6]; }    
    @Deprecated
    public void setsignalLabelReceived(I36C2SignalLabel value) { members[6] = new I36C2SignalLabel(value); }

    public I36C2SignalLabel getSignalLabelReceived() { return (I36C2SignalLabel) members[6]; }
    public void setSignalLabelReceived(I36C2SignalLabel value) { members[6] = new I36C2SignalLabel(value); }

    @Deprecated
    public void setPresentsignalLabelReceived() { if (members[6] == null) members[6] = new I36C2SignalLabel(); }
    @Deprecated
    public void setNotPresentsignalLabelReceived() { members[6] = null; }
    @Deprecated
    public boolean isPresentsignalLabelReceived() { return (members[6] != null); }

    public void setPresentSignalLabelReceived() { if (members[6] == null) members[6] = new I36C2SignalLabel(); }
    public void setNotPresentSignalLabelReceived() { members[6] = null; }
    public boolean isPresentSignalLabelReceived() { return (members[6] != null); }


    @Deprecated
    public I36ReservationState getreservationState() { return (I36ReservationState) members[7]; }
    @Deprecated
    public void setreservationState(I36ReservationState value) { members[7] = new I36ReservationState(value); }

    public I36ReservationState getReservationState() { return (I36ReservationState) members[7]; }
    public void setReservationState(I36ReservationState value) { members[7] = new I36ReservationState(value); }

    @Deprecated
    public void setreservationState(int value) { members[7] = new I36ReservationState(value); }
    /**
     * The int and Integer overloads build a new I36ReservationState from the number; unlike vc4Id,
     * this member has no long overloads.
     */
    public void setReservationState(int value) { members[7] = new I36ReservationState(value); }

    @Deprecated
    public void setreservationState(Integer value) { members[7] = new I36ReservationState(value); }
    public void setReservationState(Integer value) { members[7] = new I36ReservationState(value); }

    @Deprecated
    public void setPresentreservationState() { if (members[7] == null) members[7] = new I36ReservationState(); }
    @Deprecated
    public void setNotPresentreservationState() { members[7] = null; }
    @Deprecated
    public boolean isPresentreservationState() { return (members[7] != null); }

    public void setPresentReservationState() { if (members[7] == null) members[7] = new I36ReservationState(); }
    public void setNotPresentReservationState() { members[7] = null; }
    public boolean isPresentReservationState() { return (members[7] != null); }


    /**
     * Returns true because seven of the eight descriptors are marked optional.
     */
    public boolean hasOptionals() { return true; }

    /**
     * These are fixed identifiers for this type; the module id and module object come from I36
     * rather than being stored here.
     */
    public int asn1Code() { return 471; }
    public String asn1ClassName() { return "I36VirtualVC4"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
