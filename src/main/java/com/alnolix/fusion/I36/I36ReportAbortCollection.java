/*
 * Holds a set-type message of five members, each stored at a fixed position in the inherited
 * members array. Index 0 is an empty dummy marker, and indices 1 to 4 hold a request id, an NE id,
 * a channel identification and a set of report measures. The static descriptor table and each
 * instance's members array line up by index. Every constructor runs init first, so both are ready
 * before set or parse touches them. Getters return the stored objects, setters store a newly built
 * wrapper, and only the dummy can be switched between absent and present.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

// ----------------- I36ReportAbortCollection ---------------------
public class I36ReportAbortCollection extends SetType {
    /**
     * Each *_id constant is both the id given to that member's descriptor and its position in
     * members and fieldDescriptors, and the getters and setters below use the same literal
     * positions.
     */
    public final static int dummy_id = 0;  // dummy
    public final static int reqId_id = 1;  // I36ReqId
    public final static int neId_id = 2;  // I36NeId
    public final static int channelId_id = 3;  // I36ChannelIdentification
    public final static int reportMeasure_id = 4;  // I36SetOfReportMeasure

    protected final static int last_id = 5;
    protected final static int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The literal list ends in a null end marker, so it holds six entries, and the copy takes
        // l.length - 1 = 5 of them, dropping the null. The dummy is the only entry built with true
        // and 1L, and it is also the only member allocateMembers leaves null.
        FieldDescriptor[] l = {
            // dummy
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            // reqId
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            // neId
            new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
            // channelId
            new FieldDescriptor("channelId", I36ChannelIdentification.class, channelId_id, false, 0L),
            // reportMeasure
            new FieldDescriptor("reportMeasure", I36SetOfReportMeasure.class, reportMeasure_id, false, 0L),
        null };
        // The length 5 is written out rather than taken from numMembers, so a new member means
        // changing this, the list above, last_id and allocateMembers together.
        fieldDescriptors = new FieldDescriptor[5];
        System.arraycopy(l, 0, fieldDescriptors, 0, l.length - 1);
    }


    // Construction/Initialization
    public I36ReportAbortCollection() {
        // init replaces both descriptors and members, so calling it again on a used object throws
        // away every member value.
        init();
    }

    /**
     * this() builds a fully allocated default object first, then set(obj) brings obj's state in
     * through SetType.set.
     */
    public I36ReportAbortCollection(I36ReportAbortCollection obj) {
        this();
        set(obj);
    }

    public I36ReportAbortCollection(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Goes through the copy constructor, so the result has its own members array, separate from
     * this one.
     */
    public Object clone() {
        return new I36ReportAbortCollection(this);
    }

    public void set(I36ReportAbortCollection obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;

        // allocateMembers writes indices 0 through 4, so getNumMembers() must return at least 5
        // here or those writes throw ArrayIndexOutOfBoundsException.
        int size = getNumMembers();
        members = new ASN1Obj[size];

        allocateMembers();
    }

    protected void allocateMembers() {
        // The dummy starts as null while the other four start as default-constructed objects, so a
        // new instance reports isPresentDummy() as false.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new I36NeId();
        members[3] = new I36ChannelIdentification();
        members[4] = new I36SetOfReportMeasure();
    }

    // Member functions
    // dummy
    @Deprecated
    public NullType getdummy() {
    	// Returns the stored object itself, or null while the dummy is absent, so callers need
    	// isPresentDummy() before using the result.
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
    	// Keeps an existing dummy instead of replacing it, so a second call leaves the same object
    	// in place.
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
     * Returns the live member, not a copy, so changes made through it change this message.
     */
    public I36ReqId getReqId() {
    	return (I36ReqId)members[1];
    }
    public void setReqId(I36ReqId obj) {
    	// Each reqId setter passes its argument to a new I36ReqId and stores that, so the caller's
    	// object is never the one kept in members.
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

    // neId
    @Deprecated
    public I36NeId getneId() {
    	return (I36NeId)members[2];
    }
    @Deprecated
    public void setneId(I36NeId obj) {
    	members[2] = new I36NeId(obj);
    }
    public I36NeId getNeId() {
    	return (I36NeId)members[2];
    }
    public void setNeId(I36NeId obj) {
    	members[2] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(int obj) {
    	members[2] = new I36NeId(obj);
    }
    public void setNeId(int obj) {
    	members[2] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(long obj) {
    	members[2] = new I36NeId(obj);
    }
    public void setNeId(long obj) {
    	members[2] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(Integer obj) {
    	members[2] = new I36NeId(obj);
    }
    public void setNeId(Integer obj) {
    	members[2] = new I36NeId(obj);
    }
    @Deprecated
    public void setneId(Long obj) {
    	members[2] = new I36NeId(obj);
    }
    public void setNeId(Long obj) {
    	members[2] = new I36NeId(obj);
    }

    // channelId
    @Deprecated
    public I36ChannelIdentification getchannelId() {
    	return (I36ChannelIdentification)members[3];
    }
    @Deprecated
    public void setchannelId(I36ChannelIdentification obj) {
    	members[3] = new I36ChannelIdentification(obj);
    }
    public I36ChannelIdentification getChannelId() {
    	return (I36ChannelIdentification)members[3];
    }
    public void setChannelId(I36ChannelIdentification obj) {
    	members[3] = new I36ChannelIdentification(obj);
    }

    // reportMeasure
    @Deprecated
    public I36SetOfReportMeasure getreportMeasure() {
    	return (I36SetOfReportMeasure)members[4];
    }
    @Deprecated
    public void setreportMeasure(I36SetOfReportMeasure obj) {
    	members[4] = new I36SetOfReportMeasure(obj);
    }
    public I36SetOfReportMeasure getReportMeasure() {
    	return (I36SetOfReportMeasure)members[4];
    }
    public void setReportMeasure(I36SetOfReportMeasure obj) {
    	members[4] = new I36SetOfReportMeasure(obj);
    }

    // Module Attributes
	public boolean hasOptionals() {
        return true;
    }

	public int asn1Code() {
        return 102;
    }

	public String asn1ClassName() {
        return "I36ReportAbortCollection";
    }

	public int asn1ModuleId() {
  		// Both the module id and the module come from static methods on I36.
  		return com.alnolix.fusion.I36.I36.getModuleId();
 	}

	public ASN1Module asn1Module() {
		return com.alnolix.fusion.I36.I36.getModule();
	}
}
