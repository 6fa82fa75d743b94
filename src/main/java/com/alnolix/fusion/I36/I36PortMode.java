package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * NE I36 ASN.1 Header Object : I36PortMode
 * Tag : 0x0000000000000229 (553d)
 * Module name : I36
 */
public class I36PortMode extends SetType {
	
	/**
	 * definition of ids
	 */
	public final static int settableValues_id = 0;
	/**
	 * Each id indexes both members and fieldDescriptors and must match the order of _fd.
	 */
	public final static int currentValue_id = 1;
	
	// Just to easy updating the code...
	protected final static int last_id = 2;
	/**
	 * Must equal the non-null entries in _fd: 3 - 1 = 2.
	 */
	protected final static int numMembers = 2;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	static {
		
		// No entry is flagged true here. The trailing null only eases editing and is not copied.
		FieldDescriptor[] _fd = {		
			new FieldDescriptor("settableValues", I36SetOfPortModeValue.class, settableValues_id, false,0L),
			new FieldDescriptor("currentValue", I36PortModeValue.class, currentValue_id, false,0L),
			null /* to avoid the <,> problem on the last one..*/
		};
		
		// Caution, as the array returned is guaranteed to be of the corret size,
		// just return the used portion and not the 'null' one...
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	
	public I36PortMode() {
		init();
	}
	
	/**
	 * this() must run first so members exists before set copies obj.
	 */
	public I36PortMode(I36PortMode obj) {
		this();
		set(obj);
	}
	
	public I36PortMode(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	
	/**
	 * Built through the copy constructor, so the copy has its own members array.
	 */
	public Object clone() {
		return new I36PortMode(this);
	}
	
	public void set(I36PortMode obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	protected void allocateMembers() {
		// Both members are always allocated, and neither starts null.
		members[settableValues_id] = new I36SetOfPortModeValue();
		members[currentValue_id] = new I36PortModeValue();
	}
	
/**
  * Methods of the I36PortMode object
  */
	
	public boolean hasOptionals() {
		// False because no member of this set may be absent.
		return false;
	}
	
	/**
	 * Object code access
	 */
	public int asn1Code() {
		// Matches the header tag: 0x229 = 2*256 + 2*16 + 9 = 553.
		return 553;
	}
	
	public String asn1ClassName() {
		return "I36PortMode";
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
	 * Methods of settableValues member
	 */
	
	@Deprecated
	public I36SetOfPortModeValue getsettableValues() {
		return (I36SetOfPortModeValue) members[settableValues_id];
	}
	
	@Deprecated
	public void setsettableValues(I36SetOfPortModeValue obj) {
		members[settableValues_id] = new I36SetOfPortModeValue(obj);
	}
	
	/**
	 * beautified field access
	 */
	public I36SetOfPortModeValue getSettableValues() {
		// Returns the stored member itself, so changes through it alter this object.
		return (I36SetOfPortModeValue) members[settableValues_id];
	}
	
	public void setSettableValues(I36SetOfPortModeValue obj) {
		// Stores a new I36SetOfPortModeValue built from obj, not the obj reference.
		members[settableValues_id] = new I36SetOfPortModeValue(obj);
	}
	
	/**
	 * Methods of currentValue member
	 */
	
	@Deprecated
	public I36PortModeValue getcurrentValue() {
		return (I36PortModeValue) members[currentValue_id];
	}
	
	@Deprecated
	public void setcurrentValue(I36PortModeValue obj) {
		members[currentValue_id] = new I36PortModeValue(obj);
	}
	
	/**
	 * beautified field access
	 */
	public I36PortModeValue getCurrentValue() {
		return (I36PortModeValue) members[currentValue_id];
	}
	
	public void setCurrentValue(I36PortModeValue obj) {
		members[currentValue_id] = new I36PortModeValue(obj);
	}
	
	/**
	 * Constructors for the currentValue  type (using shortcuts)
	 */
	@Deprecated
	public void setcurrentValue(int obj) {
		// Builds the value from an enumerated code. For example, 2 gives monitoring.
		members[currentValue_id] = new I36PortModeValue(obj);
	}
	
	/**
	 * beautified field access
	 */
	public void setCurrentValue(int obj) {
		members[currentValue_id] = new I36PortModeValue(obj);
	}
	
	/**
	 * Constructors for the currentValue  type (using shortcuts)
	 */
	@Deprecated
	public void setcurrentValue(Integer obj) {
		members[currentValue_id] = new I36PortModeValue(obj);
	}
	
	/**
	 * beautified field access
	 */
	public void setCurrentValue(Integer obj) {
		members[currentValue_id] = new I36PortModeValue(obj);
	}
	
}
