/*
 * Holds one ASN.1 SET value in six member slots (a request id, free text, an NE id and two port
 * identifications), built on the inherited SetType. A static block copies a null-terminated
 * descriptor list into one table that all instances share. init(), which each constructor calls
 * first, points the inherited descriptors at that table and fills a fresh members array, and only
 * then does copying via set or parsing via parse take place. Slot access is by the *_id constants.
 * The dummy NullType slot starts null and is the only one with present and not-present helpers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SetRestoration extends SetType {

    /**
     * Ids must match each descriptor's position in _fd and the index used in allocateMembers,
     * since both arrays are addressed by them.
     */
    static public final int dummy_id = 0;

    static public final int reqId_id = 1;

    static public final int additionalText_id = 2;

    static public final int neId_id = 3;

    static public final int sourcePort_id = 4;

    static public final int destinationPort_id = 5;

    /**
     * One past the top id; it sizes the shared descriptor table, and numMembers carries the same
     * value of 6.
     */
    static final protected int last_id = 6;

    static final protected int numMembers = 6;

    /**
     * Shared by reference across instances through the descriptors assignment in init().
     */
    static protected FieldDescriptor[] fieldDescriptors;

    static {
        // The trailing null ends the list and is dropped by the copy below; only dummy is flagged
        // true with 0x01L.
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
                new FieldDescriptor("sourcePort",
                        com.alnolix.fusion.X36.X36PortIdentification.class,
                        sourcePort_id, false, 0x00L),
                new FieldDescriptor("destinationPort",
                        com.alnolix.fusion.X36.X36PortIdentification.class,
                        destinationPort_id, false, 0x00L), null };

        fieldDescriptors = new FieldDescriptor[last_id];

        // _fd has 7 entries, so 7 - 1 = 6 descriptors are copied into the 6 slots; the entry count
        // must stay one above last_id for the copy to fit exactly.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * Chained to by the other constructors, so the members array exists before set or parse runs.
     */
    public X36SetRestoration() {
        init();
    }

    /**
     * Builds default members, then passes obj to the inherited set.
     */
    public X36SetRestoration(X36SetRestoration obj) {
        this();
        this.set(obj);
    }

    /**
     * Parses only after init(), so parsing starts from allocated members; an ASN1Exception from
     * parse leaves the constructor.
     */
    public X36SetRestoration(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }

    /**
     * Returns a new instance, made through the copy constructor, with its own members array.
     */
    public Object clone() {
        return new X36SetRestoration(this);
    }

    public void set(X36SetRestoration obj) {
        super.set(obj);
    }

    /**
     * allocateMembers() indexes into members, so the array must be created first, with the length
     * reported by getNumMembers().
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Dummy starts absent; the other slots start as default objects.
        members[dummy_id] = null;

        members[reqId_id] = new com.alnolix.fusion.X36.X36ReqId();

        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();

        members[neId_id] = new com.alnolix.fusion.X36.X36NeId();

        members[sourcePort_id] = new com.alnolix.fusion.X36.X36PortIdentification();

        // Source and destination get two separate X36PortIdentification objects, so they do not
        // share one instance.
        members[destinationPort_id] = new com.alnolix.fusion.X36.X36PortIdentification();

    }

    public com.alnolix.fusion.base.asn1.NullType getDummy() {

        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * Puts a new NullType built from obj into the slot, which makes the dummy present.
     */
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {

        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
    }

    /**
     * Creates a default NullType only when none is there, keeping an existing one.
     */
    public void setPresentDummy() {

        if (members[dummy_id] == null)
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    /**
     * Nulling the slot is the absent state that isPresentDummy reports.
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
     * The numeric overloads differ only in which X36ReqId constructor receives the value, chosen
     * by the argument's static type.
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
     * Wraps the plain String in a new StringType rather than storing a shared object.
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

    public com.alnolix.fusion.X36.X36PortIdentification getSourcePort() {

        return (com.alnolix.fusion.X36.X36PortIdentification) members[sourcePort_id];
    }

    /**
     * Port setters build a fresh X36PortIdentification from obj, so the caller's instance is never
     * stored in the slot.
     */
    public void setSourcePort(
            com.alnolix.fusion.X36.X36PortIdentification obj) {

        members[sourcePort_id] = new com.alnolix.fusion.X36.X36PortIdentification(
                obj);
    }

    public com.alnolix.fusion.X36.X36PortIdentification getDestinationPort() {

        return (com.alnolix.fusion.X36.X36PortIdentification) members[destinationPort_id];
    }

    public void setDestinationPort(
            com.alnolix.fusion.X36.X36PortIdentification obj) {

        members[destinationPort_id] = new com.alnolix.fusion.X36.X36PortIdentification(
                obj);
    }

    /**
     * Always true for this class, independent of the current slot contents.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Fixed type code for this class, returned as a literal.
     */
    public int asn1Code() {
        return 409;
    }

    public String asn1ClassName() {
        return "X36SetRestoration";
    }

    /**
     * Module id and module both come from X36's static methods, the same for every instance.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
