package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
* @description <br>
*	<br>
*	-- <br>
*  -- Error values to be returned as the x36Compliance attribute in the SimpleNackPdu. <br>
*  -- <br>
*  X36Compliance ::= ENUMERATED <br>
*  {			 resOk (1), -- general success <br>
*              neReadOnly (2), -- NE in read-only mode <br>
*              neCommunicationProblem (3), -- comm w/ NE lost or fltrd out <br>
*              emProcessingError (4), -- some glitch w/ EM <br>
*              nmInvalidRequest (5), <br>
*                             -- resource recognized but can't support change <br>
*              nmInvalidResource (6), -- invalid or non-existent resource id / name <br>
*              rejectedFromNe (7),		-- NE rejected request <br>
*              notYetImplemented (8), <br>
*                             -- reserved for future, presently unsupported <br>
*                             -- feature <br>
*              notSupportedByNe (9), -- platform does not support this function <br>
*              multipleRequestFailed (10), -- one or more of multiple requests failed <br>
*				  userUnknown (11),			 -- credentials not recognized / accepted <br>
*              invalidPassword (12),			 -- credentials not recognized / accepted <br>
*				  invalidConfiguration (13),			 -- not a legal configuration / state combination <br>
*				  capacityExceeded (14), <br>
*                             -- maximum capacity of this resource has already <br>
*                             -- been reached <br>
*     unknownError (15) <br>
*  } <br>
*	<br>
*	<br>
*
* @see X36
*/
public class X36Compliance extends EnumeratedType {

	/**
	* @description
	*	< br>
	*  -- Error values to be returned as the x36Compliance attribute in the SimpleNackPdu. < br>
	*  -- < br>
	*  X36Compliance ::= ENUMERATED < br>
	*  {			 resOk (1), -- general success < br>
	*              neReadOnly (2), -- NE in read-only mode < br>
	*              neCommunicationProblem (3), -- comm w/ NE lost or fltrd out < br>
	*              emProcessingError (4), -- some glitch w/ EM < br>
	*              nmInvalidRequest (5), < br>
	*                             -- resource recognized but can't support change < br>
	*              nmInvalidResource (6), -- invalid or non-existent resource id / name < br>
	*              rejectedFromNe (7),		-- NE rejected request < br>
	*              notYetImplemented (8), < br>
	*                             -- reserved for future, presently unsupported < br>
	*                             -- feature < br>
	*              notSupportedByNe (9), -- platform does not support this function < br>
	*              multipleRequestFailed (10), -- one or more of multiple requests failed < br>
	*				  userUnknown (11),			 -- credentials not recognized / accepted < br>
	*              invalidPassword (12),			 -- credentials not recognized / accepted < br>
	*				  invalidConfiguration (13),			 -- not a legal configuration / state combination < br>
	*				  capacityExceeded (14), < br>
	*                             -- maximum capacity of this resource has already < br>
	*                             -- been reached < br>
	*     unknownError (15) < br>
	*  } < br>
	*	< br>
	*	< br>
	*
	*/
	// --------------------------------------------------------------------------
	// Enumeration information
	// --------------------------------------------------------------------------
	private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] {
		new EnumeratedField(1, "resOk"),
		new EnumeratedField(2, "neReadOnly"),
		new EnumeratedField(3, "neCommunicationProblem"),
		new EnumeratedField(4, "emProcessingError"),
		new EnumeratedField(5, "nmInvalidRequest"),
		new EnumeratedField(6, "nmInvalidResource"),
		new EnumeratedField(7, "rejectedFromNe"),
		new EnumeratedField(8, "notYetImplemented"),
		new EnumeratedField(9, "notSupportedByNe"),
		new EnumeratedField(10, "multipleRequestFailed"),
		new EnumeratedField(11, "userUnknown"),
		new EnumeratedField(12, "invalidPassword"),
		new EnumeratedField(13, "invalidConfiguration"),
		new EnumeratedField(14, "capacityExceeded"),
		new EnumeratedField(15, "unknownError"),
		null
	};

	/**
	 * Must equal the number of non-null entries in fieldDescriptors (15). getEnumsCount derives
	 * the same count from the array, so add or remove a value in both places.
	 */
	public final static int NUM_ENUM = 15;

	/**
	 * These ints are the ASN.1 ENUMERATED values, not positions in fieldDescriptors. For example,
	 * resOk is 1 but sits at index 0.
	 */
	public final static int resOk = 1;
	/**
	 * RESOK and the constants below are shared instances of ConstX36Compliance. Its set(int),
	 * set(Integer), set(String) and set(ASN1Obj) overrides are empty, so calling those on a
	 * constant leaves its value unchanged.
	 */
	public final static X36Compliance RESOK = new ConstX36Compliance(resOk);

	public final static int neReadOnly = 2;
	public final static X36Compliance NEREADONLY = new ConstX36Compliance(neReadOnly);

	public final static int neCommunicationProblem = 3;
	public final static X36Compliance NECOMMUNICATIONPROBLEM = new ConstX36Compliance(neCommunicationProblem);

	public final static int emProcessingError = 4;
	public final static X36Compliance EMPROCESSINGERROR = new ConstX36Compliance(emProcessingError);

	public final static int nmInvalidRequest = 5;
	public final static X36Compliance NMINVALIDREQUEST = new ConstX36Compliance(nmInvalidRequest);

	public final static int nmInvalidResource = 6;
	public final static X36Compliance NMINVALIDRESOURCE = new ConstX36Compliance(nmInvalidResource);

	public final static int rejectedFromNe = 7;
	public final static X36Compliance REJECTEDFROMNE = new ConstX36Compliance(rejectedFromNe);

	public final static int notYetImplemented = 8;
	public final static X36Compliance NOTYETIMPLEMENTED = new ConstX36Compliance(notYetImplemented);

	public final static int notSupportedByNe = 9;
	public final static X36Compliance NOTSUPPORTEDBYNE = new ConstX36Compliance(notSupportedByNe);

	public final static int multipleRequestFailed = 10;
	public final static X36Compliance MULTIPLEREQUESTFAILED = new ConstX36Compliance(multipleRequestFailed);

	public final static int userUnknown = 11;
	public final static X36Compliance USERUNKNOWN = new ConstX36Compliance(userUnknown);

	public final static int invalidPassword = 12;
	public final static X36Compliance INVALIDPASSWORD = new ConstX36Compliance(invalidPassword);

	public final static int invalidConfiguration = 13;
	public final static X36Compliance INVALIDCONFIGURATION = new ConstX36Compliance(invalidConfiguration);

	public final static int capacityExceeded = 14;
	public final static X36Compliance CAPACITYEXCEEDED = new ConstX36Compliance(capacityExceeded);

	public final static int unknownError = 15;
	public final static X36Compliance UNKNOWNERROR = new ConstX36Compliance(unknownError);

	/**
	* @description
	*	This is the constructor for X36Compliance
	*
	*/
	public X36Compliance() {
		// Every other constructor chains through this one with this(), so init() has already run
		// before any value is set or parsed.
		init();
	}

	/**
	* @description
	*	This is the copy constructor
	*
	* @param    newValue new value to be used
	*/
	public X36Compliance(X36Compliance newValue) {
		// The copy takes the value of newValue. Copying a constant such as RESOK gives an ordinary
		// instance whose setters work.
		this();
		set(newValue);
	}

	/**
	* @description
	*	This is the parsing constructor
	*
	* @param    s    string to be parsed
	* @exception    ASN1Exception
	*           to signal the passed string doesn't represent a valid value
	*/
	public X36Compliance(String s) throws ASN1Exception {
		this();
		// Throws ASN1Exception when the string is not a valid value, so a failed parse never
		// yields an object.
		parse(s);
	}

	/**
	 * Goes through set(int), the same path as the setX methods.
	 */
	public X36Compliance(int newValue) {
		this();
		set(newValue);
	}

	public X36Compliance(Integer newValue) {
		this();
		set(newValue);
	}

	/**
	* @description
	*	This method clones the object
	*
	* @returns    Object - new X36Compliance that has the same content as the current object
	*/
	public Object clone() {
		// Builds a plain X36Compliance, never a ConstX36Compliance. A clone of a constant can
		// therefore be modified.
		return new X36Compliance(this);
	}

	/**
	 * A typed overload so callers pass an X36Compliance without casting; the base class does the
	 * work.
	 */
	public void set(X36Compliance newValue) {
		super.set(newValue);
	}

	/**
	* @description
	*	Return the information about enumeration fields
	*
	* @return EnumeratedField[]    list of enumeration fields
	*/
	protected EnumeratedField[] getFields() {
		// Returns the one static array shared by every instance. Changing an entry changes it for
		// all of them.
		return fieldDescriptors;
	}

	/**
	* @description
	*	Return the amount of valid enumeration values
	*
	* @return int    enumeration values count
	*/
	public int getEnumsCount() {
		// The array ends with a null entry that is not a value. With 16 entries this returns 15,
		// matching NUM_ENUM.
		return fieldDescriptors.length - 1;
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "resOk".
	*/
	public boolean isResOk() {
		// Compares the stored ASN.1 value with the named code, so the isX checks do not depend on
		// table order.
		return getValue() == resOk;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setResOk() {
		set(resOk);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "neReadOnly".
	*/
	public boolean isNeReadOnly() {
		return getValue() == neReadOnly;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setNeReadOnly() {
		set(neReadOnly);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "neCommunicationProblem".
	*/
	public boolean isNeCommunicationProblem() {
		return getValue() == neCommunicationProblem;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setNeCommunicationProblem() {
		set(neCommunicationProblem);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "emProcessingError".
	*/
	public boolean isEmProcessingError() {
		return getValue() == emProcessingError;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setEmProcessingError() {
		set(emProcessingError);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "nmInvalidRequest".
	*/
	public boolean isNmInvalidRequest() {
		return getValue() == nmInvalidRequest;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setNmInvalidRequest() {
		set(nmInvalidRequest);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "nmInvalidResource".
	*/
	public boolean isNmInvalidResource() {
		return getValue() == nmInvalidResource;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setNmInvalidResource() {
		set(nmInvalidResource);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "rejectedFromNe".
	*/
	public boolean isRejectedFromNe() {
		return getValue() == rejectedFromNe;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setRejectedFromNe() {
		set(rejectedFromNe);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "notYetImplemented".
	*/
	public boolean isNotYetImplemented() {
		return getValue() == notYetImplemented;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setNotYetImplemented() {
		set(notYetImplemented);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "notSupportedByNe".
	*/
	public boolean isNotSupportedByNe() {
		return getValue() == notSupportedByNe;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setNotSupportedByNe() {
		set(notSupportedByNe);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "multipleRequestFailed".
	*/
	public boolean isMultipleRequestFailed() {
		return getValue() == multipleRequestFailed;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setMultipleRequestFailed() {
		set(multipleRequestFailed);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "userUnknown".
	*/
	public boolean isUserUnknown() {
		return getValue() == userUnknown;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setUserUnknown() {
		set(userUnknown);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "invalidPassword".
	*/
	public boolean isInvalidPassword() {
		return getValue() == invalidPassword;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setInvalidPassword() {
		set(invalidPassword);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "invalidConfiguration".
	*/
	public boolean isInvalidConfiguration() {
		return getValue() == invalidConfiguration;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setInvalidConfiguration() {
		set(invalidConfiguration);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "capacityExceeded".
	*/
	public boolean isCapacityExceeded() {
		return getValue() == capacityExceeded;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setCapacityExceeded() {
		set(capacityExceeded);
	}

	/**
	* @description
	*	methods for testing for specific enumeration values
	*
	* @return boolean    <code>true</code> if this type is "unknownError".
	*/
	public boolean isUnknownError() {
		return getValue() == unknownError;
	}

	/**
	* @description
	*	methods for switching to specific enumeration values
	*
	*/
	public void setUnknownError() {
		set(unknownError);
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
		return 315;
	}

	/**
	* @description
	*	Returns ASN1 class name.
	*
	* @return String    class name.
	*/
	public String asn1ClassName() {
		// Matches the type name in the ASN.1 definition above.
		return "X36Compliance";
	}

	/**
	* @description
	*	Returns the module Id.
	*
	* @return int    asn1 module identification
	*/
	public int asn1ModuleId() {
		// All the types in this package report the same module through X36.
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

	/**
	 * The value is fixed once in the constructor; the overrides below turn the value-changing set
	 * overloads into no-ops.
	 */
	public static class ConstX36Compliance extends X36Compliance {
		public ConstX36Compliance(int t) {
			// Uses setValue rather than set, because set(int) is emptied below and would leave the
			// constant without a value.
			setValue(t);
		}
		/**
		 * The empty bodies drop the write without throwing, so callers get no signal that nothing
		 * changed.
		 */
		public void set(String s) throws ASN1Exception {
		}
		public void set (int newValue) {
		}
		public void set (Integer newValue) {
		}
		public void set (ASN1Obj newValue) {
		}
	}

} // end of X36Compliance
