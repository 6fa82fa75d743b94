/*
 * Represents a request with a mandatory reqId, a mandatory additionalText and an optional neId,
 * built on the ASN.1 SetType. init() installs the static descriptor table, after which
 * allocateMembers() gives the two mandatory members default objects and leaves neId null. Setters
 * replace a member with a newly built object made from an ASN.1 value, a plain or boxed number, or
 * a String. Only neId has presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36GetAlarmResourcesDisabled extends com.alnolix.fusion.base.asn1.SetType {
	/**
	 * Ids index both the descriptor table and members; last_id and numMembers are both 3.
	 */
	public static final int reqId_id = 0;
	public static final int additionalText_id = 1;
	public static final int neId_id = 2;
	protected static final int last_id = 3;
	
	protected static final int numMembers = 3;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Only neId is flagged optional, and it takes bit 1; the mandatory entries carry 0. Four
		// elements including the trailing null leave three to copy.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false,					0x00000000L),
			new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false,					0x00000000L),
			new FieldDescriptor("neId", X36NeId.class, neId_id, true,					0x00000001L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// copy every descriptor except the trailing null entry
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);  
	}
	
	public X36GetAlarmResourcesDisabled() {
		super();
		init();
	}

	public X36GetAlarmResourcesDisabled(X36GetAlarmResourcesDisabled obj) {
		this();
		this.set(obj);
	}
	
	/**
	 * parse() runs on an instance that already holds a default reqId and additionalText and no
	 * neId.
	 */
	public X36GetAlarmResourcesDisabled(String code) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		this.parse(code);
	}

	public Object clone(){
		return new X36GetAlarmResourcesDisabled(this);
	}

	public void set(X36GetAlarmResourcesDisabled obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}
	
	/**
	 * The reqId and additionalText getters return an object right after construction, while
	 * getNeId() returns null until neId is set.
	 */
	protected void allocateMembers() {
		this.members[reqId_id] = new X36ReqId();
		this.members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		//('presence' == 'optional')
		this.members[neId_id] = null;
	}

	public X36ReqId getReqId() {
		return (X36ReqId)(this.members[reqId_id]);
	}
	
	public void setReqId(X36ReqId obj) {
		this.members[reqId_id] = new X36ReqId(obj);
	}
	
	
	/**
	 * The int, long, Integer and Long overloads each build a new X36ReqId from the number.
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
	
	
	
	public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {
		return (com.alnolix.fusion.base.asn1.StringType)(this.members[additionalText_id]);
	}
	
	public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType obj) {
		this.members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	
	
	/**
	 * Builds a new StringType from a Java String and replaces the current additionalText.
	 */
	public void setAdditionalText(String obj)
	{
		this.members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	
	
	
	public X36NeId getNeId() {
		return (X36NeId)(this.members[neId_id]);
	}
	
	public void setNeId(X36NeId obj) {
		this.members[neId_id] = new X36NeId(obj);
	}
	
	
	/**
	 * Any setNeId overload fills the optional slot, so isPresentNeId() becomes true.
	 */
	public void setNeId(int obj)
	{
		this.members[neId_id] = new X36NeId(obj);
	}
	
	public void setNeId(long obj)
	{
		this.members[neId_id] = new X36NeId(obj);
	}
	
	public void setNeId(Integer obj)
	{
		this.members[neId_id] = new X36NeId(obj);
	}
	
	public void setNeId(Long obj)
	{
		this.members[neId_id] = new X36NeId(obj);
	}
	
	
	
	/**
	 * Keeps an existing neId; only an empty slot receives a default X36NeId.
	 */
	public void setPresentNeId() {
		if(this.members[neId_id] == null) {
			this.members[neId_id] = new X36NeId();
		}
	}
	
	public void setNotPresentNeId() {
		this.members[neId_id] = null;
	}
	
	public boolean isPresentNeId() {
		return (members[neId_id] != null);
	}
	
	

	public boolean hasOptionals(){
		return true;
	}
	
	public int asn1Code() {
		return 397;
	}
	
	public String asn1ClassName() {
		return "X36GetAlarmResourcesDisabled";
	}

	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
