/*
 * Holds an ASN.1 SET value with three members on top of the shared SetType machinery: an optional
 * NULL marker, a request id and a text field. The static descriptor table and the members array
 * are both indexed by the id constants. init installs the table, sizes the array and fills it with
 * defaults, and every constructor runs init before copying or parsing. The accessors read and
 * write array slots directly. The presence methods cover only the optional dummy slot, which
 * starts out empty.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ResetCollections extends SetType {

    //members
    public static final int dummy_id = 0;
    /**
     * Each id is the member's slot in members and also its id in the descriptor table. The
     * accessors below hard-code the same indexes, so renumbering a member means changing all three
     * places.
     */
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;


    /**
     * Entries follow id order. Dummy is the only entry whose flag is true, and it is the slot
     * allocateMembers leaves null; reqId and additionalText get default objects instead.
     */
    protected static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
        new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),
        new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0L)
    };

    // Constructors
    public I36ResetCollections() {
        init();
    }

    public I36ResetCollections(I36ResetCollections obj) {
        this();
        set(obj);
    }

    /**
     * parse runs only after this() has installed the descriptors and default members; malformed
     * text surfaces as ASN1Exception.
     */
    public I36ResetCollections(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own members array from init
        // before set(this) is applied.
        return new I36ResetCollections(this);
    }

    public void set(I36ResetCollections obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // The descriptor table is assigned before the array is sized and filled. allocateMembers
        // writes slots 0 to 2, so the array needs at least three entries.
        int nbr = getNumMembers();
        members = new ASN1Obj[nbr];
        allocateMembers();
    }

    /**
     * Because slot 0 starts as null, getDummy returns null until setDummy or setPresentDummy fills
     * it.
     */
    protected void allocateMembers() {
        //members need to be in order of id
        //optional members start out absent

        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new StringType();
    }

    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy() {
        return (com.alnolix.fusion.base.asn1.NullType) members[0];
    }

    @Deprecated
    public void setdummy(com.alnolix.fusion.base.asn1.NullType m) {
        // Stores a new NullType built from m rather than m itself, and doing so also makes dummy
        // present.
        members[0] = new com.alnolix.fusion.base.asn1.NullType(m);
    }

    public com.alnolix.fusion.base.asn1.NullType getDummy() {
        return (com.alnolix.fusion.base.asn1.NullType) members[0];
    }

    public void setDummy(com.alnolix.fusion.base.asn1.NullType m) {
        members[0] = new com.alnolix.fusion.base.asn1.NullType(m);
    }


    @Deprecated
    public void setPresentdummy() {
        // Creates a NullType only when the slot is empty, so a second call keeps the existing
        // instance.
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy() {
        members[0] = null;
    }

    @Deprecated
    public boolean isPresentdummy() {
        return (members[0] != null);
    }

    public void setPresentDummy() {
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        members[0] = null;
    }

    public boolean isPresentDummy() {
        return (members[0] != null);
    }

    @Deprecated
    public I36ReqId getreqId() {
        return (I36ReqId) members[1];
    }

    @Deprecated
    public void setreqId(I36ReqId m) {
        members[1] = new I36ReqId(m);
    }

    public I36ReqId getReqId() {
        return (I36ReqId) members[1];
    }

    public void setReqId(I36ReqId m) {
        members[1] = new I36ReqId(m);
    }

    @Deprecated
    public void setreqId(int val) {
        // The int, long, Integer and Long overloads each replace slot 1 with a new I36ReqId. An
        // object returned earlier by getReqId is then detached from this SET.
        members[1] = new I36ReqId(val);
    }

    public void setReqId(int val) {
        members[1] = new I36ReqId(val);
    }

    @Deprecated
    public void setreqId(long val) {
        members[1] = new I36ReqId(val);
    }

    public void setReqId(long val) {
        members[1] = new I36ReqId(val);
    }

    @Deprecated
    public void setreqId(Integer val) {
        members[1] = new I36ReqId(val);
    }

    public void setReqId(Integer val) {
        members[1] = new I36ReqId(val);
    }

    @Deprecated
    public void setreqId(Long val) {
        members[1] = new I36ReqId(val);
    }

    public void setReqId(Long val) {
        members[1] = new I36ReqId(val);
    }

    @Deprecated
    public StringType getadditionalText() {
        return (StringType) members[2];
    }

    @Deprecated
    public void setadditionalText(StringType m) {
        members[2] = new StringType(m);
    }

    public StringType getAdditionalText() {
        return (StringType) members[2];
    }

    public void setAdditionalText(StringType m) {
        members[2] = new StringType(m);
    }

    @Deprecated
    public void setadditionalText(String val) {
        members[2] = new StringType(val);
    }

    public void setAdditionalText(String val) {
        members[2] = new StringType(val);
    }

    /**
     * Returns a fixed true because one descriptor is flagged optional; it does not check whether
     * dummy is currently present.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 397;
    }

    public String asn1ClassName() {
        return "I36ResetCollections";
    }

    /**
     * Both module accessors delegate to I36, so every class in these files reports the same
     * module.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
