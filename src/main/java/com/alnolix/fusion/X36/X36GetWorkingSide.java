package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class for the set GetWorkingSide, based on the ASN.1 X36 module. 
 */
public class X36GetWorkingSide extends SetType {
	/**
	 * Positional identifier within the set for member dummy |0|
	 */
	public static final int dummy_id = 0;
	
	/**
	 * Positional identifier within the set for member reqId |1|
	 */
	public static final int reqId_id = 1;
	
	/**
	 * Positional identifier within the set for member additionalText |2|
	 */
	public static final int additionalText_id = 2;
	
	/**
	 * Positional identifier within the set for member neId |3|
	 */
	public static final int neId_id = 3;
	
	/**
	 * Positional identifier within the set for member crossConnection |4|
	 */
	public static final int crossConnection_id = 4;
	
	/** 
	 * Last element, used for array initialization |5|
	 */
	protected static final int last_id = 5;
	
	/**
	 * Used for array initialization |5|
	 */
	protected static final int numMembers = 5;
	
	// class field descriptors
	
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// There are two optional members with distinct flags: dummy at position 0 with 1, and
		// crossConnection at position 4 with 2. The three mandatory members pass false and 0.
		// Optional flags follow the order of the optional members, not their positions. Entry
		// order must match the *_id constants.
		FieldDescriptor fds[] = {
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
			new FieldDescriptor("reqId", com.alnolix.fusion.X36.X36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("neId", com.alnolix.fusion.X36.X36NeId.class, neId_id, false, 0),
			new FieldDescriptor("crossConnection", com.alnolix.fusion.X36.X36CrossConnection.class, crossConnection_id, true, 2),
			null
		};
		
		// 6 literal entries minus the null gives 5, equal to numMembers. A new descriptor without
		// raising numMembers makes arraycopy throw while the class loads.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}
	
	// default constructor
	/**
	 * Instance a new X36GetWorkingSide set, based on the ASN.1 X36 module. 
	 */
	public X36GetWorkingSide() {
		// Every constructor goes through init first, so members exists before set or parse.
		init();
	}
		
	/**
	 * Instance a new X36GetWorkingSide set, based on the ASN.1 X36 module. 
	 * @param source the source X36GetWorkingSide used to build the current one
	 */
	public X36GetWorkingSide(X36GetWorkingSide source) {
		this();
		set(source);
	}
	
	// init constructor using an ASN.1 string
	/**
	 * Instance a new X36GetWorkingSide set, based on the ASN.1 X36 module. 
	 * @param text an ASN.1 string which parses as a X36GetWorkingSide
	 * @throws ASN1Exception if the parsing fail
	 */
	public X36GetWorkingSide(String text) throws ASN1Exception {
		this();
		// parse writes into the freshly allocated members. On failure, ASN1Exception leaves the
		// constructor and no instance is returned.
		parse(text);
	}
	
	/**
	 * Clones the current X36GetWorkingSide.
	 * @return the cloned set 
	 */
	public Object clone() {
		// Uses the copy constructor rather than Object.clone, so the clone gets its own members
		// array.
		return new X36GetWorkingSide(this);
	}
	
	/**
	 * Sets the current X36GetWorkingSide using the source one.
	 * @param source the source X36GetWorkingSide to be used as content for the current one
	 */
	public void set(X36GetWorkingSide source) {
		super.set(source);
	}
	
	/**
	 * Initializes the set and its field descriptors.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		
		// allocateMembers writes indexes 0 to 4, so this count must be at least 5.
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	/**
	 * Allocates the set's members.
	 */
	protected void allocateMembers() {
		// dummy is a NullType and holds no value, so its presence is all it conveys. It starts
		// absent.
		members[dummy_id] = null;
		// Mandatory members start as default objects, so their getters do not return null after
		// construction.
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		members[neId_id] = new X36NeId();
		// crossConnection stays absent until it is set or marked present.
		members[crossConnection_id] = null;
	}
	
	// standard methods
	/**
	 * Gets the dummy member.
	 * @return the {@link com.alnolix.fusion.base.asn1.NullType} (optional for set)
	 */
	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		// Returns null while dummy is absent.
		return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
	}
	
	/**
	 * Sets the dummy member.
	 * @param value the {@link com.alnolix.fusion.base.asn1.NullType} to set as present
	 */
	public void setDummy(com.alnolix.fusion.base.asn1.NullType value) {
		// Any call makes dummy present.
		members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(value);
	}
	
	/**
	 * Set the dummy member as present.
	 */
	public void setPresentDummy() {
		// An existing dummy is kept, so repeated calls change nothing.
		if (members[dummy_id] == null)
			members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
	}
	
	/**
	 * Set the dummy member as not present.
	 */
	public void setNotPresentDummy() {
		// After this call getDummy returns null.
		members[dummy_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the dummy member is present
	 */
	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}
	
	/**
	 * Gets the reqId member.
	 * @return the {@link X36ReqId} (mandatory for set)
	 */
	public X36ReqId getReqId() {
		// Returns the live member; changes to it show in this set.
		return (X36ReqId)members[reqId_id];
	}
	
	/**
	 * Sets the reqId member.
	 * @param value the mandatory {@link X36ReqId} to set
	 */
	public void setReqId(X36ReqId value) {
		// Stores a new X36ReqId, not the caller's object.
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
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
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
	 * Gets the crossConnection member.
	 * @return the {@link X36CrossConnection} (optional for set)
	 */
	public X36CrossConnection getCrossConnection() {
		// Returns null while the member is absent, so check isPresentCrossConnection first.
		return (X36CrossConnection)members[crossConnection_id];
	}
	
	/**
	 * Sets the crossConnection member.
	 * @param value the {@link X36CrossConnection} to set as present
	 */
	public void setCrossConnection(X36CrossConnection value) {
		members[crossConnection_id] = new X36CrossConnection(value);
	}
	
	/**
	 * Set the crossConnection member as present.
	 */
	public void setPresentCrossConnection() {
		// Creates a default X36CrossConnection only when none is held, so an existing one is kept.
		if (members[crossConnection_id] == null)
			members[crossConnection_id] = new X36CrossConnection();
	}
	
	/**
	 * Set the crossConnection member as not present.
	 */
	public void setNotPresentCrossConnection() {
		// Discards the held value; marking it present again gives a fresh default, not the old
		// value.
		members[crossConnection_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the crossConnection member is present
	 */
	public boolean isPresentCrossConnection() {
		return (members[crossConnection_id] != null);
	}
	
	/**
	 * @return <i>true</i> since has Optionals members
	 */
	public boolean hasOptionals() {
		// True because dummy and crossConnection are optional.
		return true;
	}
	
	/**
	 * The set's ASN.1 code
	 */
	public int asn1Code() {
		return 351;
	}
	
	/**
	 * The set's ASN.1 class name
	 */
	public String asn1ClassName() {
		return "X36GetWorkingSide";
	}
	
	/**
	 * The X36GetWorkingSide's ASN.1 module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	/**
	 * The X36GetWorkingSide's ASN.1 module
	 */
	public ASN1Module asn1Module(){ return X36.getModule(); };
}
