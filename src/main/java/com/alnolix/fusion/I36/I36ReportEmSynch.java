/*
 * Holds a set-type message of four members at positions matching their ids. They are an empty
 * dummy marker at 0, a request id at 1, a compliance value at 2 and a cause string at 3. The
 * shared descriptor table is built once in the static block, and every constructor runs init so
 * members is allocated and filled before set or parse. Getters hand back the stored objects, and
 * setters build new wrapper objects from their arguments. Only the dummy has methods to make it
 * absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

// ----------------- I36ReportEmSynch ---------------------
public class I36ReportEmSynch extends SetType {
    public final static int dummy_id = 0;  // dummy
    public final static int reqId_id = 1;  // I36ReqId
    public final static int compliance_id = 2;  // I36Compliance
    public final static int cause_id = 3;  // StringType
    protected final static int last_id = 4;
    protected final static int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // There are five literal entries including the null end marker, and l.length - 1 = 4 are
        // copied, dropping the marker. The dummy entry alone carries true and 1L.
        FieldDescriptor[] l = {
            // dummy
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            // reqId
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            // compliance
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            // cause
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            null };
        // Here the length comes from numMembers, which equals last_id = 4, so last_id, the list
        // above and allocateMembers must stay in step.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(l, 0, fieldDescriptors, 0, l.length - 1);
    }

    // Construction/Initialization
    public I36ReportEmSynch() {
        init();
    }
    public I36ReportEmSynch(I36ReportEmSynch obj) {
        this();
        set(obj);
    }
    public I36ReportEmSynch(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    public Object clone() {
        return new I36ReportEmSynch(this);
    }
    public void set(I36ReportEmSynch obj) {
        super.set(obj);
    }
    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers writes index 3, so getNumMembers() must give at least 4. Calling init
        // again wipes every member value.
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }
    protected void allocateMembers() {
        // The dummy starts null, so isPresentDummy() is false on a new instance, while cause
        // starts as a default StringType rather than null.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new I36Compliance();
        members[3] = new StringType();
    }

    // Member functions
    // dummy
    @Deprecated
    public NullType getdummy() {
    	// Returns null while the dummy is absent.
    	return (NullType)members[0];
    }
    @Deprecated
    public void setdummy(NullType obj) {
    	members[0] = new NullType(obj);
    }
    public NullType getDummy() {
    	return (NullType)members[0];
    }
    public void setDummy(NullType obj) {
    	members[0] = new NullType(obj);
    }
    @Deprecated
    public void setPresentdummy() {
    	// Leaves an existing dummy in place, and only a null slot gets a new NullType.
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

    // reqId
    @Deprecated
    public I36ReqId getreqId() {
    	return (I36ReqId)members[1];
    }
    @Deprecated
    public void setreqId(I36ReqId obj) {
    	members[1] = new I36ReqId(obj);
    }
    /**
     * Returns the live I36ReqId, while each reqId setter below stores a newly built I36ReqId,
     * never the caller's object.
     */
    public I36ReqId getReqId() {
    	return (I36ReqId)members[1];
    }
    public void setReqId(I36ReqId obj) {
    	members[1] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(int obj) {
    	members[1] = new I36ReqId(obj);
    }
    public void setReqId(int obj) {
    	members[1] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(long obj) {
    	members[1] = new I36ReqId(obj);
    }
    public void setReqId(long obj) {
    	members[1] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(Integer obj) {
    	members[1] = new I36ReqId(obj);
    }
    public void setReqId(Integer obj) {
    	members[1] = new I36ReqId(obj);
    }
    @Deprecated
    public void setreqId(Long obj) {
    	members[1] = new I36ReqId(obj);
    }
    public void setReqId(Long obj) {
    	members[1] = new I36ReqId(obj);
    }

    // compliance
    @Deprecated
    public I36Compliance getcompliance() {
    	return (I36Compliance)members[2];
    }
    @Deprecated
    public void setcompliance(I36Compliance obj) {
    	members[2] = new I36Compliance(obj);
    }
    public I36Compliance getCompliance() {
    	return (I36Compliance)members[2];
    }
    public void setCompliance(I36Compliance obj) {
    	members[2] = new I36Compliance(obj);
    }
    @Deprecated
    public void setcompliance(int obj) {
    	members[2] = new I36Compliance(obj);
    }
    /**
     * compliance accepts int and Integer values, but unlike reqId it has no long or Long
     * overloads.
     */
    public void setCompliance(int obj) {
    	members[2] = new I36Compliance(obj);
    }
    @Deprecated
    public void setcompliance(Integer obj) {
    	members[2] = new I36Compliance(obj);
    }
    public void setCompliance(Integer obj) {
    	members[2] = new I36Compliance(obj);
    }

    // cause
    @Deprecated
    public StringType getcause() {
    	return (StringType)members[3];
    }
    @Deprecated
    public void setcause(StringType obj) {
    	members[3] = new StringType(obj);
    }
    /**
     * Non-null on a fresh instance because allocateMembers fills it, and each cause setter here
     * stores a new StringType.
     */
    public StringType getCause() {
    	return (StringType)members[3];
    }
    public void setCause(StringType obj) {
    	members[3] = new StringType(obj);
    }
    @Deprecated
    public void setcause(String obj) {
    	members[3] = new StringType(obj);
    }
    /**
     * A plain String is wrapped in a new StringType before it is stored.
     */
    public void setCause(String obj) {
    	members[3] = new StringType(obj);
    }

    // Module Attributes
	public boolean hasOptionals() {
        // Fixed at true, and the dummy is the member in this class that can be null.
        return true;
    }

	public int asn1Code() {
        return 349;
    }

	public String asn1ClassName() {
        return "I36ReportEmSynch";
    }

	public int asn1ModuleId() {
  		// Both the module id and the module are read from static methods of I36.
  		return com.alnolix.fusion.I36.I36.getModuleId();
 	}

	public ASN1Module asn1Module() {
		return com.alnolix.fusion.I36.I36.getModule();
	}
}
