package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/*
	class I36RecoveryScope: EnumeratedType( 
		endToEnd (0),
		localRepair (1)
	);
*/

/**
 * EnumeratedType class with the values endToEnd (0) and localRepair (1).<br>
 * Each value has an int ID, a name, an isXxx() test and a setXxx() method,
 * plus an immutable constant instance.<br>
 * @see I36RecoveryScope#ENDTOEND
 * @see I36RecoveryScope#LOCALREPAIR
 */
public class I36RecoveryScope extends EnumeratedType
{

	/*
	* Field Descriptors array: one entry for each distinct enumerated item
	*/
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0,"endToEnd"), 
		new EnumeratedField(1,"localRepair"), 
		null    // null terminator of the array, not counted by getEnumsCount
	};

	// constants for each enumeration ID
	public static final int NUM_ENUM = 2;
	/**
	 * Must match the ID of the endToEnd EnumeratedField entry and the value tested by isEndToEnd.
	 */
	public static final int endToEnd = 0;
	/*
	* endToEnd 
	* (immutable constant instance)
	* @see I36RecoveryScope#endToEnd
	*/
	public static final I36RecoveryScope ENDTOEND = new ConstI36RecoveryScope(endToEnd);
	public static final int localRepair = 1;
	/*
	* localRepair 
	* (immutable constant instance)
	* @see I36RecoveryScope#localRepair
	*/
	public static final I36RecoveryScope LOCALREPAIR = new ConstI36RecoveryScope(localRepair);

	/**
	* Constructor. Initializes the enumeration to its default state.
	*/
	public I36RecoveryScope(){
		super();
		// init sets up the default state before any value is assigned.
		init();
	}

	/**
	* Constructor from another I36RecoveryScope object. Initializes the enumeration as clone.
	*/
	public I36RecoveryScope (I36RecoveryScope x){
		// this() must run first; set then copies the value of x.
		this();
		set(x);
	}

	/**
	* Constructor via ASN.1 string specifying the content of the enumerations.
	*/
	public I36RecoveryScope(java.lang.String asnStr) throws ASN1Exception{
		this();
		parse(asnStr);
	}

	/**
	* Constructor via enumeration value
	*/
	public I36RecoveryScope(int x){
		// On a ConstI36RecoveryScope this set is the empty override, which is why the constant's
		// constructor calls setValue instead.
		this();
		set(x);
	}

	/**
	* Constructor via boxed enumeration value
	*/
	public I36RecoveryScope(Integer x){
		this();
		set(x);
	}

	/**
	* <i>java.lang.Object</i> method override.
	*/
	public Object clone(){
		return new I36RecoveryScope (this);
	}

	/**
	* Copies the value of another I36RecoveryScope into this enumeration.
	*/
	public void set (I36RecoveryScope x){
		super.set(x);
	}

	/**
	* Reference field descriptor access
	*/
	protected EnumeratedField[] getFields() { 
		return fieldDescriptors;
	}

	/**
	* returns number of enumeration elements
	*/
	public int getEnumsCount() {
		// The array holds 3 entries, and 3 - 1 = 2, which matches NUM_ENUM.
		return fieldDescriptors.length-1;
 	}

	/**
	* Enumerations access methods (isXxxx, setXxxx)
	*/
	public boolean isEndToEnd() { 
		// Compares the raw value, so it also works on the constant instances.
		return getValue() == 0; 
	}

	/**
	 * Has no effect on ENDTOEND or LOCALREPAIR, whose set(int) is empty.
	 */
	public void setEndToEnd() { 
		set(0); 
	}

	public boolean isLocalRepair() { 
		return getValue() == 1; 
	}

	public void setLocalRepair() { 
		set(1); 
	}

	/**
	* Identification information about the enumeration: ASN.1 code and class name.
	*/
	public int asn1Code(){
		return 743;
	}

	public String asn1ClassName(){
		return "I36RecoveryScope";
	}

	/*
	* Returns the identifier of the grammar module to which the object belongs.
	*/
	public int asn1ModuleId(){
		return I36.getModuleId ();
	}

	/*
	* Returns an object of the class of the grammar module to which
	* the object belongs
	*/
	public ASN1Module asn1Module(){
		return I36.getModule ();
	}

	/**
	* Immutable variant: all setters are ignored.
	*/
	public static class ConstI36RecoveryScope extends I36RecoveryScope
	{
		public ConstI36RecoveryScope(int i) { 
			// setValue bypasses the overridden set methods, which ignore every change. It is the
			// only way the constant gets its value.
			setValue(i); 
		}

		/**
		 * Changes are dropped silently, not rejected, so code writing into a shared constant gets
		 * no error.
		 */
		public void set(java.lang.String asnStr) throws ASN1Exception {
		}

		public void set(int i) {
		}

		public void set(Integer iObj) {
		}

		public void set (ASN1Obj other) {
		}
	}

}
