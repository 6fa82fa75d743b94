package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * NE I36 ASN.1 Header Object : I36PortMSPProtectionInfo
 * Tag : 0x0000000000000157 (343d)
 * Module name : I36
 */
public class I36PortMSPProtectionInfo extends SetType {
	
	/**
	 * definition of ids
	 */
	public final static int dummy_id = 0;
	/**
	 * Each id is the index of that member in both members and fieldDescriptors, so it must match
	 * the order of _fd.
	 */
	public final static int portIdentification_id = 1;
	public final static int protectionState_id = 2;
	
	// Just to easy updating the code...
	protected final static int last_id = 3;
	/**
	 * Must equal the non-null entries in _fd. The copy moves _fd.length - 1 = 4 - 1 = 3 entries.
	 */
	protected final static int numMembers = 3;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	static {
		
		// The trailing null lets each entry end with a comma and is not copied. Only dummy is
		// flagged true, and only dummy starts null.
		FieldDescriptor[] _fd = {		
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("portIdentification", I36UnitIdentification.class, portIdentification_id, false,0L),
			new FieldDescriptor("protectionState", I36ProtectionState.class, protectionState_id, false,0L),
			null /* to avoid the <,> problem on the last one..*/
		};
		
		// Caution, as the array returned is guaranteed to be of the corret size,
		// just return the used portion and not the 'null' one...
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies entries 0 to 2, leaving out the trailing null.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	
	public I36PortMSPProtectionInfo() {
		init();
	}
	
	/**
	 * this() must run first so members is allocated before set copies obj.
	 */
	public I36PortMSPProtectionInfo(I36PortMSPProtectionInfo obj) {
		this();
		set(obj);
	}
	
	public I36PortMSPProtectionInfo(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	
	/**
	 * Built through the copy constructor, so the copy has its own members array.
	 */
	public Object clone() {
		return new I36PortMSPProtectionInfo(this);
	}
	
	public void set(I36PortMSPProtectionInfo obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	protected void allocateMembers() {
		// A null dummy means absent. The other members are always allocated.
		members[dummy_id] = null;
		// portIdentification holds an I36UnitIdentification, as its descriptor declares, and its
		// getters and setters use that same type.
		members[portIdentification_id] = new I36UnitIdentification();
		members[protectionState_id] = new I36ProtectionState();
	}
	
/**
  * Methods of the I36PortMSPProtectionInfo object
  */
	
	public boolean hasOptionals() {
		// True because dummy may be absent.
		return true;
	}
	
	/**
	 * Object code access
	 */
	public int asn1Code() {
		// Matches the header tag: 0x157 = 256 + 5*16 + 7 = 343.
		return 343;
	}
	
	public String asn1ClassName() {
		return "I36PortMSPProtectionInfo";
	}
	
	/**
	 * Returns the module code of the module
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	
	/**
	 * Used to retrieve the module the object belongs to (used for debug purpose)
	 */
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
	
	/**
	 * Methods of dummy member
	 */
	
	@Deprecated
	public NullType getdummy() {
		return (NullType) members[dummy_id];
	}
	
	@Deprecated
	public void setdummy(NullType obj) {
		// Stores a new NullType built from obj, not the obj reference.
		members[dummy_id] = new NullType(obj);
	}
	
	/**
	 * beautified field access
	 */
	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}
	
	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	
	/**
	  * Methods for optional elements
	  */
	 
	@Deprecated
	public void setPresentdummy() {
		// Only creates dummy when it is absent, so an existing value is kept.
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	
	@Deprecated
	public void setNotPresentdummy() {
		members[dummy_id] = null;
	}
	
	@Deprecated
	public boolean isPresentdummy() {
		return (members[dummy_id] != null );
	}
	
	/**
	  * beautified access for optional element (synonymous)
	  */
	 
	public void setPresentDummy() {
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}
	
	public boolean isPresentDummy() {
		return (members[dummy_id] != null );
	}
	
	/**
	 * Methods of portIdentification member
	 */
	
	@Deprecated
	public I36UnitIdentification getportIdentification() {
		return (I36UnitIdentification) members[portIdentification_id];
	}
	
	@Deprecated
	public void setportIdentification(I36UnitIdentification obj) {
		members[portIdentification_id] = new I36UnitIdentification(obj);
	}
	
	/**
	 * beautified field access
	 */
	public I36UnitIdentification getPortIdentification() {
		// Returns the stored member itself, so changes through it alter this object.
		return (I36UnitIdentification) members[portIdentification_id];
	}
	
	public void setPortIdentification(I36UnitIdentification obj) {
		members[portIdentification_id] = new I36UnitIdentification(obj);
	}
	
	/**
	 * Methods of protectionState member
	 */
	
	@Deprecated
	public I36ProtectionState getprotectionState() {
		return (I36ProtectionState) members[protectionState_id];
	}
	
	@Deprecated
	public void setprotectionState(I36ProtectionState obj) {
		members[protectionState_id] = new I36ProtectionState(obj);
	}
	
	/**
	 * beautified field access
	 */
	public I36ProtectionState getProtectionState() {
		return (I36ProtectionState) members[protectionState_id];
	}
	
	public void setProtectionState(I36ProtectionState obj) {
		members[protectionState_id] = new I36ProtectionState(obj);
	}
	
}
