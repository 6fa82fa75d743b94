/*
 * Models a set that holds three X36JTrace members and three X36SignalLabel members, plus a
 * NullType member named dummy that starts absent. A static descriptor table is built once and
 * shared by every instance through the inherited descriptors field. Each instance owns a members
 * array indexed by the *_id constants. Every constructor runs init first, so set and parse always
 * write into an array that already exists.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDHVcInfo extends SetType
{

// Types identifying: FIELD_IDs
    static public final int dummy_id = 0;
    /**
     * Each id is both the index into members and the position of that member's descriptor in the
     * static table. The table lists its entries in id order, so the two agree.
     */
    static public final int pathTraceExpected_id = 1;
    static public final int pathTraceSend_id = 2;
    static public final int pathTraceReceived_id = 3;
    static public final int signalLabelExpected_id = 4;
    static public final int signalLabelSend_id = 5;
    static public final int signalLabelReceived_id = 6;
/**
 * Code useful to describe the boundaries of the enumerative
 * Contains the Last Value of the enumerated + 1
 */
    static protected final int last_id = 7;
// Types identifying: END


    static protected final int numMembers = last_id;
    /**
     * The field is static and assigned once, so every instance's descriptors points at this same
     * array. The fourth constructor argument is true only for dummy, the one member that
     * allocateMembers leaves null.
     */
    static protected FieldDescriptor[] fieldDescriptors;
    static {
        // The trailing null is left out because only length minus one entries are copied: eight
        // literals give seven descriptors, filling the seven slots sized by numMembers. Adding a
        // member without raising last_id makes arraycopy throw IndexOutOfBoundsException when the
        // class loads.
        FieldDescriptor[] descriptorsTmp =
           {
                new FieldDescriptor("dummy", NullType.class,
                                    dummy_id, true, 1L),
                new FieldDescriptor("pathTraceExpected", X36JTrace.class,
                                    pathTraceExpected_id, false, 0L),
                new FieldDescriptor("pathTraceSend", X36JTrace.class,
                                    pathTraceSend_id, false, 0L),
                new FieldDescriptor("pathTraceReceived", X36JTrace.class,
                                    pathTraceReceived_id, false, 0L),
                new FieldDescriptor("signalLabelExpected", X36SignalLabel.class,
                                    signalLabelExpected_id, false, 0L),
                new FieldDescriptor("signalLabelSend", X36SignalLabel.class,
                                    signalLabelSend_id, false, 0L),
                new FieldDescriptor("signalLabelReceived", X36SignalLabel.class,
                                    signalLabelReceived_id, false, 0L),
                null };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(descriptorsTmp, 0, fieldDescriptors,
                         0, descriptorsTmp.length-1);
    }

    public X36PDHVcInfo() {
        // Running init here gives the copy and string constructors a filled members array before
        // they copy or parse.
        init();
    }
    public X36PDHVcInfo(X36PDHVcInfo pToClone) {
        this();
        set(pToClone);
    }
    public X36PDHVcInfo( String p_string ) throws ASN1Exception {
        this();
        parse(p_string);
    }
    public Object clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new X36PDHVcInfo(this);
    }
    public void set( X36PDHVcInfo p_other ) {
        super.set(p_other);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // members must hold at least seven slots, because allocateMembers writes indexes 0 through
        // 6.
        int i = getNumMembers();
        members = new ASN1Obj[i];
        allocateMembers();
    }
    protected void allocateMembers() {
        // Only dummy starts absent. The six trace and label members each start as a fresh default
        // object, so their getters never return null on a new instance.
        members[dummy_id] = null;

        members[pathTraceExpected_id] = new X36JTrace();

        members[pathTraceSend_id] = new X36JTrace();

        members[pathTraceReceived_id] = new X36JTrace();

        members[signalLabelExpected_id] = new X36SignalLabel();

        members[signalLabelSend_id] = new X36SignalLabel();

        members[signalLabelReceived_id] = new X36SignalLabel();

    }

// Operations for dummy
//    -- start dummy --
    public NullType getDummy() {
        // Returns null while dummy is absent, which is its state right after construction.
        return (NullType)members[dummy_id];
    }
    public void setDummy( NullType dummy ) {
        members[dummy_id] = new NullType(dummy);
    }
    public void setPresentDummy() {
        // Keeps an existing dummy value; only an absent one is replaced by a new NullType.
        if( members[dummy_id] == null) members[dummy_id] = new NullType();
    }
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
        if(members[dummy_id] == null) return false;
        return true;
    }
//    -- end DUMMY --


// Operations for pathTraceExpected
    public X36JTrace getPathTraceExpected() {
        return (X36JTrace)members[pathTraceExpected_id];
    }
    public void setPathTraceExpected( X36JTrace pathTraceExpected ) {
        // Stores a new X36JTrace built from the argument, not the argument itself. The getter, by
        // contrast, hands out the stored object, so changes made through it alter this set.
        members[pathTraceExpected_id] = new X36JTrace(pathTraceExpected);
    }


// Operations for pathTraceSend
    public X36JTrace getPathTraceSend() {
        return (X36JTrace)members[pathTraceSend_id];
    }
    public void setPathTraceSend( X36JTrace pathTraceSend ) {
        members[pathTraceSend_id] = new X36JTrace(pathTraceSend);
    }


// Operations for pathTraceReceived
    public X36JTrace getPathTraceReceived() {
        return (X36JTrace)members[pathTraceReceived_id];
    }
    public void setPathTraceReceived( X36JTrace pathTraceReceived ) {
        members[pathTraceReceived_id] = new X36JTrace(pathTraceReceived);
    }


// Operations for signalLabelExpected
    public X36SignalLabel getSignalLabelExpected() {
        return (X36SignalLabel)members[signalLabelExpected_id];
    }
    public void setSignalLabelExpected( X36SignalLabel signalLabelExpected ) {
        members[signalLabelExpected_id] = new X36SignalLabel(signalLabelExpected);
    }


// Operations for signalLabelSend
    public X36SignalLabel getSignalLabelSend() {
        return (X36SignalLabel)members[signalLabelSend_id];
    }
    public void setSignalLabelSend( X36SignalLabel signalLabelSend ) {
        members[signalLabelSend_id] = new X36SignalLabel(signalLabelSend);
    }


// Operations for signalLabelReceived
    public X36SignalLabel getSignalLabelReceived() {
        return (X36SignalLabel)members[signalLabelReceived_id];
    }
    public void setSignalLabelReceived( X36SignalLabel signalLabelReceived ) {
        members[signalLabelReceived_id] = new X36SignalLabel(signalLabelReceived);
    }


    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 1217; }
    public String asn1ClassName() { return "X36PDHVcInfo"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
