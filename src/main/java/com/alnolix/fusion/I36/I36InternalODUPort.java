package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36InternalODUPort
 * 
 */
public class I36InternalODUPort extends SetType {
	//Member id definitions for component fields
	/** Constant representing dummy member */
	public static final int dummy_id  = 0;
	/** Constant representing intPortInfo member */
	public static final int intPortInfo_id  = 1;
	
	//One past the largest member Id in this class definition
	protected static final int last_id = 2;
	
	//The number of members in this class definition
	protected static final int numMembers = 2;
	
	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	/** 
	 * Statically initialises the class with data about its fields.
	 * 
	 */
	 
	static {
		// dummy is optional with presence bit 0, so its mask is 1L. intPortInfo is mandatory, so
		// it is marked false with no bit (0L). The trailing null is not copied.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L) /*SF bit no. 0*/ ,
			new FieldDescriptor("intPortInfo", I36SetOfInternalODUInfo.class, intPortInfo_id, false, 0L) ,
			null
		};
		// numMembers must equal the descriptor count without the null, 3 - 1 = 2, or arraycopy
		// throws while the class loads.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	
	/**
	 * The default constructor
	 */
	public I36InternalODUPort() {
		super();
		// init creates the members array, so it must run before set or parse.
		init();
	}
  
	/**
	 * A copy constructor
	 * 
	 * @param <code>I36InternalODUPort</code> object to be copied.
	 */
	public I36InternalODUPort(I36InternalODUPort obj) {
		this();
		set(obj);
	}
	
	/**
	 * Constructor that takes a string in ASN1 text format
	 * 
	 * @param val - the ASN1 text representation
	 * @exception ASN1Exception
	 */
	public I36InternalODUPort(String val) throws ASN1Exception {
		this();
		parse(val);
	}

	
	/**
	 * Allows cloning of this object
	 * 
	 * @return class cloned
	 */
	public Object clone() {
		return new I36InternalODUPort(this);
	}
	
	/**
	 * Sets the value of this object.
	 * 
	 */
	public void set(I36InternalODUPort obj) {
		super.set(obj);
	}
  
	/**
	 * Initializes this Type
	 * 
	 */
	public void init() {
	  	descriptors = fieldDescriptors;
	  	int totalMembers = getNumMembers();
	  	members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	  
	/** 
	 * Allocates sub objects
	 * 
	 */
	protected void allocateMembers() {
		members[dummy_id] = null; //A default allocation for optional element
		// intPortInfo is mandatory and starts as an empty set, so getIntPortInfo returns an object
		// on a new instance. dummy starts absent.
		members[intPortInfo_id] = new I36SetOfInternalODUInfo(); //A default allocation for mandatory element
	}
	
	
	/**
	 * This is the get method for dummy member
	 * @return value of <code>NullType</code>
	 */
	@Deprecated
	public NullType getdummy() {
		return (NullType) members[dummy_id];
	}
  	
  	/**
  	 * Sets the member 'dummy'
  	 * 
  	 * @param <code>NullType</code>
  	 */
	@Deprecated
	public void setdummy (NullType obj) {
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * This is the get method for dummy member
	 * @return value of <code>NullType</code>
	 */	
  	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}
  	
	/**
	 * Sets the member 'dummy'
	 * 
	 * @param <code>NullType</code>
	 */
  	public void setDummy (NullType obj) {
		// This stores a new NullType built from obj, so dummy is present afterwards.
		// setNotPresentDummy is the only way to clear it.
		members[dummy_id] = new NullType(obj);
	}
  	
  	/**
  	 * Sets the state of the member 'dummy' to present
  	 * 
  	 */
	@Deprecated
	public void setPresentdummy() {
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	/**
	 * Sets the state of the member 'dummy' to not present
	 * 
	 */
	@Deprecated
	public void setNotPresentdummy() {
		members[dummy_id] = null;
	}
  	
	/**
	 * Checks if the member 'dummy' is present
	 * 
	 * @return boolean
	 */
	@Deprecated
	public boolean isPresentdummy() {
		return members[dummy_id] != null;
	}
	
	/**
	 * Sets the state of the member 'dummy' to present
	 * 
	 */
	public void setPresentDummy() {
		// An existing dummy is left as is. Only an absent one gets a new NullType.
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	/**
	 * Sets the state of the member 'dummy' to not present
	 * 
	 */
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}
  	
	/**
	 * Checks if the member 'dummy' is present
	 * 
	 * @return boolean
	 */
	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}
	
	/**
	 * This is the get method for intPortInfo member
	 * @return value of <code>I36SetOfInternalODUInfo</code>
	 */
	@Deprecated
	public I36SetOfInternalODUInfo getintPortInfo() {
		return (I36SetOfInternalODUInfo) members[intPortInfo_id];
	}
  	
  	/**
  	 * Sets the member 'intPortInfo'
  	 * 
  	 * @param <code>I36SetOfInternalODUInfo</code>
  	 */
	@Deprecated
	public void setintPortInfo (I36SetOfInternalODUInfo obj) {
		members[intPortInfo_id] = new I36SetOfInternalODUInfo(obj);
	}

	/**
	 * This is the get method for intPortInfo member
	 * @return value of <code>I36SetOfInternalODUInfo</code>
	 */	
  	public I36SetOfInternalODUInfo getIntPortInfo() {
		return (I36SetOfInternalODUInfo) members[intPortInfo_id];
	}
  	
	/**
	 * Sets the member 'intPortInfo'
	 * 
	 * @param <code>I36SetOfInternalODUInfo</code>
	 */
  	public void setIntPortInfo (I36SetOfInternalODUInfo obj) {
		// The whole set is replaced by a new one built from obj. No method here marks this
		// mandatory member absent.
		members[intPortInfo_id] = new I36SetOfInternalODUInfo(obj);
	}
  	
  	/**
	 * Checks if the class has optional members
	 * 
	 * @return boolean true if the class has optional fields, false otherwise
	 */
	public boolean hasOptionals() {
		// This is true because dummy is optional, even though intPortInfo is not.
		return true;
	}


  	// Returns the ASN.1 code of this class
	public int asn1Code() {
		return 491; 
	} 

	  // Returns the ASN.1 class name
	public String asn1ClassName() {
		return "I36InternalODUPort";
	} 

	// Returns the ASN.1 module where this class is defined
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	// Returns the ASN.1 module where this class is defined
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
