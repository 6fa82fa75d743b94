/*
 * Models a set of six ASN.1 members indexed by the _id constants. Two path traces and two signal
 * labels are allocated on every instance, while the received trace and the received label begin
 * absent, shown as null slots. A class-wide descriptor table is built once at load time, and init
 * attaches it to each instance, creates members with getNumMembers slots and fills them through
 * allocateMembers. Setters replace a slot with a new object built from the argument. The
 * setPresent, setNotPresent and isPresent methods create, clear or test the two optional slots.
 * The copy and text constructors both initialize first, then fill members through the base type's
 * set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PDHVc4Info extends SetType {

    /**
     * Slot numbers in members that also serve as the descriptor ids, so each constant and its
     * FieldDescriptor must agree.
     */
    public static final int pathTraceExpected_id = 0;
    public static final int pathTraceSend_id = 1;
    public static final int pathTraceReceived_id = 2;
    public static final int signalLabelExpected_id = 3;
    public static final int signalLabelSend_id = 4;
    public static final int signalLabelReceived_id = 5;
    /**
     * Sizes the descriptor table, so it must equal the number of real descriptors, six here.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = last_id;
    /**
     * Static and shared, so every instance's descriptors field points at this same array after
     * init.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // Only the received trace and received label pass true, matching the two slots
        // allocateMembers leaves null. Their last arguments, 1 and 2, number the optional members
        // in order, and the mandatory ones use 0.
        FieldDescriptor tempDescriptors[] = {
            new FieldDescriptor("pathTraceExpected", I36J1PathTrace.class,
                pathTraceExpected_id, false, 0),
            new FieldDescriptor("pathTraceSend", I36J1PathTrace.class,
                pathTraceSend_id, false, 0),
            new FieldDescriptor("pathTraceReceived", I36J1PathTrace.class,
                pathTraceReceived_id, true, 1),
            new FieldDescriptor("signalLabelExpected", I36C2SignalLabel.class,
                signalLabelExpected_id, false, 0),
            new FieldDescriptor("signalLabelSend", I36C2SignalLabel.class,
                signalLabelSend_id, false, 0),
            new FieldDescriptor("signalLabelReceived", I36C2SignalLabel.class,
                signalLabelReceived_id, true, 2),
            null};
        // The table is sized from numMembers rather than from the literal array, so the trailing
        // null entry is never stored.
        int numFields = numMembers;
        fieldDescriptors = new FieldDescriptor[numFields];
        // Seven literal entries minus the null sentinel gives six copies into six slots. If
        // last_id lagged behind a new descriptor, the copy would run past the end and fail class
        // loading.
        System.arraycopy(tempDescriptors, 0, fieldDescriptors, 0, tempDescriptors.length-1);
    }

    /**
     * Every instance starts from init, so members always exists before any accessor is called.
     */
    public I36PDHVc4Info() {
        init();
    }

    public I36PDHVc4Info(I36PDHVc4Info x) {
        // Defaults are allocated first, then x is applied through set.
        this();
        set(x);
    }

    public I36PDHVc4Info(String s) throws ASN1Exception {
        this();
        // parse works on the members that init just allocated, and it can throw ASN1Exception on
        // bad text.
        parse(s);
    }

    public Object clone() {
        // Built with the copy constructor, so the clone passes through init and set like any other
        // copy.
        return new I36PDHVc4Info(this);
    }

    public void set(I36PDHVc4Info x) {
        super.set(x);
    }

    /**
     * Attaches the shared descriptor table before the member array is sized and filled.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * The non-null defaults make the four mandatory getters safe to call on a new instance. The
     * two received slots stay null, meaning absent.
     */
    protected void allocateMembers() {
        members[pathTraceExpected_id] = new I36J1PathTrace();
        members[pathTraceSend_id] = new I36J1PathTrace();
        members[pathTraceReceived_id] = null;
        members[signalLabelExpected_id] = new I36C2SignalLabel();
        members[signalLabelSend_id] = new I36C2SignalLabel();
        members[signalLabelReceived_id] = null;
    }

    /** @deprecated */
    public I36J1PathTrace getpathTraceExpected() {
        return (I36J1PathTrace) members[pathTraceExpected_id];
    }

    /** @deprecated */
    public void setpathTraceExpected(I36J1PathTrace x) {
        members[pathTraceExpected_id] = new I36J1PathTrace(x);
    }

    /**
     * Hands back the live member, not a copy, so edits through it show up in this set.
     */
    public I36J1PathTrace getPathTraceExpected() {
        return (I36J1PathTrace) members[pathTraceExpected_id];
    }

    /**
     * Replaces the slot with a new I36J1PathTrace constructed from x instead of keeping x.
     */
    public void setPathTraceExpected(I36J1PathTrace x) {
        members[pathTraceExpected_id] = new I36J1PathTrace(x);
    }

    /** @deprecated */
    public I36J1PathTrace getpathTraceSend() {
        return (I36J1PathTrace) members[pathTraceSend_id];
    }

    /** @deprecated */
    public void setpathTraceSend(I36J1PathTrace x) {
        members[pathTraceSend_id] = new I36J1PathTrace(x);
    }

    public I36J1PathTrace getPathTraceSend() {
        return (I36J1PathTrace) members[pathTraceSend_id];
    }

    public void setPathTraceSend(I36J1PathTrace x) {
        members[pathTraceSend_id] = new I36J1PathTrace(x);
    }

    /** @deprecated */
    public I36J1PathTrace getpathTraceReceived() {
        return (I36J1PathTrace) members[pathTraceReceived_id];
    }

    /** @deprecated */
    public void setpathTraceReceived(I36J1PathTrace x) {
        members[pathTraceReceived_id] = new I36J1PathTrace(x);
    }

    /**
     * null while the received trace is absent.
     */
    public I36J1PathTrace getPathTraceReceived() {
        return (I36J1PathTrace) members[pathTraceReceived_id];
    }

    /**
     * Any value stored here makes the received trace present.
     */
    public void setPathTraceReceived(I36J1PathTrace x) {
        members[pathTraceReceived_id] = new I36J1PathTrace(x);
    }

    /** @deprecated */
    public void setPresentpathTraceReceived() {
        if (members[pathTraceReceived_id] == null) {
            members[pathTraceReceived_id] = new I36J1PathTrace();
        }
    }

    /** @deprecated */
    public void setNotPresentpathTraceReceived() {
        members[pathTraceReceived_id] = null;
    }

    /** @deprecated */
    public boolean isPresentpathTraceReceived() {
        return members[pathTraceReceived_id] != null;
    }

    /**
     * Leaves an existing received trace alone and installs a default only when the slot is null,
     * so calling it twice has the same effect as calling it once.
     */
    public void setPresentPathTraceReceived() {
        if (members[pathTraceReceived_id] == null) {
            members[pathTraceReceived_id] = new I36J1PathTrace();
        }
    }

    /**
     * After this call the getter returns null and isPresentPathTraceReceived returns false.
     */
    public void setNotPresentPathTraceReceived() {
        members[pathTraceReceived_id] = null;
    }

    public boolean isPresentPathTraceReceived() {
        return members[pathTraceReceived_id] != null;
    }

    /** @deprecated */
    public I36C2SignalLabel getsignalLabelExpected() {
        return (I36C2SignalLabel) members[signalLabelExpected_id];
    }

    /** @deprecated */
    public void setsignalLabelExpected(I36C2SignalLabel x) {
        members[signalLabelExpected_id] = new I36C2SignalLabel(x);
    }

    /**
     * Like the other mandatory getters, never null on a freshly initialized instance.
     */
    public I36C2SignalLabel getSignalLabelExpected() {
        return (I36C2SignalLabel) members[signalLabelExpected_id];
    }

    public void setSignalLabelExpected(I36C2SignalLabel x) {
        members[signalLabelExpected_id] = new I36C2SignalLabel(x);
    }

    /** @deprecated */
    public I36C2SignalLabel getsignalLabelSend() {
        return (I36C2SignalLabel) members[signalLabelSend_id];
    }

    /** @deprecated */
    public void setsignalLabelSend(I36C2SignalLabel x) {
        members[signalLabelSend_id] = new I36C2SignalLabel(x);
    }

    public I36C2SignalLabel getSignalLabelSend() {
        return (I36C2SignalLabel) members[signalLabelSend_id];
    }

    public void setSignalLabelSend(I36C2SignalLabel x) {
        members[signalLabelSend_id] = new I36C2SignalLabel(x);
    }

    /** @deprecated */
    public I36C2SignalLabel getsignalLabelReceived() {
        return (I36C2SignalLabel) members[signalLabelReceived_id];
    }

    /** @deprecated */
    public void setsignalLabelReceived(I36C2SignalLabel x) {
        members[signalLabelReceived_id] = new I36C2SignalLabel(x);
    }

    /**
     * null until a received label is set or marked present.
     */
    public I36C2SignalLabel getSignalLabelReceived() {
        return (I36C2SignalLabel) members[signalLabelReceived_id];
    }

    public void setSignalLabelReceived(I36C2SignalLabel x) {
        members[signalLabelReceived_id] = new I36C2SignalLabel(x);
    }

    /** @deprecated */
    public void setPresentsignalLabelReceived() {
        if (members[signalLabelReceived_id] == null) {
            members[signalLabelReceived_id] = new I36C2SignalLabel();
        }
    }

    /** @deprecated */
    public void setNotPresentsignalLabelReceived() {
        members[signalLabelReceived_id] = null;
    }

    /** @deprecated */
    public boolean isPresentsignalLabelReceived() {
        return members[signalLabelReceived_id] != null;
    }

    /**
     * Creates a default received label only if none is stored.
     */
    public void setPresentSignalLabelReceived() {
        if (members[signalLabelReceived_id] == null) {
            members[signalLabelReceived_id] = new I36C2SignalLabel();
        }
    }

    /**
     * Discards the stored received label, and setPresent later supplies a fresh default instead.
     */
    public void setNotPresentSignalLabelReceived() {
        members[signalLabelReceived_id] = null;
    }

    public boolean isPresentSignalLabelReceived() {
        return members[signalLabelReceived_id] != null;
    }

    /**
     * Two members of this set are optional, so the answer is always true.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 270;
    }

    public String asn1ClassName() {
        return "I36PDHVc4Info";
    }

    /**
     * Module identity is taken from I36 for this type.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
