/*
 * Holds an ASN.1 SET value whose one field, unused, is a mandatory IntegerType. The single-entry
 * descriptor table is shared by all instances. init attaches it and sizes members, and
 * allocateMembers creates a default IntegerType, so getUnused does not return null on a newly
 * constructed object. hasOptionals reports false to match.
 */
package com.alnolix.fusion.X36;

public class X36AlarmSyncEnd extends com.alnolix.fusion.base.asn1.SetType {

	public static final int unused_id=0;
	protected static final int last_id=1;
	protected static final int numMembers=1;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
	
	static {
		com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescs[]=
		{
			new com.alnolix.fusion.base.asn1.FieldDescriptor("unused",com.alnolix.fusion.base.asn1.IntegerType.class,0,false,0L),
			null
		};
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
		// Copies the one real descriptor and drops the trailing null, so numMembers must stay 1.
		System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
	}

	public X36AlarmSyncEnd () {
		init();
	}

	public X36AlarmSyncEnd(X36AlarmSyncEnd obj) {
		this();
		set(obj);
	}

	public X36AlarmSyncEnd(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36AlarmSyncEnd(this);
	}

	public void set(X36AlarmSyncEnd obj) {
		super.set((com.alnolix.fusion.base.asn1.SetType)obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int nm = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[nm];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[0]= new com.alnolix.fusion.base.asn1.IntegerType();
	}

	public com.alnolix.fusion.base.asn1.IntegerType getUnused() {
		return ((com.alnolix.fusion.base.asn1.IntegerType)members[0]);
	}

	public void setUnused(com.alnolix.fusion.base.asn1.IntegerType obj) {
		// Each setter overload stores a new IntegerType built from its argument, not the object or
		// value passed.
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setUnused(int obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setUnused(long obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setUnused(java.lang.Integer obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setUnused(java.lang.Long obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public boolean hasOptionals() {
		// false because the sole descriptor is marked false with 0L, unlike the optional fields of
		// the sibling types.
		return false;
	}

	/**
	 * Fixed type code; the other types in this package return different codes.
	 */
	public int asn1Code() { return (864); }
	public String asn1ClassName() { return "X36AlarmSyncEnd"; }
	public int asn1ModuleId() { return (com.alnolix.fusion.X36.X36.getModuleId()); }
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return (com.alnolix.fusion.X36.X36.getModule()); }
}
