/*
 * Holds one ASN.1 SET value with four members on top of the SetType base class: an optional NULL
 * member named dummy, plus reqId, compliance and cause. The static block builds one shared
 * descriptor table when the class loads. Every constructor then runs init, which points the
 * inherited descriptors at that table, creates the members array and fills it, before set or parse
 * writes data into it. Each member lives in members at its *_id index, and the getters and setters
 * read or replace that slot directly. The dummy slot stays null until a caller marks it present.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SetReportAlarmSevAssignmentProfile extends SetType
{
    /**
     * Slot indexes into both members and the descriptor table; each one must equal the position of
     * its entry in the static block and in allocateMembers.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    /**
     * One past the highest slot index; it sizes the descriptor table, so with slots 0 to 3 it is
     * 4, the same as numMembers.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null in this literal is not kept: arraycopy takes fieldDescs.length - 1
        // entries, so the 5-entry literal yields 4 descriptors in a table of size last_id = 4.
        // Only dummy has true as its fourth argument, and it is the one slot allocateMembers
        // leaves null.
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
     * Every other constructor chains here, so the members array exists before any value is copied
     * or parsed into it.
     */
    public X36SetReportAlarmSevAssignmentProfile() {
        init();
    }


    /**
     * Empty slots are built first, then set replaces their contents from obj.
     */
    public X36SetReportAlarmSevAssignmentProfile(X36SetReportAlarmSevAssignmentProfile obj) {
        this();
        set(obj);
    }


    /**
     * The text is parsed into the freshly allocated members; a parse failure leaves the
     * constructor as an ASN1Exception.
     */
    public X36SetReportAlarmSevAssignmentProfile(String text) throws ASN1Exception {
        this();
        parse(text);
    }


    /**
     * Going through the copy constructor means the clone gets a newly allocated members array
     * rather than this object's array.
     */
    public Object clone() {
        return new X36SetReportAlarmSevAssignmentProfile(this);
    }


    /**
     * The parameter is this exact class, so only another instance of this type can be passed; the
     * work is done by SetType.set.
     */
    @SuppressWarnings("unchecked")
	public void set(X36SetReportAlarmSevAssignmentProfile obj) {
        super.set(obj);
    }


    /**
     * The steps run in order: descriptors is assigned, the array is sized from getNumMembers, and
     * only then does allocateMembers write into the array, which would fail if it were still null.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }


    protected void allocateMembers() {
        // Dummy starts absent, while the other three slots get fresh empty objects, so their
        // getters return an object right after construction.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
    }


    /**
     * Returns null while dummy is absent; otherwise it returns the stored object itself, so
     * changes to it change this set.
     */
    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }


    public void setDummy(NullType obj) {
        // Stores a new NullType built from obj rather than obj itself, and this also makes the
        // slot present.
        members[dummy_id] = new NullType(obj);
    }


    public void setPresentDummy() {
        // An existing value is kept; only an absent slot gets a new NullType.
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
     * Every reqId setter, whether it takes an object, int, long, Integer or Long, builds a new
     * X36ReqId from its argument and replaces the slot.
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


    public void setCause(StringType obj) {
        members[cause_id] = new StringType(obj);
    }


	public void setCause(String obj) {
        members[cause_id] = new StringType(obj);
    }


    /**
     * Returns true unconditionally, in line with the flagged dummy entry in the descriptor table.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 1181;
    }


    public String asn1ClassName() {
        return "X36SetReportAlarmSevAssignmentProfile";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


	public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
