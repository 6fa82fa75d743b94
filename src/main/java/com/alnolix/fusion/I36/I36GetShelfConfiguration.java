/*
 * Models a request as an ASN.1 set of five fields, held in the members array inherited from
 * SetType, with each slot indexed by one of the _id constants. A static descriptor table is built
 * once and shared by every instance; it gives each field's name, value class, index and optional
 * flag. On construction, init points the instance at that table, sizes members, and then
 * allocateMembers fills the slots. The four required fields start as empty objects, while
 * getFullEquipmentModel starts null and is switched on or off with the setPresent and
 * setNotPresent pair. Getters return the stored slot object, and setters replace a slot with a new
 * object built from the argument.
 */
package com.alnolix.fusion.I36;

public class I36GetShelfConfiguration extends com.alnolix.fusion.base.asn1.SetType {
	/**
	 * Each id is the index of its field in both members and fieldDescriptors, and the descriptor
	 * literal in the static block lists the fields in this same 0 to 4 order.
	 */
	public static final int reqId_id              =  0;
	public static final int additionalText_id     =  1;
	public static final int neId_id               =  2;
	public static final int shelfId_id            =  3;
	public static final int getFullEquipmentModel_id = 4;
	/**
	 * last_id is one past the highest field index, so it is 5 here and sizes the descriptor array;
	 * numMembers holds the same count.
	 */
	protected static final int last_id            =  5;
	protected static final int numMembers         =  5;
	/**
	 * Filled once by the static block, then shared by reference with every instance through init.
	 */
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

	static {
		// Each descriptor gives the field name, value class, index, an optional flag, and a number
		// that is 0 for required fields and counts optional ones from 1. Only
		// getFullEquipmentModel is optional here. The literal ends with a null sentinel, so it has
		// one entry more than there are fields.
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescs = {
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
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "shelfId",
                                   com.alnolix.fusion.I36.I36ShelfId.class,
                                   shelfId_id,
                                   false,0),
					new com.alnolix.fusion.base.asn1.FieldDescriptor( "getFullEquipmentModel",
                                   com.alnolix.fusion.base.asn1.NullType.class,
                                   getFullEquipmentModel_id,
                                   true,1), // OPTIONAL
                     null
                  };
		// The array is sized by last_id rather than by the literal, so the trailing sentinel gets
		// no slot.
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
		// For example, the literal holds 6 entries and the target has 5 slots, and length-1 = 5
		// entries are copied, so the null is dropped and every slot holds a descriptor.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public I36GetShelfConfiguration() {
		// Every constructor reaches init through this(), so members exists before set or parse
		// touches it.
		init();
	}

	public I36GetShelfConfiguration(I36GetShelfConfiguration source) {
		// Fresh members are allocated first, then the inherited set takes its values from the
		// source.
		this();
		set(source);
	}

	public I36GetShelfConfiguration(String text) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// Parsing runs on a fully initialised object; if parse throws ASN1Exception, it propagates
		// out and no instance is returned.
		parse(text);
	}

	@Override
	public Object clone() {
		// Cloning goes through the copy constructor, so the clone gets its own members array from
		// init.
		return new I36GetShelfConfiguration(this);
	}

	public void set(I36GetShelfConfiguration source) {
		// This overload accepts only this class and hands the work to the inherited SetType.set.
		super.set(source);
	}

	@Override
	public void init() {
		// The descriptor table is shared, not copied per object.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// The array length comes from getNumMembers, and allocateMembers below writes indices 0 to
		// 4 into it.
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}

	@Override
	protected void allocateMembers() {
		// Required fields get empty objects, so their getters return non-null right after
		// construction.
		members[reqId_id] = new I36ReqId();
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		members[neId_id] = new I36NeId();
		members[shelfId_id] = new I36ShelfId();
		// Null marks the optional field as absent, and isPresentGetFullEquipmentModel reports
		// false until a setter or setPresent puts an object here.
		members[getFullEquipmentModel_id] = null; // OPTIONAL field
	}

	/** @deprecated use  getReqId() instead of getreqId() */
	@Deprecated
	public I36ReqId getreqId() {
		// Deprecated spelling that reads the same slot as getReqId.
		return (I36ReqId)members[reqId_id];
	}

	/** @deprecated use  setReqId() instead of setreqId() */
	@Deprecated
	public void setreqId(I36ReqId value) {
		members[reqId_id] = new I36ReqId(value);
	}

	public I36ReqId getReqId() {
		// Returns the stored object itself, so changes made through the returned reference change
		// this message.
		return (I36ReqId)members[reqId_id];
	}

	public void setReqId(I36ReqId value) {
		// Stores a new I36ReqId constructed from the argument, not the caller's reference; the
		// int, long, Integer and Long overloads below build it from a number the same way.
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
		// Direct read of the slot, which is never null after construction because allocateMembers
		// fills it and every setter stores a new object.
		return (com.alnolix.fusion.base.asn1.StringType)members[additionalText_id];
	}

	public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType value) {
		// A constructor call always yields an object, so this setter replaces the required slot
		// and never clears it.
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
		// Returns the stored I36NeId reference, the same way getReqId does.
		return (I36NeId)members[neId_id];
	}

	public void setNeId(I36NeId value) {
		members[neId_id] = new I36NeId(value);
	}

	/** @deprecated use  setNeId() instead of setneId() */
	@Deprecated
	public void setneId(int value) {
		members[neId_id] = new I36NeId(value);
	}

	public void setNeId(int value) {
		// Like the reqId number overloads, this builds a new I36NeId from the number.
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

	/** @deprecated use  getShelfId() instead of getshelfId() */
	@Deprecated
	public I36ShelfId getshelfId() {
		return (I36ShelfId)members[shelfId_id];
	}

	/** @deprecated use  setShelfId() instead of setshelfId() */
	@Deprecated
	public void setshelfId(I36ShelfId value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	public I36ShelfId getShelfId() {
		// Returns the stored I36ShelfId reference directly.
		return (I36ShelfId)members[shelfId_id];
	}

	public void setShelfId(I36ShelfId value) {
		// Stores a new I36ShelfId built from the argument; the numeric overloads below do the
		// same.
		members[shelfId_id] = new I36ShelfId(value);
	}

	/** @deprecated use  setShelfId() instead of setshelfId() */
	@Deprecated
	public void setshelfId(int value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	public void setShelfId(int value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	/** @deprecated use  setShelfId() instead of setshelfId() */
	@Deprecated
	public void setshelfId(long value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	public void setShelfId(long value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	/** @deprecated use  setShelfId() instead of setshelfId() */
	@Deprecated
	public void setshelfId(Integer value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	public void setShelfId(Integer value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	/** @deprecated use  setShelfId() instead of setshelfId() */
	@Deprecated
	public void setshelfId(Long value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	public void setShelfId(Long value) {
		members[shelfId_id] = new I36ShelfId(value);
	}

	/** @deprecated use  getGetFullEquipmentModel() instead of getgetFullEquipmentModel() */
	@Deprecated
	public com.alnolix.fusion.base.asn1.NullType getgetFullEquipmentModel() {
		return (com.alnolix.fusion.base.asn1.NullType)members[getFullEquipmentModel_id];
	}

	/** @deprecated use  setGetFullEquipmentModel() instead of setgetFullEquipmentModel() */
	@Deprecated
	public void setgetFullEquipmentModel(com.alnolix.fusion.base.asn1.NullType value) {
		members[getFullEquipmentModel_id] = new com.alnolix.fusion.base.asn1.NullType(value);
	}

	public com.alnolix.fusion.base.asn1.NullType getGetFullEquipmentModel() {
		// Returns null while the optional field is absent, so callers check
		// isPresentGetFullEquipmentModel first.
		return (com.alnolix.fusion.base.asn1.NullType)members[getFullEquipmentModel_id];
	}

	public void setGetFullEquipmentModel(com.alnolix.fusion.base.asn1.NullType value) {
		// Storing a value also makes the field present, since the slot becomes non-null.
		members[getFullEquipmentModel_id] = new com.alnolix.fusion.base.asn1.NullType(value);
	}

	/** @deprecated use  setPresentGetFullEquipmentModel() instead of setPresentgetFullEquipmentModel() */
	@Deprecated
	public void setPresentgetFullEquipmentModel() {
		if(members[getFullEquipmentModel_id] == null) members[getFullEquipmentModel_id] = new com.alnolix.fusion.base.asn1.NullType();
	}

	/** @deprecated use  setNotPresentGetFullEquipmentModel() instead of setNotPresentgetFullEquipmentModel() */
	@Deprecated
	public void setNotPresentgetFullEquipmentModel() {
		members[getFullEquipmentModel_id] = null;
	}

	/** @deprecated use  isPresentGetFullEquipmentModel() instead of isPresentgetFullEquipmentModel() */
	@Deprecated
	public boolean isPresentgetFullEquipmentModel() {
		return (members[getFullEquipmentModel_id] == null) ? false : true;
	}

	public void setPresentGetFullEquipmentModel() {
		// Creates an empty NullType only when the slot is null, so a repeated call keeps the
		// existing object.
		if(members[getFullEquipmentModel_id] == null) members[getFullEquipmentModel_id] = new com.alnolix.fusion.base.asn1.NullType();
	}

	public void setNotPresentGetFullEquipmentModel() {
		// Clearing the slot is how the field is left out, and a later getGetFullEquipmentModel
		// call returns null.
		members[getFullEquipmentModel_id] = null;
	}

	public boolean isPresentGetFullEquipmentModel() {
		// Presence means exactly that the slot is non-null.
		return (members[getFullEquipmentModel_id] == null) ? false : true;
	}

	/*
	 * ASN.1 specific interface
	 */
	@Override
	public boolean hasOptionals() {
		// Returns true because the descriptor table marks getFullEquipmentModel as optional.
		return true;
	}

	@Override
	public int asn1Code() {
		// Fixed code for this message type, returned unchanged for every instance.
		return 497;
	}

	@Override
	public String asn1ClassName() {
		return "I36GetShelfConfiguration";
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
