package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET class.
 *
 * @see SetType
 */
public class X36IwfParameters extends SetType {
	/**
	 * Each id is the index of its member in both members and fieldDescriptors, so it must match
	 * the position of its descriptor in the static block.
	 */
	public static final int payloadSize_id = 0;
	public static final int rtpHeaderEnabled_id = 1;
	public static final int casEnabled_id = 2;
	public static final int adminState_id = 3;
	public static final int maxDelayBufferSize_id = 4;
	public static final int pdvtBufferSize_id = 5;
	/**
	 * Equals the count of non-null entries in fieldDescs below and sizes fieldDescriptors.
	 */
	protected static final int last_id = 6;

	protected static final int numMembers = 6;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The trailing null ends the literal list. The copy below takes length - 1 entries, so
		// fieldDescriptors holds the six real descriptors and no null. If last_id were smaller
		// than that count, arraycopy would throw IndexOutOfBoundsException and class
		// initialisation would fail.
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor("payloadSize", IntegerType.class, payloadSize_id, false, 0L),
			new FieldDescriptor("rtpHeaderEnabled", BooleanType.class, rtpHeaderEnabled_id, false, 0L),
			new FieldDescriptor("casEnabled", BooleanType.class, casEnabled_id, false, 0L),
			new FieldDescriptor("adminState", BooleanType.class, adminState_id, false, 0L),
			new FieldDescriptor("maxDelayBufferSize", IntegerType.class, maxDelayBufferSize_id, false, 0L),
			new FieldDescriptor("pdvtBufferSize", IntegerType.class, pdvtBufferSize_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	/**
	 * Constructor.
	 *
	 */
	public X36IwfParameters() {
		// init() puts a default member in every slot, so a new instance never has a null member.
		init();
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input
	 */
	public X36IwfParameters(X36IwfParameters obj) {
		// this() runs init() first, so every member exists before set(obj) is applied.
		this();
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception  com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str asn1 format input
	 */
	public X36IwfParameters(String str) throws ASN1Exception {
		this();
		// Members are allocated by this() before the string is parsed into them.
		parse(str);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new X36IwfParameters(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input
	 */
	public void set(X36IwfParameters obj) {
		super.set(obj);
	}

	/**
	 * descriptors is assigned before getNumMembers() is called. members is sized from its result,
	 * and allocateMembers() then writes indices 0 to 5, so that result must be at least last_id.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// default
		members[payloadSize_id] = new IntegerType();
		members[rtpHeaderEnabled_id] = new BooleanType();
		members[casEnabled_id] = new BooleanType();
		members[adminState_id] = new BooleanType();
		members[maxDelayBufferSize_id] = new IntegerType();
		members[pdvtBufferSize_id] = new IntegerType();
	}

	/**
	 * Get  PayloadSize
	 */
	public IntegerType getPayloadSize() {
		// Returns the stored member itself, not a copy, so changes made through it change this
		// instance.
		return (IntegerType) members[payloadSize_id];
	}

	/**
	 * SET  PayloadSize by value
	 */
	public void setPayloadSize(IntegerType obj) {
		// Stores a new IntegerType built from obj, never obj itself; every overload below does the
		// same.
		members[payloadSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PayloadSize by value
	 */
	public void setPayloadSize(int obj) {
		members[payloadSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PayloadSize by value
	 */
	public void setPayloadSize(long obj) {
		members[payloadSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PayloadSize by value
	 */
	public void setPayloadSize(Integer obj) {
		members[payloadSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PayloadSize by value
	 */
	public void setPayloadSize(Long obj) {
		members[payloadSize_id] = new IntegerType(obj);
	}

	/**
	 * Get  RtpHeaderEnabled
	 */
	public BooleanType getRtpHeaderEnabled() {
		return (BooleanType) members[rtpHeaderEnabled_id];
	}

	/**
	 * SET  RtpHeaderEnabled by value
	 */
	public void setRtpHeaderEnabled(BooleanType obj) {
		members[rtpHeaderEnabled_id] = new BooleanType(obj);
	}

	/**
	 * SET  RtpHeaderEnabled by value
	 */
	public void setRtpHeaderEnabled(boolean obj) {
		members[rtpHeaderEnabled_id] = new BooleanType(obj);
	}

	/**
	 * SET  RtpHeaderEnabled by value
	 */
	public void setRtpHeaderEnabled(Boolean obj) {
		// obj.booleanValue() throws NullPointerException when obj is null, and the member is then
		// left unchanged.
		members[rtpHeaderEnabled_id] = new BooleanType(obj.booleanValue());
	}

	/**
	 * Get  CasEnabled
	 */
	public BooleanType getCasEnabled() {
		return (BooleanType) members[casEnabled_id];
	}

	/**
	 * SET  CasEnabled by value
	 */
	public void setCasEnabled(BooleanType obj) {
		members[casEnabled_id] = new BooleanType(obj);
	}

	/**
	 * SET  CasEnabled by value
	 */
	public void setCasEnabled(boolean obj) {
		members[casEnabled_id] = new BooleanType(obj);
	}

	/**
	 * SET  CasEnabled by value
	 */
	public void setCasEnabled(Boolean obj) {
		members[casEnabled_id] = new BooleanType(obj.booleanValue());
	}

	/**
	 * Get  AdminState
	 */
	public BooleanType getAdminState() {
		return (BooleanType) members[adminState_id];
	}

	/**
	 * SET  AdminState by value
	 */
	public void setAdminState(BooleanType obj) {
		members[adminState_id] = new BooleanType(obj);
	}

	/**
	 * SET  AdminState by value
	 */
	public void setAdminState(boolean obj) {
		members[adminState_id] = new BooleanType(obj);
	}

	/**
	 * SET  AdminState by value
	 */
	public void setAdminState(Boolean obj) {
		members[adminState_id] = new BooleanType(obj.booleanValue());
	}

	/**
	 * Get  MaxDelayBufferSize
	 */
	public IntegerType getMaxDelayBufferSize() {
		return (IntegerType) members[maxDelayBufferSize_id];
	}

	/**
	 * SET  MaxDelayBufferSize by value
	 */
	public void setMaxDelayBufferSize(IntegerType obj) {
		members[maxDelayBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  MaxDelayBufferSize by value
	 */
	public void setMaxDelayBufferSize(int obj) {
		members[maxDelayBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  MaxDelayBufferSize by value
	 */
	public void setMaxDelayBufferSize(long obj) {
		members[maxDelayBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  MaxDelayBufferSize by value
	 */
	public void setMaxDelayBufferSize(Integer obj) {
		members[maxDelayBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  MaxDelayBufferSize by value
	 */
	public void setMaxDelayBufferSize(Long obj) {
		members[maxDelayBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * Get  PdvtBufferSize
	 */
	public IntegerType getPdvtBufferSize() {
		return (IntegerType) members[pdvtBufferSize_id];
	}

	/**
	 * SET  PdvtBufferSize by value
	 */
	public void setPdvtBufferSize(IntegerType obj) {
		members[pdvtBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PdvtBufferSize by value
	 */
	public void setPdvtBufferSize(int obj) {
		members[pdvtBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PdvtBufferSize by value
	 */
	public void setPdvtBufferSize(long obj) {
		members[pdvtBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PdvtBufferSize by value
	 */
	public void setPdvtBufferSize(Integer obj) {
		members[pdvtBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * SET  PdvtBufferSize by value
	 */
	public void setPdvtBufferSize(Long obj) {
		members[pdvtBufferSize_id] = new IntegerType(obj);
	}

	/**
	 * True if this instance has any optional members.
	 */
	public boolean hasOptionals() {
		// False because no descriptor above has true as its fourth argument.
		return false;
	}

	/**
	 * Return ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 1192;
	}

	/**
	 * Return associated asn1 name.
	 *
	 * @return  The asn1 name
	 */
	public String asn1ClassName() {
		return "X36IwfParameters";
	}

	/**
	 * Get associated asn1 module id.
	 *
	 * @return  The module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	 * Get associated asn1 module.
	 *
	 * @return  The module
	 */
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
