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
*	-- ASN1  <br>
*	-- <br>
*	 <br>
*	X36ConcatenatedChannelIdentification ::= SET <br>
*	{ <br>
*		[0] 	NULL				OPTIONAL,	-- filler <br>
*		[1]		X36PortIdentification, <br>
*		[2]		X36ConcatenatedTimeSlot <br>
*	} <br>
*	<br>
*	<br>
*
* @see X36
*/
public class X36ConcatenatedChannelIdentification extends SetType {
	/**
	 * Ids double as indexes into members and fieldDescriptors and match the [n] tags in the SET
	 * definition.
	 */
	public static final int dummy_id = 0;
	public static final int port_id = 1;
	public static final int concatenatedTimeSlot_id = 2;
	// link descriptors for X36ConcatenatedChannelIdentification
	protected static final int last_id = 3;
	/**
	 * One past the highest id (2): three slots for three members.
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
			new FieldDescriptor("port",
				com.alnolix.fusion.X36.X36PortIdentification.class,
				port_id, false /* optional*/, 0),
			new FieldDescriptor("concatenatedTimeSlot",
				com.alnolix.fusion.X36.X36ConcatenatedTimeSlot.class,
				concatenatedTimeSlot_id, false /* optional*/, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies three of fieldInfo's four entries, leaving out the terminating null, so
		// fieldDescriptors has no null slot.
		System.arraycopy(fieldInfo, 0, fieldDescriptors, 0, fieldInfo.length-1);
	}
	/**
	* @description
	*	This is the constructor for X36ConcatenatedChannelIdentification.
	*/
	public X36ConcatenatedChannelIdentification() {
		init();
	}

	/**
	* @description
	*	This is the copy constructor
	*
	* @param    newValue    new value to be used
	*/
	public X36ConcatenatedChannelIdentification(X36ConcatenatedChannelIdentification newValue) {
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
	public X36ConcatenatedChannelIdentification(String s) throws ASN1Exception  {
		this();
		parse(s);
	}

	/**
	* @description
	*	This method clones the object.
	*
	* @return   Object - new X36ConcatenatedChannelIdentification that has the same content as the current object
	*/
	public Object clone() {
		return new X36ConcatenatedChannelIdentification(this);
	}

	public void set(X36ConcatenatedChannelIdentification newValue) {
		super.set(newValue);
	}

	/**
	* @description
	*	This method reinitializes the object.
	*/
	public void init() {
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		// allocateMembers refills every slot, so calling init again resets the set to its
		// defaults.
		allocateMembers();
	}

	/**
	* @description
	*	creates member objects.
	*/
	protected void allocateMembers() {
		// dummy is OPTIONAL and starts absent. port and concatenatedTimeSlot are required and
		// start as default objects.
		members[dummy_id] = null;
		members[port_id] = new com.alnolix.fusion.X36.X36PortIdentification();
		members[concatenatedTimeSlot_id] = new com.alnolix.fusion.X36.X36ConcatenatedTimeSlot();
	}
	/**
	* @description
	*	Get \"dummy\" member.
	*	@return com.alnolix.fusion.base.asn1.NullType
	*/
	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		// Null when dummy is absent; check isPresentDummy first.
		return (NullType)members[dummy_id];
	}

	/**
	* @description
	*	Set \"dummy\" member.
	*	@param newValue <code>NullType</code>
	*/
	public void setDummy(NullType newValue) {
		// Holds a new object built from newValue, not newValue itself.
		members[dummy_id] = new NullType(newValue);
	}

	/**
	* @description
	*	Set member \"dummy\" to present
	*/
	public void setPresentDummy() {
		// Does nothing when dummy is already present.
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
	*	Get \"port\" member.
	*	@return com.alnolix.fusion.X36.X36PortIdentification
	*/
	public com.alnolix.fusion.X36.X36PortIdentification getPort() {
		return (X36PortIdentification)members[port_id];
	}

	/**
	* @description
	*	Set \"port\" member.
	*	@param newValue <code>X36PortIdentification</code>
	*/
	public void setPort(X36PortIdentification newValue) {
		// Replaces the port member with a new object built from newValue.
		members[port_id] = new X36PortIdentification(newValue);
	}

	/**
	* @description
	*	Get \"concatenatedTimeSlot\" member.
	*	@return com.alnolix.fusion.X36.X36ConcatenatedTimeSlot
	*/
	public com.alnolix.fusion.X36.X36ConcatenatedTimeSlot getConcatenatedTimeSlot() {
		return (X36ConcatenatedTimeSlot)members[concatenatedTimeSlot_id];
	}

	/**
	* @description
	*	Set \"concatenatedTimeSlot\" member.
	*	@param newValue <code>X36ConcatenatedTimeSlot</code>
	*/
	public void setConcatenatedTimeSlot(X36ConcatenatedTimeSlot newValue) {
		members[concatenatedTimeSlot_id] = new X36ConcatenatedTimeSlot(newValue);
	}

	public boolean hasOptionals() {
		// True because the filler [0] is OPTIONAL.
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
		return 745;
	}

	/**
	* @description
	*	Returns ASN1 class name.
	*/
	public String asn1ClassName() {
		return "X36ConcatenatedChannelIdentification";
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

} // end of X36ConcatenatedChannelIdentification
