/*
 * Groups five members (three strings, a boolean and an NVSList) in a members array whose slots are
 * the *_id constants. A static block builds a shared descriptor table of exactly last_id entries.
 * init attaches that table to the instance and fills every slot with an empty object, which the
 * copy and string constructors then overwrite through set or parse. Getters return the stored
 * object itself, so edits through them change this instance, while setters swap in a newly built
 * object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class CallModifyData extends SetType
{
    /**
     * Ids double as member slot indexes and descriptor ids, and must run 0..4 in the order of the
     * descriptor literal.
     */
    public static final int userLabel_id = 0;
    public static final int forceUniqueness_id = 1;
    public static final int owner_id = 2;
    public static final int networkAccessDomain_id = 3;
    public static final int additionalModificationInfo_id = 4;

    /**
     * Sizes the descriptor table; it must equal the count of non-null descriptor entries.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null is skipped by copying fds.length - 1 = 6 - 1 = 5 entries into the
        // five-slot table; a mismatch throws IndexOutOfBoundsException while the class loads.
        FieldDescriptor[] fds = {
            new FieldDescriptor("userLabel",
                StringType.class, userLabel_id, false, 0L),
            new FieldDescriptor("forceUniqueness",
                BooleanType.class, forceUniqueness_id, false, 0L),
            new FieldDescriptor("owner",
                StringType.class, owner_id, false, 0L),
            new FieldDescriptor("networkAccessDomain",
                StringType.class, networkAccessDomain_id, false, 0L),
            new FieldDescriptor("additionalModificationInfo",
                NVSList.class, additionalModificationInfo_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    public CallModifyData() {
        init();
    }

    public CallModifyData(CallModifyData copyMe) {
        this();
        set(copyMe);
    }

    public CallModifyData(String values) throws ASN1Exception {
        this();
        // init has already run through this(), so parse writes into allocated slots; a malformed
        // string throws ASN1Exception.
        parse(values);
    }

    public Object clone() {
        return new CallModifyData(this);
    }

    public void set(CallModifyData copyMe) {
        super.set(copyMe);
    }

    public boolean isExtended() {
        return true;
    }

    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Every slot gets an empty object, so getters return non-null values right after
        // construction.
        allocateMembers();
    }

    protected void allocateMembers() {
        members[userLabel_id] = new StringType();
        members[forceUniqueness_id] = new BooleanType();
        members[owner_id] = new StringType();
        members[networkAccessDomain_id] = new StringType();
        members[additionalModificationInfo_id] = new NVSList();
    }

    public StringType getUserLabel() {
        return (StringType) members[userLabel_id];
    }
    public void setUserLabel(StringType value) {
        members[userLabel_id] = new StringType(value);
    }
    public void setUserLabel(String value) {
        members[userLabel_id] =
            new StringType(value);
    }


    public BooleanType getForceUniqueness() {
        return (BooleanType) members[forceUniqueness_id];
    }
    public void setForceUniqueness(BooleanType value) {
        members[forceUniqueness_id] = new BooleanType(value);
    }
    /**
     * The three overloads accept a BooleanType, a primitive or a boxed Boolean, and each stores a
     * new BooleanType.
     */
    public void setForceUniqueness(boolean value) {
        members[forceUniqueness_id] =
            new BooleanType(value);
    }

    /**
     * Unboxes with booleanValue, so a null argument throws NullPointerException before the slot is
     * touched.
     */
    public void setForceUniqueness(Boolean value) {
        members[forceUniqueness_id] =
            new BooleanType(value.booleanValue());
    }


    public StringType getOwner() {
        return (StringType) members[owner_id];
    }
    public void setOwner(StringType value) {
        members[owner_id] = new StringType(value);
    }
    public void setOwner(String value) {
        members[owner_id] =
            new StringType(value);
    }


    public StringType getNetworkAccessDomain() {
        return (StringType) members[networkAccessDomain_id];
    }
    public void setNetworkAccessDomain(StringType value) {
        members[networkAccessDomain_id] = new StringType(value);
    }
    public void setNetworkAccessDomain(String value) {
        members[networkAccessDomain_id] =
            new StringType(value);
    }


    public NVSList getAdditionalModificationInfo() {
        // Returns the stored list itself, so adding entries to it changes this object.
        return (NVSList) members[additionalModificationInfo_id];
    }
    public void setAdditionalModificationInfo(NVSList value) {
        // Builds a new NVSList from value, so the slot does not hold the caller's list object.
        members[additionalModificationInfo_id] = new NVSList(value);
    }

    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() { return SyntaxCode.CallModifyData; }
    public String asn1ClassName() { return "CallModifyData"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
