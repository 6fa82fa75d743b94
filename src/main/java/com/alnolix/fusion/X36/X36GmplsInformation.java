package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class for the set GmplsInformation, based on the ASN.1 X36 module. 
 */
public class X36GmplsInformation extends SetType {
	/**
	 * Positional identifier within the set for member gmplsOperationalState |0|
	 */
	public static final int gmplsOperationalState_id = 0;
	
	/**
	 * Positional identifier within the set for member gmplsAdministrativeState |1|
	 */
	public static final int gmplsAdministrativeState_id = 1;
	
	/**
	 * Positional identifier within the set for member gmplsSignallingMode |2|
	 */
	public static final int gmplsSignallingMode_id = 2;
	
	/**
	 * Positional identifier within the set for member gmplsIpAddress |3|
	 */
	public static final int gmplsIpAddress_id = 3;
	
	/**
	 * Positional identifier within the set for member ospfRoutingArea |4|
	 */
	public static final int ospfRoutingArea_id = 4;
	
	/**
	 * Positional identifier within the set for member gmplsIpNetMask |5|
	 */
	public static final int gmplsIpNetMask_id = 5;
	
	/** 
	 * Last element, used for array initialization |6|
	 */
	protected static final int last_id = 6;
	
	/**
	 * Used for array initialization |6|
	 */
	protected static final int numMembers = 6;
	
	// class field descriptors
	
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Every member is optional. Each passes true and its own power of two, 1, 2, 4, 8, 16 and
		// 32 in position order, so all six together sum to 63. Another optional member would take
		// 64. Entry order must match the *_id constants.
		FieldDescriptor fds[] = {
			new FieldDescriptor("gmplsOperationalState", com.alnolix.fusion.X36.X36OperationalState.class, gmplsOperationalState_id, true, 1),
			new FieldDescriptor("gmplsAdministrativeState", com.alnolix.fusion.X36.X36AdministrativeState.class, gmplsAdministrativeState_id, true, 2),
			new FieldDescriptor("gmplsSignallingMode", com.alnolix.fusion.X36.X36GmplsSignallingMode.class, gmplsSignallingMode_id, true, 4),
			new FieldDescriptor("gmplsIpAddress", com.alnolix.fusion.base.asn1.StringType.class, gmplsIpAddress_id, true, 8),
			new FieldDescriptor("ospfRoutingArea", com.alnolix.fusion.X36.X36GenericAddress.class, ospfRoutingArea_id, true, 16),
			new FieldDescriptor("gmplsIpNetMask", com.alnolix.fusion.base.asn1.StringType.class, gmplsIpNetMask_id, true, 32),
			null
		};
		
		// 7 literal entries minus the null sentinel gives 6, equal to numMembers. More descriptors
		// than numMembers makes arraycopy throw while the class loads.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}
	
	// default constructor
	/**
	 * Instance a new X36GmplsInformation set, based on the ASN.1 X36 module. 
	 */
	public X36GmplsInformation() {
		// init runs first, so members exists before set or parse.
		init();
	}
		
	/**
	 * Instance a new X36GmplsInformation set, based on the ASN.1 X36 module. 
	 * @param source the source X36GmplsInformation used to build the current one
	 */
	public X36GmplsInformation(X36GmplsInformation source) {
		this();
		set(source);
	}
	
	// init constructor using an ASN.1 string
	/**
	 * Instance a new X36GmplsInformation set, based on the ASN.1 X36 module. 
	 * @param text an ASN.1 string which parses as a X36GmplsInformation
	 * @throws ASN1Exception if the parsing fail
	 */
	public X36GmplsInformation(String text) throws ASN1Exception {
		this();
		// parse fills members that all start absent. A parse failure throws ASN1Exception from the
		// constructor.
		parse(text);
	}
	
	/**
	 * Clones the current X36GmplsInformation.
	 * @return the cloned set 
	 */
	public Object clone() {
		// Uses the copy constructor rather than Object.clone, so the clone gets its own members
		// array.
		return new X36GmplsInformation(this);
	}
	
	/**
	 * Sets the current X36GmplsInformation using the source one.
	 * @param source the source X36GmplsInformation to be used as content for the current one
	 */
	public void set(X36GmplsInformation source) {
		super.set(source);
	}
	
	/**
	 * Initializes the set and its field descriptors.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		
		// allocateMembers writes indexes 0 to 5, so this count must be at least 6.
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	/**
	 * Allocates the set's members.
	 */
	protected void allocateMembers() {
		// Every member starts absent. A new instance holds no values, and every getter returns
		// null until a setter or setPresent call fills that member.
		members[gmplsOperationalState_id] = null;
		members[gmplsAdministrativeState_id] = null;
		members[gmplsSignallingMode_id] = null;
		members[gmplsIpAddress_id] = null;
		members[ospfRoutingArea_id] = null;
		members[gmplsIpNetMask_id] = null;
	}
	
	// standard methods
	/**
	 * Gets the gmplsOperationalState member.
	 * @return the {@link X36OperationalState} (optional for set)
	 */
	public X36OperationalState getGmplsOperationalState() {
		// Returns null while absent; unlike mandatory members, no default is allocated.
		return (X36OperationalState)members[gmplsOperationalState_id];
	}
	
	/**
	 * Sets the gmplsOperationalState member.
	 * @param value the {@link X36OperationalState} to set as present
	 */
	public void setGmplsOperationalState(X36OperationalState value) {
		// Any setter call makes the member present.
		members[gmplsOperationalState_id] = new X36OperationalState(value);
	}
	
	/**
	 * Sets the gmplsOperationalState member.
	 * @param value <b>int</b> to be wrapped as an {@link X36OperationalState} and to set as the gmplsOperationalState member (optional for set)
	 */
	public void setGmplsOperationalState(int value) {
		// Only int and Integer forms exist for this member, with no long or Long overloads.
		members[gmplsOperationalState_id] = new X36OperationalState(value);
	}
	
	/**
	 * Sets the gmplsOperationalState member.
	 * @param value {@link Integer} to be wrapped as an {@link X36OperationalState} and to set as the gmplsOperationalState member (optional for set)
	 */
	public void setGmplsOperationalState(Integer value) {
		members[gmplsOperationalState_id] = new X36OperationalState(value);
	}
	
	/**
	 * Set the gmplsOperationalState member as present.
	 */
	public void setPresentGmplsOperationalState() {
		// An existing value is kept; only an absent member gets a default X36OperationalState.
		if (members[gmplsOperationalState_id] == null)
			members[gmplsOperationalState_id] = new X36OperationalState();
	}
	
	/**
	 * Set the gmplsOperationalState member as not present.
	 */
	public void setNotPresentGmplsOperationalState() {
		// Discards the value; the next setPresent call creates a new default rather than restoring
		// it.
		members[gmplsOperationalState_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the gmplsOperationalState member is present
	 */
	public boolean isPresentGmplsOperationalState() {
		return (members[gmplsOperationalState_id] != null);
	}
	
	/**
	 * Gets the gmplsAdministrativeState member.
	 * @return the {@link X36AdministrativeState} (optional for set)
	 */
	public X36AdministrativeState getGmplsAdministrativeState() {
		return (X36AdministrativeState)members[gmplsAdministrativeState_id];
	}
	
	/**
	 * Sets the gmplsAdministrativeState member.
	 * @param value the {@link X36AdministrativeState} to set as present
	 */
	public void setGmplsAdministrativeState(X36AdministrativeState value) {
		members[gmplsAdministrativeState_id] = new X36AdministrativeState(value);
	}
	
	/**
	 * Sets the gmplsAdministrativeState member.
	 * @param value <b>int</b> to be wrapped as an {@link X36AdministrativeState} and to set as the gmplsAdministrativeState member (optional for set)
	 */
	public void setGmplsAdministrativeState(int value) {
		members[gmplsAdministrativeState_id] = new X36AdministrativeState(value);
	}
	
	/**
	 * Sets the gmplsAdministrativeState member.
	 * @param value {@link Integer} to be wrapped as an {@link X36AdministrativeState} and to set as the gmplsAdministrativeState member (optional for set)
	 */
	public void setGmplsAdministrativeState(Integer value) {
		members[gmplsAdministrativeState_id] = new X36AdministrativeState(value);
	}
	
	/**
	 * Set the gmplsAdministrativeState member as present.
	 */
	public void setPresentGmplsAdministrativeState() {
		if (members[gmplsAdministrativeState_id] == null)
			members[gmplsAdministrativeState_id] = new X36AdministrativeState();
	}
	
	/**
	 * Set the gmplsAdministrativeState member as not present.
	 */
	public void setNotPresentGmplsAdministrativeState() {
		members[gmplsAdministrativeState_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the gmplsAdministrativeState member is present
	 */
	public boolean isPresentGmplsAdministrativeState() {
		return (members[gmplsAdministrativeState_id] != null);
	}
	
	/**
	 * Gets the gmplsSignallingMode member.
	 * @return the {@link X36GmplsSignallingMode} (optional for set)
	 */
	public X36GmplsSignallingMode getGmplsSignallingMode() {
		return (X36GmplsSignallingMode)members[gmplsSignallingMode_id];
	}
	
	/**
	 * Sets the gmplsSignallingMode member.
	 * @param value the {@link X36GmplsSignallingMode} to set as present
	 */
	public void setGmplsSignallingMode(X36GmplsSignallingMode value) {
		members[gmplsSignallingMode_id] = new X36GmplsSignallingMode(value);
	}
	
	/**
	 * Sets the gmplsSignallingMode member.
	 * @param value <b>int</b> to be wrapped as an {@link X36GmplsSignallingMode} and to set as the gmplsSignallingMode member (optional for set)
	 */
	public void setGmplsSignallingMode(int value) {
		members[gmplsSignallingMode_id] = new X36GmplsSignallingMode(value);
	}
	
	/**
	 * Sets the gmplsSignallingMode member.
	 * @param value {@link Integer} to be wrapped as an {@link X36GmplsSignallingMode} and to set as the gmplsSignallingMode member (optional for set)
	 */
	public void setGmplsSignallingMode(Integer value) {
		members[gmplsSignallingMode_id] = new X36GmplsSignallingMode(value);
	}
	
	/**
	 * Set the gmplsSignallingMode member as present.
	 */
	public void setPresentGmplsSignallingMode() {
		if (members[gmplsSignallingMode_id] == null)
			members[gmplsSignallingMode_id] = new X36GmplsSignallingMode();
	}
	
	/**
	 * Set the gmplsSignallingMode member as not present.
	 */
	public void setNotPresentGmplsSignallingMode() {
		members[gmplsSignallingMode_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the gmplsSignallingMode member is present
	 */
	public boolean isPresentGmplsSignallingMode() {
		return (members[gmplsSignallingMode_id] != null);
	}
	
	/**
	 * Gets the gmplsIpAddress member.
	 * @return the {@link com.alnolix.fusion.base.asn1.StringType} (optional for set)
	 */
	public com.alnolix.fusion.base.asn1.StringType getGmplsIpAddress() {
		// Returns null while absent.
		return (com.alnolix.fusion.base.asn1.StringType)members[gmplsIpAddress_id];
	}
	
	/**
	 * Sets the gmplsIpAddress member.
	 * @param value the {@link com.alnolix.fusion.base.asn1.StringType} to set as present
	 */
	public void setGmplsIpAddress(com.alnolix.fusion.base.asn1.StringType value) {
		members[gmplsIpAddress_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}
	
	/**
	 * Sets the gmplsIpAddress member.
	 * @param value <b>String</b> to be wrapped as a {@link com.alnolix.fusion.base.asn1.StringType} and to set as the gmplsIpAddress member (optional for set)
	 */
	public void setGmplsIpAddress(String value) {
		// Wraps the String in a new StringType, which makes the member present.
		members[gmplsIpAddress_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}
	
	/**
	 * Set the gmplsIpAddress member as present.
	 */
	public void setPresentGmplsIpAddress() {
		// Makes the member present with a default StringType, keeping any value already set.
		if (members[gmplsIpAddress_id] == null)
			members[gmplsIpAddress_id] = new com.alnolix.fusion.base.asn1.StringType();
	}
	
	/**
	 * Set the gmplsIpAddress member as not present.
	 */
	public void setNotPresentGmplsIpAddress() {
		members[gmplsIpAddress_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the gmplsIpAddress member is present
	 */
	public boolean isPresentGmplsIpAddress() {
		return (members[gmplsIpAddress_id] != null);
	}
	
	/**
	 * Gets the ospfRoutingArea member.
	 * @return the {@link X36GenericAddress} (optional for set)
	 */
	public X36GenericAddress getOspfRoutingArea() {
		return (X36GenericAddress)members[ospfRoutingArea_id];
	}
	
	/**
	 * Sets the ospfRoutingArea member.
	 * @param value the {@link X36GenericAddress} to set as present
	 */
	public void setOspfRoutingArea(X36GenericAddress value) {
		// ospfRoutingArea accepts only the object form; there are no primitive overloads.
		members[ospfRoutingArea_id] = new X36GenericAddress(value);
	}
	
	/**
	 * Set the ospfRoutingArea member as present.
	 */
	public void setPresentOspfRoutingArea() {
		// An existing address is kept; a default is created only when the member is absent.
		if (members[ospfRoutingArea_id] == null)
			members[ospfRoutingArea_id] = new X36GenericAddress();
	}
	
	/**
	 * Set the ospfRoutingArea member as not present.
	 */
	public void setNotPresentOspfRoutingArea() {
		members[ospfRoutingArea_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the ospfRoutingArea member is present
	 */
	public boolean isPresentOspfRoutingArea() {
		return (members[ospfRoutingArea_id] != null);
	}
	
	/**
	 * Gets the gmplsIpNetMask member.
	 * @return the {@link com.alnolix.fusion.base.asn1.StringType} (optional for set)
	 */
	public com.alnolix.fusion.base.asn1.StringType getGmplsIpNetMask() {
		// Returns null while absent.
		return (com.alnolix.fusion.base.asn1.StringType)members[gmplsIpNetMask_id];
	}
	
	/**
	 * Sets the gmplsIpNetMask member.
	 * @param value the {@link com.alnolix.fusion.base.asn1.StringType} to set as present
	 */
	public void setGmplsIpNetMask(com.alnolix.fusion.base.asn1.StringType value) {
		members[gmplsIpNetMask_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}
	
	/**
	 * Sets the gmplsIpNetMask member.
	 * @param value <b>String</b> to be wrapped as a {@link com.alnolix.fusion.base.asn1.StringType} and to set as the gmplsIpNetMask member (optional for set)
	 */
	public void setGmplsIpNetMask(String value) {
		members[gmplsIpNetMask_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}
	
	/**
	 * Set the gmplsIpNetMask member as present.
	 */
	public void setPresentGmplsIpNetMask() {
		if (members[gmplsIpNetMask_id] == null)
			members[gmplsIpNetMask_id] = new com.alnolix.fusion.base.asn1.StringType();
	}
	
	/**
	 * Set the gmplsIpNetMask member as not present.
	 */
	public void setNotPresentGmplsIpNetMask() {
		// After this call isPresentGmplsIpNetMask returns false and the getter returns null.
		members[gmplsIpNetMask_id] = null;
	}
	
	/**
	 * @return <i>true</i> if the gmplsIpNetMask member is present
	 */
	public boolean isPresentGmplsIpNetMask() {
		return (members[gmplsIpNetMask_id] != null);
	}
	
	/**
	 * @return <i>true</i> since has Optionals members
	 */
	public boolean hasOptionals() {
		// True because all six descriptors are optional.
		return true;
	}
	
	/**
	 * The set's ASN.1 code
	 */
	public int asn1Code() {
		return 456;
	}
	
	/**
	 * The set's ASN.1 class name
	 */
	public String asn1ClassName() {
		return "X36GmplsInformation";
	}
	
	/**
	 * The X36GmplsInformation's ASN.1 module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	/**
	 * The X36GmplsInformation's ASN.1 module
	 */
	public ASN1Module asn1Module(){ return X36.getModule(); };
}
