/*
 * Holds a request made of an optional dummy NULL member, a mandatory reqId and a mandatory
 * includeResources boolean, built on the ASN.1 SetType. init() installs the shared descriptor
 * table and creates the members array. It fills reqId and includeResources with defaults and
 * leaves dummy null. Setters replace members with newly constructed objects. Only dummy has
 * presence methods, and because it is a NullType, its presence is all it conveys.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36GetAlarmSevAssignmentProfile extends com.alnolix.fusion.base.asn1.SetType {
	/**
	 * dummy comes first at index 0, so the mandatory members sit at indexes 1 and 2.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int includeResources_id = 2;
	protected static final int last_id = 3;
	
	protected static final int numMembers = 3;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// dummy is the only optional entry and takes bit 1; reqId and includeResources are
		// mandatory with mask 0. Four elements minus the trailing null leave three to copy.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true,					0x00000001L),
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false,					0x00000000L),
			new FieldDescriptor("includeResources", com.alnolix.fusion.base.asn1.BooleanType.class, includeResources_id, false,					0x00000000L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// copy every descriptor except the trailing null entry
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);  
	}
	
	public X36GetAlarmSevAssignmentProfile() {
		super();
		init();
	}

	public X36GetAlarmSevAssignmentProfile(X36GetAlarmSevAssignmentProfile obj) {
		this();
		this.set(obj);
	}
	
	public X36GetAlarmSevAssignmentProfile(String code) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		this.parse(code);
	}

	public Object clone(){
		return new X36GetAlarmSevAssignmentProfile(this);
	}

	public void set(X36GetAlarmSevAssignmentProfile obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}
	
	/**
	 * includeResources starts as a default BooleanType rather than null, so getIncludeResources()
	 * returns an object on a fresh instance.
	 */
	protected void allocateMembers() {
		//('presence' == 'optional')
		this.members[dummy_id] = null;
		this.members[reqId_id] = new X36ReqId();
		this.members[includeResources_id] = new com.alnolix.fusion.base.asn1.BooleanType();
	}

	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		return (com.alnolix.fusion.base.asn1.NullType)(this.members[dummy_id]);
	}
	
	public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
		this.members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}
	
	/**
	 * Adds a default NullType only when dummy is absent.
	 */
	public void setPresentDummy() {
		if(this.members[dummy_id] == null) {
			this.members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
		}
	}
	
	public void setNotPresentDummy() {
		this.members[dummy_id] = null;
	}
	
	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}
	
	
	public X36ReqId getReqId() {
		return (X36ReqId)(this.members[reqId_id]);
	}
	
	public void setReqId(X36ReqId obj) {
		this.members[reqId_id] = new X36ReqId(obj);
	}
	
	
	/**
	 * Each numeric overload builds a new X36ReqId from the given int, long, Integer or Long.
	 */
	public void setReqId(int obj)
	{
		this.members[reqId_id] = new X36ReqId(obj);
	}
	
	public void setReqId(long obj)
	{
		this.members[reqId_id] = new X36ReqId(obj);
	}
	
	public void setReqId(Integer obj)
	{
		this.members[reqId_id] = new X36ReqId(obj);
	}
	
	public void setReqId(Long obj)
	{
		this.members[reqId_id] = new X36ReqId(obj);
	}
	
	
	
	public com.alnolix.fusion.base.asn1.BooleanType getIncludeResources() {
		return (com.alnolix.fusion.base.asn1.BooleanType)(this.members[includeResources_id]);
	}
	
	public void setIncludeResources(com.alnolix.fusion.base.asn1.BooleanType obj) {
		this.members[includeResources_id] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
	}
	
	
	/**
	 * Builds a new BooleanType from the primitive flag, replacing the default.
	 */
	public void setIncludeResources(boolean obj)
	{
		this.members[includeResources_id] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
	}
	
	/**
	 * Unboxes with booleanValue(), so a null Boolean throws NullPointerException before anything
	 * is stored.
	 */
	public void setIncludeResources(Boolean obj)
	{
		this.members[includeResources_id] = new com.alnolix.fusion.base.asn1.BooleanType(obj.booleanValue());
	}
	
	
	

	/**
	 * Returns true because dummy is optional.
	 */
	public boolean hasOptionals(){
		return true;
	}
	
	public int asn1Code() {
		return 373;
	}
	
	public String asn1ClassName() {
		return "X36GetAlarmSevAssignmentProfile";
	}

	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
