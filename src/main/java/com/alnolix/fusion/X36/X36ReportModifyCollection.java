/*
 * Holds a five-field record built on SetType: an optional NullType marker, a request id, a
 * network-element id, a channel identification, and a collection typed X36SetOfReportMeasure. The
 * marker is left absent at init, and code toggles it explicitly. Each of the other four fields
 * gets a default object, so its getter is non-null on a new instance. A static descriptor table
 * shared by all instances is attached in init. Field ids equal the member array slots that the
 * accessors index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ReportModifyCollection extends SetType {
	// member ids
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int neId_id = 2;
	public static final int channelId_id = 3;
	public static final int reportMeasure_id = 4;
	protected static final int last_id = 5;

	// number of members
	protected static final int numMembers = 5;

	// field descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// the list ends with a null entry that is not copied
		FieldDescriptor[] _fd = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),
			new FieldDescriptor("channelId", X36ChannelIdentification.class, channelId_id, false, 0L),
			new FieldDescriptor("reportMeasure", X36SetOfReportMeasure.class, reportMeasure_id, false, 0L),
			null };
		// _fd holds 6 entries including the trailing null, so 5 are copied. size must match that
		// count or class initialization fails.
		int size = 5;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	// constructors
	public X36ReportModifyCollection() { this.init(); }
	/**
	 * this() allocates the defaults first, and set then copies obj's fields over them.
	 */
	public X36ReportModifyCollection( X36ReportModifyCollection obj ) { this(); set(obj); }
	public X36ReportModifyCollection(String text) throws ASN1Exception { this(); parse(text); }

	// clone & set
	public Object clone() { return new X36ReportModifyCollection( this ); }
	public void set( X36ReportModifyCollection obj ) { super.set(obj); }

	// initialize
	public void init() {
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	protected void allocateMembers() {
		// Slot 0 stays null, which means the optional marker is absent. Its descriptor is the only
		// one built with true and 1L.
		members[0] = null;
		members[1] = new X36ReqId();
		members[2] = new X36NeId();
		members[3] = new X36ChannelIdentification();
		// The nested collection starts as an empty default object rather than null, so
		// getReportMeasure can be used at once.
		members[4] = new X36SetOfReportMeasure();
	}

	// get/set methods
	public NullType getDummy() { return (NullType)members[0]; }
	public void setDummy( NullType obj ) { members[0] = new NullType(obj); }
	/**
	 * This method creates the marker only if it is absent, so an existing NullType is kept.
	 * setNotPresentDummy makes the field absent again, and getDummy then returns null.
	 */
	public void setPresentDummy() { if (members[0] == null) members[0] = new NullType(); }
	public void setNotPresentDummy() { members[0] = null; }
	public boolean isPresentDummy() { return members[0] != null; }

	public X36ReqId getReqId() { return (X36ReqId)members[1]; }
	/**
	 * Every id setter stores a new object built from its argument. The getters return the stored
	 * object itself, so changes made through a getter alter this record.
	 */
	public void setReqId( X36ReqId obj ) { members[1] = new X36ReqId(obj); }
	public void setReqId(int obj) { members[1] = new X36ReqId(obj); }
	public void setReqId(long obj) { members[1] = new X36ReqId(obj); }
	public void setReqId(Integer obj) { members[1] = new X36ReqId(obj); }
	public void setReqId(Long obj) { members[1] = new X36ReqId(obj); }

	public X36NeId getNeId() { return (X36NeId)members[2]; }
	public void setNeId( X36NeId obj ) { members[2] = new X36NeId(obj); }
	public void setNeId(int obj) { members[2] = new X36NeId(obj); }
	public void setNeId(long obj) { members[2] = new X36NeId(obj); }
	public void setNeId(Integer obj) { members[2] = new X36NeId(obj); }
	public void setNeId(Long obj) { members[2] = new X36NeId(obj); }

	public X36ChannelIdentification getChannelId() { return (X36ChannelIdentification)members[3]; }
	/**
	 * Channel id and reportMeasure accept only their own types and store a newly constructed
	 * object built from the argument.
	 */
	public void setChannelId( X36ChannelIdentification obj ) { members[3] = new X36ChannelIdentification(obj); }

	public X36SetOfReportMeasure getReportMeasure() { return (X36SetOfReportMeasure)members[4]; }
	public void setReportMeasure( X36SetOfReportMeasure obj ) { members[4] = new X36SetOfReportMeasure(obj); }

	// introspection
	public boolean hasOptionals() { return true; }
	/**
	 * A fixed code for this class, while the module id and module come from X36.
	 */
	public int asn1Code() { return 909; }
	public String asn1ClassName() { return "X36ReportModifyCollection"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
