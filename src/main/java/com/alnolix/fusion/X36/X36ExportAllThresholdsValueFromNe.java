/*
 * Holds one ASN.1 SET with five member slots: an optional dummy marker, a request id, an NE id, a
 * set of thresholds resources and an optional host name. A static descriptor table names each slot
 * and gives its type and index. init() points the instance at that table, sizes the member array
 * and fills it through allocateMembers. Mandatory slots start with default objects and optional
 * slots start as null, because null is how absence is recorded. The present and not-present
 * methods only switch a slot between null and an object, and setters store a fresh object built
 * from their argument in the slot whose index matches the *_id constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ExportAllThresholdsValueFromNe extends SetType {
    /**
     * Slot indexes into members; each getter and setter below uses the same literal index as its
     * field's constant, so changing one means changing both.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int neId_id = 2;
    public static final int thresholdsResource_id = 3;
    public static final int hostName_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null is cut off by the copy below, which moves 6 - 1 = 5 entries into a
        // five-slot array. Entries passed true are the same ones allocateMembers leaves null, and
        // they are the ones with setPresent and setNotPresent methods.
        FieldDescriptor[] _fd = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L), new FieldDescriptor("thresholdsResource", X36SetOfThresholdsResource.class, thresholdsResource_id, false, 0L), new FieldDescriptor("hostName", StringType.class, hostName_id, true, 2L), null};
        fieldDescriptors = new FieldDescriptor[5];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public X36ExportAllThresholdsValueFromNe() {
        init();
    }

    public X36ExportAllThresholdsValueFromNe(X36ExportAllThresholdsValueFromNe obj) {
        this();
        set(obj);
    }

    public X36ExportAllThresholdsValueFromNe(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        return new X36ExportAllThresholdsValueFromNe(this);
    }

    public void set(X36ExportAllThresholdsValueFromNe other) {
        super.set(other);
    }

    public void init() {
        // The descriptor table is static, so every instance shares the same array.
        this.descriptors = fieldDescriptors;
        this.members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Optional slots start null, meaning absent, so getDummy and getHostName return null until
        // a value is set or setPresent is called.
        this.members[0] = null;
        this.members[1] = new X36ReqId();
        this.members[2] = new X36NeId();
        this.members[3] = new X36SetOfThresholdsResource();
        this.members[4] = null;
    }

    public NullType getDummy() {
        // Returns null when the dummy is absent; check isPresentDummy first.
        return (NullType) this.members[0];
    }

    public void setDummy(NullType newDummy) {
        // Stores a new NullType built from the argument, not the argument itself, and thereby
        // marks the dummy present.
        this.members[0] = new NullType(newDummy);
    }

    public void setPresentDummy() {
        // A value that is already present is kept; only an absent slot receives a new default
        // NullType.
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
        // Each setReqId overload replaces slot 1 with a new X36ReqId, so an object obtained
        // earlier from getReqId is no longer the one this message holds.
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

    public X36NeId getNeId() {
        return (X36NeId) this.members[2];
    }

    public void setNeId(X36NeId newNeId) {
        this.members[2] = new X36NeId(newNeId);
    }

    public void setNeId(int newNeId) {
        this.members[2] = new X36NeId(newNeId);
    }

    public void setNeId(long newNeId) {
        this.members[2] = new X36NeId(newNeId);
    }

    public void setNeId(Integer newNeId) {
        this.members[2] = new X36NeId(newNeId);
    }

    public void setNeId(Long newNeId) {
        this.members[2] = new X36NeId(newNeId);
    }

    public X36SetOfThresholdsResource getThresholdsResource() {
        return (X36SetOfThresholdsResource) this.members[3];
    }

    public void setThresholdsResource(X36SetOfThresholdsResource newThresholdsResource) {
        this.members[3] = new X36SetOfThresholdsResource(newThresholdsResource);
    }

    public StringType getHostName() {
        // Null when the host name is absent; check isPresentHostName before using the result.
        return (StringType) this.members[4];
    }

    public void setHostName(StringType newHostName) {
        this.members[4] = new StringType(newHostName);
    }

    public void setHostName(String newHostName) {
        this.members[4] = new StringType(newHostName);
    }

    public void setPresentHostName() {
        // Unlike setHostName, this keeps any host name already present and only fills an empty
        // slot with a default StringType.
        if (this.members[4] == null) {
            this.members[4] = new StringType();
        }
    }

    public void setNotPresentHostName() {
        this.members[4] = null;
    }

    public boolean isPresentHostName() {
        return this.members[4] != null;
    }

    public boolean hasOptionals() {
        // Reports optional members because the dummy and host name slots can be absent.
        return true;
    }

    public int asn1Code() {
        return 1019;
    }

    public String asn1ClassName() {
        return "X36ExportAllThresholdsValueFromNe";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
