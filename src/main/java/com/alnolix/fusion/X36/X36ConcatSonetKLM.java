package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* @description <br>
*	<br>
*	-- <br>
*	  X36ConcatSonetKLM   ::=   SET <br>
*	  { <br>
*	     [0] NULL					OPTIONAL,  -- filler <br>
*         [1] X36TrafficType, <br>
*	     [2] X36SetOfSonetKLM <br>
*	  } <br>
*	<br>
*	<br>
*
* @see X36
*/
public class X36ConcatSonetKLM extends SetType {
	/**
	 * Each member id is also the index into members and fieldDescriptors and equals the [n] tag in
	 * the SET definition.
	 */
	public static final int dummy_id = 0;
	public static final int trafficType_id = 1;
	public static final int setOfSonetKLM_id = 2;
	// link descriptors for X36ConcatSonetKLM
	protected static final int last_id = 3;
	/**
	 * One past the highest id (2), so members and fieldDescriptors each have exactly three slots.
	 */
	protected static final int numMembers = last_id;
	// link descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		//Set up the linkage data
		FieldDescriptor[] fieldInfo = {
			new FieldDescriptor("dummy",
				com.alnolix.fusion.base.asn1.NullType.class,
				dummy_id, true /* optional*/, 1),
			new FieldDescriptor("trafficType",
				com.alnolix.fusion.X36.X36TrafficType.class,
				trafficType_id, false /* optional*/, 0),
			new FieldDescriptor("setOfSonetKLM",
				com.alnolix.fusion.X36.X36SetOfSonetKLM.class,
				setOfSonetKLM_id, false /* optional*/, 0),
			null
		};
		// fieldInfo has four entries including the trailing null. Copying length-1 = 3 entries
		// into an array of numMembers = 3 drops the null.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldInfo, 0, fieldDescriptors, 0, fieldInfo.length-1);
	}
	/**
	* @description
	*	This is the constructor for X36ConcatSonetKLM.
	*/
	public X36ConcatSonetKLM() {
		init();
	}

	/**
	* @description
	*	This is the copy constructor
	*
	* @param    newValue    new value to be used
	*/
	public X36ConcatSonetKLM(X36ConcatSonetKLM newValue) {
		this();
		set(newValue);
	}

	/**
	* @description
	*	This is the parsing constructor.
	*
	* @exception    ASN1Exception
	*           to signal the passed string doesn't represent a valid value
	*/
	public X36ConcatSonetKLM(String s) throws ASN1Exception  {
		this();
		parse(s);
	}

	/**
	* @description
	*	This method clones the object.
	*
	* @return   Object - new X36ConcatSonetKLM that has the same content as the current object
	*/
	public Object clone() {
		return new X36ConcatSonetKLM(this);
	}

	public void set(X36ConcatSonetKLM newValue) {
		super.set(newValue);
	}

	/**
	* @description
	*	This method reinitializes the object.
	*/
	public void init() {
		// Each call rebuilds members through allocateMembers, so init discards any content set
		// earlier.
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}

	/**
	* @description
	*	creates member objects.
	*/
	protected void allocateMembers() {
		// The optional dummy starts absent (null). The two required members start as default
		// objects, so their getters return an object after construction.
		members[dummy_id] = null;
		members[trafficType_id] = new com.alnolix.fusion.X36.X36TrafficType();
		members[setOfSonetKLM_id] = new com.alnolix.fusion.X36.X36SetOfSonetKLM();
	}
	/**
	* @description
	*	Get \"dummy\" member.
	*	@return com.alnolix.fusion.base.asn1.NullType
	*/
	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		// Returns null while dummy is absent.
		return (NullType)members[dummy_id];
	}

	/**
	* @description
	*	Set \"dummy\" member.
	*	@param newValue <code>NullType</code>
	*/
	public void setDummy(NullType newValue) {
		// Stores a new NullType built from the argument, not the argument itself.
		members[dummy_id] = new NullType(newValue);
	}

	/**
	* @description
	*	Set member \"dummy\" to present
	*/
	public void setPresentDummy() {
		// An existing dummy is kept rather than replaced.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	/**
	* @description
	*	Set member \"dummy\" to not present
	*/
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	/**
	* @description
	*	Check has \"dummy\".
	*	@return boolean
	*/
	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}
	/**
	* @description
	*	Get \"trafficType\" member.
	*	@return com.alnolix.fusion.X36.X36TrafficType
	*/
	public com.alnolix.fusion.X36.X36TrafficType getTrafficType() {
		return (X36TrafficType)members[trafficType_id];
	}

	/**
	* @description
	*	Set \"trafficType\" member.
	*	@param newValue <code>X36TrafficType</code>
	*/
	public void setTrafficType(X36TrafficType newValue) {
		members[trafficType_id] = new X36TrafficType(newValue);
	}

	/**
	* @description
	*	Set \"trafficType\" member.
	*	@param newValue <code>int</code>
	*/
	public void setTrafficType(int newValue) {
		// The int and Integer overloads build the member from a raw enumeration value.
		members[trafficType_id] = new X36TrafficType(newValue);
	}

	/**
	* @description
	*	Set \"trafficType\" member.
	*	@param newValue - value to be used as the new member value
	*/
	public void setTrafficType(Integer newValue) {
		members[trafficType_id] = new X36TrafficType(newValue);
	}

	/**
	* @description
	*	Get \"setOfSonetKLM\" member.
	*	@return com.alnolix.fusion.X36.X36SetOfSonetKLM
	*/
	public com.alnolix.fusion.X36.X36SetOfSonetKLM getSetOfSonetKLM() {
		return (X36SetOfSonetKLM)members[setOfSonetKLM_id];
	}

	/**
	* @description
	*	Set \"setOfSonetKLM\" member.
	*	@param newValue <code>X36SetOfSonetKLM</code>
	*/
	public void setSetOfSonetKLM(X36SetOfSonetKLM newValue) {
		members[setOfSonetKLM_id] = new X36SetOfSonetKLM(newValue);
	}

	public boolean hasOptionals() {
		// True because member [0] is OPTIONAL.
		return true;
	}

	// --------------------------------------------------------------------------
	// ASN1 support methods.
	// --------------------------------------------------------------------------
	/**
	* @description
	*	Returns the ASN1 code.
	*/
	public int asn1Code() {
		return 244;
	}

	/**
	* @description
	*	Returns ASN1 class name.
	*/
	public String asn1ClassName() {
		return "X36ConcatSonetKLM";
	}

	/**
	* @description
	*	Returns the module Id.
	*/
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	* @description
	*	Returns the module class for this class.
	*/
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

} // end of X36ConcatSonetKLM
