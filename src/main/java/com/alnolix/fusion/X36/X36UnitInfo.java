package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET of five members. klm and monitoringInfo are mandatory; dummy, reservationState and
 * oduId are OPTIONAL. A null slot in members means the member is absent.
 */
public class X36UnitInfo
	extends SetType
{

//*******************************************************************
//***** CONSTANTS
//*******************************************************************

	public static final int	dummy_id = 0;
	public static final int	klm_id = 1;
	public static final int	monitoringInfo_id = 2;
	public static final int	reservationState_id = 3;
	public static final int	oduId_id = 4;

	/**
	 * The *_id constants index members and fieldDescriptors in descriptor order. last_id and
	 * numMembers both equal the member count, 5.
	 */
	protected static final int	last_id = 5;
	protected static final int	numMembers = 5;

	protected static FieldDescriptor fieldDescriptors[] = null;

	// Initialize descriptors table
	static {
		// The final null is a terminator and is not copied. Optional entries take 1, 2 and 4 in
		// order, and mandatory ones take 0.
		FieldDescriptor d_internal[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("klm", X36KLM.class, klm_id, false, 0L),
			new FieldDescriptor("monitoringInfo", X36MonitoringInfo.class, monitoringInfo_id, false, 0L),
			new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 2L),
			new FieldDescriptor("oduId", X36ODUId.class, oduId_id, true, 4L),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];

		// Copies length-1 = 5 descriptors. If a descriptor is added without raising numMembers,
		// arraycopy throws while the class initializes.
		System.arraycopy(d_internal, 0, fieldDescriptors, 0, 
				d_internal.length-1);
	}

//*******************************************************************
//***** CONSTRUCTORS
//*******************************************************************

	public X36UnitInfo()
	{
		super();
		init();
	}

	/**
	 * Copy constructor for type X36UnitInfo
	 * @param source The source object
	 */
	public X36UnitInfo(X36UnitInfo source)
	{
		// this() allocates the default members first, and set(source) then replaces them.
		this();
		set(source);
	}

	/**
	 * Construct from a string representation
	 */
	public X36UnitInfo(String text)
		throws ASN1Exception
	{
		this();
		// A parse failure surfaces as ASN1Exception from the constructor.
		parse(text);
	}

	public Object clone()
	{
		// The copy comes from the copy constructor, so it owns a fresh members array.
		return new X36UnitInfo(this);
	}

	/**
	 * Object assignment
	 */
	public void set(X36UnitInfo source)
	{
		super.set(source);
	}

	/**
	 * Initialize components
	 */
	public void init()
	{
		// Installed before getNumMembers() sizes members. allocateMembers() writes index 4, so the
		// array needs at least 5 slots.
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
		// Only klm and monitoringInfo get instances up front; the three optional members stay
		// absent until they are set.
		members[dummy_id] = null;
		members[klm_id] = new X36KLM();
		members[monitoringInfo_id] = new X36MonitoringInfo();
		members[reservationState_id] = null;
		members[oduId_id] = null;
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
		// Leaves an existing value untouched.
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
	 * Get reference to member "klm" (X36KLM...).
	 * @return A reference to the member
	 */
	public X36KLM getKlm()
	{
		// Returns the live member, not a copy.
		return (X36KLM)members[klm_id];
	}

	/**
	 * Set member "klm" (X36KLM...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setKlm(X36KLM value)
	{
		members[klm_id] = new X36KLM(value);
	}

	/**
	 * Get reference to member "monitoringInfo" (X36MonitoringInfo...).
	 * @return A reference to the member
	 */
	public X36MonitoringInfo getMonitoringInfo()
	{
		return (X36MonitoringInfo)members[monitoringInfo_id];
	}

	/**
	 * Set member "monitoringInfo" (X36MonitoringInfo...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setMonitoringInfo(X36MonitoringInfo value)
	{
		members[monitoringInfo_id] = new X36MonitoringInfo(value);
	}

	/**
	 * Get reference to member "reservationState" (X36ReservationState...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentReservationState().
	 * @return A reference to the member
	 */
	public X36ReservationState getReservationState()
	{
		return (X36ReservationState)members[reservationState_id];
	}

	/**
	 * Set member "reservationState" (X36ReservationState...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setReservationState(X36ReservationState value)
	{
		members[reservationState_id] = new X36ReservationState(value);
	}

	/**
	 * Set member "reservationState" (X36ReservationState...).
	 * @param value The new value
	 */
	public void setReservationState(int value)
	{
		// Builds a new X36ReservationState from the number, which also makes the optional member
		// present.
		members[reservationState_id] = new X36ReservationState(value);
	}

	/**
	 * Set member "reservationState" (X36ReservationState...).
	 * @param value The new value
	 */
	public void setReservationState(Integer value)
	{
		members[reservationState_id] = new X36ReservationState(value);
	}

	/**
	 * Set member "reservationState" (X36ReservationState...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentReservationState()
	{
		if (members[reservationState_id] == null)
		{
			members[reservationState_id] = new X36ReservationState();
		}
	}
	/**
	 * Signal "not present" for member "reservationState" (X36ReservationState...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentReservationState()
	{
		// Discards any value; isPresentReservationState() is false afterwards.
		members[reservationState_id] = null;
	}

	/**
	 * Test presence of member "reservationState" (X36ReservationState...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentReservationState()
	{
		return members[reservationState_id] != null;
	}

	/**
	 * Get reference to member "oduId" (X36ODUId...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentOduId().
	 * @return A reference to the member
	 */
	public X36ODUId getOduId()
	{
		return (X36ODUId)members[oduId_id];
	}

	/**
	 * Set member "oduId" (X36ODUId...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setOduId(X36ODUId value)
	{
		members[oduId_id] = new X36ODUId(value);
	}

	/**
	 * Set member "oduId" (X36ODUId...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentOduId()
	{
		if (members[oduId_id] == null)
		{
			members[oduId_id] = new X36ODUId();
		}
	}
	/**
	 * Signal "not present" for member "oduId" (X36ODUId...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentOduId()
	{
		members[oduId_id] = null;
	}

	/**
	 * Test presence of member "oduId" (X36ODUId...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentOduId()
	{
		return members[oduId_id] != null;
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
		return 1529;
	}

	public String asn1ClassName()
	{
		return "X36UnitInfo";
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
