/*
 * Carries one ASN.1 SET message with a single member, a set of thresholds resource data. A static
 * descriptor table shared by all instances describes that member. init() binds the table, sizes
 * the members array and allocates the member, and every constructor runs init() before copying or
 * parsing into it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ReportExportAllThresholdsValueFromNe extends SetType {
	public static final int setOfThresholdsResourceData_id = 0;
	protected static final int last_id = 1;
	protected static FieldDescriptor fieldDescriptors[] = null;
	protected static final int numMembers = 1;

	static {
		// tmp has 2 entries, and only tmp.length - 1 = 1 is copied, dropping the trailing null;
		// the member's flag is false, and it has no presence methods.
		FieldDescriptor[] tmp = {new FieldDescriptor("setOfThresholdsResourceData", X36SetOfThresholdsResourceData.class, setOfThresholdsResourceData_id, false, 0L), null};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
	}
	public X36ReportExportAllThresholdsValueFromNe() {
		init();		
	}
	public X36ReportExportAllThresholdsValueFromNe(X36ReportExportAllThresholdsValueFromNe obj) {
		this();
		set(obj);
	}
	public X36ReportExportAllThresholdsValueFromNe(String source) throws ASN1Exception {
		this();
		parse(source);
	}
	@Override
	public Object clone() {		
		return new X36ReportExportAllThresholdsValueFromNe(this);
	}
	public void set(X36ReportExportAllThresholdsValueFromNe obj) {
		super.set (obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
		int max = getNumMembers();
		members = new ASN1Obj[max];
		allocateMembers();		
		return;
	}		
	protected void allocateMembers() {
		// The only member starts as an empty default object, so the getter returns non-null right
		// after init().
		members[setOfThresholdsResourceData_id] = new X36SetOfThresholdsResourceData();
		return;
	}
	public X36SetOfThresholdsResourceData getSetOfThresholdsResourceData () {
		return (X36SetOfThresholdsResourceData) members[setOfThresholdsResourceData_id];
	}
	public void setSetOfThresholdsResourceData (X36SetOfThresholdsResourceData obj) {
		// Replaces the slot with a new object built from obj rather than keeping obj.
		members[setOfThresholdsResourceData_id] = new X36SetOfThresholdsResourceData( obj );
	}
	/**
	 * Return 'true' if this class has 'optional' members.
	 */
	public boolean hasOptionals() {
		// False because the single descriptor is flagged false, unlike the sibling classes that
		// carry an optional dummy.
		return false;
	}
	public int asn1Code() {
		return 1514;
	}
	public String asn1ClassName() {
		return "X36ReportExportAllThresholdsValueFromNe";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
