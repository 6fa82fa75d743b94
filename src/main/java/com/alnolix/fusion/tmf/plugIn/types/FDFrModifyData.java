package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
* Java class for ASN.1 type FDFrModifyData.
*/
public class FDFrModifyData extends SetType
	{

	/** Identifier of member 'userLabel'. */
	public static final int userLabel_id = 0;
	/** Identifier of member 'forceUniqueness'. */
	public static final int forceUniqueness_id = 1;
	/** Identifier of member 'owner'. */
	public static final int owner_id = 2;
	/** Identifier of member 'networkAccessDomain'. */
	public static final int networkAccessDomain_id = 3;
	/** Identifier of member 'administrativeState'. */
	public static final int administrativeState_id = 4;
	/** Identifier of member 'transmissionParams'. */
	public static final int transmissionParams_id = 5;
	/** Identifier of member 'tpNamesToRemove'. */
	public static final int tpNamesToRemove_id = 6;
	/** Identifier of member 'aEndTPNames'. */
	public static final int aEndTPNames_id = 7;
	/** Identifier of member 'zEndTPNames'. */
	public static final int zEndTPNames_id = 8;
	/** Identifier of member 'internalTPNames'. */
	public static final int internalTPNames_id = 9;
	/** Identifier of member 'additionalModificationInfo'. */
	public static final int additionalModificationInfo_id = 10;
	/**
	 * Ids run densely from 0 to 10 and index both fieldDescriptors and members, so last_id must
	 * stay one past the highest id. These ids differ from FDFrCreateData's for the same names
	 * (userLabel is 0 here and 1 there), so constants must not be shared between the two classes.
	 */
	protected static final int last_id = 11;

	protected static final int numMembers = last_id;

	/**
	 * Shared by every instance, because init() points each instance's descriptors at this array.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static
		{		
		// Entries must stay in id order, since arraycopy places each descriptor by position.
		FieldDescriptor fds[] = 
			{
			new FieldDescriptor("userLabel", 
				StringType.class, userLabel_id, false, 0L),
			new FieldDescriptor("forceUniqueness", 
				BooleanType.class, forceUniqueness_id, false, 0L),
			new FieldDescriptor("owner", 
				StringType.class, owner_id, false, 0L),
			new FieldDescriptor("networkAccessDomain", 
				StringType.class, networkAccessDomain_id, false, 0L),
			new FieldDescriptor("administrativeState", 
				AdministrativeState.class, administrativeState_id, false, 0L),
			new FieldDescriptor("transmissionParams", 
				LayeredParameters.class, transmissionParams_id, false, 0L),
			new FieldDescriptor("tpNamesToRemove", 
				TPDnList.class, tpNamesToRemove_id, false, 0L),
			new FieldDescriptor("aEndTPNames", 
				TPDnList.class, aEndTPNames_id, false, 0L),
			new FieldDescriptor("zEndTPNames", 
				TPDnList.class, zEndTPNames_id, false, 0L),
			new FieldDescriptor("internalTPNames", 
				TPDnList.class, internalTPNames_id, false, 0L),
			new FieldDescriptor("additionalModificationInfo", 
				NVSList.class, additionalModificationInfo_id, false, 0L),
			null
			};
		// Eleven descriptors plus the trailing null give fds.length 12, and 11 are copied into an
		// array of last_id slots. If the counts disagree, class initialisation fails or null slots
		// are left.
		fieldDescriptors = new FieldDescriptor[last_id];
		// fds ends with a null entry, which is not copied
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
		}
	
	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an instance with default members. */
	public FDFrModifyData()
		{
		init();
		}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrModifyData(FDFrModifyData obj)
		{
		// this() allocates all members before set(obj) runs.
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Decode constructor

	/** Constructs an instance parsed from the passed string. */
	public FDFrModifyData(String text) throws ASN1Exception
		{
		this();
		// An ASN1Exception from parse leaves the constructor, so no partly parsed instance
		// escapes.
		parse(text);
		}

	// ----------------------------------------------------------------------
	// Cloner

	/** Returns a copy of this instance. */
	public Object clone()
		{
		// Built through the copy constructor, so no CloneNotSupportedException can arise.
		return new FDFrModifyData(this);
		}

	// ----------------------------------------------------------------------
	// Setter method

	/** Sets the state of this instance from the passed instance. */
	public void set(FDFrModifyData obj)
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
		// allocateMembers writes up to index 10, so getNumMembers() must return at least 11.
		int sz = getNumMembers();
		members = new ASN1Obj[sz];
		allocateMembers();
		}

	/** Allocates the members. */
	protected void allocateMembers()
		{
		members[userLabel_id] = new StringType();
		members[forceUniqueness_id] = new BooleanType();
		members[owner_id] = new StringType();
		members[networkAccessDomain_id] = new StringType();
		members[administrativeState_id] = new AdministrativeState();
		members[transmissionParams_id] = new LayeredParameters();
		// The four TP name lists are separate TPDnList objects, so filling one never changes
		// another.
		members[tpNamesToRemove_id] = new TPDnList();
		members[aEndTPNames_id] = new TPDnList();
		members[zEndTPNames_id] = new TPDnList();
		members[internalTPNames_id] = new TPDnList();
		// Every slot is filled, so no member is null after construction, which matches
		// hasOptionals() returning false.
		members[additionalModificationInfo_id] = new NVSList();
		}

	// ----------------------------------------------------------------------
	// Member check and getter methods

	/** Returns a reference to the member 'userLabel'.
	*/
	public StringType getUserLabel()
		{
		// Returns the stored object itself, so changes made through it alter this instance until a
		// setter replaces the slot.
		return (StringType)members[userLabel_id];
		}

	/**
	* Sets the value of the member 'userLabel'.
	*/
	public void setUserLabel(StringType obj)
		{
		// Stores a newly constructed object, not obj itself.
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

	/** Returns a reference to the member 'tpNamesToRemove'.
	*/
	public TPDnList getTpNamesToRemove()
		{
		return (TPDnList)members[tpNamesToRemove_id];
		}

	/**
	* Sets the value of the member 'tpNamesToRemove'.
	*/
	public void setTpNamesToRemove(TPDnList obj)
		{
		// Replaces the whole list with a newly constructed TPDnList rather than adding to the
		// current one.
		members[tpNamesToRemove_id] = new TPDnList(obj);
		}

	/** Returns a reference to the member 'aEndTPNames'.
	*/
	public TPDnList getAEndTPNames()
		{
		return (TPDnList)members[aEndTPNames_id];
		}

	/**
	* Sets the value of the member 'aEndTPNames'.
	*/
	public void setAEndTPNames(TPDnList obj)
		{
		members[aEndTPNames_id] = new TPDnList(obj);
		}

	/** Returns a reference to the member 'zEndTPNames'.
	*/
	public TPDnList getZEndTPNames()
		{
		return (TPDnList)members[zEndTPNames_id];
		}

	/**
	* Sets the value of the member 'zEndTPNames'.
	*/
	public void setZEndTPNames(TPDnList obj)
		{
		members[zEndTPNames_id] = new TPDnList(obj);
		}

	/** Returns a reference to the member 'internalTPNames'.
	*/
	public TPDnList getInternalTPNames()
		{
		return (TPDnList)members[internalTPNames_id];
		}

	/**
	* Sets the value of the member 'internalTPNames'.
	*/
	public void setInternalTPNames(TPDnList obj)
		{
		members[internalTPNames_id] = new TPDnList(obj);
		}

	/** Returns a reference to the member 'additionalModificationInfo'.
	*/
	public NVSList getAdditionalModificationInfo()
		{
		return (NVSList)members[additionalModificationInfo_id];
		}

	/**
	* Sets the value of the member 'additionalModificationInfo'.
	*/
	public void setAdditionalModificationInfo(NVSList obj)
		{
		members[additionalModificationInfo_id] = new NVSList(obj);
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
		return 0x5ee;
		}

	public String asn1ClassName()
		{
		// A fixed literal, so renaming the Java class does not change the reported name.
		return "FDFrModifyData";
		}

	public int asn1ModuleId()
		{
		return TMF.getModuleId();
		}

	public ASN1Module asn1Module()
		{
		return TMF.getModule();
		}

	}
