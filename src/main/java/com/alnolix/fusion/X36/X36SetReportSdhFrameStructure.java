/*
 * Holds one ASN.1 SET value in nine member slots, indexed by the public *_id constants, on top of
 * the inherited SetType, whose set and parse methods are used as they are. A static block builds
 * one descriptor table that every instance shares by reference. init() points the inherited
 * descriptors at that table, sizes the inherited members array and fills it, and every constructor
 * runs it before copying from another object or parsing a string. Getters and setters read and
 * replace slots by index. The dummy NullType slot is the only one that starts empty and has
 * presence helpers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SetReportSdhFrameStructure extends SetType {

    /**
     * Each id is both a position in the descriptor table and an index into members, so it must
     * equal its entry's position in the static _fd list and stay below last_id.
     */
    static public final int dummy_id = 0;

    static public final int reqId_id = 1;

    static public final int compliance_id = 2;

    static public final int cause_id = 3;

    static public final int neId_id = 4;

    static public final int shelfId_id = 5;

    static public final int cardId_id = 6;

    static public final int portId_id = 7;

    static public final int result_id = 8;

    /**
     * One past the highest id; it sizes the shared descriptor table below, and numMembers holds
     * the same count.
     */
    static final protected int last_id = 9;

    static final protected int numMembers = 9;

    /**
     * Filled once by the static block and assigned by reference to each instance's descriptors in
     * init(), so a change to an entry would be seen by all instances.
     */
    static protected FieldDescriptor[] fieldDescriptors;

    static {
        // Entries are listed in id order and end with a null that the copy below leaves out; dummy
        // is the only entry given true and 0x01L, and it is also the only slot allocated as null
        // and given presence helpers.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("dummy",
                        com.alnolix.fusion.base.asn1.NullType.class, dummy_id,
                        true, 0x01L),
                new FieldDescriptor("reqId",
                        com.alnolix.fusion.X36.X36ReqId.class, reqId_id, false,
                        0x00L),
                new FieldDescriptor("compliance",
                        com.alnolix.fusion.X36.X36Compliance.class,
                        compliance_id, false, 0x00L),
                new FieldDescriptor("cause",
                        com.alnolix.fusion.base.asn1.StringType.class,
                        cause_id, false, 0x00L),
                new FieldDescriptor("neId",
                        com.alnolix.fusion.X36.X36NeId.class, neId_id, false,
                        0x00L),
                new FieldDescriptor("shelfId",
                        com.alnolix.fusion.X36.X36ShelfId.class, shelfId_id,
                        false, 0x00L),
                new FieldDescriptor("cardId",
                        com.alnolix.fusion.X36.X36CardId.class, cardId_id,
                        false, 0x00L),
                new FieldDescriptor("portId",
                        com.alnolix.fusion.X36.X36PortId.class, portId_id,
                        false, 0x00L),
                new FieldDescriptor("result",
                        com.alnolix.fusion.X36.X36SdhFrameStructureDefinitionRes.class,
                        result_id, false, 0x00L), null };

        fieldDescriptors = new FieldDescriptor[last_id];

        // Copies everything except the trailing null: _fd holds 10 entries, so 10 - 1 = 9
        // descriptors fill the 9 slots sized by last_id. One entry too many would overrun the
        // table, and one too few would leave its last slot null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * The other constructors chain here, so members is allocated before set or parse is called on
     * it.
     */
    public X36SetReportSdhFrameStructure() {
        init();
    }

    /**
     * Starts from freshly allocated default members, then hands obj to the inherited set.
     */
    public X36SetReportSdhFrameStructure(X36SetReportSdhFrameStructure obj) {
        this();
        this.set(obj);
    }

    /**
     * Allocates the default members first, then calls the inherited parse on str; any
     * ASN1Exception it throws propagates out of the constructor.
     */
    public X36SetReportSdhFrameStructure(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }

    /**
     * Goes through the copy constructor, so the result is a new instance with its own members
     * array.
     */
    public Object clone() {
        return new X36SetReportSdhFrameStructure(this);
    }

    public void set(X36SetReportSdhFrameStructure obj) {
        super.set(obj);
    }

    /**
     * The members array must exist before allocateMembers() writes into it; its length comes from
     * the inherited getNumMembers(), not from numMembers.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // The dummy slot starts absent, while every other slot gets a default-constructed object,
        // so after init their getters return an object rather than null.
        members[dummy_id] = null;

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId();

        members[compliance_id] = new com.alnolix.fusion.X36.X36Compliance();

        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType();

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId();

        members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId();

        members[cardId_id] = new com.alnolix.fusion.X36.X36CardId();

        members[portId_id] = new com.alnolix.fusion.X36.X36PortId();

        members[result_id] = new com.alnolix.fusion.X36.X36SdhFrameStructureDefinitionRes();

    }

    /**
     * Returns null while the dummy is absent, which is its state right after construction.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy() {

        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * Stores a new NullType built from obj, not obj itself; this also marks the dummy present.
     */
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {

        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
    }

    /**
     * Keeps an existing dummy object and creates a default one only when the slot is null, so
     * repeated calls change nothing.
     */
    public void setPresentDummy() {

        if (members[dummy_id] == null)
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    /**
     * A null slot is what marks the dummy absent, and isPresentDummy tests exactly that.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    public com.alnolix.fusion.X36.X36ReqId getReqId() {

        return (com.alnolix.fusion.X36.X36ReqId) members[reqId_id];
    }

    /**
     * Like every setter here, it stores a new object built from the argument, so the slot never
     * holds the caller's own instance.
     */
    public void setReqId(com.alnolix.fusion.X36.X36ReqId obj) {

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(obj);
    }

    /**
     * The int, long, Integer and Long forms differ only in which X36ReqId constructor they call;
     * Java picks the overload from the argument's static type.
     */
    public void setReqId(int val) {

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(val);
    }

    public void setReqId(long val) {

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(val);
    }

    public void setReqId(Integer val) {

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(val);
    }

    public void setReqId(Long val) {

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(val);
    }

    public com.alnolix.fusion.X36.X36Compliance getCompliance() {

        return (com.alnolix.fusion.X36.X36Compliance) members[compliance_id];
    }

    public void setCompliance(com.alnolix.fusion.X36.X36Compliance obj) {

        members[compliance_id] = new com.alnolix.fusion.X36.X36Compliance(obj);
    }

    /**
     * Compliance takes only int and Integer, unlike reqId, neId, shelfId and portId, which also
     * take long and Long.
     */
    public void setCompliance(int val) {

        members[compliance_id] = new com.alnolix.fusion.X36.X36Compliance(val);
    }

    public void setCompliance(Integer val) {

        members[compliance_id] = new com.alnolix.fusion.X36.X36Compliance(val);
    }

    public com.alnolix.fusion.base.asn1.StringType getCause() {

        return (com.alnolix.fusion.base.asn1.StringType) members[cause_id];
    }

    public void setCause(com.alnolix.fusion.base.asn1.StringType obj) {

        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    /**
     * Wraps a plain String in a new StringType for the cause slot.
     */
    public void setCause(String str) {

        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(str);
    }

    public com.alnolix.fusion.X36.X36NeId getNeId() {

        return (com.alnolix.fusion.X36.X36NeId) members[neId_id];
    }

    public void setNeId(com.alnolix.fusion.X36.X36NeId obj) {

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId(obj);
    }

    public void setNeId(int val) {

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId(val);
    }

    public void setNeId(long val) {

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId(val);
    }

    public void setNeId(Integer val) {

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId(val);
    }

    public void setNeId(Long val) {

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId(val);
    }

    public com.alnolix.fusion.X36.X36ShelfId getShelfId() {

        return (com.alnolix.fusion.X36.X36ShelfId) members[shelfId_id];
    }

    public void setShelfId(com.alnolix.fusion.X36.X36ShelfId obj) {

        members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId(obj);
    }

    public void setShelfId(int val) {

        members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId(val);
    }

    public void setShelfId(long val) {

        members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId(val);
    }

    public void setShelfId(Integer val) {

        members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId(val);
    }

    public void setShelfId(Long val) {

        members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId(val);
    }

    public com.alnolix.fusion.X36.X36CardId getCardId() {

        return (com.alnolix.fusion.X36.X36CardId) members[cardId_id];
    }

    public void setCardId(com.alnolix.fusion.X36.X36CardId obj) {

        members[cardId_id] = new com.alnolix.fusion.X36.X36CardId(obj);
    }

    /**
     * Card ids accept only int and Integer; a long or Long argument matches neither overload
     * without a cast.
     */
    public void setCardId(int val) {

        members[cardId_id] = new com.alnolix.fusion.X36.X36CardId(val);
    }

    public void setCardId(Integer val) {

        members[cardId_id] = new com.alnolix.fusion.X36.X36CardId(val);
    }

    public com.alnolix.fusion.X36.X36PortId getPortId() {

        return (com.alnolix.fusion.X36.X36PortId) members[portId_id];
    }

    public void setPortId(com.alnolix.fusion.X36.X36PortId obj) {

        members[portId_id] = new com.alnolix.fusion.X36.X36PortId(obj);
    }

    public void setPortId(int val) {

        members[portId_id] = new com.alnolix.fusion.X36.X36PortId(val);
    }

    public void setPortId(long val) {

        members[portId_id] = new com.alnolix.fusion.X36.X36PortId(val);
    }

    public void setPortId(Integer val) {

        members[portId_id] = new com.alnolix.fusion.X36.X36PortId(val);
    }

    public void setPortId(Long val) {

        members[portId_id] = new com.alnolix.fusion.X36.X36PortId(val);
    }

    public com.alnolix.fusion.X36.X36SdhFrameStructureDefinitionRes getResult() {

        return (com.alnolix.fusion.X36.X36SdhFrameStructureDefinitionRes) members[result_id];
    }

    /**
     * The result slot has only this object setter, with no primitive forms.
     */
    public void setResult(
            com.alnolix.fusion.X36.X36SdhFrameStructureDefinitionRes obj) {

        members[result_id] = new com.alnolix.fusion.X36.X36SdhFrameStructureDefinitionRes(
                obj);
    }

    /**
     * Constant true for this class, whatever the dummy slot holds at the moment.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Constant type code for this class; it is returned as a literal and not derived from the
     * members.
     */
    public int asn1Code() {
        return 1392;
    }

    public String asn1ClassName() {
        return "X36SetReportSdhFrameStructure";
    }

    /**
     * Both module methods delegate to static methods of X36, so every instance reports the same
     * module.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
