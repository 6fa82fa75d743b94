/*
 * Holds a SET of three members indexed by the *_id constants: an optional NullType dummy, an
 * X36ChId and an X36SetOfPDHVc12TMuxInfo. The static block builds the descriptor table once per
 * class. init() points the SetType base at that table and creates the member array.
 * allocateMembers() fills the two mandatory slots with new objects and leaves dummy null. Getters
 * return the stored object, setters replace it with a new instance built from the argument, and
 * presence methods switch dummy between null and an object.
 */
package com.alnolix.fusion.X36;

public class X36EightMbTMuxInfo
extends com.alnolix.fusion.base.asn1.SetType {
	
	public static final int dummy_id = 0;
	public static final int chId_id = 1;
	public static final int setOfVc12TMuxInfo_id = 2;
	/**
	 * One past the highest member id; numMembers reuses it as the descriptor array length.
	 */
	protected static final int last_id = 3;
	
	protected static final int numMembers = last_id;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
	
	static {
		// The true flag and 1L appear only on dummy, the member that starts null and has presence
		// methods. The trailing null is an end marker that is not copied.
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fields = { 
			new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0, true, 1L ),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("chId", com.alnolix.fusion.X36.X36ChId.class, 1, false, 0L ),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("setOfVc12TMuxInfo", com.alnolix.fusion.X36.X36SetOfPDHVc12TMuxInfo.class, 2, false, 0L ),
			null 
		};
		
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
		// Copies fields.length-1 = 3 descriptors, dropping the null, so the stored table has
		// exactly numMembers entries.
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
	}
	
	
	public X36EightMbTMuxInfo() {
		init();
	}


	public X36EightMbTMuxInfo(com.alnolix.fusion.X36.X36EightMbTMuxInfo obj) {
		this();
		set(obj);
	}


	public X36EightMbTMuxInfo(String s)
	throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		parse(s);
	}



	public Object clone() {
		return new X36EightMbTMuxInfo(this);
	}


	public void set(com.alnolix.fusion.X36.X36EightMbTMuxInfo obj) {
		super.set(obj);
	}


	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		// allocateMembers() writes slots 0 to 2 by the *_id constants, so getNumMembers() must
		// return at least last_id for this to work.
		allocateMembers();
	}


	protected void allocateMembers() {
		members[dummy_id] = null;
		members[chId_id] = new com.alnolix.fusion.X36.X36ChId();
		members[setOfVc12TMuxInfo_id] = new com.alnolix.fusion.X36.X36SetOfPDHVc12TMuxInfo();
	}



	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		// Returns null while dummy is absent, so check isPresentDummy() first or handle null.
		return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
	}
	

	public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
		members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}
	

	public void setPresentDummy() {
			// Keeps an existing dummy and only creates one when absent, so repeated calls have no
			// further effect.
			if (members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
	}
	public void setNotPresentDummy() {
			members[dummy_id] = null;
	}
	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}

	



	public com.alnolix.fusion.X36.X36ChId getChId() {
		return (com.alnolix.fusion.X36.X36ChId)members[chId_id];
	}
	

	public void setChId(com.alnolix.fusion.X36.X36ChId obj) {
		members[chId_id] = new com.alnolix.fusion.X36.X36ChId(obj);
	}
	

	public void setChId(int val) {
		members[chId_id] = new com.alnolix.fusion.X36.X36ChId(val);
	}
	

	public void setChId(Integer obj) {
		members[chId_id] = new com.alnolix.fusion.X36.X36ChId(obj);
	}
	


	public com.alnolix.fusion.X36.X36SetOfPDHVc12TMuxInfo getSetOfVc12TMuxInfo() {
		return (com.alnolix.fusion.X36.X36SetOfPDHVc12TMuxInfo)members[setOfVc12TMuxInfo_id];
	}
	

	public void setSetOfVc12TMuxInfo(com.alnolix.fusion.X36.X36SetOfPDHVc12TMuxInfo obj) {
		members[setOfVc12TMuxInfo_id] = new com.alnolix.fusion.X36.X36SetOfPDHVc12TMuxInfo(obj);
	}
	


	public boolean hasOptionals() {
		return true;
	}



	public int asn1Code() {
		return 1276;
	}


	public String asn1ClassName() {
		return "X36EightMbTMuxInfo";
	}


	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}



	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}
}
