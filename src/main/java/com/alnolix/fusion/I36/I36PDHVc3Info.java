/*
 * Holds a set of six ASN.1 members: two path traces and two signal labels that are always
 * allocated, plus a received trace and a received label that start absent. Each member lives in
 * the inherited members array at the slot given by its _id constant. The static block builds one
 * descriptor table for the class, and init points each new instance at it, sizes members and fills
 * the slots through allocateMembers. Getters return the stored object, setters store a new object
 * built from the argument, and the presence methods treat a null slot as absent. The copy and text
 * constructors run init first, then hand the source to the base type's set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PDHVc3Info extends SetType
{
    /**
     * Each _id is both the slot in members and the id given to the matching FieldDescriptor, so
     * the two must stay equal and run from 0 to last_id minus 1 without gaps.
     */
    public static final int pathTraceExpected_id=0;
    public static final int pathTraceSend_id = 1;
    public static final int pathTraceReceived_id = 2;
    public static final int signalLabelExpected_id = 3;
    public static final int signalLabelSend_id = 4;
    public static final int signalLabelReceived_id = 5;
    /**
     * last_id is one past the highest id and sizes the descriptor table, so adding a member means
     * raising it as well.
     */
    protected static final int last_id=6;
    protected static final int numMembers=last_id;
    /**
     * Filled once when the class loads and shared by every instance through init, so changing an
     * entry affects all instances.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // The fourth argument is true exactly for the two members that allocateMembers leaves
        // null, and the fifth numbers those two as 1 and 2 in order, with 0 for the rest.
        FieldDescriptor tempDescriptors[] = {
        new FieldDescriptor("pathTraceExpected",I36J1PathTrace.class, pathTraceExpected_id,false,0),
        new FieldDescriptor("pathTraceSend",I36J1PathTrace.class, pathTraceSend_id,false,0),
        new FieldDescriptor("pathTraceReceived",I36J1PathTrace.class, pathTraceReceived_id,true,1),
        new FieldDescriptor("signalLabelExpected",I36C2SignalLabel.class, signalLabelExpected_id,false,0),
        new FieldDescriptor("signalLabelSend",I36C2SignalLabel.class, signalLabelSend_id,false,0),
        new FieldDescriptor("signalLabelReceived",I36C2SignalLabel.class, signalLabelReceived_id,true,2),
        null};
        int numFields = numMembers;
        fieldDescriptors=new FieldDescriptor[numFields];
        // Copies every entry except the trailing null: 7 minus 1 gives 6, which fits the 6-slot
        // array. An extra descriptor without a larger last_id would make arraycopy throw during
        // class initialization.
        System.arraycopy(tempDescriptors,0,fieldDescriptors,0,tempDescriptors.length-1);
    }

    public I36PDHVc3Info()
    {
        init();
    }
    /**
     * this() runs init, so every slot exists before x is passed to the base type's set.
     */
    public I36PDHVc3Info(I36PDHVc3Info x)
    {
        this();
        set(x);
    }
    /**
     * Parses s into freshly initialized members, and any failure comes out of parse as
     * ASN1Exception.
     */
    public I36PDHVc3Info(String s) throws ASN1Exception { this(); parse(s); }

    /**
     * Goes through the copy constructor, so the result is initialized and then set from this
     * instance like any other copy.
     */
    public Object clone()
    {
        return new I36PDHVc3Info(this);
    }
    public void set(I36PDHVc3Info x) { super.set(x); }
    /**
     * Every constructor calls this, so accessors always find a members array of getNumMembers
     * entries holding this class's defaults.
     */
    public void init()
    {
        descriptors=fieldDescriptors;
        int n=getNumMembers();
        members=new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Mandatory members get default objects so their getters never return null on a fresh
     * instance. The received trace and label stay absent until they are set or marked present.
     */
    protected void allocateMembers()
    {
        members[pathTraceExpected_id]=new I36J1PathTrace();
        members[pathTraceSend_id]=new I36J1PathTrace();
        members[pathTraceReceived_id]=null;
        members[signalLabelExpected_id]=new I36C2SignalLabel();
        members[signalLabelSend_id]=new I36C2SignalLabel();
        members[signalLabelReceived_id]=null;
    }

    /** @deprecated */
    public I36J1PathTrace getpathTraceExpected() { return (I36J1PathTrace)members[pathTraceExpected_id]; }
    /** @deprecated */
    public void setpathTraceExpected(I36J1PathTrace x) { members[pathTraceExpected_id]=new I36J1PathTrace(x); }
    /**
     * Returns the stored object itself, so changes made through it change this set.
     */
    public I36J1PathTrace getPathTraceExpected() { return (I36J1PathTrace)members[pathTraceExpected_id]; }
    /**
     * Stores a new I36J1PathTrace constructed from x, not the caller's reference.
     */
    public void setPathTraceExpected(I36J1PathTrace x) { members[pathTraceExpected_id]=new I36J1PathTrace(x); }
    /** @deprecated */
    public I36J1PathTrace getpathTraceSend() { return (I36J1PathTrace)members[pathTraceSend_id]; }
    /** @deprecated */
    public void setpathTraceSend(I36J1PathTrace x) { members[pathTraceSend_id]=new I36J1PathTrace(x); }
    public I36J1PathTrace getPathTraceSend() { return (I36J1PathTrace)members[pathTraceSend_id]; }
    public void setPathTraceSend(I36J1PathTrace x) { members[pathTraceSend_id]=new I36J1PathTrace(x); }
    /** @deprecated */
    public I36J1PathTrace getpathTraceReceived() { return (I36J1PathTrace)members[pathTraceReceived_id]; }
    /** @deprecated */
    public void setpathTraceReceived(I36J1PathTrace x) { members[pathTraceReceived_id]=new I36J1PathTrace(x); }
    /**
     * Returns null while the received trace is absent, so check isPresentPathTraceReceived first.
     */
    public I36J1PathTrace getPathTraceReceived() { return (I36J1PathTrace)members[pathTraceReceived_id]; }
    /**
     * Setting a value also makes this optional member present, because presence is just a non-null
     * slot.
     */
    public void setPathTraceReceived(I36J1PathTrace x) { members[pathTraceReceived_id]=new I36J1PathTrace(x); }

    /** @deprecated */
    public void setPresentpathTraceReceived()
    {
        if ( members[pathTraceReceived_id] == null ) members[pathTraceReceived_id] = new I36J1PathTrace();
    }
    /** @deprecated */
    public void setNotPresentpathTraceReceived() { members[pathTraceReceived_id]=null; }
    /** @deprecated */
    public boolean isPresentpathTraceReceived() { return members[pathTraceReceived_id]!=null; }

    /**
     * Adds a default trace only when the slot is empty, so an existing received trace is kept and
     * repeated calls change nothing.
     */
    public void setPresentPathTraceReceived()
    {
        if ( members[pathTraceReceived_id] == null ) members[pathTraceReceived_id] = new I36J1PathTrace();
    }
    /**
     * Clears the slot and drops any stored value. A later setPresent brings back a default, not
     * the old value.
     */
    public void setNotPresentPathTraceReceived() { members[pathTraceReceived_id]=null; }
    public boolean isPresentPathTraceReceived() { return members[pathTraceReceived_id]!=null; }

    /** @deprecated */
    public I36C2SignalLabel getsignalLabelExpected() { return (I36C2SignalLabel)members[signalLabelExpected_id]; }
    /** @deprecated */
    public void setsignalLabelExpected(I36C2SignalLabel x) { members[signalLabelExpected_id]=new I36C2SignalLabel(x); }
    public I36C2SignalLabel getSignalLabelExpected() { return (I36C2SignalLabel)members[signalLabelExpected_id]; }
    public void setSignalLabelExpected(I36C2SignalLabel x) { members[signalLabelExpected_id]=new I36C2SignalLabel(x); }
    /** @deprecated */
    public I36C2SignalLabel getsignalLabelSend() { return (I36C2SignalLabel)members[signalLabelSend_id]; }
    /** @deprecated */
    public void setsignalLabelSend(I36C2SignalLabel x) { members[signalLabelSend_id]=new I36C2SignalLabel(x); }
    public I36C2SignalLabel getSignalLabelSend() { return (I36C2SignalLabel)members[signalLabelSend_id]; }
    public void setSignalLabelSend(I36C2SignalLabel x) { members[signalLabelSend_id]=new I36C2SignalLabel(x); }
    /** @deprecated */
    public I36C2SignalLabel getsignalLabelReceived() { return (I36C2SignalLabel)members[signalLabelReceived_id]; }
    /** @deprecated */
    public void setsignalLabelReceived(I36C2SignalLabel x) { members[signalLabelReceived_id]=new I36C2SignalLabel(x); }
    /**
     * Returns null while the received label is absent.
     */
    public I36C2SignalLabel getSignalLabelReceived() { return (I36C2SignalLabel)members[signalLabelReceived_id]; }
    public void setSignalLabelReceived(I36C2SignalLabel x) { members[signalLabelReceived_id]=new I36C2SignalLabel(x); }

    /** @deprecated */
    public void setPresentsignalLabelReceived()
    {
        if ( members[signalLabelReceived_id] == null ) members[signalLabelReceived_id] = new I36C2SignalLabel();
    }
    /** @deprecated */
    public void setNotPresentsignalLabelReceived() { members[signalLabelReceived_id]=null; }
    /** @deprecated */
    public boolean isPresentsignalLabelReceived() { return members[signalLabelReceived_id]!=null; }

    /**
     * Keeps an existing received label and creates a default only for an empty slot.
     */
    public void setPresentSignalLabelReceived()
    {
        if ( members[signalLabelReceived_id] == null ) members[signalLabelReceived_id] = new I36C2SignalLabel();
    }
    public void setNotPresentSignalLabelReceived() { members[signalLabelReceived_id]=null; }
    public boolean isPresentSignalLabelReceived() { return members[signalLabelReceived_id]!=null; }
    /**
     * True because the received trace and the received label are optional.
     */
    public boolean hasOptionals() { return true; }

    public int asn1Code() { return 415; }

    public String asn1ClassName() { return "I36PDHVc3Info"; }

    /**
     * The module id and module come from I36, not from this class.
     */
    public int  asn1ModuleId() { return I36.getModuleId(); }

    public ASN1Module asn1Module() { return I36.getModule(); }
}
