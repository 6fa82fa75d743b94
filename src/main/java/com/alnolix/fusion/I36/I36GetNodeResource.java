/*
 * Models a SET with six members on the SetType base. Positions 0 to 2 are mandatory and get
 * default objects in allocateMembers; positions 3 to 5 are optional and start null. A static block
 * builds one shared descriptor table, and init attaches it, sizes members and allocates the
 * defaults, in that order. Getters and setters address members by fixed index. For the optional
 * members, presence is read and toggled only through whether the slot is null. The copy and text
 * constructors run init before set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNodeResource extends SetType
{
	/**
	 * Ids equal positions in both the descriptor table and members, and every accessor hard-codes
	 * the same index. Here reqId sits at 0, while in the other two classes of this package it sits
	 * at 1, so code that reuses an index across types must use each class's own *_id.
	 */
	public static final int reqId_id = 0;
	public static final int additionalText_id = 1;
	public static final int neId_id = 2;
	public static final int shelfId_id = 3;
	public static final int cardId_id = 4;
	public static final int getFullEquipmentModel_id = 5;
	
	// Implementation-specific
	protected final static int last_id = 6 ;

	/**
	 * Must equal the real descriptors below. Seven literal entries minus the sentinel give six. A
	 * smaller value makes arraycopy throw during class initialization.
	 */
	protected static final int numMembers = 6;
	protected static FieldDescriptor [] fieldDescriptors = null;

	static
	{
	// Mandatory entries carry false and 0. The three optional ones carry true and the distinct
	// values 1, 2 and 4, in member order.
	FieldDescriptor [] fieldDescs = {
	new FieldDescriptor ("reqId", I36ReqId.class, reqId_id, false, 0),
	new FieldDescriptor ("additionalText", StringType.class, additionalText_id, false, 0),
	new FieldDescriptor ("neId", I36NeId.class, neId_id, false, 0),
	new FieldDescriptor ("shelfId", I36ShelfId.class, shelfId_id, true, 1),
	new FieldDescriptor ("cardId", I36CardId.class, cardId_id, true, 2),
	new FieldDescriptor ("getFullEquipmentModel", NullType.class, getFullEquipmentModel_id, true, 4),
	null
		};

	fieldDescriptors = new FieldDescriptor [numMembers];
	// Copies length-1 entries so the null sentinel is left out.
	System.arraycopy (fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	/**
	 * Default constructor.
	 */
	public I36GetNodeResource()
	{
		// All three constructors pass through here, so members exists before set or parse is
		// reached.
		init();
	}

	/**
	 * Copy constructor.
	 */
	public I36GetNodeResource (I36GetNodeResource obj)
	{
		this();
		// The base class copy starts from a fully initialised object.
		set (obj);
	}

	/**
	 * String constructor.
	 */
	public I36GetNodeResource (String text) throws ASN1Exception
	{
		this();
		// Text is parsed into the default members. An ASN1Exception stops construction.
		parse (text);
	}

	/**
	 * Clone.
	 */
	public Object clone()
         { return new I36GetNodeResource (this); }

	/**
	 * Value setting.
	 */
	public void set (I36GetNodeResource obj)
	{
		super.set (obj);
	}

	/**
	 * Initialization method.
	 */
	public void init()
	{
		// Shared static table: a change made through descriptors is seen by every instance.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// Allocated before allocateMembers, which writes indices 0 to 5.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Allocates the members of the object.
	 */
	protected void allocateMembers()
	{
		// Mandatory slots start as default objects, so their getters return an object straight
		// after construction.
		members[0] = new I36ReqId();		// Mandatory
		members[1] = new StringType();		// Mandatory
		members[2] = new I36NeId();		// Mandatory
		// Optional slots start absent. isPresentShelfId, isPresentCardId and
		// isPresentGetFullEquipmentModel all return false until a setter or setPresent call fills
		// them.
		members[3] = null;
		members[4] = null;
		members[5] = null;
	}

	/**
	 * Deprecated method, only for backward compatibility.
	 */
	@Deprecated public I36ReqId getreqId() { return (I36ReqId) members[0]; }
	@Deprecated public void setreqId (I36ReqId obj) { members[0] = new I36ReqId (obj); }
	public I36ReqId getReqId() { return (I36ReqId) members[0]; }
	/**
	 * Stores a new I36ReqId built from the argument rather than the caller's reference.
	 */
	public void setReqId (I36ReqId obj) { members[0] = new I36ReqId (obj); }
	@Deprecated public void setreqId (int obj) { members[0] = new I36ReqId (obj); }
	/**
	 * The numeric overloads build the I36ReqId straight from a primitive or boxed value.
	 */
	public void setReqId (int obj) { members[0] = new I36ReqId (obj); }
	@Deprecated public void setreqId (long obj) { members[0] = new I36ReqId (obj); }
	public void setReqId (long obj) { members[0] = new I36ReqId (obj); }
	@Deprecated public void setreqId (Integer obj) { members[0] = new I36ReqId (obj); }
	public void setReqId (Integer obj) { members[0] = new I36ReqId (obj); }
	@Deprecated public void setreqId (Long obj) { members[0] = new I36ReqId (obj); }
	public void setReqId (Long obj) { members[0] = new I36ReqId (obj); }


	@Deprecated public StringType getadditionalText() { return (StringType) members[1]; }
	@Deprecated public void setadditionalText (StringType obj) { members[1] = new StringType (obj); }
	public StringType getAdditionalText() { return (StringType) members[1]; }
	public void setAdditionalText (StringType obj) { members[1] = new StringType (obj); }
	@Deprecated public void setadditionalText (String obj) { members[1] = new StringType (obj); }
	/**
	 * Wraps a plain Java String in a new StringType.
	 */
	public void setAdditionalText (String obj) { members[1] = new StringType (obj); }


	@Deprecated public I36NeId getneId() { return (I36NeId) members[2]; }
	@Deprecated public void setneId (I36NeId obj) { members[2] = new I36NeId (obj); }
	public I36NeId getNeId() { return (I36NeId) members[2]; }
	/**
	 * The neId overloads mirror reqId's: an object, int, long, Integer or Long each yield a new
	 * I36NeId in slot 2.
	 */
	public void setNeId (I36NeId obj) { members[2] = new I36NeId (obj); }
	@Deprecated public void setneId (int obj) { members[2] = new I36NeId (obj); }
	public void setNeId (int obj) { members[2] = new I36NeId (obj); }
	@Deprecated public void setneId (long obj) { members[2] = new I36NeId (obj); }
	public void setNeId (long obj) { members[2] = new I36NeId (obj); }
	@Deprecated public void setneId (Integer obj) { members[2] = new I36NeId (obj); }
	public void setNeId (Integer obj) { members[2] = new I36NeId (obj); }
	@Deprecated public void setneId (Long obj) { members[2] = new I36NeId (obj); }
	public void setNeId (Long obj) { members[2] = new I36NeId (obj); }


	@Deprecated public I36ShelfId getshelfId() { return (I36ShelfId) members[3]; }
	@Deprecated public void setshelfId (I36ShelfId obj) { members[3] = new I36ShelfId (obj); }
	/**
	 * Returns null while the shelf member is absent, so callers should check isPresentShelfId
	 * first.
	 */
	public I36ShelfId getShelfId() { return (I36ShelfId) members[3]; }
	/**
	 * Any setter also makes the optional member present, since it fills the null slot.
	 */
	public void setShelfId (I36ShelfId obj) { members[3] = new I36ShelfId (obj); }
	@Deprecated public void setshelfId (int obj) { members[3] = new I36ShelfId (obj); }
	public void setShelfId (int obj) { members[3] = new I36ShelfId (obj); }
	@Deprecated public void setshelfId (long obj) { members[3] = new I36ShelfId (obj); }
	public void setShelfId (long obj) { members[3] = new I36ShelfId (obj); }
	@Deprecated public void setshelfId (Integer obj) { members[3] = new I36ShelfId (obj); }
	public void setShelfId (Integer obj) { members[3] = new I36ShelfId (obj); }
	@Deprecated public void setshelfId (Long obj) { members[3] = new I36ShelfId (obj); }
	public void setShelfId (Long obj) { members[3] = new I36ShelfId (obj); }

	@Deprecated public void setPresentshelfId() { if (members[3] == null) members[3] = new I36ShelfId(); }
	@Deprecated public void setNotPresentshelfId() { members[3] = null; }
	@Deprecated public boolean isPresentshelfId() { return (members[3] != null); }

	/**
	 * Allocates a default I36ShelfId only when the slot is null, so an existing value survives
	 * repeated calls.
	 */
	public void setPresentShelfId() { if (members[3] == null) members[3] = new I36ShelfId(); }
	/**
	 * Clears the slot; a later getShelfId returns null.
	 */
	public void setNotPresentShelfId() { members[3] = null; }
	public boolean isPresentShelfId() { return (members[3] != null); }


	@Deprecated public I36CardId getcardId() { return (I36CardId) members[4]; }
	@Deprecated public void setcardId (I36CardId obj) { members[4] = new I36CardId (obj); }
	public I36CardId getCardId() { return (I36CardId) members[4]; }
	public void setCardId (I36CardId obj) { members[4] = new I36CardId (obj); }
	@Deprecated public void setcardId (int obj) { members[4] = new I36CardId (obj); }
	/**
	 * The cardId overloads accept int and Integer but have no long forms, unlike shelfId.
	 */
	public void setCardId (int obj) { members[4] = new I36CardId (obj); }
	@Deprecated public void setcardId (Integer obj) { members[4] = new I36CardId (obj); }
	public void setCardId (Integer obj) { members[4] = new I36CardId (obj); }

	@Deprecated public void setPresentcardId() { if (members[4] == null) members[4] = new I36CardId(); }
	@Deprecated public void setNotPresentcardId() { members[4] = null; }
	@Deprecated public boolean isPresentcardId() { return (members[4] != null); }

	/**
	 * Same rule as the shelf member: creates a default only if absent.
	 */
	public void setPresentCardId() { if (members[4] == null) members[4] = new I36CardId(); }
	public void setNotPresentCardId() { members[4] = null; }
	public boolean isPresentCardId() { return (members[4] != null); }


	@Deprecated public NullType getgetFullEquipmentModel() { return (NullType) members[5]; }
	@Deprecated public void setgetFullEquipmentModel (NullType obj) { members[5] = new NullType (obj); }
	/**
	 * A NullType carries no value, so whether slot 5 is null is the only state this member has.
	 */
	public NullType getGetFullEquipmentModel() { return (NullType) members[5]; }
	public void setGetFullEquipmentModel (NullType obj) { members[5] = new NullType (obj); }

	@Deprecated public void setPresentgetFullEquipmentModel() { if (members[5] == null) members[5] = new NullType(); }
	@Deprecated public void setNotPresentgetFullEquipmentModel() { members[5] = null; }
	@Deprecated public boolean isPresentgetFullEquipmentModel() { return (members[5] != null); }

	/**
	 * Marks the member present by storing a new NullType when none exists.
	 */
	public void setPresentGetFullEquipmentModel() { if (members[5] == null) members[5] = new NullType(); }
	/**
	 * Marks it absent again by nulling slot 5.
	 */
	public void setNotPresentGetFullEquipmentModel() { members[5] = null; }
	public boolean isPresentGetFullEquipmentModel() { return (members[5] != null); }


	/**
	 * Whether the type has optional members.
	 */
	public boolean hasOptionals()
		{ return true; }

	/**
	 * Default tag.
	 */
	public int asn1Code()
		{ return 215; }

	/**
	 * The name of the class.
	 */
	public String asn1ClassName()
		{ return "I36GetNodeResource"; }

	/**
	 * The id of the module.
	 */
	public int asn1ModuleId()
		{ return I36.getModuleId(); }

	/**
	 * Returns the module to which I36GetNodeResource belongs.
	 */
	public ASN1Module asn1Module()
		{ return I36.getModule(); }

}
