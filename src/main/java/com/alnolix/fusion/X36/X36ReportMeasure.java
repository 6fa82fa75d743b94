/*
 * Holds a four-field record built on SetType, where the first field is an optional NullType marker
 * and the others are a measure, a compliance value and cause text. The marker starts out absent,
 * and code sets or clears it explicitly through its present and not-present methods. The other
 * three fields start as default objects. A shared static descriptor table is attached in init, and
 * field ids double as member array indices.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportMeasure extends SetType {
	// member ids
	public static final int dummy_id = 0;
	public static final int measure_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	protected static final int last_id = 4;

	// number of members
	protected static final int numMembers = 4;

	// field descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// the list ends with a null entry that is not copied
		FieldDescriptor[] _fd = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("measure", X36Measure.class, measure_id, false, 0L),
			new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
			new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
			null };
		// Four descriptors are copied after dropping the trailing null, so size must stay in step
		// with _fd.
		int size = 4;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	// constructors
	public X36ReportMeasure() { this.init(); }
	/**
	 * init runs before set, so the absent marker and the default members exist before obj is
	 * copied in.
	 */
	public X36ReportMeasure( X36ReportMeasure obj ) { this(); set(obj); }
	public X36ReportMeasure(String text) throws ASN1Exception { this(); parse(text); }

	// clone & set
	public Object clone() { return new X36ReportMeasure( this ); }
	public void set( X36ReportMeasure obj ) { super.set(obj); }

	// initialize
	public void init() {
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	protected void allocateMembers() {
		// Slot 0 starts null, so the dummy field is absent on a fresh instance. Its descriptor is
		// the only one here built with true and 1L, and hasOptionals returns true to match.
		members[0] = null;
		members[1] = new X36Measure();
		members[2] = new X36Compliance();
		members[3] = new StringType();
	}

	// get/set methods
	public NullType getDummy() { return (NullType)members[0]; }
	/**
	 * getDummy returns null while the marker is absent, so callers should check isPresentDummy
	 * before using its result.
	 */
	public void setDummy( NullType obj ) { members[0] = new NullType(obj); }
	/**
	 * This method only creates a NullType when the slot is empty, so calling it twice keeps the
	 * existing object.
	 */
	public void setPresentDummy() { if (members[0] == null) members[0] = new NullType(); }
	public void setNotPresentDummy() { members[0] = null; }
	public boolean isPresentDummy() { return members[0] != null; }

	public X36Measure getMeasure() { return (X36Measure)members[1]; }
	/**
	 * The setters store a new X36Measure built from the argument, and the int and Integer
	 * overloads construct the value directly.
	 */
	public void setMeasure( X36Measure obj ) { members[1] = new X36Measure(obj); }
	public void setMeasure(int obj) { members[1] = new X36Measure(obj); }
	public void setMeasure(Integer obj) { members[1] = new X36Measure(obj); }

	public X36Compliance getCompliance() { return (X36Compliance)members[2]; }
	public void setCompliance( X36Compliance obj ) { members[2] = new X36Compliance(obj); }
	public void setCompliance(int obj) { members[2] = new X36Compliance(obj); }
	public void setCompliance(Integer obj) { members[2] = new X36Compliance(obj); }

	public StringType getCause() { return (StringType)members[3]; }
	public void setCause( StringType obj ) { members[3] = new StringType(obj); }
	public void setCause(String obj) { members[3] = new StringType(obj); }

	// introspection
	public boolean hasOptionals() { return true; }
	/**
	 * The code is fixed for this class, and module lookups are delegated to X36.
	 */
	public int asn1Code() { return 1051; }
	public String asn1ClassName() { return "X36ReportMeasure"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
