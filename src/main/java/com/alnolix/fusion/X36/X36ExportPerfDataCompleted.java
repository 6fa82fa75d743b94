/*
 * Holds one ASN.1 SET of four member slots: an optional dummy marker, the request id, a compliance
 * value and a cause string. A static descriptor table fixes each slot's name, type and index, and
 * init() attaches it and sizes the member array. allocateMembers then fills the mandatory slots
 * with defaults and leaves the optional dummy null to mean absent. Setters replace a slot with a
 * new object built from their argument, at the index given by the matching *_id constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ExportPerfDataCompleted extends SetType {
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Only dummy is flagged true, matching the one slot left null and given presence methods.
        // The copy below drops the trailing null entry, moving 5 - 1 = 4 entries into a four-slot
        // array.
        FieldDescriptor[] _fd = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), null};
        fieldDescriptors = new FieldDescriptor[4];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public X36ExportPerfDataCompleted() {
        init();
    }

    public X36ExportPerfDataCompleted(X36ExportPerfDataCompleted obj) {
        this();
        set(obj);
    }

    public X36ExportPerfDataCompleted(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        return new X36ExportPerfDataCompleted(this);
    }

    public void set(X36ExportPerfDataCompleted other) {
        super.set(other);
    }

    public void init() {
        this.descriptors = fieldDescriptors;
        this.members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Dummy starts absent, so getDummy returns null until setDummy or setPresentDummy fills
        // the slot.
        this.members[0] = null;
        this.members[1] = new X36ReqId();
        this.members[2] = new X36Compliance();
        // cause is mandatory, so it starts as a default StringType rather than null and getCause
        // returns an object right after construction.
        this.members[3] = new StringType();
    }

    public NullType getDummy() {
        return (NullType) this.members[0];
    }

    public void setDummy(NullType newDummy) {
        this.members[0] = new NullType(newDummy);
    }

    public void setPresentDummy() {
        // An existing dummy is kept, so calling this repeatedly allocates only once.
        if (this.members[0] == null) {
            this.members[0] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        this.members[0] = null;
    }

    public boolean isPresentDummy() {
        return this.members[0] != null;
    }

    public X36ReqId getReqId() {
        return (X36ReqId) this.members[1];
    }

    public void setReqId(X36ReqId newReqId) {
        // Every setReqId overload writes slot 1, the index given by reqId_id.
        this.members[1] = new X36ReqId(newReqId);
    }

    public void setReqId(int newReqId) {
        this.members[1] = new X36ReqId(newReqId);
    }

    public void setReqId(long newReqId) {
        this.members[1] = new X36ReqId(newReqId);
    }

    public void setReqId(Integer newReqId) {
        this.members[1] = new X36ReqId(newReqId);
    }

    public void setReqId(Long newReqId) {
        this.members[1] = new X36ReqId(newReqId);
    }

    public X36Compliance getCompliance() {
        return (X36Compliance) this.members[2];
    }

    public void setCompliance(X36Compliance newCompliance) {
        this.members[2] = new X36Compliance(newCompliance);
    }

    public void setCompliance(int newCompliance) {
        this.members[2] = new X36Compliance(newCompliance);
    }

    public void setCompliance(Integer newCompliance) {
        this.members[2] = new X36Compliance(newCompliance);
    }

    public StringType getCause() {
        return (StringType) this.members[3];
    }

    public void setCause(StringType newCause) {
        this.members[3] = new StringType(newCause);
    }

    public void setCause(String newCause) {
        this.members[3] = new StringType(newCause);
    }

    public boolean hasOptionals() {
        // Reports optional members because the dummy slot can be absent.
        return true;
    }

    public int asn1Code() {
        return 503;
    }

    public String asn1ClassName() {
        return "X36ExportPerfDataCompleted";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
