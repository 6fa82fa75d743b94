/*
 * Record of three members, vlanId, relayVLan and acMemberId, under ASN.1 code 579 of the X36
 * module. A static block builds the shared descriptor table once. Each instance's init points
 * descriptors at that table, sizes members and fills every slot with a fresh default object, so
 * getters find an object in each slot right after construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * X36OneToOne = SetType{579}
 */

public class X36OneToOne extends SetType {

    // field ids
    public static final int vlanId_id = 0;
    public static final int relayVLan_id = 1;
    public static final int acMemberId_id = 2;
    /**
     * One past the highest id. Ids 0 to 2 double as indexes into members and fieldDescriptors, so
     * last_id = 3 is also the member count.
     */
    protected static final int last_id = acMemberId_id + 1;

    // number of fields and optionals
    protected static final int numMembers = last_id;

    // field descriptors
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The literal list ends in a null sentinel. The copy below takes fd.length - 1 = 3
        // entries, dropping the null so the stored table has exactly numMembers slots.
        FieldDescriptor fd[] = {
            new FieldDescriptor("vlanId", IntegerType.class, vlanId_id, false, 0L),
            new FieldDescriptor("relayVLan", X36RelayVlan.class, relayVLan_id, false, 0L),
            new FieldDescriptor("acMemberId", IntegerType.class, acMemberId_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    public X36OneToOne() {
        super();
        init();
    }
    
    public X36OneToOne(X36OneToOne o) {
        super();
        init();
        set(o);
    }

    public X36OneToOne(String v) throws ASN1Exception { super(); init(); parse(v); }

    // Object
    public Object clone() { return new X36OneToOne(this); }

    public void set(X36OneToOne other) {
        super.set(other);
    }

    // SetType
    public void init() {
        // Runs from every constructor before set or parse, so the copy and text constructors write
        // into members that are already allocated.
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Slot order follows the *_id constants. A new member needs a constant, a descriptor and an
     * allocation here.
     */
    protected void allocateMembers() {
        members[ vlanId_id ] = new IntegerType();
        members[ relayVLan_id ] = new X36RelayVlan();
        members[ acMemberId_id ] = new IntegerType();
    }

    public IntegerType getVlanId() { return (IntegerType)members[ vlanId_id ]; }
    /**
     * Each setter stores a new object built from the argument rather than the caller's reference,
     * replacing the whole slot.
     */
    public void setVlanId(IntegerType v) { members[ vlanId_id ] = new IntegerType(v); }
    public void setVlanId(int v) {  members[ vlanId_id ] = new IntegerType(v); }
    public void setVlanId(long v) {  members[ vlanId_id ] = new IntegerType(v); }
    public void setVlanId(Integer v) {  members[ vlanId_id ] = new IntegerType(v); }
    public void setVlanId(Long v) {  members[ vlanId_id ] = new IntegerType(v); }

    public X36RelayVlan getRelayVLan() { return (X36RelayVlan)members[ relayVLan_id ]; }
    public void setRelayVLan(X36RelayVlan v) { members[ relayVLan_id ] = new X36RelayVlan(v); }

    public IntegerType getAcMemberId() { return (IntegerType)members[ acMemberId_id ]; }
    public void setAcMemberId(IntegerType v) { members[ acMemberId_id ] = new IntegerType(v); }
    public void setAcMemberId(int v) {  members[ acMemberId_id ] = new IntegerType(v); }
    public void setAcMemberId(long v) {  members[ acMemberId_id ] = new IntegerType(v); }
    public void setAcMemberId(Integer v) {  members[ acMemberId_id ] = new IntegerType(v); }
    public void setAcMemberId(Long v) {  members[ acMemberId_id ] = new IntegerType(v); }

    /**
     * Reports no optional members; allocateMembers fills all three slots.
     */
    public boolean hasOptionals() { return false; }

    // ASN1Object
    public int asn1Code() { return 579; }
    public String asn1ClassName() { return "X36OneToOne"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
