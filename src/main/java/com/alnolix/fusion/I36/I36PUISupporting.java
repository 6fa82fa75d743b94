/*
 * Models an ASN.1 set in the I36 module with one optional null marker and two boolean flags. A
 * static block builds the shared field descriptor table once. Every constructor runs init(), which
 * points the instance at that table and allocates the member array before any copying or parsing
 * happens. Accessors read and replace entries of the members array by their id constants, so those
 * ids must stay in step with the descriptor order.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

@SuppressWarnings("serial")
public class I36PUISupporting extends SetType {

    // Members ids
    public static final int  dummy_id = 0;
    public static final int  supportedByI36_id = 1;
    public static final int  supportedByRexec_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = last_id;

    // Field descriptors
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The array has four slots, but the trailing null is not copied; only the first three, one
        // per member id, go into the shared table.
        FieldDescriptor fieldDescs[]     = {
                new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L),
                new FieldDescriptor("supportedByI36",BooleanType.class,supportedByI36_id,false,0L),
                new FieldDescriptor("supportedByRexec",BooleanType.class,supportedByRexec_id,false,0L),
                null };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copying fieldDescs.length-1 = 3 entries fills the numMembers-sized table exactly;
        // copying the null as well would overrun it.
        System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
    };

    public I36PUISupporting(){
        super();
        init();
    }

    /**
     * this() runs init() first, so the members array exists before set(other) fills it.
     */
    public I36PUISupporting(I36PUISupporting other){
        this();
        set(other);
    }

    /**
     * Parsing fills members that init() has already allocated; a malformed string surfaces as an
     * ASN1Exception from parse.
     */
    public I36PUISupporting(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    /**
     * The clone is built through the copy constructor, so it gets its own members array from
     * init() rather than sharing this one.
     */
    public Object clone(){
        return new I36PUISupporting(this);
    }

    public void set(I36PUISupporting other){
        super.set(other);
    }

    /**
     * descriptors is assigned before the member array is sized and filled, so allocateMembers()
     * always writes into a fresh array.
     */
    public void init(){
        descriptors = fieldDescriptors;
        int total = getNumMembers();
        members = new ASN1Obj[total];
        allocateMembers();
    }

    protected void allocateMembers(){

        // The optional dummy starts absent (null), while both booleans get default objects, so a
        // fresh set reports isPresentDummy() as false.
        members[dummy_id] = null;
        members[supportedByI36_id] = new BooleanType();
        members[supportedByRexec_id] = new BooleanType();
    }

    /** @deprecated Use {@link #getDummy()} instead */
    public NullType getdummy() { return (NullType) members[dummy_id]; }
    /** @deprecated Use {@link #setDummy(NullType)} instead */
    public void setdummy(NullType val) { members[dummy_id] = new NullType(val); }
    public NullType getDummy() { return (NullType) members[dummy_id]; }
    /**
     * Stores a new NullType built from val rather than the passed object, which also makes the
     * marker present.
     */
    public void setDummy(NullType val) { members[dummy_id] = new NullType(val); }
    /** @deprecated Use {@link #setPresentDummy()} instead */
    public void setPresentdummy(){ if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
    /** @deprecated Use {@link #setNotPresentDummy()} instead */
    public void setNotPresentdummy() { members[dummy_id] = null; }
    /** @deprecated Use {@link #isPresentDummy()} instead */
    public boolean isPresentdummy(){ return members[dummy_id] != null; }
    /**
     * Creates the marker only when it is absent, so repeated calls leave an existing one in place;
     * setNotPresentDummy() sets it back to null.
     */
    public void setPresentDummy(){ if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
    public void setNotPresentDummy() { members[dummy_id] = null; }
    public boolean isPresentDummy(){ return members[dummy_id] != null; }

    /** @deprecated Use {@link #getSupportedByI36()} instead */
    public BooleanType getsupportedByI36() { return (BooleanType) members[supportedByI36_id]; }
    /** @deprecated Use {@link #setSupportedByI36(BooleanType)} instead */
    public void setsupportedByI36(BooleanType val) { members[supportedByI36_id] = new BooleanType(val); }
    public BooleanType getSupportedByI36() { return (BooleanType) members[supportedByI36_id]; }
    public void setSupportedByI36(BooleanType val) { members[supportedByI36_id] = new BooleanType(val); }
    /** @deprecated Use {@link #setSupportedByI36(boolean)} instead */
    public void setsupportedByI36(boolean val) { members[supportedByI36_id] = new BooleanType(val); }
    /**
     * Each setter replaces the member with a fresh BooleanType instead of changing the current
     * one, so an object returned by an earlier getter keeps its old value.
     */
    public void setSupportedByI36(boolean val) { members[supportedByI36_id] = new BooleanType(val); }
    /** @deprecated Use {@link #setSupportedByI36(Boolean)} instead */
    public void setsupportedByI36(Boolean val){ members[supportedByI36_id] = new BooleanType(val.booleanValue()); }
    /**
     * Unboxing with booleanValue() throws NullPointerException on a null Boolean; no null case is
     * handled here.
     */
    public void setSupportedByI36(Boolean val){ members[supportedByI36_id] = new BooleanType(val.booleanValue()); }

    /** @deprecated Use {@link #getSupportedByRexec()} instead */
    public BooleanType getsupportedByRexec() { return (BooleanType) members[supportedByRexec_id]; }
    /** @deprecated Use {@link #setSupportedByRexec(BooleanType)} instead */
    public void setsupportedByRexec(BooleanType val) { members[supportedByRexec_id] = new BooleanType(val); }
    public BooleanType getSupportedByRexec() { return (BooleanType) members[supportedByRexec_id]; }
    public void setSupportedByRexec(BooleanType val) { members[supportedByRexec_id] = new BooleanType(val); }
    /** @deprecated Use {@link #setSupportedByRexec(boolean)} instead */
    public void setsupportedByRexec(boolean val) { members[supportedByRexec_id] = new BooleanType(val); }
    public void setSupportedByRexec(boolean val) { members[supportedByRexec_id] = new BooleanType(val); }
    /** @deprecated Use {@link #setSupportedByRexec(Boolean)} instead */
    public void setsupportedByRexec(Boolean val){ members[supportedByRexec_id] = new BooleanType(val.booleanValue()); }
    public void setSupportedByRexec(Boolean val){ members[supportedByRexec_id] = new BooleanType(val.booleanValue()); }

    /**
     * Returns true because dummy may be absent from an instance.
     */
    public boolean hasOptionals() { return true; }

    /**
     * These four methods identify the type by code and name and point it to the I36 module, which
     * supplies the module id and module object.
     */
    public int asn1Code() { return 0x27C; }
    public String asn1ClassName() { return "I36PUISupporting"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module(){ return I36.getModule(); }
}
