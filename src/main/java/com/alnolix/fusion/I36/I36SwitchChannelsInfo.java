/*
 * Holds an ASN.1 SET with two mandatory boolean flags, spanSwitchEnabled and ringSwitchEnabled,
 * and an optional NullType member named dummy. The static block builds a descriptor table shared
 * by all instances. init points each object at it, sizes members, and allocates a default
 * BooleanType for each flag while leaving dummy null. Setters replace a slot with a new
 * BooleanType and getters return the stored object; only dummy can be absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SwitchChannelsInfo extends SetType {
    
    // Members
    // IDs
    public final static int dummy_id = 0;
    public final static int spanSwitchEnabled_id = 1;
    public final static int ringSwitchEnabled_id = 2;
    /**
     * Must grow with the member list, or the arraycopy below overruns fieldDescriptors.
     */
    protected final static int last_id = 3;
    protected final static int numMembers = 3;

    static protected FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // Only dummy is marked true, with bit 1; both flags are false with 0, matching the slots
        // allocateMembers fills.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("spanSwitchEnabled", BooleanType.class, spanSwitchEnabled_id, false, 0L),
            new FieldDescriptor("ringSwitchEnabled", BooleanType.class, ringSwitchEnabled_id, false, 0L),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 4 - 1 = 3 descriptors, dropping the trailing null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36SwitchChannelsInfo() {
        init();
    }

    public I36SwitchChannelsInfo(I36SwitchChannelsInfo obj) {
        // init runs first so set has a members array to fill.
        this();
        set(obj);
    }

    public I36SwitchChannelsInfo(String str) throws ASN1Exception {
        this();
        // init first, then parse; malformed text raises ASN1Exception.
        parse(str);
    }

    @Override
    public Object clone() {
        return new I36SwitchChannelsInfo(this);
    }

    public void set(I36SwitchChannelsInfo obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int __nm = getNumMembers();
        members = new ASN1Obj[__nm];
        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy starts absent; the flags get default BooleanType objects, so their getters are
        // non-null after construction.
        members[dummy_id] = null;
        members[spanSwitchEnabled_id] = new BooleanType();
        members[ringSwitchEnabled_id] = new BooleanType();
    }

    // Deprecated setters/getters
    @Deprecated
    public NullType getdummy() {
        return (NullType) members[dummy_id];
    }

    @Deprecated
    public void setdummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }
    
    // Setters/getters
    public NullType getDummy() {
        // Null until setDummy or setPresentDummy runs.
        return (NullType) members[dummy_id];
    }

    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy() {
        return (members[dummy_id] != null);
    }
    
    public void setPresentDummy() {
        // Keeps an existing dummy; only an absent one is created.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return (members[dummy_id] != null);
    }
    
    // Deprecated setters/getters
    @Deprecated
    public BooleanType getspanSwitchEnabled() {
        return (BooleanType) members[spanSwitchEnabled_id];
    }

    @Deprecated
    public void setspanSwitchEnabled(BooleanType obj) {
        members[spanSwitchEnabled_id] = new BooleanType(obj);
    }

    // Setters/getters
    public BooleanType getSpanSwitchEnabled() {
        // Returns the stored object itself, so changes made through it change this set.
        return (BooleanType) members[spanSwitchEnabled_id];
    }

    public void setSpanSwitchEnabled(BooleanType obj) {
        members[spanSwitchEnabled_id] = new BooleanType(obj);
    }

    @Deprecated
    public void setspanSwitchEnabled(boolean obj) {
        members[spanSwitchEnabled_id] = new BooleanType(obj);
    }

    public void setSpanSwitchEnabled(boolean obj) {
        // Stores a new BooleanType built from the primitive value.
        members[spanSwitchEnabled_id] = new BooleanType(obj);
    }

    @Deprecated
    public void setspanSwitchEnabled(java.lang.Boolean obj) {
        members[spanSwitchEnabled_id] = new BooleanType(obj.booleanValue());
    }

    public void setSpanSwitchEnabled(java.lang.Boolean obj) {
        // Unboxes with booleanValue, so a null Boolean throws NullPointerException here instead of
        // marking the flag absent.
        members[spanSwitchEnabled_id] = new BooleanType(obj.booleanValue());
    }
    
    // Deprecated setters/getters
    @Deprecated
    public BooleanType getringSwitchEnabled() {
        return (BooleanType) members[ringSwitchEnabled_id];
    }

    @Deprecated
    public void setringSwitchEnabled(BooleanType obj) {
        members[ringSwitchEnabled_id] = new BooleanType(obj);
    }

    // Setters/getters
    public BooleanType getRingSwitchEnabled() {
        return (BooleanType) members[ringSwitchEnabled_id];
    }

    public void setRingSwitchEnabled(BooleanType obj) {
        members[ringSwitchEnabled_id] = new BooleanType(obj);
    }

    @Deprecated
    public void setringSwitchEnabled(boolean obj) {
        members[ringSwitchEnabled_id] = new BooleanType(obj);
    }

    public void setRingSwitchEnabled(boolean obj) {
        members[ringSwitchEnabled_id] = new BooleanType(obj);
    }

    @Deprecated
    public void setringSwitchEnabled(java.lang.Boolean obj) {
        members[ringSwitchEnabled_id] = new BooleanType(obj.booleanValue());
    }

    public void setRingSwitchEnabled(java.lang.Boolean obj) {
        // Same unboxing as the span flag: a null argument throws rather than clearing the member.
        members[ringSwitchEnabled_id] = new BooleanType(obj.booleanValue());
    }

    public boolean hasOptionals() {
        // True because dummy is optional.
        return true;
    }

    public int asn1Code() {
        return 763;
    }

    public String asn1ClassName() {
        return "I36SwitchChannelsInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
