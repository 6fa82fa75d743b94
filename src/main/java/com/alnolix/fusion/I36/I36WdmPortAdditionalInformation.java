package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class I36WdmPortAdditionalInformation
 *
 */
public class I36WdmPortAdditionalInformation extends SetType
{
	/** Identifier of attribute maxBitRate */
	public static final int maxBitRate_id = 0;
	/** Identifier of attribute wdmBand */
	public static final int wdmBand_id = 1;
	/** Identifier of attribute side */
	public static final int side_id = 2;
	/** Identifier of attribute subSystem */
	public static final int subSystem_id = 3;
	/** Identifier of attribute linePortNumber */
	public static final int linePortNumber_id = 4;
	/** Identifier of attribute oscCentralFrequancy */
	public static final int oscCentralFrequancy_id = 5;
	/** Identifier of attribute oscFrequencySpacing */
	public static final int oscFrequencySpacing_id = 6;
	/** Identifier of attribute oscFrequencySpread */
	public static final int oscFrequencySpread_id = 7;
	/** Identifier of attribute oscType */
	public static final int oscType_id = 8;

	/**
	 * One past the highest attribute id (oscType_id is 8, so 9). Adding an attribute means raising
	 * this together with numMembers and the descriptor table below.
	 */
	protected static final int last_id = 9;
	/**
	 * Kept equal to last_id. allocateMembers writes slots 0 to 8, so the member array must hold at
	 * least nine entries.
	 */
	protected static final int numMembers = 9;
	/**
	 * Shared by every instance of the class. It is filled once by the static block and handed to
	 * descriptors in init.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	/**
	 * Each descriptor must sit at the index equal to its attribute id, because every getter and
	 * setter indexes members by those same ids. The last argument is a distinct single bit per
	 * attribute, equal to 1 << id: side_id 2 gives 4L, and oscType_id 8 gives 256L.
	 */
	static
	{
		// The trailing null lets every real entry end with a comma. It is dropped when the table
		// is copied.
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor("maxBitRate", I36OchBitRate.class, maxBitRate_id, true, 1L),
			new FieldDescriptor("wdmBand", I36WdmBand.class, wdmBand_id, true, 2L),
			new FieldDescriptor("side", I36Side.class, side_id, true, 4L),
			new FieldDescriptor("subSystem", I36SubSystem.class, subSystem_id, true, 8L),
			new FieldDescriptor("linePortNumber", I36PortId.class, linePortNumber_id, true, 16L),
			new FieldDescriptor("oscCentralFrequancy", I36Frequency.class, oscCentralFrequancy_id, true, 32L),
			new FieldDescriptor("oscFrequencySpacing", I36Frequency.class, oscFrequencySpacing_id, true, 64L),
			new FieldDescriptor("oscFrequencySpread", I36Frequency.class, oscFrequencySpread_id, true, 128L),
			new FieldDescriptor("oscType", I36OscType.class, oscType_id, true, 256L),
			null
		};
		// Remove the null at the end
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies fieldDescs.length - 1 = 9 entries, which exactly fills the last_id-sized array. A
		// longer list would throw IndexOutOfBoundsException during class initialisation. A shorter
		// one would leave null descriptors at the end.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	/**
	 * Constructor
	 */
	public I36WdmPortAdditionalInformation()
	{
		// init must run first on every construction path. The copy and string constructors reach
		// it through this().
		init();
	}
	/**
	 * Copy constructor: build an object starting from an existing one
	 * @param obj The existing object
	 */
	public I36WdmPortAdditionalInformation(I36WdmPortAdditionalInformation obj)
	{
		// this() builds an empty member array before set copies obj into it.
		this();
		set(obj);
	}

	/**
	 * Constructor that takes an ASN.1 textual encoding
	 * @param s The string with the ASN.1 representation. Namely, the s parameter is an ASN.1 string
	 * that is assumed to conform to the ASN.1 textual representation. The code will throw an exception
	 * in case the string does not conform to the representation.
	 * @exception ASN1Exception If the string does not conform to the textual representation
	 */
	public I36WdmPortAdditionalInformation(String s) throws ASN1Exception
	{
		// this() prepares the empty slots that parse fills. If parse throws ASN1Exception,
		// construction fails and no object is returned.
		this();
		parse(s);
	}


	/**
	 * Make a copy of the current object in a newly allocated object.
	 * @return The copy of the current object
	 */
	@Override
	public Object clone()
	{
		// Goes through the copy constructor, so the clone is a fresh
		// I36WdmPortAdditionalInformation with its own members array, not a shallow Object.clone
		// copy.
		return new I36WdmPortAdditionalInformation(this);
	}

	/**
	 * Set the value of the current object with the value in obj
	 * @param obj The object contained the value to set.
	 */
	public void set(I36WdmPortAdditionalInformation obj)
	{
		// Only narrows the parameter type. All copying is done by SetType.set.
		super.set(obj);
	}

	/**
	 * Initialize the current object
	 */
	public void init()
	{
		// Every instance points at the one static descriptor table. It is not copied here.
		descriptors = fieldDescriptors;
		int descrNumber = getNumMembers();
		// A new array per instance, so two objects never share member slots. Its length comes from
		// getNumMembers and must reach 9 for the writes in allocateMembers to succeed.
		members = new ASN1Obj[descrNumber];
		// Must follow the array allocation, since it writes directly into members[0] to
		// members[8].
		allocateMembers();
	}


	/*
	 * All members are optional and start out not present
	 */
	protected void allocateMembers()
	{
		// Null means the attribute is not present, and every isPresent method tests only for null.
		// Slot order follows the _id constants: 0 is maxBitRate and 8 is oscType.
		members[0] = null;
		members[1] = null;
		members[2] = null;
		members[3] = null;
		members[4] = null;
		members[5] = null;
		members[6] = null;
		members[7] = null;
		members[8] = null;
	}

	// ----- Method for attibute MaxBitRate -----
	/**
	 * Get the value of the MaxBitRate attribute
	 * @return The value of the MaxBitRate attribute (type: I36OchBitRate)
	 */
	@Deprecated
	public I36OchBitRate getmaxBitRate()
	{
		// Returns the stored object itself, not a copy, so changes made through it alter this set.
		// The result is null when maxBitRate is absent.
		return (I36OchBitRate)members[maxBitRate_id];
	}

	/**
	 * Set the MaxBitRate attribute with the given value
	 * @param value The value to set in the attribute (type: I36OchBitRate)
	 */
	@Deprecated
	public void setmaxBitRate(I36OchBitRate value)
	{
		// Stores a newly constructed I36OchBitRate built from value, never value itself. The
		// deprecated lower-case methods write the same slot as their camel-case twins, so either
		// spelling has the same effect.
		members[maxBitRate_id] = new I36OchBitRate(value);
	}

	/**
	 * Get the value of the MaxBitRate attribute
	 * @return The value of the MaxBitRate attribute (type: I36OchBitRate)
	 */

	public I36OchBitRate getMaxBitRate()
	{
		return (I36OchBitRate)members[maxBitRate_id];
	}

	/**
	 * Set the MaxBitRate attribute with the given value
	 * @param value The value to set in the attribute (type: I36OchBitRate)
	 */
	public void setMaxBitRate(I36OchBitRate value)
	{
		members[maxBitRate_id] = new I36OchBitRate(value);
	}

	/**
	 * Set the MaxBitRate attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setmaxBitRate(int value)
	{
		// The int and Integer overloads differ only in argument type. Each one replaces the slot
		// with a new I36OchBitRate, discarding any previous value.
		members[maxBitRate_id] = new I36OchBitRate(value);
	}

	/**
	 * Set the MaxBitRate attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setMaxBitRate(int value)
	{
		members[maxBitRate_id] = new I36OchBitRate(value);
	}

	/**
	 * Set the MaxBitRate attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setmaxBitRate(Integer value)
	{
		members[maxBitRate_id] = new I36OchBitRate(value);
	}

	/**
	 * Set the MaxBitRate attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setMaxBitRate(Integer value)
	{
		members[maxBitRate_id] = new I36OchBitRate(value);
	}

	// Set the MaxBitRate attribute present
	/**
	 * Set the MaxBitRate attribute present
	 */
	@Deprecated
	public void setPresentmaxBitRate()
	{
		// Creates a default I36OchBitRate only when the slot is empty. An existing value is left
		// unchanged, so repeated calls are harmless.
		if (members[maxBitRate_id] == null)
			members[maxBitRate_id] = new I36OchBitRate();
	}
	/**
	 * Set the MaxBitRate attribute present
	 */
	public void setPresentMaxBitRate()
	{
		if (members[maxBitRate_id] == null)
			members[maxBitRate_id] = new I36OchBitRate();
	}

	// Set the MaxBitRate attribute not present
	/**
	 * Set the MaxBitRate attribute not present
	 */
	@Deprecated
	public void setNotPresentmaxBitRate()
	{
		// Clearing the slot is all that "not present" means. The old value is dropped, not reset
		// to a default.
		members[maxBitRate_id] = null;
	}
	/**
	 * Set the MaxBitRate attribute not present
	 */
	public void setNotPresentMaxBitRate()
	{
		members[maxBitRate_id] = null;
	}
	// Test if the MaxBitRate attribute is present
	/**
	 * Test if the MaxBitRate attribute is present
	 * @return true if the MaxBitRate attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentmaxBitRate()
	{
		// Presence is exactly a non-null slot. There is no separate flag to keep in step.
		return members[maxBitRate_id] != null;
	}
	/**
	 * Test if the MaxBitRate attribute is present
	 * @return true if the MaxBitRate attribute is present, false otherwise
	 */
	public boolean isPresentMaxBitRate()
	{
		return members[maxBitRate_id] != null;
	}

	// ----- Method for attibute wdmBand -----
	/**
	 * Get the value of the wdmBand attribute
	 * @return The value of the wdmBand attribute (type: I36WdmBand)
	 */
	@Deprecated
	public I36WdmBand getwdmBand()
	{
		// The stored I36WdmBand is handed out directly, or null when wdmBand is absent.
		return (I36WdmBand)members[wdmBand_id];
	}

	/**
	 * Set the wdmBand attribute with the given value
	 * @param value The value to set in the attribute (type: I36WdmBand)
	 */
	@Deprecated
	public void setwdmBand(I36WdmBand value)
	{
		// A new I36WdmBand replaces whatever was in the slot. Later changes to value do not reach
		// this slot through the same reference.
		members[wdmBand_id] = new I36WdmBand(value);
	}

	/**
	 * Get the value of the wdmBand attribute
	 * @return The value of the wdmBand attribute (type: I36WdmBand)
	 */

	public I36WdmBand getWdmBand()
	{
		return (I36WdmBand)members[wdmBand_id];
	}

	/**
	 * Set the wdmBand attribute with the given value
	 * @param value The value to set in the attribute (type: I36WdmBand)
	 */
	public void setWdmBand(I36WdmBand value)
	{
		members[wdmBand_id] = new I36WdmBand(value);
	}

	/**
	 * Set the wdmBand attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setwdmBand(int value)
	{
		members[wdmBand_id] = new I36WdmBand(value);
	}

	/**
	 * Set the wdmBand attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setWdmBand(int value)
	{
		members[wdmBand_id] = new I36WdmBand(value);
	}

	/**
	 * Set the wdmBand attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setwdmBand(Integer value)
	{
		members[wdmBand_id] = new I36WdmBand(value);
	}

	/**
	 * Set the wdmBand attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setWdmBand(Integer value)
	{
		members[wdmBand_id] = new I36WdmBand(value);
	}

	// Set the wdmBand attribute present
	/**
	 * Set the wdmBand attribute present
	 */
	@Deprecated
	public void setPresentwdmBand()
	{
		// Leaves an existing wdmBand untouched. Only an empty slot receives a default object.
		if (members[wdmBand_id] == null)
			members[wdmBand_id] = new I36WdmBand();
	}
	/**
	 * Set the wdmBand attribute present
	 */
	public void setPresentWdmBand()
	{
		if (members[wdmBand_id] == null)
			members[wdmBand_id] = new I36WdmBand();
	}

	// Set the wdmBand attribute not present
	/**
	 * Set the wdmBand attribute not present
	 */
	@Deprecated
	public void setNotPresentwdmBand()
	{
		members[wdmBand_id] = null;
	}
	/**
	 * Set the wdmBand attribute not present
	 */
	public void setNotPresentWdmBand()
	{
		members[wdmBand_id] = null;
	}
	// Test if the wdmBand attribute is present
	/**
	 * Test if the wdmBand attribute is present
	 * @return true if the wdmBand attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentwdmBand()
	{
		return members[wdmBand_id] != null;
	}
	/**
	 * Test if the wdmBand attribute is present
	 * @return true if the wdmBand attribute is present, false otherwise
	 */
	public boolean isPresentWdmBand()
	{
		return members[wdmBand_id] != null;
	}

	// ----- Method for attibute side -----
	/**
	 * Get the value of the side attribute
	 * @return The value of the side attribute (type: I36Side)
	 */
	@Deprecated
	public I36Side getside()
	{
		// Shares the stored I36Side with the caller, or returns null when side is absent.
		return (I36Side)members[side_id];
	}

	/**
	 * Set the side attribute with the given value
	 * @param value The value to set in the attribute (type: I36Side)
	 */
	@Deprecated
	public void setside(I36Side value)
	{
		// Always installs a new I36Side, so the slot never holds the caller's object.
		members[side_id] = new I36Side(value);
	}

	/**
	 * Get the value of the side attribute
	 * @return The value of the side attribute (type: I36Side)
	 */

	public I36Side getSide()
	{
		return (I36Side)members[side_id];
	}

	/**
	 * Set the side attribute with the given value
	 * @param value The value to set in the attribute (type: I36Side)
	 */
	public void setSide(I36Side value)
	{
		members[side_id] = new I36Side(value);
	}

	/**
	 * Set the side attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setside(int value)
	{
		members[side_id] = new I36Side(value);
	}

	/**
	 * Set the side attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setSide(int value)
	{
		members[side_id] = new I36Side(value);
	}

	/**
	 * Set the side attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setside(Integer value)
	{
		members[side_id] = new I36Side(value);
	}

	/**
	 * Set the side attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setSide(Integer value)
	{
		members[side_id] = new I36Side(value);
	}

	// Set the side attribute present
	/**
	 * Set the side attribute present
	 */
	@Deprecated
	public void setPresentside()
	{
		// Fills only an empty slot, so an already set side keeps its value.
		if (members[side_id] == null)
			members[side_id] = new I36Side();
	}
	/**
	 * Set the side attribute present
	 */
	public void setPresentSide()
	{
		if (members[side_id] == null)
			members[side_id] = new I36Side();
	}

	// Set the side attribute not present
	/**
	 * Set the side attribute not present
	 */
	@Deprecated
	public void setNotPresentside()
	{
		members[side_id] = null;
	}
	/**
	 * Set the side attribute not present
	 */
	public void setNotPresentSide()
	{
		members[side_id] = null;
	}
	// Test if the side attribute is present
	/**
	 * Test if the side attribute is present
	 * @return true if the side attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentside()
	{
		return members[side_id] != null;
	}
	/**
	 * Test if the side attribute is present
	 * @return true if the side attribute is present, false otherwise
	 */
	public boolean isPresentSide()
	{
		return members[side_id] != null;
	}

	// ----- Method for attibute subSystem -----
	/**
	 * Get the value of the subSystem attribute
	 * @return The value of the subSystem attribute (type: I36SubSystem)
	 */
	@Deprecated
	public I36SubSystem getsubSystem()
	{
		// Returns the stored I36SubSystem itself, or null when absent.
		return (I36SubSystem)members[subSystem_id];
	}

	/**
	 * Set the subSystem attribute with the given value
	 * @param value The value to set in the attribute (type: I36SubSystem)
	 */
	@Deprecated
	public void setsubSystem(I36SubSystem value)
	{
		// Builds a fresh I36SubSystem from value instead of keeping the argument.
		members[subSystem_id] = new I36SubSystem(value);
	}

	/**
	 * Get the value of the subSystem attribute
	 * @return The value of the subSystem attribute (type: I36SubSystem)
	 */

	public I36SubSystem getSubSystem()
	{
		return (I36SubSystem)members[subSystem_id];
	}

	/**
	 * Set the subSystem attribute with the given value
	 * @param value The value to set in the attribute (type: I36SubSystem)
	 */
	public void setSubSystem(I36SubSystem value)
	{
		members[subSystem_id] = new I36SubSystem(value);
	}

	/**
	 * Set the subSystem attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setsubSystem(int value)
	{
		members[subSystem_id] = new I36SubSystem(value);
	}

	/**
	 * Set the subSystem attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setSubSystem(int value)
	{
		members[subSystem_id] = new I36SubSystem(value);
	}

	/**
	 * Set the subSystem attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setsubSystem(Integer value)
	{
		members[subSystem_id] = new I36SubSystem(value);
	}

	/**
	 * Set the subSystem attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setSubSystem(Integer value)
	{
		members[subSystem_id] = new I36SubSystem(value);
	}

	// Set the subSystem attribute present
	/**
	 * Set the subSystem attribute present
	 */
	@Deprecated
	public void setPresentsubSystem()
	{
		// A default I36SubSystem is created only when subSystem is absent.
		if (members[subSystem_id] == null)
			members[subSystem_id] = new I36SubSystem();
	}
	/**
	 * Set the subSystem attribute present
	 */
	public void setPresentSubSystem()
	{
		if (members[subSystem_id] == null)
			members[subSystem_id] = new I36SubSystem();
	}

	// Set the subSystem attribute not present
	/**
	 * Set the subSystem attribute not present
	 */
	@Deprecated
	public void setNotPresentsubSystem()
	{
		members[subSystem_id] = null;
	}
	/**
	 * Set the subSystem attribute not present
	 */
	public void setNotPresentSubSystem()
	{
		members[subSystem_id] = null;
	}
	// Test if the subSystem attribute is present
	/**
	 * Test if the subSystem attribute is present
	 * @return true if the subSystem attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentsubSystem()
	{
		return members[subSystem_id] != null;
	}
	/**
	 * Test if the subSystem attribute is present
	 * @return true if the subSystem attribute is present, false otherwise
	 */
	public boolean isPresentSubSystem()
	{
		return members[subSystem_id] != null;
	}

	// ----- Method for attibute linePortNumber -----
	/**
	 * Get the value of the linePortNumber attribute
	 * @return The value of the linePortNumber attribute (type: I36PortId)
	 */
	@Deprecated
	public I36PortId getlinePortNumber()
	{
		// Returns the stored I36PortId itself, or null when linePortNumber is absent.
		return (I36PortId)members[linePortNumber_id];
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: I36PortId)
	 */
	@Deprecated
	public void setlinePortNumber(I36PortId value)
	{
		// Unlike maxBitRate, wdmBand, side and subSystem, this attribute also has long and Long
		// overloads. Every variant builds a new I36PortId.
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Get the value of the linePortNumber attribute
	 * @return The value of the linePortNumber attribute (type: I36PortId)
	 */

	public I36PortId getLinePortNumber()
	{
		return (I36PortId)members[linePortNumber_id];
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: I36PortId)
	 */
	public void setLinePortNumber(I36PortId value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setlinePortNumber(int value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setLinePortNumber(int value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	@Deprecated
	public void setlinePortNumber(long value)
	{
		// A long overload is kept beside int so values outside the int range can be passed without
		// narrowing at the call.
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	public void setLinePortNumber(long value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setlinePortNumber(Integer value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setLinePortNumber(Integer value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	@Deprecated
	public void setlinePortNumber(Long value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	/**
	 * Set the linePortNumber attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	public void setLinePortNumber(Long value)
	{
		members[linePortNumber_id] = new I36PortId(value);
	}

	// Set the linePortNumber attribute present
	/**
	 * Set the linePortNumber attribute present
	 */
	@Deprecated
	public void setPresentlinePortNumber()
	{
		// Fills only an empty linePortNumber slot. An existing port id is kept.
		if (members[linePortNumber_id] == null)
			members[linePortNumber_id] = new I36PortId();
	}
	/**
	 * Set the linePortNumber attribute present
	 */
	public void setPresentLinePortNumber()
	{
		if (members[linePortNumber_id] == null)
			members[linePortNumber_id] = new I36PortId();
	}

	// Set the linePortNumber attribute not present
	/**
	 * Set the linePortNumber attribute not present
	 */
	@Deprecated
	public void setNotPresentlinePortNumber()
	{
		members[linePortNumber_id] = null;
	}
	/**
	 * Set the linePortNumber attribute not present
	 */
	public void setNotPresentLinePortNumber()
	{
		members[linePortNumber_id] = null;
	}
	// Test if the linePortNumber attribute is present
	/**
	 * Test if the linePortNumber attribute is present
	 * @return true if the linePortNumber attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentlinePortNumber()
	{
		return members[linePortNumber_id] != null;
	}
	/**
	 * Test if the linePortNumber attribute is present
	 * @return true if the linePortNumber attribute is present, false otherwise
	 */
	public boolean isPresentLinePortNumber()
	{
		return members[linePortNumber_id] != null;
	}

	// ----- Method for attibute oscCentralFrequancy -----
	/**
	 * Get the value of the oscCentralFrequancy attribute
	 * @return The value of the oscCentralFrequancy attribute (type: I36Frequency)
	 */
	@Deprecated
	public I36Frequency getoscCentralFrequancy()
	{
		// oscCentralFrequancy, oscFrequencySpacing and oscFrequencySpread all hold I36Frequency.
		// Passing the wrong one of their ids would still cast without error and silently return
		// the neighbouring value.
		return (I36Frequency)members[oscCentralFrequancy_id];
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: I36Frequency)
	 */
	@Deprecated
	public void setoscCentralFrequancy(I36Frequency value)
	{
		// Builds a new I36Frequency from value. The spelling "Frequancy" is part of the method and
		// descriptor names, so callers must use it as written.
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Get the value of the oscCentralFrequancy attribute
	 * @return The value of the oscCentralFrequancy attribute (type: I36Frequency)
	 */

	public I36Frequency getOscCentralFrequancy()
	{
		return (I36Frequency)members[oscCentralFrequancy_id];
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: I36Frequency)
	 */
	public void setOscCentralFrequancy(I36Frequency value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setoscCentralFrequancy(int value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setOscCentralFrequancy(int value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	@Deprecated
	public void setoscCentralFrequancy(long value)
	{
		// The long and Long overloads let frequencies beyond the int range reach I36Frequency
		// directly.
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	public void setOscCentralFrequancy(long value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setoscCentralFrequancy(Integer value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setOscCentralFrequancy(Integer value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	@Deprecated
	public void setoscCentralFrequancy(Long value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscCentralFrequancy attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	public void setOscCentralFrequancy(Long value)
	{
		members[oscCentralFrequancy_id] = new I36Frequency(value);
	}

	// Set the oscCentralFrequancy attribute present
	/**
	 * Set the oscCentralFrequancy attribute present
	 */
	@Deprecated
	public void setPresentoscCentralFrequancy()
	{
		// A default I36Frequency is created only when the slot is empty.
		if (members[oscCentralFrequancy_id] == null)
			members[oscCentralFrequancy_id] = new I36Frequency();
	}
	/**
	 * Set the oscCentralFrequancy attribute present
	 */
	public void setPresentOscCentralFrequancy()
	{
		if (members[oscCentralFrequancy_id] == null)
			members[oscCentralFrequancy_id] = new I36Frequency();
	}

	// Set the oscCentralFrequancy attribute not present
	/**
	 * Set the oscCentralFrequancy attribute not present
	 */
	@Deprecated
	public void setNotPresentoscCentralFrequancy()
	{
		members[oscCentralFrequancy_id] = null;
	}
	/**
	 * Set the oscCentralFrequancy attribute not present
	 */
	public void setNotPresentOscCentralFrequancy()
	{
		members[oscCentralFrequancy_id] = null;
	}
	// Test if the oscCentralFrequancy attribute is present
	/**
	 * Test if the oscCentralFrequancy attribute is present
	 * @return true if the oscCentralFrequancy attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentoscCentralFrequancy()
	{
		return members[oscCentralFrequancy_id] != null;
	}
	/**
	 * Test if the oscCentralFrequancy attribute is present
	 * @return true if the oscCentralFrequancy attribute is present, false otherwise
	 */
	public boolean isPresentOscCentralFrequancy()
	{
		return members[oscCentralFrequancy_id] != null;
	}

	// ----- Method for attibute oscFrequencySpacing -----
	/**
	 * Get the value of the oscFrequencySpacing attribute
	 * @return The value of the oscFrequencySpacing attribute (type: I36Frequency)
	 */
	@Deprecated
	public I36Frequency getoscFrequencySpacing()
	{
		return (I36Frequency)members[oscFrequencySpacing_id];
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: I36Frequency)
	 */
	@Deprecated
	public void setoscFrequencySpacing(I36Frequency value)
	{
		// Stores a fresh I36Frequency in the spacing slot, which is distinct from the central
		// frequency and spread slots.
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Get the value of the oscFrequencySpacing attribute
	 * @return The value of the oscFrequencySpacing attribute (type: I36Frequency)
	 */

	public I36Frequency getOscFrequencySpacing()
	{
		return (I36Frequency)members[oscFrequencySpacing_id];
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: I36Frequency)
	 */
	public void setOscFrequencySpacing(I36Frequency value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setoscFrequencySpacing(int value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setOscFrequencySpacing(int value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	@Deprecated
	public void setoscFrequencySpacing(long value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	public void setOscFrequencySpacing(long value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setoscFrequencySpacing(Integer value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setOscFrequencySpacing(Integer value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	@Deprecated
	public void setoscFrequencySpacing(Long value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpacing attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	public void setOscFrequencySpacing(Long value)
	{
		members[oscFrequencySpacing_id] = new I36Frequency(value);
	}

	// Set the oscFrequencySpacing attribute present
	/**
	 * Set the oscFrequencySpacing attribute present
	 */
	@Deprecated
	public void setPresentoscFrequencySpacing()
	{
		// Leaves an existing spacing value in place.
		if (members[oscFrequencySpacing_id] == null)
			members[oscFrequencySpacing_id] = new I36Frequency();
	}
	/**
	 * Set the oscFrequencySpacing attribute present
	 */
	public void setPresentOscFrequencySpacing()
	{
		if (members[oscFrequencySpacing_id] == null)
			members[oscFrequencySpacing_id] = new I36Frequency();
	}

	// Set the oscFrequencySpacing attribute not present
	/**
	 * Set the oscFrequencySpacing attribute not present
	 */
	@Deprecated
	public void setNotPresentoscFrequencySpacing()
	{
		members[oscFrequencySpacing_id] = null;
	}
	/**
	 * Set the oscFrequencySpacing attribute not present
	 */
	public void setNotPresentOscFrequencySpacing()
	{
		members[oscFrequencySpacing_id] = null;
	}
	// Test if the oscFrequencySpacing attribute is present
	/**
	 * Test if the oscFrequencySpacing attribute is present
	 * @return true if the oscFrequencySpacing attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentoscFrequencySpacing()
	{
		return members[oscFrequencySpacing_id] != null;
	}
	/**
	 * Test if the oscFrequencySpacing attribute is present
	 * @return true if the oscFrequencySpacing attribute is present, false otherwise
	 */
	public boolean isPresentOscFrequencySpacing()
	{
		return members[oscFrequencySpacing_id] != null;
	}

	// ----- Method for attibute oscFrequencySpread -----
	/**
	 * Get the value of the oscFrequencySpread attribute
	 * @return The value of the oscFrequencySpread attribute (type: I36Frequency)
	 */
	@Deprecated
	public I36Frequency getoscFrequencySpread()
	{
		return (I36Frequency)members[oscFrequencySpread_id];
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: I36Frequency)
	 */
	@Deprecated
	public void setoscFrequencySpread(I36Frequency value)
	{
		// Stores a fresh I36Frequency in the spread slot, id 7.
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Get the value of the oscFrequencySpread attribute
	 * @return The value of the oscFrequencySpread attribute (type: I36Frequency)
	 */

	public I36Frequency getOscFrequencySpread()
	{
		return (I36Frequency)members[oscFrequencySpread_id];
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: I36Frequency)
	 */
	public void setOscFrequencySpread(I36Frequency value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setoscFrequencySpread(int value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setOscFrequencySpread(int value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	@Deprecated
	public void setoscFrequencySpread(long value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: long)
	 */
	public void setOscFrequencySpread(long value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setoscFrequencySpread(Integer value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setOscFrequencySpread(Integer value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	@Deprecated
	public void setoscFrequencySpread(Long value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	/**
	 * Set the oscFrequencySpread attribute with the given value
	 * @param value The value to set in the attribute (type: Long)
	 */
	public void setOscFrequencySpread(Long value)
	{
		members[oscFrequencySpread_id] = new I36Frequency(value);
	}

	// Set the oscFrequencySpread attribute present
	/**
	 * Set the oscFrequencySpread attribute present
	 */
	@Deprecated
	public void setPresentoscFrequencySpread()
	{
		// Creates a default only when the spread is absent.
		if (members[oscFrequencySpread_id] == null)
			members[oscFrequencySpread_id] = new I36Frequency();
	}
	/**
	 * Set the oscFrequencySpread attribute present
	 */
	public void setPresentOscFrequencySpread()
	{
		if (members[oscFrequencySpread_id] == null)
			members[oscFrequencySpread_id] = new I36Frequency();
	}

	// Set the oscFrequencySpread attribute not present
	/**
	 * Set the oscFrequencySpread attribute not present
	 */
	@Deprecated
	public void setNotPresentoscFrequencySpread()
	{
		members[oscFrequencySpread_id] = null;
	}
	/**
	 * Set the oscFrequencySpread attribute not present
	 */
	public void setNotPresentOscFrequencySpread()
	{
		members[oscFrequencySpread_id] = null;
	}
	// Test if the oscFrequencySpread attribute is present
	/**
	 * Test if the oscFrequencySpread attribute is present
	 * @return true if the oscFrequencySpread attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentoscFrequencySpread()
	{
		return members[oscFrequencySpread_id] != null;
	}
	/**
	 * Test if the oscFrequencySpread attribute is present
	 * @return true if the oscFrequencySpread attribute is present, false otherwise
	 */
	public boolean isPresentOscFrequencySpread()
	{
		return members[oscFrequencySpread_id] != null;
	}

	// ----- Method for attibute oscType -----
	/**
	 * Get the value of the oscType attribute
	 * @return The value of the oscType attribute (type: I36OscType)
	 */
	@Deprecated
	public I36OscType getoscType()
	{
		// Returns the stored I36OscType itself, or null when absent.
		return (I36OscType)members[oscType_id];
	}

	/**
	 * Set the oscType attribute with the given value
	 * @param value The value to set in the attribute (type: I36OscType)
	 */
	@Deprecated
	public void setoscType(I36OscType value)
	{
		// Replaces the slot with a new I36OscType built from value.
		members[oscType_id] = new I36OscType(value);
	}

	/**
	 * Get the value of the oscType attribute
	 * @return The value of the oscType attribute (type: I36OscType)
	 */

	public I36OscType getOscType()
	{
		return (I36OscType)members[oscType_id];
	}

	/**
	 * Set the oscType attribute with the given value
	 * @param value The value to set in the attribute (type: I36OscType)
	 */
	public void setOscType(I36OscType value)
	{
		members[oscType_id] = new I36OscType(value);
	}

	/**
	 * Set the oscType attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	@Deprecated
	public void setoscType(int value)
	{
		members[oscType_id] = new I36OscType(value);
	}

	/**
	 * Set the oscType attribute with the given value
	 * @param value The value to set in the attribute (type: int)
	 */
	public void setOscType(int value)
	{
		members[oscType_id] = new I36OscType(value);
	}

	/**
	 * Set the oscType attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	@Deprecated
	public void setoscType(Integer value)
	{
		members[oscType_id] = new I36OscType(value);
	}

	/**
	 * Set the oscType attribute with the given value
	 * @param value The value to set in the attribute (type: Integer)
	 */
	public void setOscType(Integer value)
	{
		members[oscType_id] = new I36OscType(value);
	}

	// Set the oscType attribute present
	/**
	 * Set the oscType attribute present
	 */
	@Deprecated
	public void setPresentoscType()
	{
		// Only an empty oscType slot receives a default object.
		if (members[oscType_id] == null)
			members[oscType_id] = new I36OscType();
	}
	/**
	 * Set the oscType attribute present
	 */
	public void setPresentOscType()
	{
		if (members[oscType_id] == null)
			members[oscType_id] = new I36OscType();
	}

	// Set the oscType attribute not present
	/**
	 * Set the oscType attribute not present
	 */
	@Deprecated
	public void setNotPresentoscType()
	{
		members[oscType_id] = null;
	}
	/**
	 * Set the oscType attribute not present
	 */
	public void setNotPresentOscType()
	{
		members[oscType_id] = null;
	}
	// Test if the oscType attribute is present
	/**
	 * Test if the oscType attribute is present
	 * @return true if the oscType attribute is present, false otherwise
	 */
	@Deprecated
	public boolean isPresentoscType()
	{
		return members[oscType_id] != null;
	}
	/**
	 * Test if the oscType attribute is present
	 * @return true if the oscType attribute is present, false otherwise
	 */
	public boolean isPresentOscType()
	{
		return members[oscType_id] != null;
	}


	/**
	 * Always true, matching allocateMembers, which starts all nine attributes as absent.
	 */
	public boolean hasOptionals()
	{
		return true;
	}


	public int asn1Code()
	{
		// Fixed code for this type. I36WdmPortOCHPar returns 310, so the two types never share a
		// code.
		return 811;
	}

	/**
	 * Return the String name of the ASN1 peer class of this ASN1Object (i.e. it's ASN.1 original class name)
	 * @return The String name of the ASN1 peer class of this ASN1Object (i.e. it's ASN.1 original class name)
	 */
	public String asn1ClassName()
	{
		// A literal string, so renaming the Java class leaves the reported ASN.1 name unchanged.
		return "I36WdmPortAdditionalInformation";
	}

	/**
	 * Return the ASN.1 module identifier of the module which the object belongs to
	 * @return The ASN.1 identifier of the module which the object belongs to
	 */
	public int asn1ModuleId()
	{
		// Both this and asn1Module read from I36, so the id and the module object always describe
		// the same module.
		return I36.getModuleId();
	}

	/**
	 * Return the ASN1Module which the object belongs to
	 * @return The ASN1Module which the object belongs to
	 */
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}

}
