package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**************************************************************
 * <font size="+2">
 * Java Class implementation of ASN1 specification:<br>
 * <pre>
 * X36XConnConfigurableCapabilities ::= SET
 * {
 *         filteringDBSize                   X36Range    OPTIONAL,
 *         unicastUnconditionalDelivery      BOOLEAN,
 *         unicastConditionalDelivery        BOOLEAN,
 *         unicastDiscard                    BOOLEAN,
 *         broadcastUnconditionalDelivery    BOOLEAN,
 *         broadcastConditionalDelivery      BOOLEAN,
 *         broadcastDiscard                  BOOLEAN,
 *         multicastUnconditionalDelivery    BOOLEAN,
 *         multicastDeliverConditionally     BOOLEAN,
 *         multicastDiscard                  BOOLEAN,
 *         supportForLockedPointToPoint      BOOLEAN
 * }
 * </pre>
 * </font>
 */
public class X36XConnConfigurableCapabilities extends SetType
{
	/** the unique identifier of this field
	*/
	public static final int filteringDBSize_id = 0;
	/** the unique identifier of this field
	*/
	public static final int unicastUnconditionalDelivery_id = 1;
	/** the unique identifier of this field
	*/
	public static final int unicastConditionalDelivery_id = 2;
	/** the unique identifier of this field
	*/
	public static final int unicastDiscard_id = 3;
	/** the unique identifier of this field
	*/
	public static final int broadcastUnconditionalDelivery_id = 4;
	/** the unique identifier of this field
	*/
	public static final int broadcastConditionalDelivery_id = 5;
	/** the unique identifier of this field
	*/
	public static final int broadcastDiscard_id = 6;
	/** the unique identifier of this field
	*/
	public static final int multicastUnconditionalDelivery_id = 7;
	/** the unique identifier of this field
	*/
	public static final int multicastDeliverConditionally_id = 8;
	/** the unique identifier of this field
	*/
	public static final int multicastDiscard_id = 9;
	/** the unique identifier of this field
	*/
	public static final int supportForLockedPointToPoint_id = 10;

	/**
	 * constant defining the upper bound (one past the last identifier)
	 * of the range of identifiers of this SET.
	 * Note that SET components are not always numbered
	 * sequentially with no gaps.
	*/
	protected static final int last_id = 11;
	/**
	 * constant defining the number of members
	 * in this SET (including the optional ones)
	*/
	protected static final int numMembers = 11;
	/**
	 * array of field descriptors of this class that
	 * will be used for constructing new objects.
	 * This is maintained as a static so that only
	 * one copy of this information is maintained.
	 * The last element of this array should be null:
	 * that is a terminator for the array -- the last
	 * element is ignored.
	 */
	protected static FieldDescriptor[] fieldDescriptors =
	{
		new FieldDescriptor("filteringDBSize", X36Range.class, 
			filteringDBSize_id, true, 1L), // tag 1
		new FieldDescriptor("unicastUnconditionalDelivery", BooleanType.class, 
			unicastUnconditionalDelivery_id, false, 0L), // tag 0
		new FieldDescriptor("unicastConditionalDelivery", BooleanType.class, 
			unicastConditionalDelivery_id, false, 0L), // tag 0
		new FieldDescriptor("unicastDiscard", BooleanType.class, 
			unicastDiscard_id, false, 0L), // tag 0
		new FieldDescriptor("broadcastUnconditionalDelivery", BooleanType.class, 
			broadcastUnconditionalDelivery_id, false, 0L), // tag 0
		new FieldDescriptor("broadcastConditionalDelivery", BooleanType.class, 
			broadcastConditionalDelivery_id, false, 0L), // tag 0
		new FieldDescriptor("broadcastDiscard", BooleanType.class, 
			broadcastDiscard_id, false, 0L), // tag 0
		new FieldDescriptor("multicastUnconditionalDelivery", BooleanType.class, 
			multicastUnconditionalDelivery_id, false, 0L), // tag 0
		new FieldDescriptor("multicastDeliverConditionally", BooleanType.class, 
			multicastDeliverConditionally_id, false, 0L), // tag 0
		new FieldDescriptor("multicastDiscard", BooleanType.class, 
			multicastDiscard_id, false, 0L), // tag 0
		new FieldDescriptor("supportForLockedPointToPoint", BooleanType.class, 
			supportForLockedPointToPoint_id, false, 0L), // tag 0
		null,
	};

	/**
	 * Evaluate descriptors array and copies
	 * into a sized array
	 * this is used to eliminate the null descriptor
	 */
	static
	{
		// The array initializer above has already run because it comes earlier in the file.
		// tempDesc has twelve entries, the last being the null terminator.
		FieldDescriptor[] tempDesc = fieldDescriptors;
		// Twelve entries minus the terminator gives 11, which must equal numMembers. Adding a
		// member to the literal without raising numMembers makes arraycopy throw during class
		// initialisation.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(tempDesc, 0, fieldDescriptors, 0,
				tempDesc.length - 1);
	}

	/**
	 * Default constructor - simply calls init()
	 */
	public X36XConnConfigurableCapabilities()
	{
		init();
	}

	/**
	 * Copy constructor - calls default constructor then sets
	 * @param obj source object of same Class
	 */
	public X36XConnConfigurableCapabilities(X36XConnConfigurableCapabilities obj)
	{
		// init() allocates the members and the ten BooleanType defaults before set(obj) copies
		// over them.
		this();
		set(obj);
	}

	/**
	 * String Constructor - calls default constructor then parses
	 * @param str string to parse
	 * @throws ASN1Exception if parse error occurs
	 */
	public X36XConnConfigurableCapabilities(String str) throws ASN1Exception
	{
		this();
		// A parse error propagates as ASN1Exception, and the object is not returned.
		parse(str);
	}

	/**
	 * Returns a new object with same contents as this one
	 * @return A new object which has the same contents as this
	 */
	public Object clone() { return new X36XConnConfigurableCapabilities(this); }
	/**
	 * Copies from source object.
	 * @param obj The source object to set from
	 */
	public void set(X36XConnConfigurableCapabilities obj) { super.set(obj); }
	/**
	 * Override of default init method
	 * Initializes the field descriptors.
	 * Allocates an array of holders for the members.
	 * Attempts to allocate available members.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int numMbrs = getNumMembers();
		// The ids run 0 through 10 without gaps, so the array needs last_id (11) slots.
		members = new ASN1Obj[numMbrs];
		allocateMembers();
	}
	/**
	 * Attempts to allocate an instance of each member.
	 * (This is only attempted for members which are not optional)
	 */
	protected void allocateMembers()
	{
		 // Only filteringDBSize is optional, flagged true in its descriptor and OPTIONAL in the
		 // spec, so it alone starts absent.
		 members[filteringDBSize_id] = null;
		 // The ten BOOLEAN members are mandatory, so each one starts as a new BooleanType. Their
		 // getters return non-null right after construction.
		 members[unicastUnconditionalDelivery_id] = new BooleanType();
		 members[unicastConditionalDelivery_id] = new BooleanType();
		 members[unicastDiscard_id] = new BooleanType();
		 members[broadcastUnconditionalDelivery_id] = new BooleanType();
		 members[broadcastConditionalDelivery_id] = new BooleanType();
		 members[broadcastDiscard_id] = new BooleanType();
		 members[multicastUnconditionalDelivery_id] = new BooleanType();
		 members[multicastDeliverConditionally_id] = new BooleanType();
		 members[multicastDiscard_id] = new BooleanType();
		 members[supportForLockedPointToPoint_id] = new BooleanType();
	}
	/**
	 * Used to access value of FilteringDBSize
	 * @return    X36Range
	 */
	public X36Range getFilteringDBSize()
	{   
		// Returns null while filteringDBSize is absent. Otherwise it returns the stored X36Range
		// itself.
		return (X36Range) members[filteringDBSize_id];
	}
	/**
	 * Used to set the FilteringDBSize value
	 * @param obj X36Range
	 */
	public void setFilteringDBSize(X36Range obj)
	{   
		// Stores a new X36Range built from obj rather than obj itself.
		members[filteringDBSize_id] =
			new X36Range(obj);
	}
	/**
	 * sets the FilteringDBSize to a new empty object
	 */
	public void setPresentFilteringDBSize()
	{
		// Keeps a present range and creates an empty one only when absent.
		if (members[filteringDBSize_id] == null)
			members[filteringDBSize_id] = new X36Range();
	}
	/**
	 * sets the FilteringDBSize value to NULL
	 */
	public void setNotPresentFilteringDBSize()
	{
		// Only the optional member has a not-present setter. The BOOLEAN members have no way to be
		// cleared through this class.
		members[filteringDBSize_id] = null;
	}
	/**
	 * returns true if FilteringDBSize value is non-null
	 * @return   true if FilteringDBSize is NOT null
	 */
	public boolean isPresentFilteringDBSize()
	{
		return ((members[filteringDBSize_id] != null) ?
				true : false);
	}
	/**
	 * Used to access value of UnicastUnconditionalDelivery
	 * @return    BooleanType
	 */
	public BooleanType getUnicastUnconditionalDelivery()
	{   
		// Returns the stored BooleanType itself, so changing it changes this SET.
		return (BooleanType) members[unicastUnconditionalDelivery_id];
	}
	/**
	 * Used to set the UnicastUnconditionalDelivery value
	 * @param obj BooleanType
	 */
	public void setUnicastUnconditionalDelivery(BooleanType obj)
	{   
		// A new BooleanType is built from obj and stored in place of obj.
		members[unicastUnconditionalDelivery_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the UnicastUnconditionalDelivery value
	 * @param obj boolean
	 */
	public void setUnicastUnconditionalDelivery(boolean obj)
	{
		// Replaces the slot with a new BooleanType rather than updating the existing one. A
		// reference obtained earlier from the getter no longer reflects this member.
		members[unicastUnconditionalDelivery_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the UnicastUnconditionalDelivery value
	 * @param obj Boolean
	 */
	public void setUnicastUnconditionalDelivery(Boolean obj)
	{
		// obj.booleanValue() throws NullPointerException when obj is null. Every Boolean overload
		// in this class behaves the same way.
		members[unicastUnconditionalDelivery_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of UnicastConditionalDelivery
	 * @return    BooleanType
	 */
	public BooleanType getUnicastConditionalDelivery()
	{   
		return (BooleanType) members[unicastConditionalDelivery_id];
	}
	/**
	 * Used to set the UnicastConditionalDelivery value
	 * @param obj BooleanType
	 */
	public void setUnicastConditionalDelivery(BooleanType obj)
	{   
		members[unicastConditionalDelivery_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the UnicastConditionalDelivery value
	 * @param obj boolean
	 */
	public void setUnicastConditionalDelivery(boolean obj)
	{
		members[unicastConditionalDelivery_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the UnicastConditionalDelivery value
	 * @param obj Boolean
	 */
	public void setUnicastConditionalDelivery(Boolean obj)
	{
		// A null Boolean throws NullPointerException here, and the previous value stays in place.
		members[unicastConditionalDelivery_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of UnicastDiscard
	 * @return    BooleanType
	 */
	public BooleanType getUnicastDiscard()
	{   
		return (BooleanType) members[unicastDiscard_id];
	}
	/**
	 * Used to set the UnicastDiscard value
	 * @param obj BooleanType
	 */
	public void setUnicastDiscard(BooleanType obj)
	{   
		members[unicastDiscard_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the UnicastDiscard value
	 * @param obj boolean
	 */
	public void setUnicastDiscard(boolean obj)
	{
		members[unicastDiscard_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the UnicastDiscard value
	 * @param obj Boolean
	 */
	public void setUnicastDiscard(Boolean obj)
	{
		// The member is replaced only after booleanValue() succeeds, so a null argument leaves the
		// old value.
		members[unicastDiscard_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of BroadcastUnconditionalDelivery
	 * @return    BooleanType
	 */
	public BooleanType getBroadcastUnconditionalDelivery()
	{   
		return (BooleanType) members[broadcastUnconditionalDelivery_id];
	}
	/**
	 * Used to set the BroadcastUnconditionalDelivery value
	 * @param obj BooleanType
	 */
	public void setBroadcastUnconditionalDelivery(BooleanType obj)
	{   
		members[broadcastUnconditionalDelivery_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the BroadcastUnconditionalDelivery value
	 * @param obj boolean
	 */
	public void setBroadcastUnconditionalDelivery(boolean obj)
	{
		members[broadcastUnconditionalDelivery_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the BroadcastUnconditionalDelivery value
	 * @param obj Boolean
	 */
	public void setBroadcastUnconditionalDelivery(Boolean obj)
	{
		// A null argument throws NullPointerException before the slot is touched.
		members[broadcastUnconditionalDelivery_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of BroadcastConditionalDelivery
	 * @return    BooleanType
	 */
	public BooleanType getBroadcastConditionalDelivery()
	{   
		return (BooleanType) members[broadcastConditionalDelivery_id];
	}
	/**
	 * Used to set the BroadcastConditionalDelivery value
	 * @param obj BooleanType
	 */
	public void setBroadcastConditionalDelivery(BooleanType obj)
	{   
		members[broadcastConditionalDelivery_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the BroadcastConditionalDelivery value
	 * @param obj boolean
	 */
	public void setBroadcastConditionalDelivery(boolean obj)
	{
		members[broadcastConditionalDelivery_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the BroadcastConditionalDelivery value
	 * @param obj Boolean
	 */
	public void setBroadcastConditionalDelivery(Boolean obj)
	{
		members[broadcastConditionalDelivery_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of BroadcastDiscard
	 * @return    BooleanType
	 */
	public BooleanType getBroadcastDiscard()
	{   
		return (BooleanType) members[broadcastDiscard_id];
	}
	/**
	 * Used to set the BroadcastDiscard value
	 * @param obj BooleanType
	 */
	public void setBroadcastDiscard(BooleanType obj)
	{   
		members[broadcastDiscard_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the BroadcastDiscard value
	 * @param obj boolean
	 */
	public void setBroadcastDiscard(boolean obj)
	{
		members[broadcastDiscard_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the BroadcastDiscard value
	 * @param obj Boolean
	 */
	public void setBroadcastDiscard(Boolean obj)
	{
		// Unboxes first, so a null Boolean throws and the existing value is kept.
		members[broadcastDiscard_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of MulticastUnconditionalDelivery
	 * @return    BooleanType
	 */
	public BooleanType getMulticastUnconditionalDelivery()
	{   
		return (BooleanType) members[multicastUnconditionalDelivery_id];
	}
	/**
	 * Used to set the MulticastUnconditionalDelivery value
	 * @param obj BooleanType
	 */
	public void setMulticastUnconditionalDelivery(BooleanType obj)
	{   
		members[multicastUnconditionalDelivery_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the MulticastUnconditionalDelivery value
	 * @param obj boolean
	 */
	public void setMulticastUnconditionalDelivery(boolean obj)
	{
		members[multicastUnconditionalDelivery_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the MulticastUnconditionalDelivery value
	 * @param obj Boolean
	 */
	public void setMulticastUnconditionalDelivery(Boolean obj)
	{
		// Same rule: a null Boolean throws NullPointerException, and the slot keeps its earlier
		// value.
		members[multicastUnconditionalDelivery_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of MulticastDeliverConditionally
	 * @return    BooleanType
	 */
	public BooleanType getMulticastDeliverConditionally()
	{   
		return (BooleanType) members[multicastDeliverConditionally_id];
	}
	/**
	 * Used to set the MulticastDeliverConditionally value
	 * @param obj BooleanType
	 */
	public void setMulticastDeliverConditionally(BooleanType obj)
	{   
		members[multicastDeliverConditionally_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the MulticastDeliverConditionally value
	 * @param obj boolean
	 */
	public void setMulticastDeliverConditionally(boolean obj)
	{
		members[multicastDeliverConditionally_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the MulticastDeliverConditionally value
	 * @param obj Boolean
	 */
	public void setMulticastDeliverConditionally(Boolean obj)
	{
		members[multicastDeliverConditionally_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of MulticastDiscard
	 * @return    BooleanType
	 */
	public BooleanType getMulticastDiscard()
	{   
		return (BooleanType) members[multicastDiscard_id];
	}
	/**
	 * Used to set the MulticastDiscard value
	 * @param obj BooleanType
	 */
	public void setMulticastDiscard(BooleanType obj)
	{   
		members[multicastDiscard_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the MulticastDiscard value
	 * @param obj boolean
	 */
	public void setMulticastDiscard(boolean obj)
	{
		members[multicastDiscard_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the MulticastDiscard value
	 * @param obj Boolean
	 */
	public void setMulticastDiscard(Boolean obj)
	{
		// A null Boolean fails in booleanValue() before the assignment happens.
		members[multicastDiscard_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * Used to access value of SupportForLockedPointToPoint
	 * @return    BooleanType
	 */
	public BooleanType getSupportForLockedPointToPoint()
	{   
		return (BooleanType) members[supportForLockedPointToPoint_id];
	}
	/**
	 * Used to set the SupportForLockedPointToPoint value
	 * @param obj BooleanType
	 */
	public void setSupportForLockedPointToPoint(BooleanType obj)
	{   
		members[supportForLockedPointToPoint_id] =
			new BooleanType(obj);
	}
	/**
	 * Used to set the SupportForLockedPointToPoint value
	 * @param obj boolean
	 */
	public void setSupportForLockedPointToPoint(boolean obj)
	{
		members[supportForLockedPointToPoint_id] = new BooleanType(obj);
	}
	/**
	 * Used to set the SupportForLockedPointToPoint value
	 * @param obj Boolean
	 */
	public void setSupportForLockedPointToPoint(Boolean obj)
	{
		// Unboxing a null Boolean throws NullPointerException, and the old value remains.
		members[supportForLockedPointToPoint_id] = new BooleanType(obj.booleanValue());
	}
	/**
	 * just return true
	 * @return boolean true
	 */
	public boolean hasOptionals()
	{
		// Returns true because filteringDBSize is optional, even though the other ten members are
		// mandatory.
		return true;
	}
	/** Permanent number to identify this class */
	public int asn1Code() { return 908; }
	/** String name for this Class */
	public String asn1ClassName() { return "X36XConnConfigurableCapabilities"; }
	/** Returns unique integer ID of X36 module */
	public int asn1ModuleId() { return X36.getModuleId(); }
	/** Returns module (static instance)
	 * for this ASN1 Type. */
	public ASN1Module asn1Module() { return X36.getModule(); }
}
