/*
 * Holds a seven-field record built on SetType: a request id, a compliance value, cause text, major
 * and minor numbers, date text and info text. The class keeps one static descriptor table that
 * every instance shares. init points the instance at that table and fills a members array with a
 * fresh default object for each field, so every getter returns a non-null value on a new instance.
 * Each field id is also the array index that the getters and setters hard-code. Copying, cloning
 * and text parsing each run init first and then hand over to SetType's set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportGetVersion extends SetType {
	// member ids
	public static final int reqId_id = 0;
	public static final int compliance_id = 1;
	public static final int cause_id = 2;
	public static final int majorNum_id = 3;
	public static final int minorNum_id = 4;
	public static final int date_id = 5;
	public static final int info_id = 6;
	/**
	 * last_id is one past the highest field id and equals numMembers, so both must move together
	 * if a field is added.
	 */
	protected static final int last_id = 7;

	// number of members
	protected static final int numMembers = 7;

	// field descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// the list ends with a null entry that is not copied
		FieldDescriptor[] _fd = {
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
			new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
			new FieldDescriptor("majorNum", IntegerType.class, majorNum_id, false, 0L),
			new FieldDescriptor("minorNum", IntegerType.class, minorNum_id, false, 0L),
			new FieldDescriptor("date", StringType.class, date_id, false, 0L),
			new FieldDescriptor("info", StringType.class, info_id, false, 0L),
			null };
		// size must equal the descriptor count, which is the length of _fd minus the trailing
		// null: here 8 - 1 = 7 entries go into a 7-slot array. If _fd gains an entry and size does
		// not, arraycopy throws IndexOutOfBoundsException and class initialization fails.
		int size = 7;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	// constructors
	public X36ReportGetVersion() { this.init(); }
	/**
	 * this() runs init first, so members already holds default objects when set copies obj into
	 * this instance.
	 */
	public X36ReportGetVersion( X36ReportGetVersion obj ) { this(); set(obj); }
	/**
	 * Parsing fills a fully allocated instance, and malformed text surfaces from this constructor
	 * as ASN1Exception.
	 */
	public X36ReportGetVersion(String text) throws ASN1Exception { this(); parse(text); }

	// clone & set
	public Object clone() { return new X36ReportGetVersion( this ); }
	public void set( X36ReportGetVersion obj ) { super.set(obj); }

	// initialize
	public void init() {
		// Each instance stores a reference to the same static array, so changing an entry of it
		// affects every instance.
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		// allocateMembers writes slots 0 through 6, so getNumMembers must return at least 7 here
		// or the next call throws ArrayIndexOutOfBoundsException.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	protected void allocateMembers() {
		members[0] = new X36ReqId();
		members[1] = new X36Compliance();
		members[2] = new StringType();
		members[3] = new IntegerType();
		members[4] = new IntegerType();
		members[5] = new StringType();
		members[6] = new StringType();
	}

	// get/set methods
	public X36ReqId getReqId() { return (X36ReqId)members[0]; }
	/**
	 * Setters put a new X36ReqId built from the argument into the slot, so the object passed in is
	 * not the one stored. Getters return the stored object itself, so changing a returned value
	 * changes this record.
	 */
	public void setReqId( X36ReqId obj ) { members[0] = new X36ReqId(obj); }
	public void setReqId(int obj) { members[0] = new X36ReqId(obj); }
	public void setReqId(long obj) { members[0] = new X36ReqId(obj); }
	public void setReqId(Integer obj) { members[0] = new X36ReqId(obj); }
	public void setReqId(Long obj) { members[0] = new X36ReqId(obj); }

	public X36Compliance getCompliance() { return (X36Compliance)members[1]; }
	public void setCompliance( X36Compliance obj ) { members[1] = new X36Compliance(obj); }
	public void setCompliance(int obj) { members[1] = new X36Compliance(obj); }
	public void setCompliance(Integer obj) { members[1] = new X36Compliance(obj); }

	public StringType getCause() { return (StringType)members[2]; }
	public void setCause( StringType obj ) { members[2] = new StringType(obj); }
	public void setCause(String obj) { members[2] = new StringType(obj); }

	public IntegerType getMajorNum() { return (IntegerType)members[3]; }
	public void setMajorNum( IntegerType obj ) { members[3] = new IntegerType(obj); }
	public void setMajorNum(int obj) { members[3] = new IntegerType(obj); }
	public void setMajorNum(long obj) { members[3] = new IntegerType(obj); }
	public void setMajorNum(Integer obj) { members[3] = new IntegerType(obj); }
	public void setMajorNum(Long obj) { members[3] = new IntegerType(obj); }

	public IntegerType getMinorNum() { return (IntegerType)members[4]; }
	public void setMinorNum( IntegerType obj ) { members[4] = new IntegerType(obj); }
	public void setMinorNum(int obj) { members[4] = new IntegerType(obj); }
	public void setMinorNum(long obj) { members[4] = new IntegerType(obj); }
	public void setMinorNum(Integer obj) { members[4] = new IntegerType(obj); }
	public void setMinorNum(Long obj) { members[4] = new IntegerType(obj); }

	public StringType getDate() { return (StringType)members[5]; }
	public void setDate( StringType obj ) { members[5] = new StringType(obj); }

	public StringType getInfo() { return (StringType)members[6]; }
	public void setInfo( StringType obj ) { members[6] = new StringType(obj); }
	public void setInfo(String obj) { members[6] = new StringType(obj); }

	// introspection
	public boolean hasOptionals() { return false; }
	/**
	 * Returns a fixed per-class constant, while the module id and module come from X36, which the
	 * other classes shown here also delegate to.
	 */
	public int asn1Code() { return 691; }
	public String asn1ClassName() { return "X36ReportGetVersion"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
