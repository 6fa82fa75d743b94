/*
 * Describes an ASN.1 SET with three members: a null-valued dummy that may be absent, and two
 * collections, one for traffic types and one for constraints. A static block builds the shared
 * descriptor table once. init() then points the base class at that table, sizes the members array
 * and fills it, leaving the dummy absent and giving both collections fresh instances. Accessors
 * read and replace members by index. hasOptionals reports that the set has an optional member.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CrossConnectionsConstraints extends SetType {
	/**
	 * Indices into both descriptors and members. They must stay 0, 1 and 2 to match the descriptor
	 * order below.
	 */
	public final static int dummy_id = 0;
	public final static int setOfTraffycType_id = 1;
	public final static int setOfConstraints_id = 2;
	protected final static int last_id = 3;
	protected final static int numMembers = 3;
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The trailing null only ends the literal. The copy into the numMembers-sized array drops
		// it, copying 4 minus 1 = 3 entries.
		FieldDescriptor[] fields = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("setOfTraffycType", X36SetOfTrafficType.class, setOfTraffycType_id, false, 0L),
			new FieldDescriptor("setOfConstraints", X36SetOfConstraints.class, setOfConstraints_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
	}
	public X36CrossConnectionsConstraints() {
		init();
	}
	public X36CrossConnectionsConstraints(X36CrossConnectionsConstraints value) {
		this();
		set(value);
	}
	public X36CrossConnectionsConstraints(String text) throws ASN1Exception {
		this();
		parse(text);
	}
	public Object clone() {
		return new X36CrossConnectionsConstraints(this);
	}
	public void set(X36CrossConnectionsConstraints value) {
		super.set(value);
	}
	public void init() {
		descriptors = fieldDescriptors;
		final int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	protected void allocateMembers() {
		// Null means absent: the dummy starts not present. Both collections always get an
		// instance, so their getters return non-null right after construction.
		members[dummy_id] = null;
		members[setOfTraffycType_id] = new X36SetOfTrafficType();
		members[setOfConstraints_id] = new X36SetOfConstraints();
	}
	public NullType getDummy() { return (NullType)members[dummy_id]; }
	/**
	 * Each setter here and below stores a new object built from the argument rather than the
	 * argument itself.
	 */
	public void setDummy(NullType value) { members[dummy_id] = new NullType(value); }
	public void setPresentDummy() { 
		// Keeps an existing dummy instead of replacing it, so repeated calls leave the same
		// instance in place.
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}
	public void setNotPresentDummy() { members[dummy_id] = null; }
	public boolean isPresentDummy() { return members[dummy_id] != null; }
	public X36SetOfTrafficType getSetOfTraffycType() { return (X36SetOfTrafficType)members[setOfTraffycType_id]; }
	public void setSetOfTraffycType(X36SetOfTrafficType value) { members[setOfTraffycType_id] = new X36SetOfTrafficType(value); }
	public X36SetOfConstraints getSetOfConstraints() { return (X36SetOfConstraints)members[setOfConstraints_id]; }
	public void setSetOfConstraints(X36SetOfConstraints value) { members[setOfConstraints_id] = new X36SetOfConstraints(value); }
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 408; }
	public String asn1ClassName() { return "X36CrossConnectionsConstraints"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
