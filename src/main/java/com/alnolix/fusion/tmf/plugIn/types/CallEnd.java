/*
 * Models a set of four typed members (a TNAName, an SNPPId, an SNPId and a TPDn) held in a members
 * array indexed by the *_id constants. A static block builds one shared descriptor table. init
 * points the instance at that table and puts a fresh empty object in each slot. The copy and
 * string constructors run init first, then fill the slots through set or parse. Getters hand back
 * the stored object itself, while setters replace a slot with a new object built from the
 * argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class CallEnd extends SetType
{
    /**
     * Each _id is both the slot index in members and the id passed to the matching descriptor, so
     * the four values must stay 0..3 and in the order used in the static block.
     */
    public static final int tNANameOrGroupTNAName_id = 0;
    public static final int sNPPid_id = 1;
    public static final int sNPid_id = 2;
    public static final int tpName_id = 3;

    /**
     * last_id is one past the highest id and sizes the descriptor table; adding a member means
     * giving it id 4 and raising this to 5.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The literal ends in null, so fds.length - 1 counts the real entries: here 5 - 1 = 4
        // entries are copied into an array of last_id = 4. If the entry count and last_id
        // disagree, arraycopy throws IndexOutOfBoundsException while the class loads.
        FieldDescriptor[] fds = {
            new FieldDescriptor("tNANameOrGroupTNAName", TNAName.class,
                tNANameOrGroupTNAName_id, false, 0L),
            new FieldDescriptor("sNPPid", SNPPId.class, sNPPid_id, false, 0L),
            new FieldDescriptor("sNPid", SNPId.class, sNPid_id, false, 0L),
            new FieldDescriptor("tpName", TPDn.class, tpName_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    public CallEnd() {
        // The copying and parsing constructors call this() first, so the slots exist before set or
        // parse writes to them.
        init();
    }

    public CallEnd(CallEnd copyMe) {
        this();
        set(copyMe);
    }

    public CallEnd(String values) throws ASN1Exception {
        this();
        // A string that cannot be parsed makes this constructor throw ASN1Exception.
        parse(values);
    }

    public Object clone() {
        return new CallEnd(this);
    }

    public void set(CallEnd copyMe) {
        super.set(copyMe);
    }

    public boolean isExtended() {
        return true;
    }

    public void init() {
        // All instances share the static descriptor table; only the members array is per instance.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Fills every slot with an empty object, so right after construction the getters return
        // non-null values.
        allocateMembers();
    }

    protected void allocateMembers() {
        members[tNANameOrGroupTNAName_id] = new TNAName();
        members[sNPPid_id] = new SNPPId();
        members[sNPid_id] = new SNPId();
        members[tpName_id] = new TPDn();
    }

    public TNAName getTNANameOrGroupTNAName() {
        // Returns the stored object, not a copy, so changes made through it alter this CallEnd.
        return (TNAName) members[tNANameOrGroupTNAName_id];
    }
    public void setTNANameOrGroupTNAName(TNAName value) {
        // Stores a new TNAName built from value instead of keeping the caller's object in the
        // slot.
        members[tNANameOrGroupTNAName_id] = new TNAName(value);
    }
    public void setTNANameOrGroupTNAName(String value) {
        members[tNANameOrGroupTNAName_id] =
            new TNAName(value);
    }


    public SNPPId getSNPPid() {
        return (SNPPId) members[sNPPid_id];
    }
    public void setSNPPid(SNPPId value) {
        members[sNPPid_id] = new SNPPId(value);
    }
    public void setSNPPid(String value) {
        members[sNPPid_id] =
            new SNPPId(value);
    }


    public SNPId getSNPid() {
        return (SNPId) members[sNPid_id];
    }
    public void setSNPid(SNPId value) {
        members[sNPid_id] = new SNPId(value);
    }
    public void setSNPid(String value) {
        members[sNPid_id] =
            new SNPId(value);
    }


    public TPDn getTpName() {
        return (TPDn) members[tpName_id];
    }
    public void setTpName(TPDn value) {
        members[tpName_id] = new TPDn(value);
    }

    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() { return SyntaxCode.CallEnd; }
    public String asn1ClassName() { return "CallEnd"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
