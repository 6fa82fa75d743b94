package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class for the set GetVersion, based on the ASN.1 X36 module. 
 */
public class X36GetVersion extends SetType {
	/**
	 * Positional identifier within the set for member reqId |0|
	 */
	public static final int reqId_id = 0;
	
	/**
	 * Positional identifier within the set for member additionalText |1|
	 */
	public static final int additionalText_id = 1;
	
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
		// Both members, reqId and additionalText, are mandatory and pass false and 0. Entry order
		// must match reqId_id and additionalText_id.
		FieldDescriptor fds[] = {
			new FieldDescriptor("reqId", com.alnolix.fusion.X36.X36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0),
			null
		};
		
		// 3 literal entries minus the null sentinel gives 2, equal to numMembers. More descriptors
		// than numMembers makes arraycopy throw during class loading; fewer leaves null slots at
		// the end.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}
	
	// default constructor
	/**
	 * Instance a new X36GetVersion set, based on the ASN.1 X36 module. 
	 */
	public X36GetVersion() {
		// init allocates members, and the other constructors rely on it running first.
		init();
	}
		
	/**
	 * Instance a new X36GetVersion set, based on the ASN.1 X36 module. 
	 * @param source the source X36GetVersion used to build the current one
	 */
	public X36GetVersion(X36GetVersion source) {
		this();
		set(source);
	}
	
	// init constructor using an ASN.1 string
	/**
	 * Instance a new X36GetVersion set, based on the ASN.1 X36 module. 
	 * @param text an ASN.1 string which parses as a X36GetVersion
	 * @throws ASN1Exception if the parsing fail
	 */
	public X36GetVersion(String text) throws ASN1Exception {
		this();
		// Fills the members that init just allocated. A parse failure propagates out of the
		// constructor as ASN1Exception.
		parse(text);
	}
	
	/**
	 * Clones the current X36GetVersion.
	 * @return the cloned set 
	 */
	public Object clone() {
		// Uses the copy constructor, so the clone has its own members array.
		return new X36GetVersion(this);
	}
	
	/**
	 * Sets the current X36GetVersion using the source one.
	 * @param source the source X36GetVersion to be used as content for the current one
	 */
	public void set(X36GetVersion source) {
		super.set(source);
	}
	
	/**
	 * Initializes the set and its field descriptors.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		
		// Must cover indexes 0 and 1, which allocateMembers writes.
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	/**
	 * Allocates the set's members.
	 */
	protected void allocateMembers() {
		// Both members start as default objects, so the getters return non-null values after
		// construction.
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
	}
	
	// standard methods
	/**
	 * Gets the reqId member.
	 * @return the {@link X36ReqId} (mandatory for set)
	 */
	public X36ReqId getReqId() {
		return (X36ReqId)members[reqId_id];
	}
	
	/**
	 * Sets the reqId member.
	 * @param value the mandatory {@link X36ReqId} to set
	 */
	public void setReqId(X36ReqId value) {
		// Stores a new X36ReqId built from value, not the caller's object.
		members[reqId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the reqId member.
	 * @param value <b>int</b> to be wrapped as an {@link X36ReqId} and to set as the reqId member (mandatory for set)
	 */
	public void setReqId(int value) {
		members[reqId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the reqId member.
	 * @param value <b>long</b> to be wrapped as an {@link X36ReqId} and to set as the reqId member (mandatory for set)
	 */
	public void setReqId(long value) {
		members[reqId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the reqId member.
	 * @param value {@link Integer} to be wrapped as an {@link X36ReqId} and to set as the reqId member (mandatory for set)
	 */
	public void setReqId(Integer value) {
		members[reqId_id] = new X36ReqId(value);
	}
	
	/**
	 * Sets the reqId member.
	 * @param value {@link Long} to be wrapped as an {@link X36ReqId} and to set as the reqId member (mandatory for set)
	 */
	public void setReqId(Long value) {
		members[reqId_id] = new X36ReqId(value);
	}
	
	/**
	 * Gets the additionalText member.
	 * @return the {@link com.alnolix.fusion.base.asn1.StringType} (mandatory for set)
	 */
	public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {
		return (com.alnolix.fusion.base.asn1.StringType)members[additionalText_id];
	}
	
	/**
	 * Sets the additionalText member.
	 * @param value the mandatory {@link com.alnolix.fusion.base.asn1.StringType} to set
	 */
	public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType value) {
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}
	
	/**
	 * Sets the additionalText member.
	 * @param value <b>String</b> to be wrapped as a {@link com.alnolix.fusion.base.asn1.StringType} and to set as the additionalText member (mandatory for set)
	 */
	public void setAdditionalText(String value) {
		// Wraps the String in a new StringType on each call.
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}
	
	/**
	 * @return <i>false</i> since does not have Optionals members
	 */
	public boolean hasOptionals() {
		// False because both descriptors are mandatory.
		return false;
	}
	
	/**
	 * The set's ASN.1 code
	 */
	public int asn1Code() {
		return 182;
	}
	
	/**
	 * The set's ASN.1 class name
	 */
	public String asn1ClassName() {
		return "X36GetVersion";
	}
	
	/**
	 * The X36GetVersion's ASN.1 module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	/**
	 * The X36GetVersion's ASN.1 module
	 */
	public ASN1Module asn1Module(){ return X36.getModule(); };
}
