/*
 * Holds one ASN.1 SET value in eight member slots: a request id, free text, NE, shelf, card and
 * port ids, and a frame structure definition. It is built on the inherited SetType. A
 * null-terminated descriptor list is copied once into a static table that init() assigns to every
 * instance's descriptors by reference. init() then creates and fills a new members array, and each
 * constructor runs it before set or parse. Getters cast a slot to its declared type, and setters
 * replace a slot with a newly built object. Only the dummy NullType slot starts null and can be
 * marked absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SetSdhFrameStructure extends SetType {

    /**
     * Each id indexes both descriptors and members, so it must equal the position of its entry in
     * _fd and lie below last_id.
     */
    static public final int dummy_id = 0;

    static public final int reqId_id = 1;

    static public final int additionalText_id = 2;

    static public final int neId_id = 3;

    static public final int shelfId_id = 4;

    static public final int cardId_id = 5;

    static public final int portId_id = 6;

    static public final int structure_id = 7;

    /**
     * One past the highest id, 7; it sizes the shared descriptor table, and numMembers repeats the
     * same count.
     */
    static final protected int last_id = 8;

    static final protected int numMembers = 8;

    /**
     * Built once in the static block; instances share it instead of holding copies.
     */
    static protected FieldDescriptor[] fieldDescriptors;

    static {
        // Kept in id order with a closing null that the copy skips; dummy alone is flagged true
        // with 0x01L, matching its null start and presence helpers.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("dummy",
                        com.alnolix.fusion.base.asn1.NullType.class, dummy_id,
                        true, 0x01L),
                new FieldDescriptor("reqId",
                        com.alnolix.fusion.X36.X36ReqId.class, reqId_id, false,
                        0x00L),
                new FieldDescriptor("additionalText",
                        com.alnolix.fusion.base.asn1.StringType.class,
                        additionalText_id, false, 0x00L),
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
                new FieldDescriptor("structure",
                        com.alnolix.fusion.X36.X36SdhFrameStructureDefinition.class,
                        structure_id, false, 0x00L), null };

        fieldDescriptors = new FieldDescriptor[last_id];

        // _fd has 9 entries, and copying 9 - 1 = 8 fills the 8 slots exactly. An extra entry would
        // overrun the table, and a missing one would leave the last slot null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * Every constructor goes through here, so members is allocated before any copy or parse.
     */
    public X36SetSdhFrameStructure() {
        init();
    }

    /**
     * Allocates defaults, then delegates copying from obj to the inherited set.
     */
    public X36SetSdhFrameStructure(X36SetSdhFrameStructure obj) {
        this();
        this.set(obj);
    }

    /**
     * Parses str only after the default members exist; an ASN1Exception from parse propagates to
     * the caller.
     */
    public X36SetSdhFrameStructure(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }

    /**
     * The copy constructor gives the clone its own members array rather than sharing this one.
     */
    public Object clone() {
        return new X36SetSdhFrameStructure(this);
    }

    public void set(X36SetSdhFrameStructure obj) {
        super.set(obj);
    }

    /**
     * The array has to be created before allocateMembers() fills it; its size comes from
     * getNumMembers(), not from the numMembers constant.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Dummy begins absent, while every other slot holds a default object, so their getters
        // return non-null after construction.
        members[dummy_id] = null;

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId();

        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId();

        members[shelfId_id] = new com.alnolix.fusion.X36.X36ShelfId();

        members[cardId_id] = new com.alnolix.fusion.X36.X36CardId();

        members[portId_id] = new com.alnolix.fusion.X36.X36PortId();

        // The structure slot starts as a default X36SdhFrameStructureDefinition until setStructure
        // replaces it.
        members[structure_id] = new com.alnolix.fusion.X36.X36SdhFrameStructureDefinition();

    }

    /**
     * Null whenever the dummy is absent, including right after construction.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy() {

        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * Stores a new NullType made from obj, which marks the dummy present.
     */
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {

        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
    }

    /**
     * Only fills an empty slot, so a dummy that is already present stays the same object.
     */
    public void setPresentDummy() {

        if (members[dummy_id] == null)
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    /**
     * A null slot is the absent state, and isPresentDummy reads exactly that.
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

    public void setReqId(com.alnolix.fusion.X36.X36ReqId obj) {

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId(obj);
    }

    /**
     * The int, long, Integer and Long forms only choose different X36ReqId constructors, by the
     * argument's static type.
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

    public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {

        return (com.alnolix.fusion.base.asn1.StringType) members[additionalText_id];
    }

    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType obj) {

        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(
                obj);
    }

    /**
     * Wraps the String in a new StringType before storing it.
     */
    public void setAdditionalText(String str) {

        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(
                str);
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
     * Card ids have only int and Integer forms here; a long or Long needs a cast to reach them.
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

    public com.alnolix.fusion.X36.X36SdhFrameStructureDefinition getStructure() {

        return (com.alnolix.fusion.X36.X36SdhFrameStructureDefinition) members[structure_id];
    }

    /**
     * Takes only a structure object; the slot receives a new X36SdhFrameStructureDefinition built
     * from obj, never obj itself.
     */
    public void setStructure(
            com.alnolix.fusion.X36.X36SdhFrameStructureDefinition obj) {

        members[structure_id] = new com.alnolix.fusion.X36.X36SdhFrameStructureDefinition(
                obj);
    }

    /**
     * Constant true for this class, regardless of whether the dummy slot is set.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Fixed type code for this class, a literal not computed from the members.
     */
    public int asn1Code() {
        return 180;
    }

    public String asn1ClassName() {
        return "X36SetSdhFrameStructure";
    }

    /**
     * Module id and module both come from X36's static methods, so all instances agree.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
