/*
 * Models a set value with four member slots held in the inherited members array: an optional
 * null-typed dummy at index 0 and the request id, compliance and cause at 1 to 3, each at its *_id
 * index. The descriptor table is built once in a static initializer and attached by init(), which
 * every constructor calls before copying from a source or parsing a string. Setters replace a slot
 * with a new object built from the argument, and a null dummy slot means absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SetReportNeAccess extends SetType {
    public static final int dummy_id=0;
    public static final int reqId_id=1;
    public static final int compliance_id=2;
    public static final int cause_id=3;
    /**
     * last_id and numMembers both equal 4, one past cause_id, and must change together with the
     * literal size of the descriptor array.
     */
    protected static final int last_id=4;

    protected static final int numMembers=4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The descriptor order follows the ids 0 to 3; the dummy entry alone is flagged true, and
        // it is the slot allocateMembers leaves null.
        FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
        new FieldDescriptor("reqId", com.alnolix.fusion.X36.X36ReqId.class, reqId_id, false, 0),
        new FieldDescriptor("compliance", com.alnolix.fusion.X36.X36Compliance.class, compliance_id, false, 0),
        new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0),
        null
        };
        fieldDescriptors = new FieldDescriptor[4];
        // Copies fieldDescs.length-1 entries, 5-1=4 here, which drops the trailing null; more entries
        // than the target holds make arraycopy throw ArrayIndexOutOfBoundsException.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    /** Constructs an empty <code>X36SetReportNeAccess</code> variable.
     */
    public X36SetReportNeAccess() {
        init();
    }

    public X36SetReportNeAccess(X36SetReportNeAccess source)  {
        // The slots already exist from init() when set is called with source.
        this();
        set(source);
    }

    public X36SetReportNeAccess(String init) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // An ASN1Exception from parse propagates out of the constructor, so invalid text produces
        // no object.
        parse(init);
    }

    public Object clone() {
      return new X36SetReportNeAccess(this);
    }

    public void set(X36SetReportNeAccess source) {
        super.set(source);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // The array length comes from getNumMembers, so it must be at least 4 for allocateMembers
        // to fill indices 0 to 3.
        int numMem = getNumMembers();
        members = new ASN1Obj[numMem];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[0] = null;
        members[1] = new com.alnolix.fusion.X36.X36ReqId();
        members[2] = new com.alnolix.fusion.X36.X36Compliance();
        members[3] = new com.alnolix.fusion.base.asn1.StringType();
    }

    public com.alnolix.fusion.base.asn1.NullType getDummy() {
        return (com.alnolix.fusion.base.asn1.NullType)members[0];
    }

    public void setDummy(com.alnolix.fusion.base.asn1.NullType source) {
        members[0] = new com.alnolix.fusion.base.asn1.NullType(source);
    }

    public void setPresentDummy() {
        // Only fills an empty slot; an existing dummy stays as it is.
        if (members[0] == null)
          members[0] = new com.alnolix.fusion.base.asn1.NullType();
    }

    public void setNotPresentDummy() {
        // Nulling the slot is how absence is recorded; getDummy then returns null.
        members[0] = null;
    }

    public  boolean isPresentDummy() {
      return (members[0] != null);
    }


    public com.alnolix.fusion.X36.X36ReqId getReqId() {
        return (com.alnolix.fusion.X36.X36ReqId)members[1];
    }

    public void setReqId(com.alnolix.fusion.X36.X36ReqId source) {
        members[1] = new com.alnolix.fusion.X36.X36ReqId(source);
    }

    public void setReqId(int source) {
        members[1] = new com.alnolix.fusion.X36.X36ReqId(source);
    }

    public void setReqId(long source) {
        members[1] = new com.alnolix.fusion.X36.X36ReqId(source);
    }

    public void setReqId(Integer source) {
        members[1] = new com.alnolix.fusion.X36.X36ReqId(source);
    }

    public void setReqId(Long source) {
        members[1] = new com.alnolix.fusion.X36.X36ReqId(source);
    }

    public com.alnolix.fusion.X36.X36Compliance getCompliance() {
        return (com.alnolix.fusion.X36.X36Compliance)members[2];
    }

    /**
     * Every setCompliance overload builds a new X36Compliance, so the previous slot object is
     * replaced, not modified.
     */
    public void setCompliance(com.alnolix.fusion.X36.X36Compliance source) {
        members[2] = new com.alnolix.fusion.X36.X36Compliance(source);
    }

    public void setCompliance(int source) {
        members[2] = new com.alnolix.fusion.X36.X36Compliance(source);
    }

    public void setCompliance(Integer source) {
        members[2] = new com.alnolix.fusion.X36.X36Compliance(source);
    }

    public com.alnolix.fusion.base.asn1.StringType getCause() {
        return (com.alnolix.fusion.base.asn1.StringType)members[3];
    }

    public void setCause(com.alnolix.fusion.base.asn1.StringType source) {
        members[3] = new com.alnolix.fusion.base.asn1.StringType(source);
    }

    public void setCause(String source) {
        members[3] = new com.alnolix.fusion.base.asn1.StringType(source);
    }
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        // A fixed constant for this class, distinct from the values returned by the other three
        // classes here.
        return 381;
    }

    public String asn1ClassName() {
        return "X36SetReportNeAccess";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return X36.getModule();
    }
  }
