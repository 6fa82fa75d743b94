/*
 * Holds an ASN.1 SET value with four fields: an optional NullType named dummy, plus reqId,
 * additionalText and resources. The static block builds one FieldDescriptor table that every
 * instance shares. init points descriptors at that table, sizes members and lets allocateMembers
 * create defaults for the three mandatory fields, while dummy starts absent. Typed getters and
 * setters then read and replace members by fixed index, and copying and text parsing go through
 * the inherited set and parse.
 */
package com.alnolix.fusion.X36;

public class X36AlarmRefresh extends com.alnolix.fusion.base.asn1.SetType {

	public static final int dummy_id=0;
	public static final int reqId_id=1;
	public static final int additionalText_id=2;
	public static final int resources_id=3;
	protected static final int last_id=4;
	protected static final int numMembers=4;
	/**
	 * Filled once by the static block; every instance's init assigns this same array to
	 * descriptors, so a change to it would be seen by all instances.
	 */
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
	
	static {
		com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescs[]=
		{
			new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy",com.alnolix.fusion.base.asn1.NullType.class,0,true,1L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId",com.alnolix.fusion.X36.X36ReqId.class,1,false,0L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalText",com.alnolix.fusion.base.asn1.StringType.class,2,false,0L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("resources",com.alnolix.fusion.X36.X36SetOfAlarmResource.class,3,false,0L),
			null
		};
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
		// Copies every entry except the trailing null. numMembers must equal the four real
		// descriptors: a smaller value makes arraycopy throw during class initialisation, and a
		// larger one leaves null descriptors at the end.
		System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
	}

	public X36AlarmRefresh () {
		init();
	}

	public X36AlarmRefresh(X36AlarmRefresh obj) {
		// this() runs init first, so the members array exists before set copies obj into it.
		this();
		set(obj);
	}

	public X36AlarmRefresh(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// parse fills the members allocated by this(); it can fail with the declared
		// ASN1Exception.
		parse(str);
	}

	public Object clone() {
		return new X36AlarmRefresh(this);
	}

	public void set(X36AlarmRefresh obj) {
		super.set((com.alnolix.fusion.base.asn1.SetType)obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int nm = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[nm];
		// Slot i of members pairs with descriptor i, so the array must have room for the indices 0
		// to 3 that allocateMembers writes.
		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy is the one field whose descriptor is marked true with 1L, so it alone starts
		// absent.
		members[0]=null;
		members[1]= new com.alnolix.fusion.X36.X36ReqId();
		members[2]= new com.alnolix.fusion.base.asn1.StringType();
		members[3]= new com.alnolix.fusion.X36.X36SetOfAlarmResource();
	}

	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		// Returns null while dummy is absent, so test isPresentDummy first.
		return ((com.alnolix.fusion.base.asn1.NullType)members[0]);
	}

	public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
		members[0]=new com.alnolix.fusion.base.asn1.NullType(obj);
	}

	public void setPresentDummy() {
		// Keeps an existing NullType, so repeated calls leave a single member in place.
		if (members[0]==null)
			members[0]=new com.alnolix.fusion.base.asn1.NullType();
	}

	public void setNotPresentDummy() {
		members[0]=null;
	}

	public boolean isPresentDummy() {
		return (members[0]!=null);
	}

	public com.alnolix.fusion.X36.X36ReqId getReqId() {
		return ((com.alnolix.fusion.X36.X36ReqId)members[1]);
	}

	public void setReqId(com.alnolix.fusion.X36.X36ReqId obj) {
		// Like every setter here, this stores a newly built object, never the reference passed in.
		members[1]=new com.alnolix.fusion.X36.X36ReqId(obj);
	}

	public void setReqId(int obj) {
		members[1]=new com.alnolix.fusion.X36.X36ReqId(obj);
	}

	public void setReqId(long obj) {
		members[1]=new com.alnolix.fusion.X36.X36ReqId(obj);
	}

	public void setReqId(java.lang.Integer obj) {
		members[1]=new com.alnolix.fusion.X36.X36ReqId(obj);
	}

	public void setReqId(java.lang.Long obj) {
		members[1]=new com.alnolix.fusion.X36.X36ReqId(obj);
	}

	public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {
		return ((com.alnolix.fusion.base.asn1.StringType)members[2]);
	}

	public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType obj) {
		members[2]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	public void setAdditionalText(java.lang.String obj) {
		members[2]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	public com.alnolix.fusion.X36.X36SetOfAlarmResource getResources() {
		return ((com.alnolix.fusion.X36.X36SetOfAlarmResource)members[3]);
	}

	public void setResources(com.alnolix.fusion.X36.X36SetOfAlarmResource obj) {
		members[3]=new com.alnolix.fusion.X36.X36SetOfAlarmResource(obj);
	}

	public boolean hasOptionals() {
		// true because dummy is optional.
		return true;
	}

	public int asn1Code() { return (1069); }
	public String asn1ClassName() { return "X36AlarmRefresh"; }
	public int asn1ModuleId() { return (com.alnolix.fusion.X36.X36.getModuleId()); }
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return (com.alnolix.fusion.X36.X36.getModule()); }
}
