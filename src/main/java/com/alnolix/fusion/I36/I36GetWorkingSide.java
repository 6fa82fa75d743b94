/*
 * Models a request as an ASN.1 set of five fields: a leading optional dummy NullType, the required
 * reqId, additionalText and neId, and an optional crossConnection. A static descriptor table gives
 * each field's index, value class and optional flag. init shares that table with every instance
 * and sizes members, then allocateMembers sets required slots to empty objects and both optional
 * slots to null. An optional field is present exactly when its slot is non-null, which the
 * setPresent and setNotPresent pairs toggle. Setters store new objects constructed from their
 * arguments.
 */
package com.alnolix.fusion.I36;

public class I36GetWorkingSide extends com.alnolix.fusion.base.asn1.SetType {
	/**
	 * These ids index both members and fieldDescriptors, and dummy takes index 0, so reqId sits at
	 * 1 here rather than at 0 as in I36GetShelfConfiguration and I36GetVersion.
	 */
	public static final int dummy_id              =  0;
	public static final int reqId_id              =  1;
	public static final int additionalText_id     =  2;
	public static final int neId_id               =  3;
	public static final int crossConnection_id    =  4;
	/**
	 * crossConnection_id is 4, so last_id is one more, 5 slots.
	 */
	protected static final int last_id            =  5;
	protected static final int numMembers         =  5;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

	static {
		// The optional entries are numbered 1 and 2 in the order they appear, dummy first, while
		// required entries carry 0. The final null is a sentinel.
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescs = {
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "dummy",
                                   com.alnolix.fusion.base.asn1.NullType.class,
                                   dummy_id,
                                   true,1), // OPTIONAL
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "reqId",
                                   com.alnolix.fusion.I36.I36ReqId.class,
                                   reqId_id,
                                   false,0),
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "additionalText",
                                   com.alnolix.fusion.base.asn1.StringType.class,
                                   additionalText_id,
                                   false,0),
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "neId",
                                   com.alnolix.fusion.I36.I36NeId.class,
                                   neId_id,
                                   false,0),
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "crossConnection",
                                   com.alnolix.fusion.I36.I36CrossConnection.class,
                                   crossConnection_id,
                                   true,2), // OPTIONAL
                     null
                  };
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
		// Copies 5 of the 6 literal entries, dropping the trailing null.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public I36GetWorkingSide() {
		// Every constructor runs init first, so members exists before set or parse fills it.
		init();
	}

	public I36GetWorkingSide(I36GetWorkingSide source) {
		this();
		set(source);
	}

	public I36GetWorkingSide(String text) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// An ASN1Exception from parse propagates out of the constructor.
		parse(text);
	}

	@Override
	public Object clone() {
		// The copy constructor gives the clone its own members array.
		return new I36GetWorkingSide(this);
	}

	public void set(I36GetWorkingSide source) {
		super.set(source);
	}

	@Override
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		// Slots are filled only after the array is created.
		allocateMembers();
	}

	@Override
	protected void allocateMembers() {
		// Both optional slots start null, so isPresentDummy and isPresentCrossConnection are false
		// on a new object.
		members[dummy_id] = null; // OPTIONAL field
		// Required slots get empty objects, so their getters are non-null from the start.
		members[reqId_id] = new I36ReqId();
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		members[neId_id] = new I36NeId();
		members[crossConnection_id] = null; // OPTIONAL field
	}

	/** @deprecated use  getDummy() instead of getdummy() */
	@Deprecated
	public com.alnolix.fusion.base.asn1.NullType getdummy() {
		return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
	}

	/** @deprecated use  setDummy() instead of setdummy() */
	@Deprecated
	public void setdummy(com.alnolix.fusion.base.asn1.NullType value) {
		members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(value);
	}

	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		// Returns null while dummy is absent.
		return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
	}

	public void setDummy(com.alnolix.fusion.base.asn1.NullType value) {
		// Assigning a value also makes dummy present.
		members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(value);
	}

	/** @deprecated use  setPresentDummy() instead of setPresentdummy() */
	@Deprecated
	public void setPresentdummy() {
		if(members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
	}

	/** @deprecated use  setNotPresentDummy() instead of setNotPresentdummy() */
	@Deprecated
	public void setNotPresentdummy() {
		members[dummy_id] = null;
	}

	/** @deprecated use  isPresentDummy() instead of isPresentdummy() */
	@Deprecated
	public boolean isPresentdummy() {
		return (members[dummy_id] == null) ? false : true;
	}

	public void setPresentDummy() {
		// Creates a NullType only if none is there, so repeated calls keep the first object.
		if(members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
	}

	public void setNotPresentDummy() {
		// After this, getDummy returns null and dummy counts as absent.
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() {
		// Presence means exactly that the slot is non-null.
		return (members[dummy_id] == null) ? false : true;
	}

	/** @deprecated use  getReqId() instead of getreqId() */
	@Deprecated
	public I36ReqId getreqId() {
		return (I36ReqId)members[reqId_id];
	}

	/** @deprecated use  setReqId() instead of setreqId() */
	@Deprecated
	public void setreqId(I36ReqId value) {
		members[reqId_id] = new I36ReqId(value);
	}

	public I36ReqId getReqId() {
		// Returns the stored reference, so edits through it change this message.
		return (I36ReqId)members[reqId_id];
	}

	public void setReqId(I36ReqId value) {
		// Stores a new I36ReqId built from the argument; the number overloads below work the same
		// way.
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated use  setReqId() instead of setreqId() */
	@Deprecated
	public void setreqId(int value) {
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(int value) {
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated use  setReqId() instead of setreqId() */
	@Deprecated
	public void setreqId(long value) {
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(long value) {
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated use  setReqId() instead of setreqId() */
	@Deprecated
	public void setreqId(Integer value) {
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(Integer value) {
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated use  setReqId() instead of setreqId() */
	@Deprecated
	public void setreqId(Long value) {
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(Long value) {
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated use  getAdditionalText() instead of getadditionalText() */
	@Deprecated
	public com.alnolix.fusion.base.asn1.StringType getadditionalText() {
		return (com.alnolix.fusion.base.asn1.StringType)members[additionalText_id];
	}

	/** @deprecated use  setAdditionalText() instead of setadditionalText() */
	@Deprecated
	public void setadditionalText(com.alnolix.fusion.base.asn1.StringType value) {
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}

	public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {
		return (com.alnolix.fusion.base.asn1.StringType)members[additionalText_id];
	}

	public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType value) {
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}

	/** @deprecated use  setAdditionalText() instead of setadditionalText() */
	@Deprecated
	public void setadditionalText(String value) {
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}

	public void setAdditionalText(String value) {
		// Builds the StringType from a plain Java string.
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
	}

	/** @deprecated use  getNeId() instead of getneId() */
	@Deprecated
	public I36NeId getneId() {
		return (I36NeId)members[neId_id];
	}

	/** @deprecated use  setNeId() instead of setneId() */
	@Deprecated
	public void setneId(I36NeId value) {
		members[neId_id] = new I36NeId(value);
	}

	public I36NeId getNeId() {
		// Returns the stored I36NeId directly.
		return (I36NeId)members[neId_id];
	}

	public void setNeId(I36NeId value) {
		// Stores a new I36NeId built from the argument, as the numeric overloads below do from a
		// number.
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated use  setNeId() instead of setneId() */
	@Deprecated
	public void setneId(int value) {
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(int value) {
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated use  setNeId() instead of setneId() */
	@Deprecated
	public void setneId(long value) {
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(long value) {
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated use  setNeId() instead of setneId() */
	@Deprecated
	public void setneId(Integer value) {
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(Integer value) {
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated use  setNeId() instead of setneId() */
	@Deprecated
	public void setneId(Long value) {
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(Long value) {
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated use  getCrossConnection() instead of getcrossConnection() */
	@Deprecated
	public I36CrossConnection getcrossConnection() {
		return (I36CrossConnection)members[crossConnection_id];
	}

	/** @deprecated use  setCrossConnection() instead of setcrossConnection() */
	@Deprecated
	public void setcrossConnection(I36CrossConnection value) {
		members[crossConnection_id] = new I36CrossConnection(value);
	}

	public I36CrossConnection getCrossConnection() {
		// Returns null while crossConnection is absent, so callers check isPresentCrossConnection
		// before using the result.
		return (I36CrossConnection)members[crossConnection_id];
	}

	public void setCrossConnection(I36CrossConnection value) {
		// Stores an I36CrossConnection constructed from the argument, which also marks the field
		// present.
		members[crossConnection_id] = new I36CrossConnection(value);
	}

	/** @deprecated use  setPresentCrossConnection() instead of setPresentcrossConnection() */
	@Deprecated
	public void setPresentcrossConnection() {
		if(members[crossConnection_id] == null) members[crossConnection_id] = new I36CrossConnection();
	}

	/** @deprecated use  setNotPresentCrossConnection() instead of setNotPresentcrossConnection() */
	@Deprecated
	public void setNotPresentcrossConnection() {
		members[crossConnection_id] = null;
	}

	/** @deprecated use  isPresentCrossConnection() instead of isPresentcrossConnection() */
	@Deprecated
	public boolean isPresentcrossConnection() {
		return (members[crossConnection_id] == null) ? false : true;
	}

	public void setPresentCrossConnection() {
		// Adds a default-constructed I36CrossConnection only when the slot is empty, leaving any
		// existing value in place.
		if(members[crossConnection_id] == null) members[crossConnection_id] = new I36CrossConnection();
	}

	public void setNotPresentCrossConnection() {
		// Nulling the slot removes the field, and getCrossConnection then returns null.
		members[crossConnection_id] = null;
	}

	public boolean isPresentCrossConnection() {
		// Presence means exactly that the slot is non-null.
		return (members[crossConnection_id] == null) ? false : true;
	}

	/*
	 * ASN.1 specific interface
	 */
	@Override
	public boolean hasOptionals() {
		// Returns true because dummy and crossConnection are both flagged optional in the table.
		return true;
	}

	@Override
	public int asn1Code() {
		// Fixed code for this message type.
		return 702;
	}

	@Override
	public String asn1ClassName() {
		return "I36GetWorkingSide";
	}

	@Override
	public int asn1ModuleId() {
		// Both module methods delegate to static methods of I36.
		return I36.getModuleId();
	}

	@Override
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}
}
