package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET of four members. reqId and neId are mandatory; dummy and additionalParameters are
 * OPTIONAL and absent while their slot is null.
 */
public class X36UserInterfaceEvent
	extends SetType
{

//*******************************************************************
//***** CONSTANTS
//*******************************************************************

	public static final int	dummy_id = 0;
	public static final int	reqId_id = 1;
	public static final int	neId_id = 2;
	public static final int	additionalParameters_id = 3;

	/**
	 * The *_id constants index members and fieldDescriptors in descriptor order. last_id and
	 * numMembers both equal the member count, 4.
	 */
	protected static final int	last_id = 4;
	protected static final int	numMembers = 4;

	protected static FieldDescriptor fieldDescriptors[] = null;

	// Initialize descriptors table
	static {
		// The final null is a terminator and is not copied. The two optional entries carry 1 and 2
		// in order, and the mandatory ones carry 0.
		FieldDescriptor d_internal[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),
			new FieldDescriptor("additionalParameters", X36UIParameters.class, additionalParameters_id, true, 2L),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];

		// Copies length-1 = 4 descriptors. Adding one without raising numMembers makes arraycopy
		// throw at class initialization.
		System.arraycopy(d_internal, 0, fieldDescriptors, 0, 
				d_internal.length-1);
	}

//*******************************************************************
//***** CONSTRUCTORS
//*******************************************************************

	public X36UserInterfaceEvent()
	{
		super();
		init();
	}

	/**
	 * Copy constructor for type X36UserInterfaceEvent
	 * @param source The source object
	 */
	public X36UserInterfaceEvent(X36UserInterfaceEvent source)
	{
		// this() allocates the defaults, which set(source) then overwrites.
		this();
		set(source);
	}

	/**
	 * Construct from a string representation
	 */
	public X36UserInterfaceEvent(String text)
		throws ASN1Exception
	{
		this();
		// An ASN1Exception from parse leaves the caller with no instance.
		parse(text);
	}

	public Object clone()
	{
		// The clone gets its own members array through the copy constructor.
		return new X36UserInterfaceEvent(this);
	}

	/**
	 * Object assignment
	 */
	public void set(X36UserInterfaceEvent source)
	{
		super.set(source);
	}

	/**
	 * Initialize components
	 */
	public void init()
	{
		// Installed before getNumMembers() is read. members needs at least 4 slots for
		// allocateMembers().
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		members = new ASN1Obj[num];
		allocateMembers();
	}

	/**
	 * Allocate sub components if needed
	 */
	protected void allocateMembers()
	{
		// reqId and neId start as empty instances, so their getters return an object after
		// construction. The optional members start absent.
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[neId_id] = new X36NeId();
		members[additionalParameters_id] = null;
	}

//*******************************************************************
//***** ACCESSORS
//*******************************************************************

	/**
	 * Get reference to member "dummy" (NullType...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentDummy().
	 * @return A reference to the member
	 */
	public NullType getDummy()
	{
		return (NullType)members[dummy_id];
	}

	/**
	 * Set member "dummy" (NullType...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setDummy(NullType value)
	{
		members[dummy_id] = new NullType(value);
	}

	/**
	 * Set member "dummy" (NullType...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentDummy()
	{
		if (members[dummy_id] == null)
		{
			members[dummy_id] = new NullType();
		}
	}
	/**
	 * Signal "not present" for member "dummy" (NullType...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}

	/**
	 * Test presence of member "dummy" (NullType...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentDummy()
	{
		return members[dummy_id] != null;
	}

	/**
	 * Get reference to member "reqId" (X36ReqId...).
	 * @return A reference to the member
	 */
	public X36ReqId getReqId()
	{
		// Returns the stored reference, not a copy.
		return (X36ReqId)members[reqId_id];
	}

	/**
	 * Set member "reqId" (X36ReqId...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setReqId(X36ReqId value)
	{
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set member "reqId" (X36ReqId...).
	 * @param value The new value
	 */
	public void setReqId(int value)
	{
		// The int, long, Integer and Long overloads each replace reqId with a new X36ReqId.
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set member "reqId" (X36ReqId...).
	 * @param value The new value
	 */
	public void setReqId(long value)
	{
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set member "reqId" (X36ReqId...).
	 * @param value The new value
	 */
	public void setReqId(Integer value)
	{
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Set member "reqId" (X36ReqId...).
	 * @param value The new value
	 */
	public void setReqId(Long value)
	{
		members[reqId_id] = new X36ReqId(value);
	}

	/**
	 * Get reference to member "neId" (X36NeId...).
	 * @return A reference to the member
	 */
	public X36NeId getNeId()
	{
		return (X36NeId)members[neId_id];
	}

	/**
	 * Set member "neId" (X36NeId...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setNeId(X36NeId value)
	{
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set member "neId" (X36NeId...).
	 * @param value The new value
	 */
	public void setNeId(int value)
	{
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set member "neId" (X36NeId...).
	 * @param value The new value
	 */
	public void setNeId(long value)
	{
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set member "neId" (X36NeId...).
	 * @param value The new value
	 */
	public void setNeId(Integer value)
	{
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Set member "neId" (X36NeId...).
	 * @param value The new value
	 */
	public void setNeId(Long value)
	{
		members[neId_id] = new X36NeId(value);
	}

	/**
	 * Get reference to member "additionalParameters" (X36UIParameters...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentAdditionalParameters().
	 * @return A reference to the member
	 */
	public X36UIParameters getAdditionalParameters()
	{
		// Returns null while additionalParameters is absent.
		return (X36UIParameters)members[additionalParameters_id];
	}

	/**
	 * Set member "additionalParameters" (X36UIParameters...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setAdditionalParameters(X36UIParameters value)
	{
		members[additionalParameters_id] = new X36UIParameters(value);
	}

	/**
	 * Set member "additionalParameters" (X36UIParameters...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentAdditionalParameters()
	{
		// Keeps existing parameters and only creates an empty X36UIParameters when absent.
		if (members[additionalParameters_id] == null)
		{
			members[additionalParameters_id] = new X36UIParameters();
		}
	}
	/**
	 * Signal "not present" for member "additionalParameters" (X36UIParameters...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentAdditionalParameters()
	{
		members[additionalParameters_id] = null;
	}

	/**
	 * Test presence of member "additionalParameters" (X36UIParameters...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentAdditionalParameters()
	{
		return members[additionalParameters_id] != null;
	}

	/**
	 * Tells at runtime whether type has optional elements
	 * @return true 
	 */
	public boolean hasOptionals()
	{
		// Always true, because dummy and additionalParameters are OPTIONAL.
		return true;
	}

	public int asn1Code()
	{
		return 703;
	}

	public String asn1ClassName()
	{
		return "X36UserInterfaceEvent";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
