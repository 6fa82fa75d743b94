package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET-based message with four fields. Only dummy is optional; reqId, additionalText and neId are
 * allocated at construction, so they are never null on a freshly built instance.
 */
public class X36GetNeDetails extends SetType {


	/**
	 * Constants for field ids
	 */
	public static final int dummy_id = 0;

	/**
	 * Each id is the index of its field in both fieldDescriptors and members, so the descriptor at
	 * position n in fds must carry id n.
	 */
	public static final int reqId_id = 1;

	public static final int additionalText_id = 2;

	public static final int neId_id = 3;

	/**
	 * last_id equals numMembers and indexes the trailing null in fds; it names no real field.
	 */
	protected static final int last_id = 4;

	/**
	 * Length of fieldDescriptors
	 */
	protected static final int numMembers = 4;

	/**
	 * Array of FieldDescriptor for each field of this structure
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	/**
	 * Initialize array of FieldDescriptor for this structure
	 */
	static {
		// Only dummy passes true, and it is the only field with presence methods and a null
		// starting slot. Its last argument is 1, a single bit; the mandatory fields pass 0.
		FieldDescriptor[] fds = {
		new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
		new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
		new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
		new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0), null };

		/*
		 * Copy fds element to fieldDescriptors. fds is 1 element greater than
		 * fieldDescriptors because it contains the last_id dummy element.
		 */
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fds.length - 1 = 4 entries and drops the trailing null. If a field is added to
		// fds without raising numMembers, this copy overruns the target array and class
		// initialisation fails.
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	/**
	 * Constructor
	 */
	public X36GetNeDetails() {
		super();
		// Runs before set() or parse() in the other constructors, so they always write into a
		// fully sized and allocated members array.
		init();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param value
	 *            X36GetNeDetails to deep copy.
	 */
	public X36GetNeDetails(X36GetNeDetails value) {
		this();
		set(value);
	}

	/**
	 * Constructor
	 * 
	 * @param data
	 *            ASN.1 formatted data to parse.
	 * @exception ASN1Exception
	 *                on parse error.
	 */
	public X36GetNeDetails(String data) throws ASN1Exception {
		this();
		parse(data);
	}

	/**
	 * Polymorphic Constructer.
	 * 
	 * @return deep copy of this Object.
	 */
	public Object clone() {
		return new X36GetNeDetails(this);
	}

	/**
	 * Set the content of this structure, from another X36GetNeDetails.
	 * 
	 * @param value
	 *            X36GetNeDetails to set.
	 */
	public void set(X36GetNeDetails value) {
		super.set(value);
	}

	/**
	 * Initialize members (call from default and copy constructor).
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();

		// Slots start null, and allocateMembers() then fills the mandatory ones. The length must
		// cover every id up to neId_id (3).
		members = new ASN1Obj[totalMembers];

		allocateMembers(); // allocate any destructured classes
	}

	/**
	 * Allocate contained objects which have no default value. i.e. primitive
	 * types and destructured classes.
	 */
	protected void allocateMembers() {
		// dummy stays absent until setDummy or setPresentDummy fills the slot.
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new StringType();
		members[neId_id] = new X36NeId();
	}

	/**
	 * Get the value of dummy.
	 * 
	 * @return Value of dummy.
	 */
	public NullType getDummy() {
		// Returns null while dummy is absent.
		return (NullType) members[dummy_id];
	}

	/**
	 * Set the value of dummy.
	 * 
	 * @param value
	 *            Value to assign to dummy.
	 */
	public void setDummy(NullType value) {
		// Always leaves dummy present, because the slot is replaced with a new object.
		members[dummy_id] = new NullType(value);
	}

	/**
	 * Set the presence of dummy
	 */
	public void setPresentDummy() {
		// Keeps an existing value; only an empty slot is filled.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	/**
	 * Set the absence of dummy
	 */
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	/**
	 * Get presence of dummy
	 */
	public boolean isPresentDummy() {
		return members[dummy_id] != null ? true : false;
	}

	/**
	 * Get the value of reqId.
	 * 
	 * @return Value of reqId.
	 */
	public X36ReqId getReqId() {
		return (X36ReqId) members[reqId_id];
	}

	/**
	 * Set the value of reqId.
	 * 
	 * @param value
	 *            Value to assign to reqId.
	 */
	public void setReqId(X36ReqId value) {
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set the value of reqId.
	 * 
	 * @param value
	 *            Value to assign to reqId.
	 */
	public void setReqId(int value) {
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set the value of reqId.
	 * 
	 * @param value
	 *            Value to assign to reqId.
	 */
	public void setReqId(long value) {
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set the value of reqId.
	 * 
	 * @param value
	 *            Value to assign to reqId.
	 */
	public void setReqId(Integer value) {
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set the value of reqId.
	 * 
	 * @param value
	 *            Value to assign to reqId.
	 */
	public void setReqId(Long value) {
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Get the value of additionalText.
	 * 
	 * @return Value of additionalText.
	 */
	public StringType getAdditionalText() {
		return (StringType) members[additionalText_id];
	}

	/**
	 * Set the value of additionalText.
	 * 
	 * @param value
	 *            Value to assign to additionalText.
	 */
	public void setAdditionalText(StringType value) {
		members[additionalText_id] = new StringType(value);
	}

	/**
	 * Set the value of additionalText.
	 * 
	 * @param value
	 *            Value to assign to additionalText.
	 */
	public void setAdditionalText(String value) {
		members[additionalText_id] = new StringType(value);
	}

	/**
	 * Get the value of neId.
	 * 
	 * @return Value of neId.
	 */
	public X36NeId getNeId() {
		return (X36NeId) members[neId_id];
	}

	/**
	 * Set the value of neId.
	 * 
	 * @param value
	 *            Value to assign to neId.
	 */
	public void setNeId(X36NeId value) {
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set the value of neId.
	 * 
	 * @param value
	 *            Value to assign to neId.
	 */
	public void setNeId(int value) {
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set the value of neId.
	 * 
	 * @param value
	 *            Value to assign to neId.
	 */
	public void setNeId(long value) {
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set the value of neId.
	 * 
	 * @param value
	 *            Value to assign to neId.
	 */
	public void setNeId(Integer value) {
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set the value of neId.
	 * 
	 * @param value
	 *            Value to assign to neId.
	 */
	public void setNeId(Long value) {
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Does this structure have Optional parts or not
	 * 
	 * @return True if there is optional components in this structure
	 */
	public boolean hasOptionals() {
		// true because dummy is optional.
		return true;
	}

	/**
	 * Get the command code for the message
	 * 
	 * @return Command code
	 */
	public int asn1Code() {
		return 0x0222;
	}

	/**
	 * Get the ASN1 class name of this class
	 * 
	 * @return Class name
	 */
	public String asn1ClassName() {
		// This is a literal, not derived from the class, so renaming the class does not change it.
		return "X36GetNeDetails";
	}

	/**
	 * Get the Module ID to which this class belongs
	 * 
	 * @return Module Id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	 * Get the Module to which this class belongs
	 * 
	 * @return Module
	 */
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
