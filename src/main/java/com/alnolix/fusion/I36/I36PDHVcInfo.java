/*
 * Models a set of seven ASN.1 members. An optional NullType marker named dummy sits at slot 0, and
 * six trace and signal-label members fill slots 1 to 6. Those six are all mandatory, allocated on
 * every instance and never cleared by any method here. Only dummy has presence methods:
 * setPresentDummy puts a NullType in slot 0, setNotPresentDummy nulls it, and isPresentDummy tests
 * for null. The descriptor table is built once in the static block and attached by init, which
 * then sizes and fills members. The copy and text constructors initialize first and then defer to
 * the base type's set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PDHVcInfo extends SetType {

    /**
     * Because dummy takes slot 0, every other member's id is one higher than its position among
     * the six traces and labels.
     */
    public static final int dummy_id = 0;
    public static final int pathTraceExpected_id = 1;
    public static final int pathTraceSend_id = 2;
    public static final int pathTraceReceived_id = 3;
    public static final int signalLabelExpected_id = 4;
    public static final int signalLabelSend_id = 5;
    public static final int signalLabelReceived_id = 6;
    /**
     * Seven members, so the descriptor table and members each get seven slots.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = last_id;
    /**
     * One table for the whole class, referenced by every instance after init.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // dummy is the only descriptor passed true with a last argument of 1, matching the only
        // slot that allocateMembers leaves null. The six others pass false and 0.
        FieldDescriptor tempDescriptors[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("pathTraceExpected", I36JTrace.class,
                pathTraceExpected_id, false, 0),
            new FieldDescriptor("pathTraceSend", I36JTrace.class,
                pathTraceSend_id, false, 0),
            new FieldDescriptor("pathTraceReceived", I36JTrace.class,
                pathTraceReceived_id, false, 0),
            new FieldDescriptor("signalLabelExpected", I36SignalLabel.class,
                signalLabelExpected_id, false, 0),
            new FieldDescriptor("signalLabelSend", I36SignalLabel.class,
                signalLabelSend_id, false, 0),
            new FieldDescriptor("signalLabelReceived", I36SignalLabel.class,
                signalLabelReceived_id, false, 0),
            null};
        int numFields = numMembers;
        fieldDescriptors = new FieldDescriptor[numFields];
        // Eight literal entries minus the trailing null gives seven copies, exactly filling the
        // seven-slot table.
        System.arraycopy(tempDescriptors, 0, fieldDescriptors, 0, tempDescriptors.length-1);
    }

    public I36PDHVcInfo() {
        init();
    }

    /**
     * Initializes defaults first, then copies the fields of x through the base type's set.
     */
    public I36PDHVcInfo(I36PDHVcInfo x) {
        this();
        set(x);
    }

    public I36PDHVcInfo(String s) throws ASN1Exception {
        this();
        // Fills the freshly allocated members from text, and ASN1Exception reports a parse
        // failure.
        parse(s);
    }

    public Object clone() {
        // Uses the copy constructor, so the clone is initialized like any new instance before x is
        // applied.
        return new I36PDHVcInfo(this);
    }

    public void set(I36PDHVcInfo x) {
        super.set(x);
    }

    /**
     * Each constructor calls this before anything else, so members always has getNumMembers slots.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * dummy starts absent. Each of the six other members gets a default object, so their getters
     * return non-null on a new instance.
     */
    protected void allocateMembers() {
        members[dummy_id] = null;
        members[pathTraceExpected_id] = new I36JTrace();
        members[pathTraceSend_id] = new I36JTrace();
        members[pathTraceReceived_id] = new I36JTrace();
        members[signalLabelExpected_id] = new I36SignalLabel();
        members[signalLabelSend_id] = new I36SignalLabel();
        members[signalLabelReceived_id] = new I36SignalLabel();
    }

    /** @deprecated */
    public NullType getdummy() {
        return (NullType) members[dummy_id];
    }

    /** @deprecated */
    public void setdummy(NullType x) {
        members[dummy_id] = new NullType(x);
    }

    /**
     * null unless dummy has been set or marked present.
     */
    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }

    /**
     * Stores a new NullType constructed from x, which also makes dummy present.
     */
    public void setDummy(NullType x) {
        members[dummy_id] = new NullType(x);
    }

    /** @deprecated */
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /** @deprecated */
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /** @deprecated */
    public boolean isPresentdummy() {
        return members[dummy_id] != null;
    }

    /**
     * Installs a NullType only when slot 0 is empty, so an existing one is kept.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Returns dummy to its initial absent state.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /**
     * Presence is simply a non-null slot 0.
     */
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    /** @deprecated */
    public I36JTrace getpathTraceExpected() {
        return (I36JTrace) members[pathTraceExpected_id];
    }

    /** @deprecated */
    public void setpathTraceExpected(I36JTrace x) {
        members[pathTraceExpected_id] = new I36JTrace(x);
    }

    /**
     * Returns the live member object, so edits through it change this set.
     */
    public I36JTrace getPathTraceExpected() {
        return (I36JTrace) members[pathTraceExpected_id];
    }

    /**
     * Replaces the slot with a new I36JTrace constructed from x rather than storing x.
     */
    public void setPathTraceExpected(I36JTrace x) {
        members[pathTraceExpected_id] = new I36JTrace(x);
    }

    /** @deprecated */
    public I36JTrace getpathTraceSend() {
        return (I36JTrace) members[pathTraceSend_id];
    }

    /** @deprecated */
    public void setpathTraceSend(I36JTrace x) {
        members[pathTraceSend_id] = new I36JTrace(x);
    }

    public I36JTrace getPathTraceSend() {
        return (I36JTrace) members[pathTraceSend_id];
    }

    public void setPathTraceSend(I36JTrace x) {
        members[pathTraceSend_id] = new I36JTrace(x);
    }

    /** @deprecated */
    public I36JTrace getpathTraceReceived() {
        return (I36JTrace) members[pathTraceReceived_id];
    }

    /** @deprecated */
    public void setpathTraceReceived(I36JTrace x) {
        members[pathTraceReceived_id] = new I36JTrace(x);
    }

    public I36JTrace getPathTraceReceived() {
        return (I36JTrace) members[pathTraceReceived_id];
    }

    public void setPathTraceReceived(I36JTrace x) {
        members[pathTraceReceived_id] = new I36JTrace(x);
    }

    /** @deprecated */
    public I36SignalLabel getsignalLabelExpected() {
        return (I36SignalLabel) members[signalLabelExpected_id];
    }

    /** @deprecated */
    public void setsignalLabelExpected(I36SignalLabel x) {
        members[signalLabelExpected_id] = new I36SignalLabel(x);
    }

    /**
     * Non-null on any freshly initialized instance.
     */
    public I36SignalLabel getSignalLabelExpected() {
        return (I36SignalLabel) members[signalLabelExpected_id];
    }

    public void setSignalLabelExpected(I36SignalLabel x) {
        members[signalLabelExpected_id] = new I36SignalLabel(x);
    }

    /** @deprecated */
    public I36SignalLabel getsignalLabelSend() {
        return (I36SignalLabel) members[signalLabelSend_id];
    }

    /** @deprecated */
    public void setsignalLabelSend(I36SignalLabel x) {
        members[signalLabelSend_id] = new I36SignalLabel(x);
    }

    public I36SignalLabel getSignalLabelSend() {
        return (I36SignalLabel) members[signalLabelSend_id];
    }

    public void setSignalLabelSend(I36SignalLabel x) {
        members[signalLabelSend_id] = new I36SignalLabel(x);
    }

    /** @deprecated */
    public I36SignalLabel getsignalLabelReceived() {
        return (I36SignalLabel) members[signalLabelReceived_id];
    }

    /** @deprecated */
    public void setsignalLabelReceived(I36SignalLabel x) {
        members[signalLabelReceived_id] = new I36SignalLabel(x);
    }

    public I36SignalLabel getSignalLabelReceived() {
        return (I36SignalLabel) members[signalLabelReceived_id];
    }

    public void setSignalLabelReceived(I36SignalLabel x) {
        members[signalLabelReceived_id] = new I36SignalLabel(x);
    }

    /**
     * True because dummy is optional, even though every other member is mandatory.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 186;
    }

    public String asn1ClassName() {
        return "I36PDHVcInfo";
    }

    /**
     * Module identity is delegated to I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
