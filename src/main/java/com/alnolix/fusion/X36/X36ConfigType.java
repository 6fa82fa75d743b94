package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Two-value enumeration, standAlone (1) and multiServer (2), following the same pattern as
 * X36Compliance.
 */
public class X36ConfigType extends EnumeratedType {

	private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] {
	    new EnumeratedField(1, "standAlone"),
	    new EnumeratedField(2, "multiServer"),
	    null
	};

	/**
	 * Must equal the non-null entries in fieldDescriptors; getEnumsCount returns 3 - 1 = 2.
	 */
	public final static int NUM_ENUM = 2;

	public final static int standAlone = 1;
	/**
	 * Shared constant. Its set overloads are emptied in ConstX36ConfigType, so calling them leaves
	 * it unchanged.
	 */
	public final static X36ConfigType STANDALONE = new X36ConfigType.ConstX36ConfigType(standAlone);

	public final static int multiServer = 2;
	public final static X36ConfigType MULTISERVER = new X36ConfigType.ConstX36ConfigType(multiServer);

	/**
	* @description
	*	This is the constructor for X36ConfigType
	*
	*/
	public X36ConfigType() {
		init();
	}

	/**
	* @description
	*	This is the copy constructor
	*
	* @param    newValue new value to be used
	*/
	public X36ConfigType(X36ConfigType newValue) {
		this();
		set(newValue);
	}

	/**
	* @description
	*	This is the parsing constructor
	*
	* @param    s			string to be parsed
	* @exception    ASN1Exception
	*           to signal the passed string doesn't represent a valid value
	*/
	public X36ConfigType(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36ConfigType(int newValue) {
		this();
		set(newValue);
	}

	public X36ConfigType(Integer newValue) {
		this();
		set(newValue);
	}

	/**
	* @description
	*	This method clones the object
	*
	* @returns    Object - new X36ConfigType that has the same content as the current object
	*/
	public Object clone() {
		// Returns a plain X36ConfigType, so a clone of STANDALONE can be changed.
		return new X36ConfigType(this);
	}

	public void set(X36ConfigType newValue) {
		super.set(newValue);
	}

	/**
	* @description
	*	Return the information about enumeration fields
	*
	* @return EnumeratedField[]    list of enumeration fields
	*/
	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	/**
	* @description
	*	Return the amount of valid enumeration values
	*
	* @return int    enumeration values count
	*/
	public int getEnumsCount() {
		// The length minus the terminating null: 3 entries give 2 values.
		return fieldDescriptors.length - 1;
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "standAlone".
	*/
	public boolean isStandAlone() {
		return getValue() == standAlone;
	}

	/**
	 * On a ConstX36ConfigType this does nothing, because set(int) is overridden as empty.
	 */
	public void setStandAlone() {
		set(standAlone);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "multiServer".
	*/
	public boolean isMultiServer() {
		return getValue() == multiServer;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setMultiServer() {
		set(multiServer);
	}

	// --------------------------------------------------------------------------
	// ASN1 support methods.
	// --------------------------------------------------------------------------
	/**
	* @description
	*	Returns the ASN1 code.
	*
	* @return int    ASN1 code
	*/
	public int asn1Code() {
		return 1455;
	}

	/**
	* @description
	*	Returns ASN1 class name.
	*
	* @return String    class name.
	*/
	public String asn1ClassName() {
		return "X36ConfigType";
	}

	/**
	* @description
	*	Returns the module Id.
	*
	* @return int    asn1 module identification
	*/
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	* @description
	*	Returns the module class for this class.
	*
	* @return ASN1Module    the module class
	*/
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	// constant beans

	public static class ConstX36ConfigType extends X36ConfigType {
		public ConstX36ConfigType(int t) {
			// setValue bypasses the emptied set overloads; calling set here would leave the
			// constant without a value.
			setValue(t);
		}

		// override all methods that can modify the value
		public void set(String s)             throws ASN1Exception {}
		/**
		 * Writes are dropped silently, with no exception to tell the caller.
		 */
		public void set(int newValue)   {}
		public void set(Integer newValue) {}
		public void set (ASN1Obj newValue) {}
	}

}
