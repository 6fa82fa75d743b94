/*
 * Models a request with only a request id and an additional text, as an ASN.1 set whose two
 * members are both required. A static two-entry descriptor table is shared by all instances. init
 * links the instance to that table and allocates the members array, then allocateMembers gives
 * each slot an empty object, so neither getter returns null after construction. Setters replace a
 * slot with a newly constructed object built from the argument, and getters hand back the stored
 * one.
 */
package com.alnolix.fusion.I36;

public class I36GetVersion extends com.alnolix.fusion.base.asn1.SetType {
	public static final int reqId_id              =  0;
	public static final int additionalText_id     =  1;
	/**
	 * additionalText_id is 1, so last_id is 2; it sizes the descriptor array.
	 */
	protected static final int last_id            =  2;
	protected static final int numMembers         =  2;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

	static {
		// Both descriptors have the optional flag false and the number 0, and the trailing null is
		// a sentinel that the copy below drops.
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescs = {
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "reqId",
                                   com.alnolix.fusion.I36.I36ReqId.class,
                                   reqId_id,
                                   false,0),
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "additionalText",
                                   com.alnolix.fusion.base.asn1.StringType.class,
                                   additionalText_id,
                                   false,0),
                     null
                  };
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
		// Copies length-1 = 2 of the 3 literal entries into the 2-slot array.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public I36GetVersion() {
		// Every constructor runs init first, so members is allocated before set or parse uses it.
		init();
	}

	public I36GetVersion(I36GetVersion source) {
		this();
		set(source);
	}

	public I36GetVersion(String text) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// parse fills members that already exist; an ASN1Exception propagates and no object is
		// returned.
		parse(text);
	}

	@Override
	public Object clone() {
		// Cloning goes through the copy constructor, so the clone owns a separate members array.
		return new I36GetVersion(this);
	}

	public void set(I36GetVersion source) {
		super.set(source);
	}

	@Override
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		// Runs last so that the array it writes into already exists.
		allocateMembers();
	}

	@Override
	protected void allocateMembers() {
		members[reqId_id] = new I36ReqId();
		// No slot is left null here, which matches hasOptionals returning false.
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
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
		// Stores a new I36ReqId constructed from the argument; the number overloads below build it
		// the same way.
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

	/*
	 * ASN.1 specific interface
	 */
	@Override
	public boolean hasOptionals() {
		// Returns false because no descriptor in the table is marked optional.
		return false;
	}

	@Override
	public int asn1Code() {
		// Fixed code for this message type.
		return 143;
	}

	@Override
	public String asn1ClassName() {
		return "I36GetVersion";
	}

	@Override
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	@Override
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}
}
