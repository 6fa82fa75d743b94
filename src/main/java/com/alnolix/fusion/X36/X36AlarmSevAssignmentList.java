/*
 * Holds an ASN.1 SET OF X36AlarmSevAssignment values and inherits storage, copying and parsing
 * from SetOfType; getElementClass returns the same class that is bound as the generic parameter.
 */
package com.alnolix.fusion.X36;

public class X36AlarmSevAssignmentList extends com.alnolix.fusion.base.asn1.SetOfType<X36AlarmSevAssignment> {


	public X36AlarmSevAssignmentList () {
		init();
	}

	public X36AlarmSevAssignmentList(X36AlarmSevAssignmentList obj) {
		// init runs before set copies the elements of obj.
		this();
		set(obj);
	}

	public X36AlarmSevAssignmentList(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36AlarmSevAssignmentList(this);
	}

	public void set(X36AlarmSevAssignmentList obj) {
		super.set(obj);
	}
	public Class<X36AlarmSevAssignment> getElementClass() {
		// Must stay in step with the type argument in the extends clause.
		return (com.alnolix.fusion.X36.X36AlarmSevAssignment.class);
	}
	public int asn1Code() { return (1492); }
	public String asn1ClassName() { return "X36AlarmSevAssignmentList"; }
	public int asn1ModuleId() { return (com.alnolix.fusion.X36.X36.getModuleId()); }
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return (com.alnolix.fusion.X36.X36.getModule()); }
}
