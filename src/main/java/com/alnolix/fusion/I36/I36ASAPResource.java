/*
 * Represents a SET value with one alarmResource member that is allocated from the start and five
 * optional members: shelfType, cardType, signalType, signalDirection and tpType. All six live in
 * the inherited members array, indexed by the *_id constants. A static block builds the descriptor
 * table once, init() attaches it to each instance, and allocateMembers() fills slot 0 while
 * leaving the optional slots null. Accessors read and write those slots directly, with null
 * meaning absent, and the presence helpers switch that state. Every constructor runs init() before
 * copying or parsing, so set() and parse() always find a sized members array.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ASAPResource
	extends SetType
{
	/**
	 * These index constants (0 to 5) serve both as slots in members and as the ids passed to each
	 * FieldDescriptor, so allocateMembers and every accessor depend on them matching the
	 * descriptor order.
	 */
	public static final int alarmResource_id = 0;
	public static final int shelfType_id = 1;
	public static final int cardType_id = 2;
	public static final int signalType_id = 3;
	public static final int signalDirection_id = 4;
	public static final int tpType_id = 5;
	
	/**
	 * Shared by all instances: init() points each instance's descriptors at this one array.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The boolean is false only for alarmResource, the single slot that allocateMembers fills.
		// The long gives each optional member its own bit (1, 2, 4, 8, 0x10), and alarmResource
		// gets 0.
		final FieldDescriptor[] fields = {
			new FieldDescriptor("alarmResource",
				com.alnolix.fusion.I36.I36AlarmResource.class, alarmResource_id,
				false, 0x0000000000000000L),
			new FieldDescriptor("shelfType",
				com.alnolix.fusion.base.asn1.StringType.class, shelfType_id,
				true, 0x0000000000000001L),
			new FieldDescriptor("cardType",
				com.alnolix.fusion.base.asn1.StringType.class, cardType_id,
				true, 0x0000000000000002L),
			new FieldDescriptor("signalType",
				com.alnolix.fusion.I36.I36AlSignalType.class, signalType_id,
				true, 0x0000000000000004L),
			new FieldDescriptor("signalDirection",
				com.alnolix.fusion.I36.I36AlSignalDirection.class, signalDirection_id,
				true, 0x0000000000000008L),
			new FieldDescriptor("tpType",
				com.alnolix.fusion.I36.I36TpType.class, tpType_id,
				true, 0x0000000000000010L),
			null};
		
		// fields holds seven entries ending in null; copying fields.length-1 = 6 entries leaves
		// out the trailing null, so fieldDescriptors holds exactly one descriptor per member.
		fieldDescriptors = new FieldDescriptor[6];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
	}
	/**
	 * Equals the number of members (ids 0 through 5), and numMembers reuses it.
	 */
	protected static final int last_id = 6;
	protected static final int numMembers = last_id; 
	
	// Constructor Methods.
	
	public I36ASAPResource()
	{
		init();
	}
	
	public I36ASAPResource(I36ASAPResource obj)
	{
		// Calling this() first gives members its slots before set(obj) fills them from obj.
		this();
		set(obj);
	}
	
	public I36ASAPResource(String str)
 throws ASN1Exception
	{
		// Any ASN1Exception from parse propagates out of the constructor, so the caller never
		// receives a half-parsed object.
		this();
		parse(str);
	}
	
	public Object clone()
	{
		// Cloning goes through the copy constructor, so the result gets its own members array from
		// init() before set copies the values in.
		return new I36ASAPResource(this);
	}
	
	public void set(I36ASAPResource obj)
	{
		// Delegates entirely to SetType.set; the narrower parameter type only limits callers to
		// this class.
		super.set( obj);
	}
	
	// Initialization method.
	
	public void init()
	{
		descriptors = fieldDescriptors;
		// allocateMembers writes indexes 0 through 5, so the length returned by getNumMembers()
		// must be at least six or an ArrayIndexOutOfBoundsException follows.
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	
	protected void allocateMembers()
	{
		// alarmResource is the one member not marked optional, so a freshly initialised object
		// holds a default instance here rather than null.
		members[0] = new com.alnolix.fusion.I36.I36AlarmResource();
		// optional members start out absent
		members[1] = null;
		members[2] = null;
		members[3] = null;
		members[4] = null;
		members[5] = null;
	}
	
	
	/** @deprecated * @use getAlarmResource() */
	@Deprecated
	public com.alnolix.fusion.I36.I36AlarmResource getalarmResource()
	{
		// Behaves exactly like getAlarmResource; each lowercase-named deprecated accessor in this
		// class mirrors its capitalised counterpart line for line.
		return (com.alnolix.fusion.I36.I36AlarmResource)members[alarmResource_id];
	}
	
	/** @deprecated * @use setAlarmResource() */
	@Deprecated
	public void setalarmResource(com.alnolix.fusion.I36.I36AlarmResource obj)
	{
		members[alarmResource_id] = new com.alnolix.fusion.I36.I36AlarmResource(obj);
	}
	
	public com.alnolix.fusion.I36.I36AlarmResource getAlarmResource()
	{
		// Returns the held instance itself, not a copy, so edits made through it change this SET.
		return (com.alnolix.fusion.I36.I36AlarmResource)members[alarmResource_id];
	}
	
	public void setAlarmResource(com.alnolix.fusion.I36.I36AlarmResource obj)
	{
		// Stores a new I36AlarmResource constructed from obj rather than obj itself, so the
		// caller's reference is not the one held. Every object-typed setter here follows the same
		// pattern.
		members[alarmResource_id] = new com.alnolix.fusion.I36.I36AlarmResource(obj);
	}
	
	
	/** @deprecated * @use getShelfType() */
	@Deprecated
	public com.alnolix.fusion.base.asn1.StringType getshelfType()
	{
		return (com.alnolix.fusion.base.asn1.StringType)members[shelfType_id];
	}
	
	/** @deprecated * @use setShelfType() */
	@Deprecated
	public void setshelfType(com.alnolix.fusion.base.asn1.StringType obj)
	{
		members[shelfType_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	
	public com.alnolix.fusion.base.asn1.StringType getShelfType()
	{
		// Yields null while shelfType is absent, so a caller must test isPresentShelfType or call
		// setPresentShelfType before dereferencing.
		return (com.alnolix.fusion.base.asn1.StringType)members[shelfType_id];
	}
	
	public void setShelfType(com.alnolix.fusion.base.asn1.StringType obj)
	{
		members[shelfType_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	
	/** @deprecated * @use setShelfType() */
	@Deprecated
	public void setshelfType(String obj) {members[shelfType_id] = new StringType(obj);}
	/**
	 * Wraps the raw string in a new StringType, which also makes shelfType present.
	 */
	public void setShelfType(String obj) {members[shelfType_id] = new StringType(obj);}
	
	/** @deprecated * @use setPresentShelfType() */
	@Deprecated
	public void setPresentshelfType()
	{
		if (members[shelfType_id] == null)
		{
			members[shelfType_id] = new StringType();
		}
	}
	
	/** @deprecated * @use setNotPresentShelfType() */
	@Deprecated
	public void setNotPresentshelfType()
	{
		members[shelfType_id] = null;
	}
	
	/** @deprecated * @use isPresentShelfType() */
	@Deprecated
	public boolean isPresentshelfType()
	{
		return members[shelfType_id] != null;
	}
	
	public void setPresentShelfType()
	{
		// Only fills an absent slot, so an existing value survives; the new StringType is whatever
		// its no-arg constructor produces.
		if (members[shelfType_id] == null)
		{
			members[shelfType_id] = new StringType();
		}
	}
	
	public void setNotPresentShelfType()
	{
		// Null is the only absence marker, and both the getter and isPresentShelfType read it.
		members[shelfType_id] = null;
	}
	
	public boolean isPresentShelfType()
	{
		// Presence is purely a null test on the slot; no separate flag is kept.
		return members[shelfType_id] != null;
	}
	/** @deprecated * @use getCardType() */
	@Deprecated
	public com.alnolix.fusion.base.asn1.StringType getcardType()
	{
		return (com.alnolix.fusion.base.asn1.StringType)members[cardType_id];
	}
	
	/** @deprecated * @use setCardType() */
	@Deprecated
	public void setcardType(com.alnolix.fusion.base.asn1.StringType obj)
	{
		members[cardType_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	
	public com.alnolix.fusion.base.asn1.StringType getCardType()
	{
		// As with shelfType, null here means the optional cardType was left out.
		return (com.alnolix.fusion.base.asn1.StringType)members[cardType_id];
	}
	
	public void setCardType(com.alnolix.fusion.base.asn1.StringType obj)
	{
		members[cardType_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	
	/** @deprecated * @use setCardType() */
	@Deprecated
	public void setcardType(String obj) {members[cardType_id] = new StringType(obj);}
	public void setCardType(String obj) {members[cardType_id] = new StringType(obj);}
	
	/** @deprecated * @use setPresentCardType() */
	@Deprecated
	public void setPresentcardType()
	{
		if (members[cardType_id] == null)
		{
			members[cardType_id] = new StringType();
		}
	}
	
	/** @deprecated * @use setNotPresentCardType() */
	@Deprecated
	public void setNotPresentcardType()
	{
		members[cardType_id] = null;
	}
	
	/** @deprecated * @use isPresentCardType() */
	@Deprecated
	public boolean isPresentcardType()
	{
		return members[cardType_id] != null;
	}
	
	public void setPresentCardType()
	{
		if (members[cardType_id] == null)
		{
			members[cardType_id] = new StringType();
		}
	}
	
	public void setNotPresentCardType()
	{
		members[cardType_id] = null;
	}
	
	public boolean isPresentCardType()
	{
		return members[cardType_id] != null;
	}
	/** @deprecated * @use getSignalType() */
	@Deprecated
	public com.alnolix.fusion.I36.I36AlSignalType getsignalType()
	{
		return (I36AlSignalType)members[signalType_id];
	}
	
	/** @deprecated * @use setSignalType() */
	@Deprecated
	public void setsignalType(com.alnolix.fusion.I36.I36AlSignalType obj)
	{
		members[signalType_id] = new com.alnolix.fusion.I36.I36AlSignalType(obj);
	}
	
	public com.alnolix.fusion.I36.I36AlSignalType getSignalType()
	{
		return (com.alnolix.fusion.I36.I36AlSignalType)members[signalType_id];
	}
	
	public void setSignalType(com.alnolix.fusion.I36.I36AlSignalType obj)
	{
		members[signalType_id] = new com.alnolix.fusion.I36.I36AlSignalType(obj);
	}
	
	/** @deprecated * @use setSignalType() */
	@Deprecated
	public void setsignalType(int obj) {members[signalType_id] = new I36AlSignalType(obj);}
	/**
	 * The int and Integer overloads each build a fresh I36AlSignalType from the number, replacing
	 * any earlier value and making the member present.
	 */
	public void setSignalType(int obj) {members[signalType_id] = new I36AlSignalType(obj);}
	
	/** @deprecated * @use setSignalType() */
	@Deprecated
	public void setsignalType(Integer obj) {members[signalType_id] = new I36AlSignalType(obj);}
	public void setSignalType(Integer obj) {members[signalType_id] = new I36AlSignalType(obj);}
	
	/** @deprecated * @use setPresentSignalType() */
	@Deprecated
	public void setPresentsignalType()
	{
		if (members[signalType_id] == null)
		{
			members[signalType_id] = new com.alnolix.fusion.I36.I36AlSignalType();
		}
	}
	
	/** @deprecated * @use setNotPresentSignalType() */
	@Deprecated
	public void setNotPresentsignalType()
	{
		members[signalType_id] = null;
	}
	
	/** @deprecated * @use isPresentSignalType() */
	@Deprecated
	public boolean isPresentsignalType()
	{
		return members[signalType_id] != null;
	}
	
	public void setPresentSignalType()
	{
		if (members[signalType_id] == null)
		{
			// Creates a default I36AlSignalType only when the slot is null, leaving an already set
			// value untouched.
			members[signalType_id] = new com.alnolix.fusion.I36.I36AlSignalType();
		}
	}
	
	public void setNotPresentSignalType()
	{
		members[signalType_id] = null;
	}
	
	public boolean isPresentSignalType()
	{
		return members[signalType_id] != null;
	}
	/** @deprecated * @use getSignalDirection() */
	@Deprecated
	public com.alnolix.fusion.I36.I36AlSignalDirection getsignalDirection()
	{
		return (I36AlSignalDirection)members[signalDirection_id];
	}
	
	/** @deprecated * @use setSignalDirection() */
	@Deprecated
	public void setsignalDirection(com.alnolix.fusion.I36.I36AlSignalDirection obj)
	{
		members[signalDirection_id] = new com.alnolix.fusion.I36.I36AlSignalDirection(obj);
	}
	
	public com.alnolix.fusion.I36.I36AlSignalDirection getSignalDirection()
	{
		return (com.alnolix.fusion.I36.I36AlSignalDirection)members[signalDirection_id];
	}
	
	public void setSignalDirection(com.alnolix.fusion.I36.I36AlSignalDirection obj)
	{
		members[signalDirection_id] = new com.alnolix.fusion.I36.I36AlSignalDirection(obj);
	}
	
	/** @deprecated * @use setSignalDirection() */
	@Deprecated
	public void setsignalDirection(int obj) {members[signalDirection_id] = new I36AlSignalDirection(obj);}
	/**
	 * Each call overwrites the slot outright, with no check of the value held before.
	 */
	public void setSignalDirection(int obj) {members[signalDirection_id] = new I36AlSignalDirection(obj);}
	
	/** @deprecated * @use setSignalDirection() */
	@Deprecated
	public void setsignalDirection(Integer obj) {members[signalDirection_id] = new I36AlSignalDirection(obj);}
	public void setSignalDirection(Integer obj) {members[signalDirection_id] = new I36AlSignalDirection(obj);}
	
	/** @deprecated * @use setPresentSignalDirection() */
	@Deprecated
	public void setPresentsignalDirection()
	{
		if (members[signalDirection_id] == null)
		{
			members[signalDirection_id] = new com.alnolix.fusion.I36.I36AlSignalDirection();
		}
	}
	
	/** @deprecated * @use setNotPresentSignalDirection() */
	@Deprecated
	public void setNotPresentsignalDirection()
	{
		members[signalDirection_id] = null;
	}
	
	/** @deprecated * @use isPresentSignalDirection() */
	@Deprecated
	public boolean isPresentsignalDirection()
	{
		return members[signalDirection_id] != null;
	}
	
	public void setPresentSignalDirection()
	{
		if (members[signalDirection_id] == null)
		{
			members[signalDirection_id] = new com.alnolix.fusion.I36.I36AlSignalDirection();
		}
	}
	
	public void setNotPresentSignalDirection()
	{
		members[signalDirection_id] = null;
	}
	
	public boolean isPresentSignalDirection()
	{
		return members[signalDirection_id] != null;
	}
	/** @deprecated * @use getTpType() */
	@Deprecated
	public com.alnolix.fusion.I36.I36TpType gettpType()
	{
		return (I36TpType)members[tpType_id];
	}
	
	/** @deprecated * @use setTpType() */
	@Deprecated
	public void settpType(com.alnolix.fusion.I36.I36TpType obj)
	{
		members[tpType_id] = new com.alnolix.fusion.I36.I36TpType(obj);
	}
	
	public com.alnolix.fusion.I36.I36TpType getTpType()
	{
		return (com.alnolix.fusion.I36.I36TpType)members[tpType_id];
	}
	
	public void setTpType(com.alnolix.fusion.I36.I36TpType obj)
	{
		members[tpType_id] = new com.alnolix.fusion.I36.I36TpType(obj);
	}
	
	/** @deprecated * @use setTpType() */
	@Deprecated
	public void settpType(int obj) {members[tpType_id] = new I36TpType(obj);}
	/**
	 * As with signalType, the numeric overloads go straight to the I36TpType constructor.
	 */
	public void setTpType(int obj) {members[tpType_id] = new I36TpType(obj);}
	
	/** @deprecated * @use setTpType() */
	@Deprecated
	public void settpType(Integer obj) {members[tpType_id] = new I36TpType(obj);}
	public void setTpType(Integer obj) {members[tpType_id] = new I36TpType(obj);}
	
	/** @deprecated * @use setPresentTpType() */
	@Deprecated
	public void setPresenttpType()
	{
		if (members[tpType_id] == null)
		{
			members[tpType_id] = new com.alnolix.fusion.I36.I36TpType();
		}
	}
	
	/** @deprecated * @use setNotPresentTpType() */
	@Deprecated
	public void setNotPresenttpType()
	{
		members[tpType_id] = null;
	}
	
	/** @deprecated * @use isPresentTpType() */
	@Deprecated
	public boolean isPresenttpType()
	{
		return members[tpType_id] != null;
	}
	
	public void setPresentTpType()
	{
		if (members[tpType_id] == null)
		{
			members[tpType_id] = new com.alnolix.fusion.I36.I36TpType();
		}
	}
	
	public void setNotPresentTpType()
	{
		// Setting tpType back to null removes it from presence checks, and the getter then returns
		// null.
		members[tpType_id] = null;
	}
	
	public boolean isPresentTpType()
	{
		return members[tpType_id] != null;
	}
	
	public boolean hasOptionals()
	{
		// Always true, because ids 1 to 5, five of the six members, start out optional.
		return true;
	}
	
	public int asn1Code()
	{
		// Fixed code for this type; each class in these files returns its own distinct value.
		return 0x0294; // 660
	}
	
	public String asn1ClassName()
	{
		return "I36ASAPResource";
	}
	
	public int asn1ModuleId()
	{
		// Both the module id and the module come from I36, which every type in these files shares.
		return I36.getModuleId();
	}
	
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}	
}
