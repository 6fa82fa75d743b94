/*
 * Holds an ASN.1 SET of four members on SetType: an optional NULL dummy, then the required reqId,
 * compliance and cause. The descriptor table is built once in the static block and shared by all
 * instances. Each constructor runs init to bind that table and to create and fill the members
 * array, then the copy and text constructors load values through set or parse. Accessors work on
 * members by *_id index, and dummy stays null until it is made present.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SetReportCrossConnections extends SetType
{
    /**
     * Each index picks both a members slot and a descriptor, so the static literal and
     * allocateMembers must list fields in this order.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Only dummy is flagged true, numbered 1L. The null sentinel at the end is skipped,
        // because arraycopy copies 5 - 1 = 4 entries to fill the table of size 4.
        FieldDescriptor[] fieldDescs = {
                    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
                    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
                    new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
                    new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
                    null
                }
                ;
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    /**
     * Every other constructor chains here, so allocation always comes before copying or parsing.
     */
    public X36SetReportCrossConnections() {
        init();
    }


    public X36SetReportCrossConnections(X36SetReportCrossConnections obj) {
        this();
        set(obj);
    }


    /**
     * The text is parsed into the freshly built members, and any error leaves the constructor as
     * ASN1Exception.
     */
    public X36SetReportCrossConnections(String text) throws ASN1Exception {
        this();
        parse(text);
    }


    /**
     * Copying through the constructor gives the clone a new members array of its own.
     */
    public Object clone() {
        return new X36SetReportCrossConnections(this);
    }


    @SuppressWarnings("unchecked")
	public void set(X36SetReportCrossConnections obj) {
        super.set(obj);
    }


    /**
     * Binds descriptors, then sizes members from getNumMembers, then fills it; allocateMembers
     * would fail if the array were still null.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }


    /**
     * dummy alone starts absent, and the required slots get empty objects.
     */
    protected void allocateMembers() {
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
    }


    /**
     * Null means dummy is absent; otherwise this returns the live stored object.
     */
    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }


    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }


    /**
     * Does nothing when dummy is already present.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }


    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }


    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }


    public X36ReqId getReqId() {
        return (X36ReqId) members[reqId_id];
    }


    /**
     * Each reqId overload stores a new X36ReqId built from its argument, so the slot never holds
     * the caller's object.
     */
    public void setReqId(X36ReqId obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(int obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(Integer obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(Long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public X36Compliance getCompliance() {
        return (X36Compliance) members[compliance_id];
    }


    /**
     * Each compliance overload builds a new X36Compliance from its argument.
     */
    public void setCompliance(X36Compliance obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


	public void setCompliance(int obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


	public void setCompliance(Integer obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public StringType getCause() {
        return (StringType) members[cause_id];
    }


    /**
     * Both cause setters store a new StringType built from their argument.
     */
    public void setCause(StringType obj) {
        members[cause_id] = new StringType(obj);
    }


	public void setCause(String obj) {
        members[cause_id] = new StringType(obj);
    }


    /**
     * True unconditionally, consistent with the flagged dummy entry.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 454;
    }


    public String asn1ClassName() {
        return "X36SetReportCrossConnections";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


	public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
