package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
* @description <br>
*	<br>
*	-- <br>
*	-- ASN1  <br>
*	-- <br>
*	 <br>
*	X36ConcatenatedToVirtualSupporting ::= CHOICE <br>
*	{ <br>
*		[0]	NULL,			-- configurable <br>
*		[1]	NULL -- not supported by this iNE <br>
*	} <br>
*	<br>
*	<br>
*
* @see X36
*/
public class X36ConcatenatedToVirtualSupporting extends ChoiceType {

	/**
	 * Both alternatives are NULL, so the chosen tag is the only information this type carries.
	 */
	public static final int configurable = 0;
	public static final int notConfigurable = 1;
	/**
	 * The trailing null ends the table and is not an alternative.
	 */
	private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[]{
	  new FieldDescriptor("configurable",
	    com.alnolix.fusion.base.asn1.NullType.class,
	    configurable, false),
	  new FieldDescriptor("notConfigurable",
	    com.alnolix.fusion.base.asn1.NullType.class,
	    notConfigurable, false),
	  null
	};
	/**
	* @description
	*	This is the constructor for X36ConcatenatedToVirtualSupporting.
	*
	*/
	public X36ConcatenatedToVirtualSupporting() {
	    init();
	}

	/**
	* @description
	*	This is the copy constructor
	*
	* @param    newValue    new value to be used
	*/
	public X36ConcatenatedToVirtualSupporting(X36ConcatenatedToVirtualSupporting newValue) {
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
	public X36ConcatenatedToVirtualSupporting(String s) throws ASN1Exception  {
		this();
		parse(s);
	}

	/**
	* @description
	*	This method clones the object.
	*
	* @return   Object - new X36ConcatenatedToVirtualSupporting that has the same content as the current object
	*/
	public Object clone() {
		return new X36ConcatenatedToVirtualSupporting(this);
	}

	public void set(X36ConcatenatedToVirtualSupporting newValue) {
		super.set(newValue);
	}

	/**
	* @description
	*	This method reinitializes the object.
	*/
	public void init() {
		// Leaves the choice unset until a setter or getter picks an alternative.
		descriptors = fieldDescriptors;
	}

	/**
	* @description
	*	Return true if this is a [0] Null.
	*
	*	@return boolean
	*/
	public boolean isConfigurable() {
		return isThisMember(configurable);
	}

	/**
	* @description
	*	Get the [0] Null.
	*
	*	@return NullType
	*/
	public NullType getConfigurable() {
		// Calling the getter selects configurable when notConfigurable was chosen, so use
		// isConfigurable to test without changing the value.
		if (!isConfigurable()) {
			setConfigurable();
		}
		return (NullType)getObject();
	}

	/**
	* @description
	*	Set the value of the Null.
	*
	*	@param newValue NullType
	*/
	public void setConfigurable(NullType newValue) {
		setValue(configurable, newValue);
	}

	/**
	* @description
	*	Set a default value of the Null.
	*/
	public void setConfigurable() {
		// NullType has no content; this call only selects tag [0].
		setValue(configurable, new NullType());
	}

	/**
	* @description
	*	Return true if this is a [1] Null.
	*
	*	@return boolean
	*/
	public boolean isNotConfigurable() {
		return isThisMember(notConfigurable);
	}

	/**
	* @description
	*	Get the [1] Null.
	*
	*	@return NullType
	*/
	public NullType getNotConfigurable() {
		// Has the same side effect: a get switches the choice to notConfigurable.
		if (!isNotConfigurable()) {
			setNotConfigurable();
		}
		return (NullType)getObject();
	}

	/**
	* @description
	*	Set the value of the Null.
	*
	*	@param newValue NullType
	*/
	public void setNotConfigurable(NullType newValue) {
		setValue(notConfigurable, newValue);
	}

	/**
	* @description
	*	Set a default value of the Null.
	*/
	public void setNotConfigurable() {
		setValue(notConfigurable, new NullType());
	}

	// --------------------------------------------------------------------------
	// ASN1 support methods.
	// --------------------------------------------------------------------------
	/**
	* @description
	*	Returns the ASN1 code.
	*
	*	@return int
	*/
	public int asn1Code() {
		return 834;
	}

	/**
	* @description
	*	Returns ASN1 class name.
	*
	*	@return String
	*/
	public String asn1ClassName() {
		return "X36ConcatenatedToVirtualSupporting";
	}

	/**
	* @description
	*	Returns the module Id.
	*
	*	@return int
	*/
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	* @description
	*	Returns the module class for this class.
	*
	*	@return ASN1Module
	*/
	public ASN1Module asn1Module() {
		return X36.getModule();
	}


} // end of X36ConcatenatedToVirtualSupporting
