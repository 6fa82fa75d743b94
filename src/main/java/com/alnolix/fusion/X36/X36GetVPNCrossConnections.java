package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class for the set GetVPNCrossConnections, based on the ASN.1 X36 module. 
 */
public class X36GetVPNCrossConnections extends SetType {
	/**
	 * Positional identifier within the set for member jobId |0|
	 */
	public static final int jobId_id = 0;
	
	/**
	 * Positional identifier within the set for member neId |1|
	 */
	public static final int neId_id = 1;
	
	/** 
	 * Last element, used for array initialization |2|
	 */
	protected static final int last_id = 2;
	
	/**
	 * Used for array initialization |2|
	 */
	protected static final int numMembers = 2;
	
	// class field descriptors
	
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Both members are mandatory and pass false and 0. jobId reuses the X36ReqId type, so its
		// setters accept the same int, long, Integer and Long forms as reqId does. Entry order
		// must match jobId_id and neId_id.
		FieldDescriptor fds[] = {
			new FieldDescriptor("jobId", com.alnolix.fusion.X36.X36ReqId.class, jobId_id, false, 0),
			new FieldDescriptor("neId", com.alnolix.fusion.X36.X36NeId.class, neId_id, false, 0),
			null
		};
		
		// fds holds 3 entries including the trailing null, so copying fds.length - 1 = 2 fills
		// both slots of the numMembers-sized table. A third descriptor without raising numMembers
		// makes arraycopy throw while the class loads.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}
	
	// default constructor
	/**
	 * Instance a new X36GetVPNCrossConnections set, based on the ASN.1 X36 module. 
	 */
	public X36GetVPNCrossConnections() {
		// Allocates members before any copy or parse can write into them.
		init();
	}
		
	/**
	 * Instance a new X36GetVPNCrossConnections set, based on the ASN.1 X36 module. 
	 * @param source the source X36GetVPNCrossConnections used to build the current one
	 */
	public X36GetVPNCrossConnections(X36GetVPNCrossConnections source) {
		// set runs only after init has allocated this instance's own members.
		this();
		set(source);
	}
	
	// init constructor using an ASN.1 string
	/**
	 * Instance a new X36GetVPNCrossConnections set, based on the ASN.1 X36 module. 
	 * @param text an ASN.1 string which parses as a X36GetVPNCrossConnections
	 * @throws ASN1Exception if the parsing fail
	 */
	public X36GetVPNCrossConnections(String text) throws ASN1Exception {
		this();
		parse(text);
	}
	
	/**
	 * Clones the current X36GetVPNCrossConnections.
	 * @return the cloned set 
	 */
	public Object clone() {
		// Uses the copy constructor instead of Object.clone, so the clone gets its own members
		// array.
		return new X36GetVPNCrossConnections(this);
	}
	
	/**
	 * Sets the current X36GetVPNCrossConnections using the source one.
	 * @param source the source X36GetVPNCrossConnections to be used as content for the current one
	 */
	public void set(X36GetVPNCrossConnections source) {
		super.set(source);
	}
	
	/**
	 * Initializes the set and its field descriptors.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		
		// allocateMembers writes indexes 0 and 1, so this count must be at least 2.
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	/**
	 * Allocates the set's members.
	 */
	protected void allocateMembers() {
		// Both members are mandatory and start as default objects, so neither getter returns null
		// after construction.
		members[jobId_id] = new X36ReqId();
		members[neId_id] = new X36NeId();
	}
	
	// standard methods
	/**
	 * Gets the jobId member.
	 * @return the {@link X36ReqId} (mandatory for set)
	 */
	public X36ReqId getJobId() {
		// Returns the live member; changes to it show in this set.
		return (X36ReqId)members[jobId_id];
	}
	
	/**
	 * Sets the jobId member.
	 * @param value the mandatory {@link X36ReqId} to set
	 */
	public void setJobId(X36ReqId value) {
		// Stores a new X36ReqId built from value, not value itself.
		members[jobId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the jobId member.
	 * @param value <b>int</b> to be wrapped as an {@link X36ReqId} and to set as the jobId member (mandatory for set)
	 */
	public void setJobId(int value) {
		members[jobId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the jobId member.
	 * @param value <b>long</b> to be wrapped as an {@link X36ReqId} and to set as the jobId member (mandatory for set)
	 */
	public void setJobId(long value) {
		members[jobId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the jobId member.
	 * @param value {@link Integer} to be wrapped as an {@link X36ReqId} and to set as the jobId member (mandatory for set)
	 */
	public void setJobId(Integer value) {
		members[jobId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the jobId member.
	 * @param value {@link Long} to be wrapped as an {@link X36ReqId} and to set as the jobId member (mandatory for set)
	 */
	public void setJobId(Long value) {
		members[jobId_id] = new X36ReqId(value);
	}
	
	/**
	 * Gets the neId member.
	 * @return the {@link X36NeId} (mandatory for set)
	 */
	public X36NeId getNeId() {
		return (X36NeId)members[neId_id];
	}
	
	/**
	 * Sets the neId member.
	 * @param value the mandatory {@link X36NeId} to set
	 */
	public void setNeId(X36NeId value) {
		members[neId_id] = new X36NeId(value);
	}
	
	/**
	 * Sets the neId member.
	 * @param value <b>int</b> to be wrapped as an {@link X36NeId} and to set as the neId member (mandatory for set)
	 */
	public void setNeId(int value) {
		members[neId_id] = new X36NeId(value);
	}
	
	/**
	 * Sets the neId member.
	 * @param value <b>long</b> to be wrapped as an {@link X36NeId} and to set as the neId member (mandatory for set)
	 */
	public void setNeId(long value) {
		members[neId_id] = new X36NeId(value);
	}
	
	/**
	 * Sets the neId member.
	 * @param value {@link Integer} to be wrapped as an {@link X36NeId} and to set as the neId member (mandatory for set)
	 */
	public void setNeId(Integer value) {
		members[neId_id] = new X36NeId(value);
	}
	
	/**
	 * Sets the neId member.
	 * @param value {@link Long} to be wrapped as an {@link X36NeId} and to set as the neId member (mandatory for set)
	 */
	public void setNeId(Long value) {
		members[neId_id] = new X36NeId(value);
	}
	
	/**
	 * @return <i>false</i> since does not have Optionals members
	 */
	public boolean hasOptionals() {
		// Must agree with the descriptors, none of which is marked optional.
		return false;
	}
	
	/**
	 * The set's ASN.1 code
	 */
	public int asn1Code() {
		return 620;
	}
	
	/**
	 * The set's ASN.1 class name
	 */
	public String asn1ClassName() {
		return "X36GetVPNCrossConnections";
	}
	
	/**
	 * The X36GetVPNCrossConnections's ASN.1 module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	/**
	 * The X36GetVPNCrossConnections's ASN.1 module
	 */
	public ASN1Module asn1Module(){ return X36.getModule(); };
}
