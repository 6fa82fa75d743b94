package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class for the set GetShelfConfiguration, based on the ASN.1 X36 module. 
 */
public class X36GetShelfConfiguration extends SetType {
	/**
	 * Positional identifier within the set for member reqId |0|
	 */
	public static final int reqId_id = 0;
	
	/**
	 * Positional identifier within the set for member additionalText |1|
	 */
	public static final int additionalText_id = 1;
	
	/**
	 * Positional identifier within the set for member neId |2|
	 */
	public static final int neId_id = 2;
	
	/**
	 * Positional identifier within the set for member shelfId |3|
	 */
	public static final int shelfId_id = 3;
	
	/**
	 * Positional identifier within the set for member getFullEquipmentModel |4|
	 */
	public static final int getFullEquipmentModel_id = 4;
	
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
		// Entry order must match the *_id constants, since each descriptor also carries its own
		// position. Mandatory members pass false and 0; the only optional member,
		// getFullEquipmentModel, passes true and 1. The trailing null only ends the literal and is
		// never copied.
		FieldDescriptor fds[] = {
			new FieldDescriptor("reqId", com.alnolix.fusion.X36.X36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("neId", com.alnolix.fusion.X36.X36NeId.class, neId_id, false, 0),
			new FieldDescriptor("shelfId", com.alnolix.fusion.X36.X36ShelfId.class, shelfId_id, false, 0),
			new FieldDescriptor("getFullEquipmentModel", com.alnolix.fusion.base.asn1.NullType.class, getFullEquipmentModel_id, true, 1),
			null
		};
		
		// The table is sized from numMembers, not from fds. With 5 descriptors plus the null,
		// fds.length - 1 is 5 and fills every slot. Adding a descriptor without raising numMembers
		// makes arraycopy throw while the class loads.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}
	
	// default constructor
	/**
	 * Instance a new X36GetShelfConfiguration set, based on the ASN.1 X36 module. 
	 */
	public X36GetShelfConfiguration() {
		// init must run before anything touches members, and every other constructor goes through
		// here first.
		init();
	}
		
	/**
	 * Instance a new X36GetShelfConfiguration set, based on the ASN.1 X36 module. 
	 * @param source the source X36GetShelfConfiguration used to build the current one
	 */
	public X36GetShelfConfiguration(X36GetShelfConfiguration source) {
		// init has already given this instance its own members array before set copies into it, so
		// it never shares the source's array.
		this();
		set(source);
	}
	
	// init constructor using an ASN.1 string
	/**
	 * Instance a new X36GetShelfConfiguration set, based on the ASN.1 X36 module. 
	 * @param text an ASN.1 string which parses as a X36GetShelfConfiguration
	 * @throws ASN1Exception if the parsing fail
	 */
	public X36GetShelfConfiguration(String text) throws ASN1Exception {
		this();
		// parse fills the members that init allocated. If it throws ASN1Exception, the constructor
		// throws too and no instance is returned.
		parse(text);
	}
	
	/**
	 * Clones the current X36GetShelfConfiguration.
	 * @return the cloned set 
	 */
	public Object clone() {
		// Built through the copy constructor rather than Object.clone, so there is no
		// CloneNotSupportedException and the clone has a new members array.
		return new X36GetShelfConfiguration(this);
	}
	
	/**
	 * Sets the current X36GetShelfConfiguration using the source one.
	 * @param source the source X36GetShelfConfiguration to be used as content for the current one
	 */
	public void set(X36GetShelfConfiguration source) {
		super.set(source);
	}
	
	/**
	 * Initializes the set and its field descriptors.
	 */
	public void init() {
		// Every instance points at the same static descriptor table, so it must not be changed per
		// instance.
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
		// Mandatory members start as default objects, so their getters do not return null after
		// construction.
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		members[neId_id] = new X36NeId();
		members[shelfId_id] = new X36ShelfId();
		// Null means absent. The optional member stays out until a setter or
		// setPresentGetFullEquipmentModel fills it.
		members[getFullEquipmentModel_id] = null;
	}
	
	// standard methods
	/**
	 * Gets the reqId member.
	 * @return the {@link X36ReqId} (mandatory for set)
	 */
	public X36ReqId getReqId() {
		// Returns the live member, so changes to it change this set.
		return (X36ReqId)members[reqId_id];
	}
	
	/**
	 * Sets the reqId member.
	 * @param value the mandatory {@link X36ReqId} to set
	 */
	public void setReqId(X36ReqId value) {
		// Stores a new X36ReqId built from value; the caller's reference is not kept in members.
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
	 * Gets the shelfId member.
	 * @return the {@link X36ShelfId} (mandatory for set)
	 */
	public X36ShelfId getShelfId() {
		return (X36ShelfId)members[shelfId_id];
	}
	
	/**
	 * Sets the shelfId member.
	 * @param value the mandatory {@link X36ShelfId} to set
	 */
	public void setShelfId(X36ShelfId value) {
		members[shelfId_id] = new X36ShelfId(value);
	}
	
	/**
	 * Sets the shelfId member.
	 * @param value <b>int</b> to be wrapped as an {@link X36ShelfId} and to set as the shelfId member (mandatory for set)
	 */
	public void setShelfId(int value) {
		members[shelfId_id] = new X36ShelfId(value);
	}
	
	/**
	 * Sets the shelfId member.
	 * @param value <b>long</b> to be wrapped as an {@link X36ShelfId} and to set as the shelfId member (mandatory for set)
	 */
	public void setShelfId(long value) {
		members[shelfId_id] = new X36ShelfId(value);
	}
	
	/**
	 * Sets the shelfId member.
	 * @param value {@link Integer} to be wrapped as an {@link X36ShelfId} and to set as the shelfId member (mandatory for set)
	 */
	public void setShelfId(Integer value) {
		members[shelfId_id] = new X36ShelfId(value);
	}
	
	/**
	 * Sets the shelfId member.
	 * @param value {@link Long} to be wrapped as an {@link X36ShelfId} and to set as the shelfId member (mandatory for set)
	 */
	public void setShelfId(Long value) {
		members[shelfId_id] = new X36ShelfId(value);
	}
	
	/**
	 * Gets the getFullEquipmentModel member.
	 * @return the {@link com.alnolix.fusion.base.asn1.NullType} (optional for set)
	 */
	public com.alnolix.fusion.base.asn1.NullType getGetFullEquipmentModel() {
		// Returns null while the member is absent.
		return (com.alnolix.fusion.base.asn1.NullType)members[getFullEquipmentModel_id];
	}
	
	/**
	 * Sets the getFullEquipmentModel member.
	 * @param value the {@link com.alnolix.fusion.base.asn1.NullType} to set as present
	 */
	public void setGetFullEquipmentModel(com.alnolix.fusion.base.asn1.NullType value) {
		// Any call makes the member present, because members then holds a non-null value.
		members[getFullEquipmentModel_id] = new com.alnolix.fusion.base.asn1.NullType(value);
	}
	
	/**
	 * Set the getFullEquipmentModel member as present.
	 */
	public void setPresentGetFullEquipmentModel() {
		// An existing member is kept rather than replaced, so repeated calls change nothing.
		if (members[getFullEquipmentModel_id] == null)
			members[getFullEquipmentModel_id] = new com.alnolix.fusion.base.asn1.NullType();
	}
	
	/**
	 * Set the getFullEquipmentModel member as not present.
	 */
	public void setNotPresentGetFullEquipmentModel() {
		// Discards the held value; a later setPresent call creates a fresh default instead of
		// restoring it.
		members[getFullEquipmentModel_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the getFullEquipmentModel member is present
	 */
	public boolean isPresentGetFullEquipmentModel() {
		return (members[getFullEquipmentModel_id] != null);
	}
	
	/**
	 * @return <i>true</i> since has Optionals members
	 */
	public boolean hasOptionals() {
		// Must stay true while any descriptor is marked optional.
		return true;
	}
	
	/**
	 * The set's ASN.1 code
	 */
	public int asn1Code() {
		return 1162;
	}
	
	/**
	 * The set's ASN.1 class name
	 */
	public String asn1ClassName() {
		// Matches the Java class name, including the X36 prefix.
		return "X36GetShelfConfiguration";
	}
	
	/**
	 * The X36GetShelfConfiguration's ASN.1 module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	/**
	 * The X36GetShelfConfiguration's ASN.1 module
	 */
	public ASN1Module asn1Module(){ return X36.getModule(); };
}
