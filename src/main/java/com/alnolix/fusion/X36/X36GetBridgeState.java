/*
 * Represents a bridge-state request with three mandatory members, built on the ASN.1 SetType: a
 * jobId of type X36ReqId, an neId and an mfdBridgesList of type X36SetOfMFDBridges. init()
 * installs the shared descriptor table, and allocateMembers() gives every slot a default object,
 * so no getter returns null on a fresh instance. Setters replace a member with a newly constructed
 * object. There are no presence methods because no member is optional.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36GetBridgeState extends com.alnolix.fusion.base.asn1.SetType {
	/**
	 * Ids index both members and the descriptor table; last_id and numMembers are both 3.
	 */
	public static final int jobId_id = 0;
	public static final int neId_id = 1;
	public static final int mfdBridgesList_id = 2;
	protected static final int last_id = 3;
	
	protected static final int numMembers = 3;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// All three entries are flagged false with mask 0; the trailing null makes the array four
		// long, so three are copied.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false,					0x00000000L),
			new FieldDescriptor("neId", X36NeId.class, neId_id, false,					0x00000000L),
			new FieldDescriptor("mfdBridgesList", X36SetOfMFDBridges.class, mfdBridgesList_id, false,					0x00000000L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// copy every descriptor except the trailing null entry
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);  
	}
	
	public X36GetBridgeState() {
		super();
		init();
	}

	/**
	 * this() allocates the default members before set() runs.
	 */
	public X36GetBridgeState(X36GetBridgeState obj) {
		this();
		this.set(obj);
	}
	
	public X36GetBridgeState(String code) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		this.parse(code);
	}

	public Object clone(){
		return new X36GetBridgeState(this);
	}

	public void set(X36GetBridgeState obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}
	
	/**
	 * Every member is mandatory, so each slot gets a default object here.
	 */
	protected void allocateMembers() {
		this.members[jobId_id] = new X36ReqId();
		this.members[neId_id] = new X36NeId();
		this.members[mfdBridgesList_id] = new X36SetOfMFDBridges();
	}

	public X36ReqId getJobId() {
		return (X36ReqId)(this.members[jobId_id]);
	}
	
	public void setJobId(X36ReqId obj) {
		this.members[jobId_id] = new X36ReqId(obj);
	}
	
	
	/**
	 * jobId is stored as an X36ReqId; the int, long, Integer and Long overloads each build one
	 * from the number.
	 */
	public void setJobId(int obj)
	{
		this.members[jobId_id] = new X36ReqId(obj);
	}
	
	public void setJobId(long obj)
	{
		this.members[jobId_id] = new X36ReqId(obj);
	}
	
	public void setJobId(Integer obj)
	{
		this.members[jobId_id] = new X36ReqId(obj);
	}
	
	public void setJobId(Long obj)
	{
		this.members[jobId_id] = new X36ReqId(obj);
	}
	
	
	
	public X36NeId getNeId() {
		return (X36NeId)(this.members[neId_id]);
	}
	
	public void setNeId(X36NeId obj) {
		this.members[neId_id] = new X36NeId(obj);
	}
	
	
	/**
	 * The neId overloads each build a new X36NeId from the int, long, Integer or Long given.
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
	
	
	
	public X36SetOfMFDBridges getMfdBridgesList() {
		return (X36SetOfMFDBridges)(this.members[mfdBridgesList_id]);
	}
	
	/**
	 * Stores a new X36SetOfMFDBridges built from obj, replacing the default list.
	 */
	public void setMfdBridgesList(X36SetOfMFDBridges obj) {
		this.members[mfdBridgesList_id] = new X36SetOfMFDBridges(obj);
	}
	
	

	/**
	 * Returns false because no member is optional, matching the all-false descriptor flags.
	 */
	public boolean hasOptionals(){
		return false;
	}
	
	public int asn1Code() {
		return 140;
	}
	
	public String asn1ClassName() {
		return "X36GetBridgeState";
	}

	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
