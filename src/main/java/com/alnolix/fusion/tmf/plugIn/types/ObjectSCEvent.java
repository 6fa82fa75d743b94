package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class to handle the TMF Plugin ObjectSCEvent type.
 *
 *
 */
public class ObjectSCEvent extends SetType
{

	/** ASN.1 code for the EventInformation component. */
	public static final int eventInformation_id = 0;
	/** ASN.1 code for the StateChangeList component. */
	public static final int stateChangeList_id = 1;
	/** ASN.1 code for the remainderBody component. */
	public static final int remainderBody_id = 2;
	/** Last ASN.1 code. */
	protected static final int last_id = 3;
	/** Number of defined components. */
	protected static final int numMembers = 3;

	/**
	 * The class field metadata for the ObjectSCEvent class (part of the ASN.1
	 * metadata).
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Positions must match the _id constants 0 to 2. Only remainderBody is marked true with
		// 1L, which matches the one member that allocateMembers leaves null. The trailing null is
		// dropped below.
		FieldDescriptor[] allDescriptors =
			{
					new FieldDescriptor("eventInformation",
							EventInformation.class, eventInformation_id, false, 0L),
					new FieldDescriptor("stateChangeList",
							StateChangeList.class, stateChangeList_id, false, 0L),
					new FieldDescriptor("remainderBody",
							ObjectNotificationInfo.class, remainderBody_id,
							true, 1L), null };
		// size the descriptors array so the null element is not copied
		fieldDescriptors = new FieldDescriptor[allDescriptors.length - 1];
		// Three descriptors are copied out of four entries.
		System.arraycopy(allDescriptors, 0, fieldDescriptors, 0,
				allDescriptors.length - 1);
	}

	/**
	 * Constructs a new ObjectSCEvent.
	 */
	public ObjectSCEvent()
	{
		// There is no explicit super() here; init sets both the descriptors and the member array.
		init();
	}

	/**
	 * Constructs a new ObjectSCEvent by copying the value of the given _object.
	 */
	public ObjectSCEvent(ObjectSCEvent _object)
	{
		this();
		set(_object);
	}

	/**
	 * Constructs a new ObjectSCEvent by parsing the given String.
	 * 
	 * @throws ASN1Exception
	 *             if the String cannot be parsed into this object.
	 */
	public ObjectSCEvent(String _text) throws ASN1Exception
	{
		this();
		parse(_text);
	}

	/**
	 * Creates a new object and copies the new objects value into it.
	 * 
	 * @return The newly created clone object.
	 */
	public Object clone()
	{
		return new ObjectSCEvent(this);
	}

	/**
	 * Copies the value of the given _object into this object.
	 */
	public void set(ObjectSCEvent _object)
	{
		super.set(_object);
	}

	/**
	 * Determines whether this object has extensions members.
	 */
	public boolean isExtended()
	{ // not final
		return true;
	}

	/**
	 * Initialize this object.
	 */
	public void init()
	{ // not final
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// Indexes 0 to 2 are used directly, so the count from getNumMembers must be at least
		// three. The array has to exist before allocateMembers fills it.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Create new ASN.1 components for the mandatory members of this
	 * ObjectSCEvent; the optional remainderBody starts absent.
	 */
	protected void allocateMembers()
	{ // not final

		// Mandatory members start as new defaults, so their getters do not return null after
		// construction.
		members[eventInformation_id] = new EventInformation();
		members[stateChangeList_id] = new StateChangeList();
		members[remainderBody_id] = null;
	}// allocateMembers

	/**
	 * Get a reference to the eventInformation component (XPC).
	 * 
	 * @return A reference to the eventInformation component.
	 */
	public EventInformation getEventInformation()
	{
		// The stored object itself is returned, so changing it changes this event.
		return (EventInformation) members[eventInformation_id];
	}

	/**
	 * Set the eventInformation component (XPC) to a copy of the _new_value.
	 */
	public void setEventInformation(EventInformation _new_value)
	{
		// A copy is stored, so later changes to the argument do not reach this event.
		members[eventInformation_id] = new EventInformation(_new_value);
	}

	/**
	 * Get a reference to the stateChangeList component (XPC).
	 * 
	 * @return A reference to the stateChangeList component.
	 */
	public StateChangeList getStateChangeList()
	{
		return (StateChangeList) members[stateChangeList_id];
	}

	/**
	 * Set the stateChangeList component (XPC) to a copy of the _new_value.
	 */
	public void setStateChangeList(StateChangeList _new_value)
	{
		members[stateChangeList_id] = new StateChangeList(_new_value);
	}

	/**
	 * Get a reference to the remainderBody component (Optional XPC).
	 * 
	 * @return A reference to the remainderBody component.
	 */
	public ObjectNotificationInfo getRemainderBody()
	{
		// Returns null while remainderBody is absent.
		return (ObjectNotificationInfo) members[remainderBody_id];
	}

	/**
	 * Set the remainderBody component (Optional XPC) to a copy of the _new_value
	 * and set its present status to present.
	 */
	public void setRemainderBody(ObjectNotificationInfo _new_value)
	{
		// Storing a copy also marks the member present, because presence here means a non-null
		// slot.
		members[remainderBody_id] = new ObjectNotificationInfo(_new_value);
	}

	/**
	 * Set the remainderBody component's (Optional XPC) present status to
	 * present, no value is changed.
	 */
	public void setPresentRemainderBody()
	{
		// An existing value is kept; only an absent member gets a new default choice.
		if (members[remainderBody_id] == null)
			members[remainderBody_id] = new ObjectNotificationInfo();
	}

	/**
	 * Set the remainderBody component's (Optional XPC) present status to absent,
	 * discarding its value.
	 */
	public void setNotPresentRemainderBody()
	{
		members[remainderBody_id] = null;
	}

	/**
	 * Determine if the remainderBody component (Optional XPC) is present.
	 * 
	 * @return true if the remainderBody component is present, else false.
	 * 
	 */
	public boolean isPresentRemainderBody()
	{
		return (members[remainderBody_id] != null);
	}

	/**
	 * This method returns a <code>boolean</code> value of <code>true</code> <br>
	 * if this class has optional values and <code>false</code> <br>
	 * if it does not.
	 * 
	 * @return The value <code>true</code> if this class has optional values or <br>
	 *         <code>false</code> if it does not.
	 */
	public boolean hasOptionals()
	{
		// True because remainderBody is optional.
		return true;
	}

	/**
	 * Gets the ASN.1 code for this ObjectSCEvent class.
	 * 
	 * @return the ASN.1 code for this ObjectSCEvent class.
	 */
	public int asn1Code()
	{
		return SyntaxCode.ObjectSCEvent;
	}

	/**
	 * Gets the name for this ObjectSCEvent class.
	 * 
	 * @return The name for this ObjectSCEvent class.
	 */
	public String asn1ClassName()
	{
		return "ObjectSCEvent";
	}

	/**
	 * Gets the ASN.1 module ID for this ObjectSCEvent.
	 * 
	 * @return the ASN.1 module ID for this ObjectSCEvent.
	 */
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	 * Gets the ASN.1 module for this class.
	 * 
	 * @return The ASN.1 module for this class.
	 */
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
