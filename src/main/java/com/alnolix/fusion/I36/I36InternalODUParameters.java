package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36InternalODUParameters
 * 
 */
public class I36InternalODUParameters extends SetType {
	//Member id definitions for component fields
	/** Constant representing oduId member */
	public static final int oduId_id  = 0;
	/** Constant representing oduParameters member */
	public static final int oduParameters_id  = 1;
	/** Constant representing oduCtpParameters member */
	public static final int oduCtpParameters_id  = 2;
	/** Constant representing loopback member */
	public static final int loopback_id  = 3;
	
	//One past the largest member Id in this class definition
	protected static final int last_id = 4;
	
	//The number of members in this class definition
	protected static final int numMembers = 4;
	
	/**
	 * Shared by every instance and filled once by the static block below. init() points each new
	 * instance's descriptors at this array.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	/** 
	 * Statically initialises the class with data about its fields.
	 * 
	 */
	 
	static {
		// The trailing null ends the literal and is not copied below. The last argument is the
		// presence bit mask, 1L shifted left by the SF bit number: oduId at bit 0 gives 1L,
		// loopback at bit 3 gives 8L. All four members are optional, so each has its own bit.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("oduId", I36ODUId.class, oduId_id, true, 1L) /*SF bit no. 0*/ ,
			new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 2L) /*SF bit no. 1*/ ,
			new FieldDescriptor("oduCtpParameters", I36G709CTPParameters.class, oduCtpParameters_id, true, 4L) /*SF bit no. 2*/ ,
			new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 8L) /*SF bit no. 3*/ ,
			null
		};
		// The array is sized by numMembers, not by the literal, so numMembers must equal the
		// descriptor count without the null: 5 - 1 = 4. A smaller numMembers makes arraycopy throw
		// and class loading fails. A larger one leaves null slots at the end.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	
	/**
	 * The default constructor
	 */
	public I36InternalODUParameters() {
		super();
		// init creates the members array, so it must run before any accessor or set call.
		init();
	}
  
	/**
	 * A copy constructor
	 * 
	 * @param <code>I36InternalODUParameters</code> object to be copied.
	 */
	public I36InternalODUParameters(I36InternalODUParameters obj) {
		// this() builds a fresh members array first, and set then fills it from obj.
		this();
		set(obj);
	}
	
	/**
	 * Constructor that takes a string in ASN1 text format
	 * 
	 * @param val - the ASN1 text representation
	 * @exception ASN1Exception
	 */
	public I36InternalODUParameters(String val) throws ASN1Exception {
		this();
		// Parsing writes into the members array that this() has just created, so the two steps
		// cannot be swapped.
		parse(val);
	}

	
	/**
	 * Allows cloning of this object
	 * 
	 * @return class cloned
	 */
	public Object clone() {
		// The clone goes through the copy constructor, so it gets its own members array instead of
		// sharing this one.
		return new I36InternalODUParameters(this);
	}
	
	/**
	 * Sets the value of this object.
	 * 
	 */
	public void set(I36InternalODUParameters obj) {
		super.set(obj);
	}
  
	/**
	 * Initializes this Type
	 * 
	 */
	public void init() {
	  	// The descriptors are attached before the array is sized and filled, so the rest of this
	  	// call sees this class's table.
	  	descriptors = fieldDescriptors;
	  	int totalMembers = getNumMembers();
	  	// The array must hold at least last_id slots, because allocateMembers writes indices 0
	  	// through last_id - 1.
	  	members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	  
	/** 
	 * Allocates sub objects
	 * 
	 */
	protected void allocateMembers() {
		// Every member here is optional, so a new object starts with all four absent. Each getter
		// returns null until a setter or setPresent call runs.
		members[oduId_id] = null; //A default allocation for optional element
		members[oduParameters_id] = null; //A default allocation for optional element
		members[oduCtpParameters_id] = null; //A default allocation for optional element
		members[loopback_id] = null; //A default allocation for optional element
	}
	
	
	/**
	 * This is the get method for oduId member
	 * @return value of <code>I36ODUId</code>
	 */
	@Deprecated
	public I36ODUId getoduId() {
		return (I36ODUId) members[oduId_id];
	}
  	
  	/**
  	 * Sets the member 'oduId'
  	 * 
  	 * @param <code>I36ODUId</code>
  	 */
	@Deprecated
	public void setoduId (I36ODUId obj) {
		// This stores a new I36ODUId built from obj, not obj itself, so the member is present
		// after the call. Use setNotPresentOduId to make it absent again.
		members[oduId_id] = new I36ODUId(obj);
	}

	/**
	 * This is the get method for oduId member
	 * @return value of <code>I36ODUId</code>
	 */	
  	public I36ODUId getOduId() {
		return (I36ODUId) members[oduId_id];
	}
  	
	/**
	 * Sets the member 'oduId'
	 * 
	 * @param <code>I36ODUId</code>
	 */
  	public void setOduId (I36ODUId obj) {
		// As in setoduId, a new object built from obj is stored, so oduId is always present
		// afterwards.
		members[oduId_id] = new I36ODUId(obj);
	}
  	
  	/**
  	 * Sets the state of the member 'oduId' to present
  	 * 
  	 */
	@Deprecated
	public void setPresentoduId() {
		// An existing value is left untouched. Only an absent member gets a new default I36ODUId.
		if (members[oduId_id] == null) {
			members[oduId_id] = new I36ODUId();
		}
	}

	/**
	 * Sets the state of the member 'oduId' to not present
	 * 
	 */
	@Deprecated
	public void setNotPresentoduId() {
		members[oduId_id] = null;
	}
  	
	/**
	 * Checks if the member 'oduId' is present
	 * 
	 * @return boolean
	 */
	@Deprecated
	public boolean isPresentoduId() {
		return members[oduId_id] != null;
	}
	
	/**
	 * Sets the state of the member 'oduId' to present
	 * 
	 */
	public void setPresentOduId() {
		if (members[oduId_id] == null) {
			members[oduId_id] = new I36ODUId();
		}
	}

	/**
	 * Sets the state of the member 'oduId' to not present
	 * 
	 */
	public void setNotPresentOduId() {
		members[oduId_id] = null;
	}
  	
	/**
	 * Checks if the member 'oduId' is present
	 * 
	 * @return boolean
	 */
	public boolean isPresentOduId() {
		return members[oduId_id] != null;
	}
	
	/**
	 * This is the get method for oduParameters member
	 * @return value of <code>I36G709Parameters</code>
	 */
	@Deprecated
	public I36G709Parameters getoduParameters() {
		return (I36G709Parameters) members[oduParameters_id];
	}
  	
  	/**
  	 * Sets the member 'oduParameters'
  	 * 
  	 * @param <code>I36G709Parameters</code>
  	 */
	@Deprecated
	public void setoduParameters (I36G709Parameters obj) {
		members[oduParameters_id] = new I36G709Parameters(obj);
	}

	/**
	 * This is the get method for oduParameters member
	 * @return value of <code>I36G709Parameters</code>
	 */	
  	public I36G709Parameters getOduParameters() {
		return (I36G709Parameters) members[oduParameters_id];
	}
  	
	/**
	 * Sets the member 'oduParameters'
	 * 
	 * @param <code>I36G709Parameters</code>
	 */
  	public void setOduParameters (I36G709Parameters obj) {
		// This stores a new I36G709Parameters built from obj, so oduParameters is present
		// afterwards.
		members[oduParameters_id] = new I36G709Parameters(obj);
	}
  	
  	/**
  	 * Sets the state of the member 'oduParameters' to present
  	 * 
  	 */
	@Deprecated
	public void setPresentoduParameters() {
		if (members[oduParameters_id] == null) {
			members[oduParameters_id] = new I36G709Parameters();
		}
	}

	/**
	 * Sets the state of the member 'oduParameters' to not present
	 * 
	 */
	@Deprecated
	public void setNotPresentoduParameters() {
		members[oduParameters_id] = null;
	}
  	
	/**
	 * Checks if the member 'oduParameters' is present
	 * 
	 * @return boolean
	 */
	@Deprecated
	public boolean isPresentoduParameters() {
		return members[oduParameters_id] != null;
	}
	
	/**
	 * Sets the state of the member 'oduParameters' to present
	 * 
	 */
	public void setPresentOduParameters() {
		if (members[oduParameters_id] == null) {
			members[oduParameters_id] = new I36G709Parameters();
		}
	}

	/**
	 * Sets the state of the member 'oduParameters' to not present
	 * 
	 */
	public void setNotPresentOduParameters() {
		members[oduParameters_id] = null;
	}
  	
	/**
	 * Checks if the member 'oduParameters' is present
	 * 
	 * @return boolean
	 */
	public boolean isPresentOduParameters() {
		return members[oduParameters_id] != null;
	}
	
	/**
	 * This is the get method for oduCtpParameters member
	 * @return value of <code>I36G709CTPParameters</code>
	 */
	@Deprecated
	public I36G709CTPParameters getoduCtpParameters() {
		return (I36G709CTPParameters) members[oduCtpParameters_id];
	}
  	
  	/**
  	 * Sets the member 'oduCtpParameters'
  	 * 
  	 * @param <code>I36G709CTPParameters</code>
  	 */
	@Deprecated
	public void setoduCtpParameters (I36G709CTPParameters obj) {
		members[oduCtpParameters_id] = new I36G709CTPParameters(obj);
	}

	/**
	 * This is the get method for oduCtpParameters member
	 * @return value of <code>I36G709CTPParameters</code>
	 */	
  	public I36G709CTPParameters getOduCtpParameters() {
		return (I36G709CTPParameters) members[oduCtpParameters_id];
	}
  	
	/**
	 * Sets the member 'oduCtpParameters'
	 * 
	 * @param <code>I36G709CTPParameters</code>
	 */
  	public void setOduCtpParameters (I36G709CTPParameters obj) {
		// This stores a new I36G709CTPParameters built from obj, so oduCtpParameters is present
		// afterwards.
		members[oduCtpParameters_id] = new I36G709CTPParameters(obj);
	}
  	
  	/**
  	 * Sets the state of the member 'oduCtpParameters' to present
  	 * 
  	 */
	@Deprecated
	public void setPresentoduCtpParameters() {
		if (members[oduCtpParameters_id] == null) {
			members[oduCtpParameters_id] = new I36G709CTPParameters();
		}
	}

	/**
	 * Sets the state of the member 'oduCtpParameters' to not present
	 * 
	 */
	@Deprecated
	public void setNotPresentoduCtpParameters() {
		members[oduCtpParameters_id] = null;
	}
  	
	/**
	 * Checks if the member 'oduCtpParameters' is present
	 * 
	 * @return boolean
	 */
	@Deprecated
	public boolean isPresentoduCtpParameters() {
		return members[oduCtpParameters_id] != null;
	}
	
	/**
	 * Sets the state of the member 'oduCtpParameters' to present
	 * 
	 */
	public void setPresentOduCtpParameters() {
		if (members[oduCtpParameters_id] == null) {
			members[oduCtpParameters_id] = new I36G709CTPParameters();
		}
	}

	/**
	 * Sets the state of the member 'oduCtpParameters' to not present
	 * 
	 */
	public void setNotPresentOduCtpParameters() {
		members[oduCtpParameters_id] = null;
	}
  	
	/**
	 * Checks if the member 'oduCtpParameters' is present
	 * 
	 * @return boolean
	 */
	public boolean isPresentOduCtpParameters() {
		return members[oduCtpParameters_id] != null;
	}
	
	/**
	 * This is the get method for loopback member
	 * @return value of <code>I36Loopback</code>
	 */
	@Deprecated
	public I36Loopback getloopback() {
		return (I36Loopback) members[loopback_id];
	}
  	
  	/**
  	 * Sets the member 'loopback'
  	 * 
  	 * @param <code>I36Loopback</code>
  	 */
	@Deprecated
	public void setloopback (I36Loopback obj) {
		members[loopback_id] = new I36Loopback(obj);
	}
  	/**
  	 * Sets the member 'loopback'
  	 * 
  	 * @param <code>I36Loopback</code>
  	 */
	@Deprecated
  	public void setloopback (int obj) {
		members[loopback_id] = new I36Loopback(obj);
	}
  	/**
  	 * Sets the member 'loopback'
  	 * 
  	 * @param <code>I36Loopback</code>
  	 */
	@Deprecated
  	public void setloopback (Integer obj) {
		members[loopback_id] = new I36Loopback(obj);
	}

	/**
	 * This is the get method for loopback member
	 * @return value of <code>I36Loopback</code>
	 */	
  	public I36Loopback getLoopback() {
		return (I36Loopback) members[loopback_id];
	}
  	
	/**
	 * Sets the member 'loopback'
	 * 
	 * @param <code>I36Loopback</code>
	 */
  	public void setLoopback (I36Loopback obj) {
		members[loopback_id] = new I36Loopback(obj);
	}
  	/**
  	 * Sets the member 'loopback'
  	 * 
  	 * @param <code>I36Loopback</code>
  	 */
  	public void setLoopback (int obj) {
		// A new I36Loopback is built from the plain int, so loopback is present afterwards.
		members[loopback_id] = new I36Loopback(obj);
	}
  	/**
  	 * Sets the member 'loopback'
  	 * 
  	 * @param <code>I36Loopback</code>
  	 */
  	public void setLoopback (Integer obj) {
		// A new I36Loopback is built from the boxed value, so loopback is present afterwards.
		members[loopback_id] = new I36Loopback(obj);
	}
  	
  	/**
  	 * Sets the state of the member 'loopback' to present
  	 * 
  	 */
	@Deprecated
	public void setPresentloopback() {
		if (members[loopback_id] == null) {
			members[loopback_id] = new I36Loopback();
		}
	}

	/**
	 * Sets the state of the member 'loopback' to not present
	 * 
	 */
	@Deprecated
	public void setNotPresentloopback() {
		members[loopback_id] = null;
	}
  	
	/**
	 * Checks if the member 'loopback' is present
	 * 
	 * @return boolean
	 */
	@Deprecated
	public boolean isPresentloopback() {
		return members[loopback_id] != null;
	}
	
	/**
	 * Sets the state of the member 'loopback' to present
	 * 
	 */
	public void setPresentLoopback() {
		// An existing loopback value is kept. Only an absent one is replaced by a default
		// I36Loopback.
		if (members[loopback_id] == null) {
			members[loopback_id] = new I36Loopback();
		}
	}

	/**
	 * Sets the state of the member 'loopback' to not present
	 * 
	 */
	public void setNotPresentLoopback() {
		members[loopback_id] = null;
	}
  	
	/**
	 * Checks if the member 'loopback' is present
	 * 
	 * @return boolean
	 */
	public boolean isPresentLoopback() {
		return members[loopback_id] != null;
	}
	
  	/**
	 * Checks if the class has optional members
	 * 
	 * @return boolean true if the class has optional fields, false otherwise
	 */
	public boolean hasOptionals() {
		// This is fixed to true because every member of this set is optional.
		return true;
	}


  	// Returns the ASN.1 code of this class
	public int asn1Code() {
		return 125; 
	} 

	  // Returns the ASN.1 class name
	public String asn1ClassName() {
		return "I36InternalODUParameters";
	} 

	// Returns the ASN.1 module where this class is defined
	public int asn1ModuleId() {
		// The module comes from I36 and is shared by every class in this package.
		return I36.getModuleId();
	}

	// Returns the ASN.1 module where this class is defined
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
