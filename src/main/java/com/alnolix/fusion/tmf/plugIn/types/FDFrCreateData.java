package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
* Java class for ASN.1 type FDFrCreateData.
*/
public class FDFrCreateData extends SetType
	{

	/** Identifier of member 'name'. */
	public static final int name_id = 0;
	/** Identifier of member 'userLabel'. */
	public static final int userLabel_id = 1;
	/** Identifier of member 'forceUniqueness'. */
	public static final int forceUniqueness_id = 2;
	/** Identifier of member 'owner'. */
	public static final int owner_id = 3;
	/** Identifier of member 'networkAccessDomain'. */
	public static final int networkAccessDomain_id = 4;
	/** Identifier of member 'direction'. */
	public static final int direction_id = 5;
	/** Identifier of member 'administrativeState'. */
	public static final int administrativeState_id = 6;
	/** Identifier of member 'transmissionParams'. */
	public static final int transmissionParams_id = 7;
	/** Identifier of member 'fullRoute'. */
	public static final int fullRoute_id = 8;
	/** Identifier of member 'fdfrType'. */
	public static final int fdfrType_id = 9;
	/** Identifier of member 'additionalCreationInfo'. */
	public static final int additionalCreationInfo_id = 10;
	/**
	 * Member ids run densely from 0 to 10 and index both fieldDescriptors and members, so last_id
	 * must stay one past the highest id. A new member needs an id, a descriptor entry and an
	 * allocation line.
	 */
	protected static final int last_id = 11;

	protected static final int numMembers = last_id;

	/**
	 * Shared by every instance, because init() points each instance's descriptors at this one
	 * array.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static
		{		
		// Entries must stay in id order, since arraycopy puts each descriptor in the slot of its
		// position, not of its id.
		FieldDescriptor fds[] = 
			{
			new FieldDescriptor("name", 
				FDFrDnOrNone.class, name_id, false, 0L),
			new FieldDescriptor("userLabel", 
				StringType.class, userLabel_id, false, 0L),
			new FieldDescriptor("forceUniqueness", 
				BooleanType.class, forceUniqueness_id, false, 0L),
			new FieldDescriptor("owner", 
				StringType.class, owner_id, false, 0L),
			new FieldDescriptor("networkAccessDomain", 
				StringType.class, networkAccessDomain_id, false, 0L),
			new FieldDescriptor("direction", 
				ConnectionDirection.class, direction_id, false, 0L),
			new FieldDescriptor("administrativeState", 
				AdministrativeState.class, administrativeState_id, false, 0L),
			new FieldDescriptor("transmissionParams", 
				LayeredParameters.class, transmissionParams_id, false, 0L),
			new FieldDescriptor("fullRoute", 
				BooleanType.class, fullRoute_id, false, 0L),
			new FieldDescriptor("fdfrType", 
				FDFrType.class, fdfrType_id, false, 0L),
			new FieldDescriptor("additionalCreationInfo", 
				NVSList.class, additionalCreationInfo_id, false, 0L),
			null
			};
		// The size comes from last_id but the copy length comes from fds: 11 descriptors plus the
		// null give length 12, and 11 entries are copied. If the counts drift apart, class
		// initialisation throws IndexOutOfBoundsException or leaves null slots at the end.
		fieldDescriptors = new FieldDescriptor[last_id];
		// fds ends with a null entry, which is not copied
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
		}
	
	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an instance with default members. */
	public FDFrCreateData()
		{
		// Getters and setters all index into members, so init() has to run before any of them.
		init();
		}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrCreateData(FDFrCreateData obj)
		{
		// this() allocates the members before set(obj) runs, so set always works on a fully built
		// instance.
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Decode constructor

	/** Constructs an instance parsed from the passed string. */
	public FDFrCreateData(String text) throws ASN1Exception
		{
		this();
		// A parse failure throws ASN1Exception out of the constructor, so no partly parsed
		// instance reaches the caller.
		parse(text);
		}

	// ----------------------------------------------------------------------
	// Cloner

	/** Returns a copy of this instance. */
	public Object clone()
		{
		// Built through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise, and a subclass that does not override this gets an
		// FDFrCreateData back.
		return new FDFrCreateData(this);
		}

	// ----------------------------------------------------------------------
	// Setter method

	/** Sets the state of this instance from the passed instance. */
	public void set(FDFrCreateData obj)
		{
		super.set(obj);
		}

	// ----------------------------------------------------------------------
	// Extendable indicator

	/** Returns true. */
	public boolean isExtended()
		{
		return true;
		}

	// ----------------------------------------------------------------------
	// Initializer and member allocator methods

	/** Initializes the member descriptors and allocates the members. */
	public void init()
		{
		descriptors = fieldDescriptors;
		// allocateMembers writes up to index 10, so getNumMembers() must return at least 11 here.
		int sz = getNumMembers();
		members = new ASN1Obj[sz];
		allocateMembers();
		}

	/** Allocates the members. */
	protected void allocateMembers()
		{
		// Every slot gets an object, so no member is null after construction, which matches
		// hasOptionals() returning false.
		members[name_id] = new FDFrDnOrNone();
		members[userLabel_id] = new StringType();
		members[forceUniqueness_id] = new BooleanType();
		members[owner_id] = new StringType();
		members[networkAccessDomain_id] = new StringType();
		members[direction_id] = new ConnectionDirection();
		members[administrativeState_id] = new AdministrativeState();
		members[transmissionParams_id] = new LayeredParameters();
		members[fullRoute_id] = new BooleanType();
		members[fdfrType_id] = new FDFrType();
		members[additionalCreationInfo_id] = new NVSList();
		}

	// ----------------------------------------------------------------------
	// Member check and getter methods

	/** Returns a reference to the member 'name'.
	*/
	public FDFrDnOrNone getName()
		{
		// Returns the stored object itself, so changes made through it alter this instance. A
		// later setter call replaces the slot and leaves earlier references detached.
		return (FDFrDnOrNone)members[name_id];
		}

	/**
	* Sets the value of the member 'name'.
	*/
	public void setName(FDFrDnOrNone obj)
		{
		// Stores a newly constructed object, not obj itself.
		members[name_id] = new FDFrDnOrNone(obj);
		}

	/** Returns a reference to the member 'userLabel'.
	*/
	public StringType getUserLabel()
		{
		return (StringType)members[userLabel_id];
		}

	/**
	* Sets the value of the member 'userLabel'.
	*/
	public void setUserLabel(StringType obj)
		{
		members[userLabel_id] = new StringType(obj);
		}

	/** Sets the value of the member 'userLabel' from a String.*/
	public void setUserLabel(String obj)
		{
		members[userLabel_id] = new StringType(obj);
		}

	/** Returns a reference to the member 'forceUniqueness'.
	*/
	public BooleanType getForceUniqueness()
		{
		return (BooleanType)members[forceUniqueness_id];
		}

	/**
	* Sets the value of the member 'forceUniqueness'.
	*/
	public void setForceUniqueness(BooleanType obj)
		{
		members[forceUniqueness_id] = new BooleanType(obj);
		}

	/** Sets the value of the member 'forceUniqueness' from a boolean.*/
	public void setForceUniqueness(boolean obj)
		{
		members[forceUniqueness_id] = new BooleanType(obj);
		}

	/** Sets the value of the member 'forceUniqueness' from a Boolean.*/
	public void setForceUniqueness(Boolean obj)
		{
		// obj.booleanValue() throws NullPointerException when obj is null.
		members[forceUniqueness_id] = new BooleanType(obj.booleanValue());
		}

	/** Returns a reference to the member 'owner'.
	*/
	public StringType getOwner()
		{
		return (StringType)members[owner_id];
		}

	/**
	* Sets the value of the member 'owner'.
	*/
	public void setOwner(StringType obj)
		{
		members[owner_id] = new StringType(obj);
		}

	/** Sets the value of the member 'owner' from a String.*/
	public void setOwner(String obj)
		{
		members[owner_id] = new StringType(obj);
		}

	/** Returns a reference to the member 'networkAccessDomain'.
	*/
	public StringType getNetworkAccessDomain()
		{
		return (StringType)members[networkAccessDomain_id];
		}

	/**
	* Sets the value of the member 'networkAccessDomain'.
	*/
	public void setNetworkAccessDomain(StringType obj)
		{
		members[networkAccessDomain_id] = new StringType(obj);
		}

	/** Sets the value of the member 'networkAccessDomain' from a String.*/
	public void setNetworkAccessDomain(String obj)
		{
		members[networkAccessDomain_id] = new StringType(obj);
		}

	/** Returns a reference to the member 'direction'.
	*/
	public ConnectionDirection getDirection()
		{
		return (ConnectionDirection)members[direction_id];
		}

	/**
	* Sets the value of the member 'direction'.
	*/
	public void setDirection(ConnectionDirection obj)
		{
		members[direction_id] = new ConnectionDirection(obj);
		}

	/** Sets the value of the member 'direction' from an int.*/
	public void setDirection(int obj)
		{
		members[direction_id] = new ConnectionDirection(obj);
		}

	/** Sets the value of the member 'direction' from an Integer.*/
	public void setDirection(Integer obj)
		{
		members[direction_id] = new ConnectionDirection(obj);
		}

	/** Returns a reference to the member 'administrativeState'.
	*/
	public AdministrativeState getAdministrativeState()
		{
		return (AdministrativeState)members[administrativeState_id];
		}

	/**
	* Sets the value of the member 'administrativeState'.
	*/
	public void setAdministrativeState(AdministrativeState obj)
		{
		members[administrativeState_id] = new AdministrativeState(obj);
		}

	/** Sets the value of the member 'administrativeState' from an int.*/
	public void setAdministrativeState(int obj)
		{
		members[administrativeState_id] = new AdministrativeState(obj);
		}

	/** Sets the value of the member 'administrativeState' from an Integer.*/
	public void setAdministrativeState(Integer obj)
		{
		members[administrativeState_id] = new AdministrativeState(obj);
		}

	/** Returns a reference to the member 'transmissionParams'.
	*/
	public LayeredParameters getTransmissionParams()
		{
		return (LayeredParameters)members[transmissionParams_id];
		}

	/**
	* Sets the value of the member 'transmissionParams'.
	*/
	public void setTransmissionParams(LayeredParameters obj)
		{
		members[transmissionParams_id] = new LayeredParameters(obj);
		}

	/** Returns a reference to the member 'fullRoute'.
	*/
	public BooleanType getFullRoute()
		{
		return (BooleanType)members[fullRoute_id];
		}

	/**
	* Sets the value of the member 'fullRoute'.
	*/
	public void setFullRoute(BooleanType obj)
		{
		members[fullRoute_id] = new BooleanType(obj);
		}

	/** Sets the value of the member 'fullRoute' from a boolean.*/
	public void setFullRoute(boolean obj)
		{
		members[fullRoute_id] = new BooleanType(obj);
		}

	/** Sets the value of the member 'fullRoute' from a Boolean.*/
	public void setFullRoute(Boolean obj)
		{
		// Throws NullPointerException when obj is null, as booleanValue() is called on it.
		members[fullRoute_id] = new BooleanType(obj.booleanValue());
		}

	/** Returns a reference to the member 'fdfrType'.
	*/
	public FDFrType getFdfrType()
		{
		return (FDFrType)members[fdfrType_id];
		}

	/**
	* Sets the value of the member 'fdfrType'.
	*/
	public void setFdfrType(FDFrType obj)
		{
		members[fdfrType_id] = new FDFrType(obj);
		}

	/** Sets the value of the member 'fdfrType' from an int.*/
	public void setFdfrType(int obj)
		{
		members[fdfrType_id] = new FDFrType(obj);
		}

	/** Sets the value of the member 'fdfrType' from an Integer.*/
	public void setFdfrType(Integer obj)
		{
		members[fdfrType_id] = new FDFrType(obj);
		}

	/** Returns a reference to the member 'additionalCreationInfo'.
	*/
	public NVSList getAdditionalCreationInfo()
		{
		return (NVSList)members[additionalCreationInfo_id];
		}

	/**
	* Sets the value of the member 'additionalCreationInfo'.
	*/
	public void setAdditionalCreationInfo(NVSList obj)
		{
		members[additionalCreationInfo_id] = new NVSList(obj);
		}

	/** Returns <b>true</b> if this instance has optional members.
	*   @return false
	*/
	public boolean hasOptionals()
		{
		return false;
		}

	// ----------------------------------------------------------------------
	// ASN.1 info

	public int asn1Code()
		{
		return 0x4d8;
		}

	public String asn1ClassName()
		{
		// A fixed literal, so renaming the Java class does not change the reported name.
		return "FDFrCreateData";
		}

	public int asn1ModuleId()
		{
		// Delegates to TMF, like the other types in this package, so they all report the same
		// module.
		return TMF.getModuleId();
		}

	public ASN1Module asn1Module()
		{
		return TMF.getModule();
		}

	}
