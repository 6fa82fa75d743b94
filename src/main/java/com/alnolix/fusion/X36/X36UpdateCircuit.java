package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET of six members. circuitIdentifier, inStatus and egStatus are mandatory; dummy,
 * netError and currentLspId are OPTIONAL and stay absent while their slot is null.
 */
public class X36UpdateCircuit
	extends SetType
{

//*******************************************************************
//***** CONSTANTS
//*******************************************************************

	public static final int	dummy_id = 0;
	public static final int	circuitIdentifier_id = 1;
	public static final int	inStatus_id = 2;
	public static final int	egStatus_id = 3;
	public static final int	netError_id = 4;
	public static final int	currentLspId_id = 5;

	/**
	 * The *_id constants index both members and fieldDescriptors in descriptor order. last_id and
	 * numMembers both equal the member count, 6.
	 */
	protected static final int	last_id = 6;
	protected static final int	numMembers = 6;

	protected static FieldDescriptor fieldDescriptors[] = null;

	// Initialize descriptors table
	static {
		// The trailing null is a terminator and is dropped by the copy below. Optional entries
		// carry 1, 2 and 4 in order, and mandatory entries carry 0.
		FieldDescriptor d_internal[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("circuitIdentifier", X36CircuitIdentifier.class, circuitIdentifier_id, false, 0L),
			new FieldDescriptor("inStatus", X36CircuitStatus.class, inStatus_id, false, 0L),
			new FieldDescriptor("egStatus", X36CircuitStatus.class, egStatus_id, false, 0L),
			new FieldDescriptor("netError", X36NetError.class, netError_id, true, 2L),
			new FieldDescriptor("currentLspId", IntegerType.class, currentLspId_id, true, 4L),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];

		// Copies length-1 = 6 entries. numMembers must match the non-null count, or arraycopy
		// throws during class initialization.
		System.arraycopy(d_internal, 0, fieldDescriptors, 0, 
				d_internal.length-1);
	}

//*******************************************************************
//***** CONSTRUCTORS
//*******************************************************************

	public X36UpdateCircuit()
	{
		super();
		// Every constructor goes through here via this(), so members is always allocated before
		// set or parse runs.
		init();
	}

	/**
	 * Copy constructor for type X36UpdateCircuit
	 * @param source The source object
	 */
	public X36UpdateCircuit(X36UpdateCircuit source)
	{
		// Default members are allocated first, then overwritten from source.
		this();
		set(source);
	}

	/**
	 * Construct from a string representation
	 */
	public X36UpdateCircuit(String text)
		throws ASN1Exception
	{
		this();
		// An ASN1Exception from parse propagates, so no instance is returned for text that fails.
		parse(text);
	}

	public Object clone()
	{
		// Built through the copy constructor, so the clone has its own members array.
		return new X36UpdateCircuit(this);
	}

	/**
	 * Object assignment
	 */
	public void set(X36UpdateCircuit source)
	{
		super.set(source);
	}

	/**
	 * Initialize components
	 */
	public void init()
	{
		// The table is set before getNumMembers() is read. members needs at least 6 slots for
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
		members[dummy_id] = null;
		members[circuitIdentifier_id] = new X36CircuitIdentifier();
		// inStatus and egStatus share the type X36CircuitStatus but get separate instances, so
		// they do not alias each other.
		members[inStatus_id] = new X36CircuitStatus();
		members[egStatus_id] = new X36CircuitStatus();
		members[netError_id] = null;
		members[currentLspId_id] = null;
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
		// Returns null while dummy is absent.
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
	 * Get reference to member "circuitIdentifier" (X36CircuitIdentifier...).
	 * @return A reference to the member
	 */
	public X36CircuitIdentifier getCircuitIdentifier()
	{
		return (X36CircuitIdentifier)members[circuitIdentifier_id];
	}

	/**
	 * Set member "circuitIdentifier" (X36CircuitIdentifier...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setCircuitIdentifier(X36CircuitIdentifier value)
	{
		members[circuitIdentifier_id] = new X36CircuitIdentifier(value);
	}

	/**
	 * Get reference to member "inStatus" (X36CircuitStatus...).
	 * @return A reference to the member
	 */
	public X36CircuitStatus getInStatus()
	{
		// Returns the live member; changing it changes this object.
		return (X36CircuitStatus)members[inStatus_id];
	}

	/**
	 * Set member "inStatus" (X36CircuitStatus...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setInStatus(X36CircuitStatus value)
	{
		members[inStatus_id] = new X36CircuitStatus(value);
	}

	/**
	 * Set member "inStatus" (X36CircuitStatus...).
	 * @param value The new value
	 */
	public void setInStatus(int value)
	{
		// Replaces inStatus with a new X36CircuitStatus built from the number; egStatus is not
		// affected.
		members[inStatus_id] = new X36CircuitStatus(value);
	}

	/**
	 * Set member "inStatus" (X36CircuitStatus...).
	 * @param value The new value
	 */
	public void setInStatus(Integer value)
	{
		members[inStatus_id] = new X36CircuitStatus(value);
	}

	/**
	 * Get reference to member "egStatus" (X36CircuitStatus...).
	 * @return A reference to the member
	 */
	public X36CircuitStatus getEgStatus()
	{
		return (X36CircuitStatus)members[egStatus_id];
	}

	/**
	 * Set member "egStatus" (X36CircuitStatus...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setEgStatus(X36CircuitStatus value)
	{
		members[egStatus_id] = new X36CircuitStatus(value);
	}

	/**
	 * Set member "egStatus" (X36CircuitStatus...).
	 * @param value The new value
	 */
	public void setEgStatus(int value)
	{
		members[egStatus_id] = new X36CircuitStatus(value);
	}

	/**
	 * Set member "egStatus" (X36CircuitStatus...).
	 * @param value The new value
	 */
	public void setEgStatus(Integer value)
	{
		members[egStatus_id] = new X36CircuitStatus(value);
	}

	/**
	 * Get reference to member "netError" (X36NetError...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentNetError().
	 * @return A reference to the member
	 */
	public X36NetError getNetError()
	{
		// Returns null while netError is absent.
		return (X36NetError)members[netError_id];
	}

	/**
	 * Set member "netError" (X36NetError...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setNetError(X36NetError value)
	{
		members[netError_id] = new X36NetError(value);
	}

	/**
	 * Set member "netError" (X36NetError...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentNetError()
	{
		// Keeps an existing netError and only fills an absent one.
		if (members[netError_id] == null)
		{
			members[netError_id] = new X36NetError();
		}
	}
	/**
	 * Signal "not present" for member "netError" (X36NetError...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentNetError()
	{
		members[netError_id] = null;
	}

	/**
	 * Test presence of member "netError" (X36NetError...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentNetError()
	{
		return members[netError_id] != null;
	}

	/**
	 * Get reference to member "currentLspId" (IntegerType...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentCurrentLspId().
	 * @return A reference to the member
	 */
	public IntegerType getCurrentLspId()
	{
		return (IntegerType)members[currentLspId_id];
	}

	/**
	 * Set member "currentLspId" (IntegerType...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setCurrentLspId(IntegerType value)
	{
		members[currentLspId_id] = new IntegerType(value);
	}

	/**
	 * Set member "currentLspId" (IntegerType...).
	 * @param value The new value
	 */
	public void setCurrentLspId(int value)
	{
		// Each of the int, long, Integer and Long setters stores a new IntegerType, which also
		// makes currentLspId present.
		members[currentLspId_id] = new IntegerType(value);
	}

	/**
	 * Set member "currentLspId" (IntegerType...).
	 * @param value The new value
	 */
	public void setCurrentLspId(long value)
	{
		members[currentLspId_id] = new IntegerType(value);
	}

	/**
	 * Set member "currentLspId" (IntegerType...).
	 * @param value The new value
	 */
	public void setCurrentLspId(Integer value)
	{
		members[currentLspId_id] = new IntegerType(value);
	}

	/**
	 * Set member "currentLspId" (IntegerType...).
	 * @param value The new value
	 */
	public void setCurrentLspId(Long value)
	{
		members[currentLspId_id] = new IntegerType(value);
	}

	/**
	 * Set member "currentLspId" (IntegerType...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentCurrentLspId()
	{
		// Leaves a present currentLspId and its value unchanged.
		if (members[currentLspId_id] == null)
		{
			members[currentLspId_id] = new IntegerType();
		}
	}
	/**
	 * Signal "not present" for member "currentLspId" (IntegerType...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentCurrentLspId()
	{
		// Discards any value; isPresentCurrentLspId() is false afterwards.
		members[currentLspId_id] = null;
	}

	/**
	 * Test presence of member "currentLspId" (IntegerType...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentCurrentLspId()
	{
		return members[currentLspId_id] != null;
	}

	/**
	 * Tells at runtime whether type has optional elements
	 * @return true 
	 */
	public boolean hasOptionals()
	{
		// Always true, because three members are OPTIONAL.
		return true;
	}

	public int asn1Code()
	{
		return 877;
	}

	public String asn1ClassName()
	{
		return "X36UpdateCircuit";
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
