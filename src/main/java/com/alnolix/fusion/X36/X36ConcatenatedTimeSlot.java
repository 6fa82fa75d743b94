package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
* @description <br>
*	<br>
*	-- <br>
*	-- ASN1  <br>
*	-- <br>
*	  <br>
*	X36ConcatenatedTimeSlot ::= CHOICE <br>
*	{ <br>
*		[0]	X36SetOfTimeSlotId,		-- SDH: equals lower IDs of CTPs <br>
*		[1]	X36SetOfKLM,			-- SONET: equals SPE-ID <br>
*		[2]	X36ConcatSonetKLM,	  <br>
*		[3]	X36SetOfODUTimeSlot	 <br>
*	} <br>
*	  <br>
*	 <br>
*
* @see X36
*/
public class X36ConcatenatedTimeSlot extends ChoiceType {

	/**
	 * Choice ids equal the [n] tags and the positions in fieldDescriptors. setOfOduTimeSlot
	 * selects the X36SetOfODUTimeSlot type.
	 */
	public static final int setOfTimeSlotId = 0;
	public static final int setOfKLM = 1;
	public static final int concatSonetKLM = 2;
	public static final int setOfOduTimeSlot = 3;
	/**
	 * Ends with a null entry. Unlike the SET types in this package, the table is not trimmed, so
	 * it has one more slot than there are alternatives.
	 */
	private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[]{
	  new FieldDescriptor("setOfTimeSlotId",
	    com.alnolix.fusion.X36.X36SetOfTimeSlotId.class,
	    setOfTimeSlotId, false),
	  new FieldDescriptor("setOfKLM",
	    com.alnolix.fusion.X36.X36SetOfKLM.class,
	    setOfKLM, false),
	  new FieldDescriptor("concatSonetKLM",
	    com.alnolix.fusion.X36.X36ConcatSonetKLM.class,
	    concatSonetKLM, false),
	  new FieldDescriptor("setOfOduTimeSlot",
	    com.alnolix.fusion.X36.X36SetOfODUTimeSlot.class,
	    setOfOduTimeSlot, false),
	  null
	};
	/**
	* @description
	*	This is the constructor for X36ConcatenatedTimeSlot.
	*
	*/
	public X36ConcatenatedTimeSlot() {
	    init();
	}

	/**
	* @description
	*	This is the copy constructor
	*
	* @param    newValue    new value to be used
	*/
	public X36ConcatenatedTimeSlot(X36ConcatenatedTimeSlot newValue) {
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
	public X36ConcatenatedTimeSlot(String s) throws ASN1Exception  {
		this();
		parse(s);
	}

	/**
	* @description
	*	This method clones the object.
	*
	* @return   Object - new X36ConcatenatedTimeSlot that has the same content as the current object
	*/
	public Object clone() {
		return new X36ConcatenatedTimeSlot(this);
	}

	public void set(X36ConcatenatedTimeSlot newValue) {
		super.set(newValue);
	}

	/**
	* @description
	*	This method reinitializes the object.
	*/
	public void init() {
		// Only points descriptors at the table. No alternative is chosen until a setter or getter
		// runs.
		descriptors = fieldDescriptors;
	}

	/**
	* @description
	*	Return true if this is a [0] X36SetOfTimeSlotId.
	*
	*	@return boolean
	*/
	public boolean isSetOfTimeSlotId() {
		return isThisMember(setOfTimeSlotId);
	}

	/**
	* @description
	*	Get the [0] X36SetOfTimeSlotId.
	*
	*	@return X36SetOfTimeSlotId
	*/
	public X36SetOfTimeSlotId getSetOfTimeSlotId() {
		// If another alternative is chosen, the getter replaces it with a default
		// X36SetOfTimeSlotId. A get can therefore discard the current value.
		if (!isSetOfTimeSlotId()) {
			setSetOfTimeSlotId();
		}
		return (X36SetOfTimeSlotId)getObject();
	}

	/**
	* @description
	*	Set the value of the X36SetOfTimeSlotId.
	*
	*	@param newValue X36SetOfTimeSlotId
	*/
	public void setSetOfTimeSlotId(X36SetOfTimeSlotId newValue) {
		// Chooses alternative [0] and stores newValue as its value, replacing whichever
		// alternative was set before.
		setValue(setOfTimeSlotId, newValue);
	}

	/**
	* @description
	*	Set a default value of the X36SetOfTimeSlotId.
	*/
	public void setSetOfTimeSlotId() {
		setValue(setOfTimeSlotId, new X36SetOfTimeSlotId());
	}

	/**
	* @description
	*	Return true if this is a [1] X36SetOfKLM.
	*
	*	@return boolean
	*/
	public boolean isSetOfKLM() {
		return isThisMember(setOfKLM);
	}

	/**
	* @description
	*	Get the [1] X36SetOfKLM.
	*
	*	@return X36SetOfKLM
	*/
	public X36SetOfKLM getSetOfKLM() {
		// Like the other getters, calling this switches the choice to [1] with a default value
		// when another alternative is chosen.
		if (!isSetOfKLM()) {
			setSetOfKLM();
		}
		return (X36SetOfKLM)getObject();
	}

	/**
	* @description
	*	Set the value of the X36SetOfKLM.
	*
	*	@param newValue X36SetOfKLM
	*/
	public void setSetOfKLM(X36SetOfKLM newValue) {
		setValue(setOfKLM, newValue);
	}

	/**
	* @description
	*	Set a default value of the X36SetOfKLM.
	*/
	public void setSetOfKLM() {
		setValue(setOfKLM, new X36SetOfKLM());
	}

	/**
	* @description
	*	Return true if this is a [2] X36ConcatSonetKLM.
	*
	*	@return boolean
	*/
	public boolean isConcatSonetKLM() {
		return isThisMember(concatSonetKLM);
	}

	/**
	* @description
	*	Get the [2] X36ConcatSonetKLM.
	*
	*	@return X36ConcatSonetKLM
	*/
	public X36ConcatSonetKLM getConcatSonetKLM() {
		// Switches to [2] with a default X36ConcatSonetKLM when another alternative is chosen,
		// discarding the previous value.
		if (!isConcatSonetKLM()) {
			setConcatSonetKLM();
		}
		return (X36ConcatSonetKLM)getObject();
	}

	/**
	* @description
	*	Set the value of the X36ConcatSonetKLM.
	*
	*	@param newValue X36ConcatSonetKLM
	*/
	public void setConcatSonetKLM(X36ConcatSonetKLM newValue) {
		setValue(concatSonetKLM, newValue);
	}

	/**
	* @description
	*	Set a default value of the X36ConcatSonetKLM.
	*/
	public void setConcatSonetKLM() {
		setValue(concatSonetKLM, new X36ConcatSonetKLM());
	}

	/**
	* @description
	*	Return true if this is a [3] X36SetOfODUTimeSlot.
	*
	*	@return boolean
	*/
	public boolean isSetOfOduTimeSlot() {
		return isThisMember(setOfOduTimeSlot);
	}

	/**
	* @description
	*	Get the [3] X36SetOfODUTimeSlot.
	*
	*	@return X36SetOfODUTimeSlot
	*/
	public X36SetOfODUTimeSlot getSetOfOduTimeSlot() {
		// Switches to [3] when another alternative is chosen, so only call this when [3] is wanted
		// or already set.
		if (!isSetOfOduTimeSlot()) {
			setSetOfOduTimeSlot();
		}
		return (X36SetOfODUTimeSlot)getObject();
	}

	/**
	* @description
	*	Set the value of the X36SetOfODUTimeSlot.
	*
	*	@param newValue X36SetOfODUTimeSlot
	*/
	public void setSetOfOduTimeSlot(X36SetOfODUTimeSlot newValue) {
		setValue(setOfOduTimeSlot, newValue);
	}

	/**
	* @description
	*	Set a default value of the X36SetOfODUTimeSlot.
	*/
	public void setSetOfOduTimeSlot() {
		// Selects [3] with an empty default value.
		setValue(setOfOduTimeSlot, new X36SetOfODUTimeSlot());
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
		return 1014;
	}

	/**
	* @description
	*	Returns ASN1 class name.
	*
	*	@return String
	*/
	public String asn1ClassName() {
		return "X36ConcatenatedTimeSlot";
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


} // end of X36ConcatenatedTimeSlot
